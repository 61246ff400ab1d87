/*
 * Drives MainActivity's home tiles, navigation drawer and update prompt under Robolectric. Each
 * tap is read back with getNextStartedActivity, which removes and returns the earliest started
 * intent not yet taken, or null when none is left. So each test takes intents in the order its
 * taps happen. select and page wrap that for drawer items and for screens that only show one
 * bundled HTML page. The update test replaces the activity's inAppUpdateManager field and calls
 * onInAppUpdateStatus directly, since the manager used at start answers every check with a status
 * that is not downloaded.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.velvelio.galbenia.Other.Dcpandey12solutionsActivity;
import com.velvelio.galbenia.Other.Dkgoel12solutionsActivity;
import com.velvelio.galbenia.Other.Rdsharma12solutionsActivity;
import com.velvelio.galbenia.Other.Rsaggarwal12solutionsActivity;
import com.velvelio.galbenia.Other.Sandeepgarg12solutionsActivity;
import com.velvelio.galbenia.Other.Tsgrewal12solutionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;
import eu.dkaratzas.android.inapp.update.InAppUpdateStatus;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The share item's text and the more-apps item's data URI are both compared with this one
     * value.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.velvelio.galbenia";

    @Test
    public void eachTileStartsItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Pairs of view id and the Activity class its click must start; the casts in the loop rely
        // on each row holding an Integer and then a Class.
        Object[][] tiles = {
                {R.id.book, BooksActivity.class}, {R.id.solution, SolutionsActivity.class},
                {R.id.syllabus, SyllabusActivity.class}, {R.id.pyp, PypActivity.class},
                {R.id.sample, SampleActivity.class}, {R.id.notes, NotesActivity.class},
                {R.id.toppers, ToppersActivity.class}, {R.id.rdsharma, Rdsharma12solutionsActivity.class},
                {R.id.rsaggarwal, Rsaggarwal12solutionsActivity.class}, {R.id.tsgrewal, Tsgrewal12solutionsActivity.class},
                {R.id.dkgoel, Dkgoel12solutionsActivity.class}, {R.id.dcpandey, Dcpandey12solutionsActivity.class},
                {R.id.sandeepgarg, Sandeepgarg12solutionsActivity.class}};
        for (Object[] tile : tiles) {
            activity.findViewById((Integer) tile[0]).performClick();
            Class<?> screen = (Class<?>) tile[1];
            // Taking the intent right after each click keeps one tile from reading another's
            // intent; a click that started nothing gives null and fails at getComponent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // Building the started screen with the tile's own intent checks that it can be
            // created, started and resumed with what the tile passes, without asserting on its
            // content.
            Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup();
        }
    }

    /**
     * performIdentifierAction runs the drawer menu's handler for the item as a tap would; the
     * result is null when the item starts no activity.
     */
    static Intent select(MainActivity activity, int item) {
        NavigationView drawer = activity.findViewById(R.id.navigations);
        drawer.getMenu().performIdentifierAction(item, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    static WebView page(Intent started, Class<? extends Activity> screen, int webView, String title, String file) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        // The cast assumes each screen passed here is an AppCompatActivity with a TextView as its
        // custom action-bar view; any other screen fails with ClassCastException.
        TextView bar = (TextView) ((androidx.appcompat.app.AppCompatActivity) opened).getSupportActionBar().getCustomView();
        assertEquals(title, bar.getText().toString());
        WebView view = opened.findViewById(webView);
        assertEquals("file:///android_asset/" + file, shadowOf(view).getLastLoadedUrl());
        return view;
    }

    @Test
    public void drawerItems() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Home starts no screen, so the next intent is null; its only visible effect is the toast.
        assertNull(select(activity, R.id.home));
        assertEquals("Welcome Home", ShadowToast.getTextOfLatestToast());

        // Share wraps an ACTION_SEND intent in a chooser, so the send intent is read back from the
        // chooser's EXTRA_INTENT.
        Intent chooser = select(activity, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent store = select(activity, R.id.moreapps);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_LINK, store.getDataString());

        WebView notifications = page(select(activity, R.id.notifications), NotificationActivity.class,
                R.id.notificationid, "Notifications", "notification.html");
        // The progress bar is found through the WebView's parent, so it must sit under that same
        // parent in the layout.
        View progress = ((View) notifications.getParent()).findViewById(R.id.progressbar1);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The page-finished callback is called by hand on the WebViewClient the screen installed;
        // hiding the bar must be its effect.
        shadowOf(notifications).getWebViewClient().onPageFinished(notifications, "file:///android_asset/notification.html");
        assertEquals(View.GONE, progress.getVisibility());

        // Contact us is only checked for its target here; its screen is covered by
        // ContactusActivityTest.
        assertEquals(ContactusActivity.class.getName(), select(activity, R.id.contactus).getComponent().getClassName());
        page(select(activity, R.id.privacy), PrivacyActivity.class, R.id.privacyid, "Privacy Policy", "privacy.html");
        page(select(activity, R.id.term), TermsActivity.class, R.id.termsid, "Terms and Conditions", "terms.html");
        // open throws IOException for an asset that does not exist, so this proves the files
        // behind the loaded URLs are bundled.
        for (String asset : new String[]{"notification.html", "privacy.html", "terms.html"}) {
            activity.getAssets().open(asset).close();
        }
    }

    @Test
    public void downloadedUpdateShowsRestartWhichCompletesIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling first lets any work posted during startup run before checking that no snackbar
        // action is on screen.
        shadowOf(Looper.getMainLooper()).idle();
        // The store stand-in has no update, so the check at start shows nothing.
        assertNull(activity.findViewById(com.google.android.material.R.id.snackbar_action));

        boolean[] completed = {false};
        // A subclass that records completeUpdate replaces the field, so the test can see the
        // RESTART click reach the manager.
        activity.inAppUpdateManager = new InAppUpdateManager(activity, 101) {
            @Override
            public void completeUpdate() {
                completed[0] = true;
            }
        };
        // A status whose isDownloaded is true is handed straight to the activity's handler method,
        // as the check at start only ever reports false.
        activity.onInAppUpdateStatus(new InAppUpdateStatus() {
            @Override
            public boolean isDownloaded() {
                return true;
            }
        });
        // Idling lets the snackbar be shown before its action button is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        TextView action = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("RESTART", action.getText().toString());
        assertEquals(View.VISIBLE, action.getVisibility());
        // The click must reach the replaced manager's completeUpdate. A one-element array holds
        // the flag because the anonymous class can only capture effectively final locals.
        action.performClick();
        assertTrue(completed[0]);
    }
}
