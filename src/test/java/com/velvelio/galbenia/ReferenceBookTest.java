/*
 * Checks that Sandeepgarg12solutionsActivity has exactly two tabs, Macroeconomics and
 * Microeconomics. It also checks that the first card of the second tab, index 1, starts
 * PdfviewerActivity with Sandeepgarg212solutionsch1.pdf as its pdf_name extra.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvelio.galbenia.Other.Sandeepgarg12solutionsActivity;
import com.velvelio.galbenia.adapter.TabAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferenceBookTest {
    @Test
    public void showsTabsWhoseCardsStartViewer() {
        Sandeepgarg12solutionsActivity screen = Robolectric.setupActivity(Sandeepgarg12solutionsActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Macroeconomics", tabs.getTabAt(0).getText());
        assertEquals("Microeconomics", tabs.getTabAt(1).getText());

        // This relies on the adapter returning the fragment the pager created. Page 1 is within
        // the ViewPager's default offscreen limit of one, so its view exists after setup and
        // requireView does not throw.
        ViewPager pager = screen.findViewById(R.id.viewPager);
        ((TabAdapter) pager.getAdapter()).getItem(1).requireView().findViewById(R.id.ch1).performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(PdfviewerActivity.class.getName(), viewer.getComponent().getClassName());
        // The extra is looked up under the string resource pdf_name, not a literal key.
        assertEquals("Sandeepgarg212solutionsch1.pdf", viewer.getStringExtra(screen.getString(R.string.pdf_name)));
    }
}
