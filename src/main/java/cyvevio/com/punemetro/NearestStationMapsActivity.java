/*
 * Lists the stations by distance from the device. onCreate shows an empty RecyclerView and builds
 * the list right away if fine location is already granted; otherwise it asks for the permission
 * and builds the list from onRequestPermissionsResult once it is granted. showNearestStations
 * reads the last GPS fix, measures the straight-line distance to each station's stored
 * coordinates, rounds it to tenths of a kilometre, sorts in ascending order and sets the adapter.
 */
package cyvevio.com.punemetro;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Lists the stations as cards, nearest to the device's last known location first.
 */
public class NearestStationMapsActivity extends AppCompatActivity {

    /**
     * The request code that onRequestPermissionsResult looks for; results for any other code are
     * ignored.
     */
    private static final int LOCATION_REQUEST = 1;

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            showNearestStations();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied or cancelled request, which gives empty results, leaves the list empty and
        // shows no message.
        if (requestCode == LOCATION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showNearestStations();
        }
    }

    /**
     * Called only after the permission has been checked or granted above, which is why the lint
     * warning is suppressed.
     */
    @SuppressLint("MissingPermission")
    void showNearestStations() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Uses only the cached GPS fix and requests no fresh location, so this is null until a fix
        // has been obtained.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            Toast.makeText(this, "Your location is not known yet. Turn on GPS and try again.", Toast.LENGTH_LONG).show();
            return;
        }
        String[] names = getResources().getStringArray(R.array.stations_Names);
        String[] locs = getResources().getStringArray(R.array.stations_Loc);
        ArrayList<StationDistanceList> stations = new ArrayList<>();
        float[] meters = new float[1];
        for (int i = 0; i < names.length; i++) {
            // Each stations_Loc entry is "latitude,longitude" and belongs to the station name at
            // the same index.
            String[] latLng = locs[i].split(",");
            // distanceBetween writes metres into meters[0], which is reused for every station. For
            // 1234 m, 1234/100 = 12.34 rounds to 12, and 12/10.0 gives 1.2 km.
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]), meters);
            // km to one decimal
            stations.add(new StationDistanceList(names[i], Math.round(meters[0] / 100) / 10.0));
        }
        Collections.sort(stations, new Comparator<StationDistanceList>() {
            @Override
            public int compare(StationDistanceList a, StationDistanceList b) {
                // Collections.sort is stable, so stations with equal rounded distances keep their
                // array order.
                return Double.compare(a.getStationDistance(), b.getStationDistance());
            }
        });
        recyclerView.setAdapter(new StationDistanceCarrdViewAdapter(stations));
    }
}
