/*
 * Shows a page bundled in the app's assets inside a WebView, with a custom-font title in the
 * action bar, and slides out when closed. onCreate sets the layout and builds the title. It then
 * loads the asset named by fileName with JavaScript turned on. Both finish and the up-navigation
 * handler apply the same slide-out animation pair.
 */
package com.velvelio.galbenia;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class ContactusActivity extends AppCompatActivity {
    public String fileName = "contact.html";

    Typeface Cav;
    WebView wevView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_contactus);

        // setCustomTitlebar calls getSupportActionBar() without a null check, so the activity's
        // theme must provide an action bar or this call throws.
        setCustomTitlebar();
        wevView = findViewById(R.id.contactid);

        WebSettings webSettings = wevView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        wevView.loadUrl("file:///android_asset/" + fileName);
    }

    void setCustomTitlebar() {
        TextView txtTitle = new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        txtTitle.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        txtTitle.setText("Contact Us");
        txtTitle.setTextSize(20);
        txtTitle.setTextColor(Color.parseColor("#FFFFFF"));
        txtTitle.setTypeface(Cav);
        // setDisplayOptions with only DISPLAY_SHOW_CUSTOM clears the other display flags, hiding
        // the default title so only the TextView shows; the up arrow is turned back on two lines
        // below.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(txtTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public void finish() {
        super.finish();

        // Placed after super.finish so the closing transition uses these animations, whether the
        // activity is closed by back or by code.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // finish() has already applied this same animation pair, so this call sets the same values
        // again.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
