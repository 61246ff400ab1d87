/*
 * Checks NotesActivity's expandable subject list. Tapping header linear_layout10 shows its body,
 * each listed row starts its own notes screen, and the rows and headers of subjects without notes
 * are GONE. Rows are clicked without opening their cards, because performClick runs a view's
 * listener whatever its visibility.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.velvelio.galbenia.Notes.Accountancynotes12Activity;
import com.velvelio.galbenia.Notes.Biologynotes12Activity;
import com.velvelio.galbenia.Notes.Bstnotes12Activity;
import com.velvelio.galbenia.Notes.Chemistrynotes12Activity;
import com.velvelio.galbenia.Notes.Computersciencenotes12Activity;
import com.velvelio.galbenia.Notes.Economicsnotes12Activity;
import com.velvelio.galbenia.Notes.Geographynotes12Activity;
import com.velvelio.galbenia.Notes.Hindinotes12Activity;
import com.velvelio.galbenia.Notes.Historynotes12Activity;
import com.velvelio.galbenia.Notes.Mathnotes12Activity;
import com.velvelio.galbenia.Notes.Physicsnotes12Activity;
import com.velvelio.galbenia.Notes.Polsciencenotes12Activity;
import com.velvelio.galbenia.Notes.Socialogynotes12Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {
    @Test
    public void rowsOpenTheirNotesScreensAndSubjectsWithoutNotesAreHidden() {
        NotesActivity activity = Robolectric.setupActivity(NotesActivity.class);
        // Opening one header checks the toggle wiring; the row clicks below do not depend on it.
        activity.findViewById(R.id.linear_layout10).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.expandableView10).getVisibility());

        // Each pair is a row view id and the notes Activity class its click must start, checked in
        // table order.
        Object[][] rows = {
                {R.id.class11accountancy1, Accountancynotes12Activity.class}, {R.id.class11chemistry1, Chemistrynotes12Activity.class},
                {R.id.class11math1, Mathnotes12Activity.class}, {R.id.class11biology1, Biologynotes12Activity.class},
                {R.id.class11geography1, Geographynotes12Activity.class}, {R.id.class11physics1, Physicsnotes12Activity.class},
                {R.id.class11hindi1, Hindinotes12Activity.class}, {R.id.class11socialogy1, Socialogynotes12Activity.class},
                {R.id.class11polscience, Polsciencenotes12Activity.class}, {R.id.class11history1, Historynotes12Activity.class},
                {R.id.class11economics1, Economicsnotes12Activity.class}, {R.id.class11businessstudies1, Bstnotes12Activity.class},
                {R.id.class11computer1, Computersciencenotes12Activity.class}};
        for (Object[] row : rows) {
            activity.findViewById((Integer) row[0]).performClick();
            // Each click's intent is taken before the next click, so a row that starts nothing
            // yields null and fails at getComponent instead of reading a later row's intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
        }
        // This second geography row must be hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.class11geography2).getVisibility());
        // These four headers belong to subjects with no notes, so the whole card, not just its
        // body, must be GONE.
        for (int header : new int[]{R.id.linear_layout, R.id.linear_layout5, R.id.linear_layout11, R.id.linear_layout16}) {
            assertEquals(View.GONE, activity.findViewById(header).getVisibility());
        }
    }
}
