/*
 * Robolectric tests that start the app through the launch intent its manifest declares, reach the
 * home RecyclerView and compare its cards with the static fragment_home.cardList0. Both UI tests
 * share launchHomeList, and cardText reads one card's title view. The click test takes the intent
 * the home activity recorded, builds StatusActivity from it and checks that it shows the tapped
 * card's text.
 */
package com.fendaria.leadershipquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** Starts the app as Android does: the launch intent of the package, resolved by the manifest. */
    private RecyclerView launchHomeList() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the class from the launch intent keeps the test bound to whatever activity the
        // manifest marks as launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the list is laid out before any view holder is
        // looked up.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        return activity.findViewById(R.id.recyclerView);
    }

    private static TextView cardText(RecyclerView list, int position) {
        // The holder is null for a position with no laid-out view, so callers only use the first
        // few positions.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtTitle);
    }

    @Test
    public void launcherShowsOneTrimmedCardPerQuote() throws Exception {
        RecyclerView list = launchHomeList();

        assertNotNull("the launcher activity shows the home list", list);
        assertEquals(fragment_home.cardList0.length, list.getAdapter().getItemCount());
        assertEquals(fragment_home.cardList0[0].trim(), cardText(list, 0).getText().toString());

        // A recycled card takes the new entry's text and the slide-up animation again.
        RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(0);
        // Binding entry 2 into position 0's holder mimics recycling without scrolling; the list
        // needs at least three entries.
        list.getAdapter().bindViewHolder(card, 2);
        TextView text = card.itemView.findViewById(R.id.txtTitle);
        assertEquals(fragment_home.cardList0[2].trim(), text.getText().toString());
        assertTrue(text.getAnimation() instanceof TranslateAnimation);
    }

    @Test
    public void getListCardGivesTheOneListForAnyPosition() {
        assertSame(fragment_home.cardList0, fragment_home.getListCard(0));
        // Position 7 still yields the same array, so the argument is ignored.
        assertSame(fragment_home.cardList0, fragment_home.getListCard(7));
    }

    @Test
    public void tappedCardOpensItsQuote() throws Exception {
        RecyclerView list = launchHomeList();
        Activity home = (Activity) list.getContext();

        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(StatusActivity.class.getName(), started.getComponent().getClassName());
        // The default -1 makes a missing extra fail instead of passing as index 0.
        assertEquals(1, started.getIntExtra("new", -1));
        StatusActivity status = Robolectric.buildActivity(StatusActivity.class, started).setup().get();
        TextView quote = status.findViewById(R.id.txtQuote);
        assertEquals(cardText(list, 1).getText().toString(), quote.getText().toString());
    }
}
