/*
 * Robolectric tests for a two-tab book screen. The first checks the tab labels and the default
 * heading, that a '#' prefix is stripped, that the heading survives recreation, and that up
 * navigation finishes with the slide-in animation. The second clicks a chapter card in the first
 * tab and inspects the intent it starts for the viewer.
 */
package com.velvelio.galbenia.Book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;
import com.velvelio.galbenia.adapter.TabAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Economics12book1ActivityTest {
    /**
     * Reads the heading from the action bar's custom view; the cast fails if that view is not a
     * TextView.
     */
    static String title(Economics12book1Activity activity) {
        return ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString();
    }

    @Test
    public void showsTabsAndTitleAndUpFinishesWithSlide() {
        Economics12book1Activity activity = Robolectric.setupActivity(Economics12book1Activity.class);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("English", tabs.getTabAt(0).getText());
        assertEquals("Hindi", tabs.getTabAt(1).getText());
        assertEquals("Macro & Micro Economics Books", title(activity));

        // "#X" exercises the prefix rule: the leading '#' is hidden, so the shown heading must be
        // "X".
        Intent titled = new Intent(activity, Economics12book1Activity.class).putExtra("TITLE", "#X");
        Economics12book1Activity renamed = Robolectric.buildActivity(Economics12book1Activity.class, titled).setup().get();
        assertEquals("X", title(renamed));
        // recreate() rebuilds the activity from its saved state, so this checks that the title
        // survives that round trip.
        Economics12book1Activity rotated = Robolectric.buildActivity(Economics12book1Activity.class, titled).setup().recreate().get();
        assertEquals("X", title(rotated));

        assertTrue(renamed.onSupportNavigateUp());
        assertTrue(renamed.isFinishing());
        // The shadow records the last overridePendingTransition call, confirming that the slide
        // was requested on up.
        assertEquals(R.anim.slide_in_left, shadowOf(renamed).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void chapterCardStartsViewerWithItsUrlAndName() {
        Economics12book1Activity activity = Robolectric.setupActivity(Economics12book1Activity.class);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TabAdapter adapter = (TabAdapter) pager.getAdapter();

        // requireView throws unless the first page's view exists; performClick returns true only
        // when ch1 has a click listener.
        assertTrue(adapter.getItem(0).requireView().findViewById(R.id.ch1).performClick());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfviewerActivity.class.getName(), started.getComponent().getClassName());
        // The extra keys are string resource values, so the test looks them up the same way the
        // screen must.
        assertEquals("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                started.getStringExtra(activity.getString(R.string.pdf_url)));
        assertEquals("Economics12book1ch1.pdf", started.getStringExtra(activity.getString(R.string.pdf_name)));
    }
}
