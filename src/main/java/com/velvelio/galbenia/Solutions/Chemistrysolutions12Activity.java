/*
 * Shows a solutions screen with English and Hindi fragment tabs in a ViewPager beneath a custom
 * action bar title. onCreate settles the title from saved state, the intent, or a default, then
 * draws it, then finds the pager and tab views and binds the adapter to them. The title is the
 * only state written on save. Every way out goes through finish, which adds a slide transition.
 */
package com.velvelio.galbenia.Solutions;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvelio.galbenia.R;
import com.velvelio.galbenia.Solutions.Fragment.Chemistry12solutions1;
import com.velvelio.galbenia.Solutions.Fragment.Chemistry12solutions2;
import com.velvelio.galbenia.adapter.TabAdapter;

public class Chemistrysolutions12Activity extends AppCompatActivity {
    public String title;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each step feeds the next: title before the title bar, and the view lookups in initUI
        // before setupAdapter attaches anything.
        setContentView(R.layout.activity_mathsolutions);
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        setupAdapter();
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the title after any default, so recreation shows the same heading.
        outState.putString("TITLE", title);
    }
    /**
     * With no saved state, the title comes from the intent and is null if the extras or the key
     * are missing. With saved state, the intent is not consulted.
     */
    private void getDataFromIntent(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                title = null;
            } else {
                title = extras.getString("TITLE");
            }} else {
            // Retrieved through getSerializable from a putString value; a String is Serializable,
            // so the cast succeeds.
            title = (String) savedInstanceState.getSerializable("TITLE");
        }}
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The default must be set before the charAt check, which requires a non-null title.
        if (title == null) {
            this.title = "Chemistry Solutions";
        }
        // A leading '#' is hidden from the display only, so "#Chemistry" renders as "Chemistry"
        // while the field keeps the prefix.
        if (title.charAt(0) == '#') {
            textView.setText(title.substring(1));
        } else {
            textView.setText(title);
        }
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(font);
        // Custom display mode puts textView in place of the standard title. The theme must supply
        // a support action bar for these calls.
        this.getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        this.getSupportActionBar().setCustomView(textView);
        this.getSupportActionBar().setElevation(0);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    void initUI() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow finishes the activity, and true signals that it was handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
    @Override
    public void finish() {
        super.finish();
        // Running the transition after super.finish gives every exit the same left-to-right slide.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    void setupAdapter() {
        adapter = new TabAdapter(getSupportFragmentManager());
        // English is added first, so it becomes the first tab; each tab's label comes from the
        // adapter's page titles.
        adapter.addFragment(new Chemistry12solutions1(), "English");
        adapter.addFragment(new Chemistry12solutions2(), "Hindi");


        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }
    /**
     * Has the public void (View) form that a layout onClick attribute needs, and closes via finish
     * so the slide plays.
     */
    public void back(android.view.View object){
        finish();}
}
