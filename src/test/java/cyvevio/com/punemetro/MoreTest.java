/*
 * Drives the More tab's three cards and checks what each tap starts: the web screen with the site
 * address in its extra, the feedback mailto intent and the terms screen.
 */
package cyvevio.com.punemetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    private static View card(RecyclerView cards, int position) {
        // Scrolls and idles first so the holder for that position is bound;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        cards.scrollToPosition(position);
        Screens.idle();
        return cards.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void eachCardOpensItsPage() throws Exception {
        Activity main = Screens.launch();
        RecyclerView cards = (RecyclerView) Screens.tab(main, R.id.navigation_more).getView().findViewById(R.id.card_recycler_view);
        assertEquals(3, cards.getAdapter().getItemCount());
        assertEquals("Support/Suggestions", Screens.text(card(cards, 1), R.id.title));

        card(cards, 0).performClick();
        Intent site = shadowOf(main).getNextStartedActivity();
        assertEquals(LaunchWebActivity.class.getName(), site.getComponent().getClassName());
        assertEquals("http://www.punemetrorail.org/", site.getStringExtra("url"));

        card(cards, 1).performClick();
        // The e-mail intent is only inspected, not started, since its target is not an activity of
        // the app.
        assertEquals("mailto:" + Utilities.FEEDBACK_EMAIL, shadowOf(main).getNextStartedActivity().getDataString());

        card(cards, 2).performClick();
        assertTrue(Screens.startNext(main) instanceof TermsAndCondiActivity);
    }
}
