/*
 * Checks the Places tab list and PlacesDetailsActivity, which is started with a placeName extra
 * and fills its screen from it. One test goes through the tab and a tap. The others start the
 * details screen directly, once for each name in places_Names and once for an unknown name.
 */
package cyvevio.com.punemetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    private static View details(String placeName) throws Exception {
        // Uses the window's decor view so findViewById reaches every view of the activity.
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), PlacesDetailsActivity.class)
                .putExtra("placeName", placeName)).getWindow().getDecorView();
    }

    @Test
    public void tappingAPlaceOpensItsDetails() throws Exception {
        Activity main = Screens.launch();
        ListView places = Screens.tabList(main, R.id.navigation_places);
        assertEquals(10, places.getAdapter().getCount());
        Screens.tap(places, 1);

        View screen = Screens.startNext(main).getWindow().getDecorView();
        assertEquals("Shanivar Wada", Screens.text(screen, R.id.name));
        assertEquals(R.drawable.shaniwarwada,
                shadowOf(((ImageView) screen.findViewById(R.id.placesimage)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyListedPlaceHasDetails() throws Exception {
        for (String place : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.places_Names)) {
            // The place name is the assertion message, so a failure names the place that has no
            // description.
            assertTrue(place, Screens.text(details(place), R.id.description).length() > 0);
        }
    }

    @Test
    public void detailsShowThePlace() throws Exception {
        View screen = details("Aga Khan Palace");
        assertEquals("Aga Khan Palace", Screens.text(screen, R.id.name));
        assertTrue(Screens.text(screen, R.id.address).contains("\n"));
        assertTrue(Screens.text(screen, R.id.nearestmetrodist).length() > 0);

        // An unknown name leaves the name field empty instead of failing to start.
        assertEquals("", Screens.text(details("Nowhere"), R.id.name));
    }
}
