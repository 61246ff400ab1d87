/*
 * Runs PdfviewerActivity against a StorageServer rooted in a fresh temporary folder on port 443.
 * startStorage starts the server before each test and stopStorage stops it after. chapterOne is
 * the file under that root that the download for Economics12book1's first card reads. Tests write
 * PDFs with PDFBox when a download should succeed and build the viewer from the intent a real card
 * click starts. They wait for the page label or a dialog by sleeping and idling the main looper in
 * a loop, because neither is ready right after setup.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velvelio.galbenia.Book.Economics12book1Activity;
import com.velvelio.galbenia.Book.Psychologybook12Activity;
import com.velvelio.galbenia.adapter.TabAdapter;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import storage.StorageServer;

/** Opens chapters as the cards start them, against the storage stand-in (stubs/storage) on 443. */
@RunWith(RobolectricTestRunner.class)
public class PdfviewerActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    StorageServer server;
    /** Where the stand-in keeps the object of Economics12book1's first card. */
    File chapterOne;

    @Before
    public void startStorage() throws Exception {
        server = new StorageServer(folder.getRoot(), 443);
        server.start();
        // The path under the root must match where the server looks up the object the card asks
        // for. Only the parent folders are made here; the file is written only by tests that want
        // a successful download.
        chapterOne = new File(folder.getRoot(), "your-project-id.appspot.com/book/economics/ch1.pdf");
        chapterOne.getParentFile().mkdirs();
    }

    @After
    public void stopStorage() {
        server.stop();
    }

    /**
     * The viewer's label is checked against this page count; for example 4 pages shows "1 / 4" on
     * open.
     */
    static void writePdf(File file, int pages) throws Exception {
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            document.save(file);
        }
    }

    /** The intent that tapping card chN of the screen's tab starts. */
    static Intent cardIntent(Class<? extends Activity> screen, int tab, int card) {
        // The screen is built fresh and the card in the chosen tab is clicked, so the intent
        // carries exactly the URL and file name the app sets, not values written by the test.
        Activity activity = Robolectric.setupActivity(screen);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        Fragment fragment = ((TabAdapter) pager.getAdapter()).getItem(tab);
        fragment.requireView().findViewById(card).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Polls up to 200 times with 50 ms sleeps, about 10 seconds, and idles the main looper each
     * time so posted results are applied. It returns the label either way, so a timeout shows up
     * as the caller's assertEquals failing with the last text.
     */
    static String awaitPage(PdfviewerActivity viewer) throws InterruptedException {
        TextView page = viewer.findViewById(R.id.txtView);
        // The label matches only once a page is shown, as in "1 / 4"; any earlier text keeps the
        // loop going.
        for (int i = 0; i < 200 && !page.getText().toString().matches("\\d+ / \\d+"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page.getText().toString();
    }

    @Test
    public void downloadsOverCardUrlThenShowsKeptCopyWithoutServer() throws Exception {
        writePdf(chapterOne, 4);
        Intent intent = cardIntent(Economics12book1Activity.class, 0, R.id.ch1);

        PdfviewerActivity viewer = Robolectric.buildActivity(PdfviewerActivity.class, intent).setup().get();
        // Four pages give "1 / 4": PDFView's load counts them, then jumpTo(0) reports page 0,
        // which the label shows counted from 1.
        assertEquals("1 / 4", awaitPage(viewer));
        // The download is kept in the app's files folder under the pdf name the card sends.
        assertTrue(new File(viewer.getFilesDir(), "Economics12book1ch1.pdf").exists());

        SeekBar seekBar = viewer.findViewById(R.id.seekBar);
        // The seek bar's max is the page count minus one, 4 - 1 = 3, because progress counts pages
        // from 0.
        assertEquals(3, seekBar.getMax());
        // The listener is called directly with progress 2, which is the third page, so the label
        // reads "3 / 4".
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 2, true);
        assertEquals("3 / 4", ((TextView) viewer.findViewById(R.id.txtView)).getText().toString());

        // With the server stopped and the object deleted, a second viewer can only use the kept
        // copy. "1 / 4" read with no polling proves it did not download again.
        server.stop();
        chapterOne.delete();
        PdfviewerActivity again = Robolectric.buildActivity(PdfviewerActivity.class, intent).setup().get();
        assertEquals("1 / 4", ((TextView) again.findViewById(R.id.txtView)).getText().toString());
    }

    @Test
    public void failedDownloadOffersTryAgainWhichDownloadsAnew() throws Exception {
        // No PDF has been written yet, so the server answers this download with 404.
        Intent intent = cardIntent(Economics12book1Activity.class, 0, R.id.ch1);
        PdfviewerActivity viewer = Robolectric.buildActivity(PdfviewerActivity.class, intent).setup().get();
        Dialog dialog = null;
        // The same polling as awaitPage, but it waits for any dialog instead of a page label.
        for (int i = 0; i < 200 && dialog == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        assertNotNull("404 shows the Try again dialog", dialog);
        // The failed download leaves no kept file behind, so the viewer has nothing to reuse.
        assertFalse(new File(viewer.getFilesDir(), "Economics12book1ch1.pdf").exists());

        // Writing the object now makes the retry succeed, and its 2 pages give "1 / 2".
        writePdf(chapterOne, 2);
        // Try again must download anew on the same viewer, since the label then comes from the
        // 2-page file.
        dialog.findViewById(R.id.bt_try_again).performClick();
        assertEquals("1 / 2", awaitPage(viewer));
    }

    @Test
    public void cardWithoutUrlShowsTryAgain() {
        // Psychology12book1's cards carry no URL.
        Intent intent = cardIntent(Psychologybook12Activity.class, 0, R.id.ch1);
        // The card's URL extra is an empty string, not absent.
        assertEquals("", intent.getStringExtra("pdf_url"));
        Robolectric.buildActivity(PdfviewerActivity.class, intent).setup();
        // The dialog is read right after setup with no polling, so an empty URL must show it
        // without any download.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.bt_try_again));
    }
}
