/*
 * Shows the metromap drawable in a PhotoView, which adds pinch-zoom and panning to an ordinary
 * image view, so users can inspect the route map closely.
 */
package cyvevio.com.punemetro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import uk.co.senab.photoview.PhotoView;

public class RouteMapActivity extends AppCompatActivity {
    PhotoView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_map);
        imageView = (PhotoView) findViewById(R.id.imageView);
        imageView.setImageResource(R.drawable.metromap);
    }
}
