package cyvevio.com.punemetro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import uk.co.senab.photoview.PhotoView;

public class RouteMapActivity extends AppCompatActivity {
    PhotoView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the required super call runs here; no layout is set.
        super.onCreate(savedInstanceState);
    }
}
