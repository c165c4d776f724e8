/*
 * Robolectric tests that drive the Home tiles from the launched MainActivity: each test taps a
 * tile by position, starts the activity the tap asked for and checks its content. Tiles 0 to 5 are
 * nearest station, gallery, news, project, route and fares. The nearest-station tests set the
 * shadow permission and the last known GPS location before the tap, because
 * NearestStationMapsActivity reads both in onCreate.
 */
package cyvevio.com.punemetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    Activity main;
    ListView tiles;

    @Before
    public void setUp() throws Exception {
        // Launches through the launcher intent, so every test starts from the Home tab and its
        // tile list.
        main = Screens.launch();
        tiles = (ListView) main.findViewById(R.id.homeListViewplaceholder);
    }

    /**
     * Tap and start go together: the tap only records the intent, and startNext builds that
     * activity and runs the looper.
     */
    private Activity tapTile(int position) throws Exception {
        Screens.tap(tiles, position);
        return Screens.startNext(main);
    }

    private static void setDeviceAt(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Sets only the GPS provider, the one provider the activity reads.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    @Test
    public void nearestStationTileListsStationsNearestFirst() throws Exception {
        // Granted before the tap so onCreate builds the list directly instead of requesting the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        setDeviceAt(18.5015, 73.8580); // Swargate

        // The device sits on Swargate's coordinates, so that station measures 0 m, rounds to 0.0
        // km and sorts first.
        RecyclerView cards = Screens.content(tapTile(0));
        ArrayList<StationDistanceList> stations = ((StationDistanceCarrdViewAdapter) cards.getAdapter()).list;
        assertEquals(28, stations.size());
        assertEquals("Swargate", Screens.text(cards.getChildAt(0), R.id.stationNameCardview));
        assertEquals("at 0.0 km", Screens.text(cards.getChildAt(0), R.id.stationDistanceCardview));
        assertEquals("Mandai", stations.get(1).getStationName());
        for (int i = 1; i < stations.size(); i++) {
            assertTrue(stations.get(i - 1).getStationDistance() <= stations.get(i).getStationDistance());
        }
        assertEquals("PCMC", stations.get(27).getStationName());
    }

    @Test
    public void nearestStationWithoutLocationSaysSoAndShowsNoCards() throws Exception {
        // The permission is granted but no location is set, so the activity shows the toast and
        // returns before setting an adapter.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        RecyclerView cards = Screens.content(tapTile(0));
        assertNull(cards.getAdapter());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your location is not known"));
    }

    @Test
    public void nearestStationAsksForLocationAndShowsStationsOnceGranted() throws Exception {
        setDeviceAt(18.6298, 73.7997); // PCMC
        // The permission is not granted here, so onCreate only requests it and the list has no
        // adapter yet.
        NearestStationMapsActivity screen = (NearestStationMapsActivity) tapTile(0);
        assertNull(((RecyclerView) Screens.content(screen)).getAdapter());
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // Request code 1 equals LOCATION_REQUEST; the activity checks this results array, not the
        // shadow grant.
        screen.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs pending main-looper work so the RecyclerView lays out its cards before getChildAt
        // reads them.
        Screens.idle();
        RecyclerView cards = Screens.content(screen);
        assertEquals("PCMC", Screens.text(cards.getChildAt(0), R.id.stationNameCardview));
    }

    @Test
    public void galleryAndNewsTilesLoadTheirPages() throws Exception {
        // Each tile starts its own activity; the shadow WebView records the last address passed to
        // loadUrl.
        WebView gallery = Screens.content(tapTile(1));
        assertEquals("http://www.punemetrorail.org/photo_gallery.aspx", shadowOf(gallery).getLastLoadedUrl());
        WebView news = Screens.content(tapTile(2));
        assertEquals("http://www.punemetrorail.org/news.aspx", shadowOf(news).getLastLoadedUrl());
    }

    @Test
    public void projectTileShowsProjectFacts() throws Exception {
        RecyclerView rows = Screens.content(tapTile(3));
        // Counts against the resource array instead of a fixed number, so adding facts does not
        // break the test.
        assertEquals(main.getResources().getStringArray(R.array.project_headings).length, rows.getAdapter().getItemCount());
        assertEquals("Route 1", Screens.text(rows.getChildAt(1), R.id.txt_name));
        assertEquals("PCMC to Swargate, about 16.6 km", Screens.text(rows.getChildAt(1), R.id.txt_desc));
    }

    @Test
    public void routeTileShowsEveryStationInOrder() throws Exception {
        RecyclerView rows = Screens.content(tapTile(4));
        assertEquals(28, rows.getAdapter().getItemCount());
        assertEquals("PCMC", Screens.text(rows.getChildAt(0), R.id.txt_name));
        assertEquals("Sant Tukaram Nagar", Screens.text(rows.getChildAt(1), R.id.txt_name));
    }

    @Test
    public void fareTileShowsFaresByDistance() throws Exception {
        Activity fares = tapTile(5);
        // The fares list is looked up by id within the fares activity's layout.
        RecyclerView rows = (RecyclerView) fares.findViewById(R.id.dummyfrag_scroll);
        assertEquals(main.getResources().getStringArray(R.array.fare).length, rows.getAdapter().getItemCount());
        assertEquals("Up to 2 km", Screens.text(rows.getChildAt(1), R.id.txt_name));
        assertEquals("Rs. 10", Screens.text(rows.getChildAt(1), R.id.txt_desc));
    }
}
