/*
 * Robolectric tests of the books list. One toggles a collapsible card by its header and follows a
 * row to a subject screen; the other follows the computer science row, then a chapter card, to the
 * PDF viewer.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.velvelio.galbenia.Book.Computerscience12Activity;
import com.velvelio.galbenia.Book.Physicsbook12Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooksActivityTest {
    @Test
    public void headerTogglesCardAndRowStartsSubjectScreen() {
        BooksActivity activity = Robolectric.setupActivity(BooksActivity.class);
        View body = activity.findViewById(R.id.expandableView8);
        View header = activity.findViewById(R.id.linear_layout8);

        // Two clicks on the same header must show and then hide the body, so the toggle flips
        // visibility each time.
        header.performClick();
        assertEquals(View.VISIBLE, body.getVisibility());
        header.performClick();
        assertEquals(View.GONE, body.getVisibility());

        activity.findViewById(R.id.class11physics2).performClick();
        // getNextStartedActivity removes and returns the next recorded start, here the intent from
        // the row click.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Physicsbook12Activity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void computerScienceRowOpensChapterListWhoseCardsStartViewer() {
        BooksActivity activity = Robolectric.setupActivity(BooksActivity.class);
        activity.findViewById(R.id.class11computer1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Computerscience12Activity.class.getName(), started.getComponent().getClassName());

        // Building the chapter screen from the captured intent gives it the same extras the list
        // passed.
        Computerscience12Activity chapters = Robolectric.buildActivity(Computerscience12Activity.class, started).setup().get();
        chapters.findViewById(R.id.ch3).performClick();
        Intent viewer = shadowOf(chapters).getNextStartedActivity();
        assertEquals(PdfviewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Computerscience12book2ch3.pdf", viewer.getStringExtra(chapters.getString(R.string.pdf_name)));
    }
}
