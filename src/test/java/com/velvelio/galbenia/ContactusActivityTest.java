/*
 * Builds ContactusActivity under Robolectric and checks three things its screen rests on: the text
 * of the custom action-bar view, the asset URL its WebView last loaded, and that the bundled asset
 * it points to opens and has content.
 */
package com.velvelio.galbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ContactusActivityTest {
    @Test
    public void showsTitleAndLoadsBundledContactPage() throws Exception {
        ContactusActivity activity = Robolectric.setupActivity(ContactusActivity.class);

        TextView title = (TextView) activity.getSupportActionBar().getCustomView();
        assertEquals("Contact Us", title.getText().toString());
        WebView page = activity.findViewById(R.id.contactid);
        assertEquals("file:///android_asset/contact.html", shadowOf(page).getLastLoadedUrl());
        try (InputStream in = activity.getAssets().open("contact.html")) {
            // read() gives -1 for an empty asset, so a positive first byte shows the page holds
            // data.
            assertTrue(in.read() > 0);
        }
    }
}
