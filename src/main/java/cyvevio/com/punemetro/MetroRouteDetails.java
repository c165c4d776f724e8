/*
 * Shows the stations in a vertical RecyclerView built in code: each name in stations_Names becomes
 * one Dessert through prepareDesserts, and RouteAdapter draws them in the array's order.
 */
package cyvevio.com.punemetro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Lists the stations of the routes in order, one row each.
 */
public class MetroRouteDetails extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RouteAdapter(this,
                Dessert.prepareDesserts(getResources().getStringArray(R.array.stations_Names))));
        setContentView(recyclerView);
    }
}
