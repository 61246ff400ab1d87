/*
 * Checks that a syllabus card starts closed and opens and closes on header taps. It also checks
 * that its accountancy row goes straight to PdfviewerActivity, with no subject screen in between,
 * carrying Accountancy11syllabus1ch2.pdf under the pdf_name key.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyllabusActivityTest {
    @Test
    public void headerTogglesBodyAndRowStartsViewerWithItsFile() {
        SyllabusActivity activity = Robolectric.setupActivity(SyllabusActivity.class);
        View body = activity.findViewById(R.id.expandableView1);
        View header = activity.findViewById(R.id.linear_layout1);

        // The body must be GONE before any tap, so the first click is what opens it.
        assertEquals(View.GONE, body.getVisibility());
        header.performClick();
        assertEquals(View.VISIBLE, body.getVisibility());
        header.performClick();
        assertEquals(View.GONE, body.getVisibility());

        activity.findViewById(R.id.class11accountancy1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfviewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Accountancy11syllabus1ch2.pdf", started.getStringExtra(activity.getString(R.string.pdf_name)));
    }
}
