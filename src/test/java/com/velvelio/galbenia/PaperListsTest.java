/*
 * Three list screens share throughRow, so each test is one call. Its arguments name the list,
 * card, row, subject screen and expected tab titles, and its result is compared with the file name
 * that the first chapter card sends to PdfviewerActivity.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvelio.galbenia.PYP.Hindipyp12Activity;
import com.velvelio.galbenia.Sample.Economicssample12Activity;
import com.velvelio.galbenia.Toppers.Accountancytoppers12Activity;
import com.velvelio.galbenia.adapter.TabAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The previous year papers, sample papers and toppers lists, each down to a chapter card. */
@RunWith(RobolectricTestRunner.class)
public class PaperListsTest {
    /**
     * Toggles the card of the given header and body, taps the row, checks the subject screen it
     * starts and its tab titles, taps that screen's first card and returns the viewer's file name.
     */
    static String throughRow(Class<? extends Activity> list, int header, int body, int row,
                             Class<? extends Activity> screen, String... tabs) {
        Activity activity = Robolectric.setupActivity(list);
        // Two header clicks must show and then hide the body, which checks the toggle both ways
        // and leaves the card closed.
        activity.findViewById(header).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(body).getVisibility());
        activity.findViewById(header).performClick();
        assertEquals(View.GONE, activity.findViewById(body).getVisibility());

        // The row is clicked while its card is closed; performClick still runs its listener.
        activity.findViewById(row).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());

        // The subject screen is built with the row's own intent, so any extras the row sets reach
        // it.
        Activity subject = Robolectric.buildActivity(screen, started).setup().get();
        TabLayout tabLayout = subject.findViewById(R.id.tabLayout);
        // The tab count must equal the number of titles passed, so a tab too many or too few fails
        // before the title loop.
        assertEquals(tabs.length, tabLayout.getTabCount());
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i], tabLayout.getTabAt(i).getText());
        }
        // requireView throws IllegalStateException unless the fragment returned by getItem(0)
        // already has its view, so this relies on the adapter handing back the fragment the pager
        // created.
        ViewPager pager = subject.findViewById(R.id.viewPager);
        ((TabAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.ch1).performClick();
        Intent viewer = shadowOf(subject).getNextStartedActivity();
        assertEquals(PdfviewerActivity.class.getName(), viewer.getComponent().getClassName());
        // The extra's key is the string resource pdf_name rather than a literal, so the lookup
        // follows that resource.
        return viewer.getStringExtra(subject.getString(R.string.pdf_name));
    }

    @Test
    public void previousYearPapers() {
        assertEquals("Hindi1book3ch1.pdf", throughRow(PypActivity.class, R.id.linear_layout9, R.id.expandableView9,
                R.id.class11hindi1, Hindipyp12Activity.class, "Hindi Core", "Hindi Elective"));
    }

    @Test
    public void samplePapers() {
        assertEquals("Economics12sample3ch1.pdf", throughRow(SampleActivity.class, R.id.linear_layout14, R.id.expandableView14,
                R.id.class11economics2, Economicssample12Activity.class, "English", "Hindi"));
    }

    @Test
    public void toppers() {
        assertEquals("Accountancy12toppersch1.pdf", throughRow(ToppersActivity.class, R.id.linear_layout1, R.id.expandableView1,
                R.id.class11accountancy1, Accountancytoppers12Activity.class, "Accountancy"));
    }
}
