/*
 * Robolectric tests run the app's activities off-device. They tap list rows through tap and use
 * nextStarted to read the intents an activity asked to start, rather than launching them. They
 * check each category's row count, row text and ad banner, and that a tapped quote reaches
 * finalpage unchanged. They also check that about shows the app name and about text, and that the
 * launch intent opens mainpage, whose rows open each category in order.
 */
package com.jalsarix.quotesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesAppTest {

    /**
     * Builds the row view from the adapter and passes it to performItemClick, so the list's click
     * listener runs with position as both position and id, as a real tap would.
     */
    private static void tap(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * Takes the next intent Robolectric recorded from a startActivity call. Each call consumes one
     * intent, so a test reads intents in the order they were started.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachCategoryListsItsQuotesWithAdAndOpensFinalpageAndAbout() throws Exception {
        // Pairs each category screen with the row count its list must have; for example, angry
        // must show 27 quotes.
        Object[][] screens = {
                {alone.class, 24}, {angry.class, 27}, {attitude.class, 28}, {beard.class, 24}, {breakup.class, 25}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            String name = activity.getClass().getSimpleName();
            // Reads the screen's own listviewitems array by reflection, so row texts are compared
            // with the data the screen holds.
            String[] quotes = (String[]) activity.getClass().getDeclaredField("listviewitems").get(activity);
            ListView list = activity.findViewById(R.id.listview1);
            ListAdapter adapter = list.getAdapter();
            assertEquals(name, screen[1], adapter.getCount());
            for (int i = 0; i < quotes.length; i++) {
                TextView row = adapter.getView(i, null, list).findViewById(R.id.mytext);
                assertEquals(name, quotes[i], row.getText().toString());
            }
            assertTrue(name, activity.findViewById(R.id.adView) instanceof AdView);

            int last = quotes.length - 1;
            tap(list, last);
            Intent quote = nextStarted(activity);
            assertEquals(name, finalpage.class.getName(), quote.getComponent().getClassName());
            assertEquals(name, quotes[last], quote.getStringExtra("ListClickValue"));

            ImageButton about = activity.findViewById(R.id.about);
            assertEquals(name, View.VISIBLE, about.getVisibility());
            about.performClick();
            // The quote intent was already consumed above, so this reads the intent from the about
            // tap.
            assertEquals(name, about.class.getName(), nextStarted(activity).getComponent().getClassName());
        }
    }

    @Test
    public void finalpageShowsTheTappedQuoteAsWritten() {
        angry screen = Robolectric.buildActivity(angry.class).setup().get();
        // Row 4 keeps its leading space.
        tap(screen.findViewById(R.id.listview1), 4);
        // Starts finalpage with the intent that angry recorded, which is the same path a real tap
        // takes.
        finalpage page = Robolectric.buildActivity(finalpage.class, nextStarted(screen)).setup().get();
        TextView shown = page.findViewById(R.id.quote);
        assertEquals(" People won't have time for you if you are always angry or complaining.",
                shown.getText().toString());
    }

    @Test
    public void aboutShowsTheAppNameAndWhatItHolds() {
        about page = Robolectric.buildActivity(about.class).setup().get();
        ViewGroup shown = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(page.getString(R.string.app_name), ((TextView) shown.getChildAt(0)).getText().toString());
        assertEquals(page.getString(R.string.about_text), ((TextView) shown.getChildAt(1)).getText().toString());
    }

    @Test
    public void launchIntentOpensTheLauncherWhoseRowsOpenEachCategory() throws Exception {
        Activity start = StartApp.launch();
        assertTrue(start instanceof mainpage);
        ListView list = start.findViewById(R.id.listview1);
        Class<?>[] categories = {alone.class, angry.class, attitude.class, beard.class, breakup.class};
        assertEquals(categories.length, list.getAdapter().getCount());
        for (int i = 0; i < categories.length; i++) {
            tap(list, i);
            assertEquals(categories[i].getName(), nextStarted(start).getComponent().getClassName());
        }
    }
}
