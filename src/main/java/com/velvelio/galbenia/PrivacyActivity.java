/*
 * Loads privacy.html from the app's assets into a WebView under a white, custom-font "Privacy
 * Policy" action bar title. Leaving by the up arrow or by finish plays the slide animation.
 */
package com.velvelio.galbenia;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled privacy policy page in a WebView, under a custom action bar title.
 */
public class PrivacyActivity extends AppCompatActivity {
    public String fileName = "privacy.html";

    Typeface Cav;
    WebView wevView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy);

        // Needs only the action bar, so it can run before the WebView is looked up.
        setCustomTitlebar();
        wevView = findViewById(R.id.privacyid);
        wevView.loadUrl("file:///android_asset/" + fileName);
    }

    void setCustomTitlebar() {
        TextView txtTitle = new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        txtTitle.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        txtTitle.setText("Privacy Policy");
        txtTitle.setTextSize(20);
        txtTitle.setTextColor(Color.parseColor("#FFFFFF"));
        txtTitle.setTypeface(Cav);
        // Setting only DISPLAY_SHOW_CUSTOM hides the standard title so txtTitle takes its place
        // and clears the up arrow, which the next lines restore.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(txtTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        // Every close that calls finish, the up arrow included, gets the slide-left exit
        // animation.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
