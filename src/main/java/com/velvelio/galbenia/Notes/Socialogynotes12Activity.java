/*
 * Shows sociology notes as two swipeable tabs under a custom action bar title. onCreate reads the
 * title from the launching intent or from saved state, styles the action bar with it, finds the
 * pager and tab strip, and then fills the pager with two fragments. The title is the only state
 * kept across recreation. Every exit path goes through finish(), which plays a slide transition.
 */
package com.velvelio.galbenia.Notes;

import android.annotation.SuppressLint;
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
import com.velvelio.galbenia.Notes.Fragment.Socialogy12notes1;
import com.velvelio.galbenia.Notes.Fragment.Socialogy12notes2;
import com.velvelio.galbenia.R;
import com.velvelio.galbenia.adapter.TabAdapter;

public class Socialogynotes12Activity extends AppCompatActivity {
    public String title;
    private ViewPager viewPager;
    private TabAdapter adapter;
    private TabLayout tabLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);
        // Must run before setCustomTitlebar, which reads title. initUI must also run before
        // setupAdapter, which uses viewPager and tabLayout.
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        setupAdapter();
    }

    /**
     * On first launch title comes from the "TITLE" extra and is null if no extras exist; on
     * recreation the value saved by onSaveInstanceState is used instead.
     */
    private void getDataFromIntent(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                title = null;
            } else {
                title = extras.getString("TITLE");
            }
        } else {
            title = (String) savedInstanceState.getSerializable("TITLE");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("TITLE", title);
    }

    @SuppressLint("SetTextI18n")
    void setCustomTitlebar() {
        TextView tv = new TextView(getApplicationContext());
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        if (title == null) {
            title = "Socialogy Notes";
        }

        // Only the displayed text drops a leading '#': "#Notes" shows as "Notes", while title
        // keeps the '#'.
        if (title.charAt(0) == '#') {
            tv.setText(title.substring(1));
        } else {
            tv.setText(title);
        }
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(tf);
        // Setting the options to DISPLAY_SHOW_CUSTOM alone clears the other options, so the up
        // arrow has to be enabled after this call.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    void initUI() {
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
    }

    /**
     * ActionBar
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Setup The TabsAdapter
     */
    void setupAdapter() {
        // Tabs follow the add order: English (Socialogy12notes2) comes first and Hindi
        // (Socialogy12notes1) second.
        adapter = new TabAdapter(getSupportFragmentManager());
        adapter.addFragment(new Socialogy12notes2(), "English");
        adapter.addFragment(new Socialogy12notes1(), "Hindi");

        viewPager.setAdapter(adapter);
        // Builds one tab per adapter page and keeps tab selection and swipes in step, so the
        // adapter has to be set before this call.
        tabLayout.setupWithViewPager(viewPager);
    }

    public void back(View view) {
        finish();
    }
}
