/*
 * Checks that the map tab and RouteMapActivity both show the metromap drawable, by asking the
 * shadow drawable which resource id it was created from.
 */
package cyvevio.com.punemetro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    private static int shownImage(View screen) {
        // Compares resource ids, not pixels, so the test fails only when a different drawable is
        // set.
        return shadowOf(((ImageView) screen.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mapTabShowsTheRouteMap() throws Exception {
        View tab = Screens.tab(Screens.launch(), R.id.navigation_map).getView();
        assertEquals(R.drawable.metromap, shownImage(tab));
    }

    @Test
    public void routeMapScreenShowsTheRouteMap() throws Exception {
        View screen = Screens.start(new Intent(RuntimeEnvironment.getApplication(), RouteMapActivity.class))
                .getWindow().getDecorView();
        assertEquals(R.drawable.metromap, shownImage(screen));
    }
}
