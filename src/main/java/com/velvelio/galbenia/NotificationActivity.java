/*
 * Shows a page bundled in the app's assets inside a WebView, and replaces the action bar title
 * with a custom white text view. onCreate inflates the layout, builds the title bar, then points
 * the WebView at the asset file. A WebViewClient hides the progress bar once the page has finished
 * loading. Leaving through the up arrow or through finish plays a slide transition.
 */
package com.velvelio.galbenia;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled notifications page in a WebView, with a progress bar until it has loaded.
 */
public class NotificationActivity extends AppCompatActivity {
    public String fileName = "notification.html";

    Typeface Cav;
    WebView wevView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notification);

        setCustomTitlebar();
        wevView = findViewById(R.id.notificationid);
        progressBar = findViewById(R.id.progressbar1);

        // The client is attached before loadUrl so that the page-finished callback is already in
        // place for this load.
        wevView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        wevView.loadUrl("file:///android_asset/" + fileName);
    }

    void setCustomTitlebar() {
        TextView txtTitle = new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        txtTitle.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        txtTitle.setText("Notifications");
        txtTitle.setTextSize(20);
        txtTitle.setTextColor(Color.parseColor("#FFFFFF"));
        txtTitle.setTypeface(Cav);
        // setDisplayOptions replaces every display flag with only DISPLAY_SHOW_CUSTOM, which hides
        // the default title. The up arrow is enabled afterwards because a later call to this
        // method would clear it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(txtTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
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
