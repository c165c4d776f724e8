/*
 * Robolectric tests for the station screens. The first test goes through the main activity's
 * stations tab and taps a row. The others start the details activity directly with a "stationName"
 * extra. They check the neighbour labels, the views hidden at the junction and the intent each
 * options-menu item starts.
 */
package cyvevio.com.punemetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StationsTest {

    /**
     * Passes the station only through the "stationName" extra, the same key the tapped list row is
     * shown to send.
     */
    private static Activity details(String stationName) throws Exception {
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), mStationsNavSecondList.class)
                .putExtra("stationName", stationName));
    }

    /**
     * Both labels are looked up from the decor view, while the title is read from the support
     * action bar.
     */
    private static void assertNeighbours(String stationName, String previous, String next) throws Exception {
        Activity screen = details(stationName);
        assertEquals(stationName, ((mStationsNavSecondList) screen).getSupportActionBar().getTitle());
        assertEquals(previous, Screens.text(screen.getWindow().getDecorView(), R.id.earstat));
        assertEquals(next, Screens.text(screen.getWindow().getDecorView(), R.id.nextstat));
    }

    @Test
    public void tappingAStationOpensItsDetails() throws Exception {
        Activity main = Screens.launch();
        ListView stations = Screens.tabList(main, R.id.navigation_stations);
        // The tab lists 28 stations; index 10, counted from zero, is the junction Civil Court, as
        // asserted below.
        assertEquals(28, stations.getAdapter().getCount());
        Screens.tap(stations, 10);

        Activity screen = Screens.startNext(main);
        assertEquals("Civil Court", screen.getIntent().getStringExtra("stationName"));
        // At the junction the previous-station label holds the junction note instead of a station
        // name.
        assertEquals("Junction point of Route1 and Route2", Screens.text(screen.getWindow().getDecorView(), R.id.earstat));
    }

    @Test
    public void detailsShowThePreviousAndNextStation() throws Exception {
        // The first station gets "Starting Station" and the last (Ramvadi) gets "Last Station"; an
        // unknown name keeps the placeholders "Previous Station" and "Next Station".
        assertNeighbours("PCMC", "Starting Station", "Sant Tukaram Nagar");
        // These run Civil Court, Budhwar Peth, Mandai, Swargate, so the stations after the
        // junction are checked in sequence.
        assertNeighbours("Budhwar Peth", "Civil Court", "Mandai");
        assertNeighbours("Mandai", "Budhwar Peth", "Swargate");
        assertNeighbours("Ramvadi", "Kalyani Nagar", "Last Station");
        assertNeighbours("Nowhere", "Previous Station", "Next Station");
    }

    @Test
    public void junctionHidesTheNextStation() throws Exception {
        Activity screen = details("Civil Court");
        // GONE rather than INVISIBLE, so the hidden label and the image between the labels take no
        // room.
        assertEquals(View.GONE, screen.findViewById(R.id.nextstat).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.imginbetearnnext).getVisibility());
    }

    @Test
    public void eachMenuItemStartsItsAction() throws Exception {
        Activity screen = details("PCMC");

        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // its own click started.
        shadowOf(screen).clickMenuItem(R.id.item_more);
        assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().contains("store/search"));

        shadowOf(screen).clickMenuItem(R.id.item_rate);
        assertEquals("https://play.google.com/store/apps/details?id=cyvevio.com.punemetro",
                shadowOf(screen).getNextStartedActivity().getDataString());

        shadowOf(screen).clickMenuItem(R.id.item_share);
        // Share goes through a chooser, so the ACTION_SEND intent is taken from its EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=cyvevio.com.punemetro"));

        shadowOf(screen).clickMenuItem(R.id.item_feedback);
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + Utilities.FEEDBACK_EMAIL, mail.getDataString());

        shadowOf(screen).clickMenuItem(R.id.item_contact);
        TextView contact = Screens.content(Screens.startNext(screen));
        assertTrue(contact.getText().toString().contains(Utilities.FEEDBACK_EMAIL));

        shadowOf(screen).clickMenuItem(R.id.termandcondi);
        assertTrue(Screens.startNext(screen) instanceof TermsAndCondiActivity);

        // Up finishes the screen instead of starting one, so it is clicked last.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
