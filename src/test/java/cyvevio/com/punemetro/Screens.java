/*
 * Gives the tests one path through the app. launch resolves the launcher intent and hands it to
 * start, which builds the named activity through its full lifecycle and drains the main looper. A
 * tap only records an intent; startNext then turns the last recorded intent into a running
 * activity in the same way.
 */
package cyvevio.com.punemetro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers that drive the app as a person does: start it from the launcher, pick a tab, tap a
 * row, and start the screen that a tap asked for.
 */
class Screens {

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component, so the intent must be explicit; an implicit
        // intent has no component and fails here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the views are laid out as
        // they would be on a device.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the screen that the activity last asked for. */
    static Activity startNext(Activity from) throws Exception {
        return start(shadowOf(from).getNextStartedActivity());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment tab(Activity main, int navigationId) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(navigationId);
        idle();
        // Reads back whichever fragment the selection put in frame_layout, after idle has let the
        // transaction commit.
        return main.getFragmentManager().findFragmentById(R.id.frame_layout);
    }

    /** The list of the Stations or Places tab, which share one layout. */
    static ListView tabList(Activity main, int navigationId) {
        return (ListView) tab(main, navigationId).getView().findViewById(R.id.placesListView);
    }

    static void tap(ListView list, int position) {
        // Builds a fresh row view with no recycled view and passes the position as both the
        // position and the id the click listener receives.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The view that an activity shows as its whole content. */
    @SuppressWarnings("unchecked")
    static <T extends View> T content(Activity activity) {
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
