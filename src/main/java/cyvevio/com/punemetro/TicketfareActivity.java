/*
 * Shows the ticket fare table. After loading a banner ad, it builds a Dessert list from the
 * distance and fare string resources and hands it to a ProjectUpdateAdapter in a vertical
 * RecyclerView.
 */
package cyvevio.com.punemetro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class TicketfareActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_fare);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        RecyclerView recyclerView = (RecyclerView)findViewById(R.id.dummyfrag_scroll) ;
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        recyclerView.setHasFixedSize(true);

        // The rows come only from these two resource arrays, so changing distances or fares means
        // editing R.array.distance and R.array.fare rather than this code.
        List<Dessert> dessertsList = Dessert.prepareDesserts1(getResources()
                .getStringArray(R.array.distance),getResources()
                .getStringArray(R.array.fare));
        ProjectUpdateAdapter adapter = new ProjectUpdateAdapter(this,dessertsList);
        recyclerView.setAdapter(adapter);
    }
}
