/*
 * Follows one path through SolutionsActivity. The header toggles its body open and closed, and the
 * history row starts Historysolutions12Activity. That screen, built from the started intent, shows
 * English and Hindi tabs, and its first card opens the viewer with History12solutions1ch1.pdf.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvelio.galbenia.Solutions.Historysolutions12Activity;
import com.velvelio.galbenia.adapter.TabAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolutionsActivityTest {
    @Test
    public void rowOpensSolutionsScreenWhoseCardStartsViewer() {
        SolutionsActivity activity = Robolectric.setupActivity(SolutionsActivity.class);
        View body = activity.findViewById(R.id.expandableView13);
        // Two clicks check the toggle both ways and leave the card closed before the row is
        // tapped.
        activity.findViewById(R.id.linear_layout13).performClick();
        assertEquals(View.VISIBLE, body.getVisibility());
        activity.findViewById(R.id.linear_layout13).performClick();
        assertEquals(View.GONE, body.getVisibility());

        // The row is tapped while its card is closed; performClick runs the listener regardless of
        // visibility.
        activity.findViewById(R.id.class11history2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Historysolutions12Activity.class.getName(), started.getComponent().getClassName());

        Historysolutions12Activity screen = Robolectric.buildActivity(Historysolutions12Activity.class, started).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("English", tabs.getTabAt(0).getText());
        assertEquals("Hindi", tabs.getTabAt(1).getText());
        // Tab 0 is the page the pager shows first, so its fragment's view exists after setup; the
        // cast assumes the pager's adapter is a TabAdapter.
        ViewPager pager = screen.findViewById(R.id.viewPager);
        ((TabAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.ch1).performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(PdfviewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("History12solutions1ch1.pdf", viewer.getStringExtra(screen.getString(R.string.pdf_name)));
    }
}
