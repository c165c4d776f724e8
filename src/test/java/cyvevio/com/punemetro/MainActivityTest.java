/*
 * Checks MainActivity from a launcher start: Home is the first fragment in frame_layout, and
 * selecting each bottom navigation item through Screens.tab puts the matching fragment class
 * there.
 */
package cyvevio.com.punemetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsHomeAndEachBottomEntryShowsItsTab() throws Exception {
        Activity main = Screens.launch();
        assertTrue(main instanceof MainActivity);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.frame_layout) instanceof mHomeNavFragment);

        assertEquals(mMapsNavFragment.class, Screens.tab(main, R.id.navigation_map).getClass());
        assertEquals(mStationsNavFragment.class, Screens.tab(main, R.id.navigation_stations).getClass());
        assertEquals(mPlacesNavFragment.class, Screens.tab(main, R.id.navigation_places).getClass());
        assertEquals(mMoreNavFragment.class, Screens.tab(main, R.id.navigation_more).getClass());
        // Home is selected last, after another tab, so switching back through the default branch
        // is tested.
        assertEquals(mHomeNavFragment.class, Screens.tab(main, R.id.navigation_home).getClass());
    }
}
