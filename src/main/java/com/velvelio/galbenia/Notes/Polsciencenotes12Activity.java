/*
 * Builds the political science notes screen: a custom action-bar title over a ViewPager of four
 * fragment pages with a TabLayout strip. onCreate inflates the layout, resolves the title, draws
 * the title bar, finds the pager and tabs, then attaches the adapter, and each step relies on the
 * one before it. The title is the only state kept across recreation.
 */
package com.velvelio.galbenia.Notes;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvelio.galbenia.Notes.Fragment.Polscience12notes1;
import com.velvelio.galbenia.Notes.Fragment.Polscience12notes2;
import com.velvelio.galbenia.Notes.Fragment.Polscience12notes3;
import com.velvelio.galbenia.Notes.Fragment.Polscience12notes4;
import com.velvelio.galbenia.R;
import com.velvelio.galbenia.adapter.TabAdapter;

/** Shows the political science notes in tabs, one per book. */
public class Polsciencenotes12Activity extends AppCompatActivity {

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private TabAdapter adapter;
    /**
     * Title shown in the action bar; resolved by getDataFromIntent, with a default applied in
     * setCustomTitlebar.
     */
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        setupAdapter();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as a Serializable; getDataFromIntent reads it back with getSerializable and casts
        // it to String.
        outState.putSerializable("TITLE", title);
    }

    /**
     * Chooses the saved state when the activity is recreated, otherwise the launching intent; no
     * extras means a null title.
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

    void setCustomTitlebar() {
        TextView tv = new TextView(getApplicationContext());
        Typeface cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        if (title == null) {
            // Launches from NotesActivity carry no extras, so they end up here and show "Political
            // Science Notes".
            title = "Political Science Notes";
        }
        // Only the displayed text loses a leading '#': "#Book 2" shows as "Book 2".
        if (title.charAt(0) == '#') {
            tv.setText(title.substring(1));
        } else {
            tv.setText(title);
        }
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(cav);
        // The up arrow has to be enabled after this call, since DISPLAY_SHOW_CUSTOM alone clears
        // the other display flags.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    void initUI() {
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

    @Override
    public void finish() {
        // Every exit, including up navigation and back(View), slides the screen out to the right.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    void setupAdapter() {
        adapter = new TabAdapter(getSupportFragmentManager());
        // Four pages in insertion order, so ViewPager position i holds "Book i+1": position 0 is
        // Book 1 and position 3 is Book 4.
        adapter.addFragment(new Polscience12notes1(), "Book 1");
        adapter.addFragment(new Polscience12notes2(), "Book 2");
        adapter.addFragment(new Polscience12notes3(), "Book 3");
        adapter.addFragment(new Polscience12notes4(), "Book 4");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    public void back(View view) {
        finish();
    }
}
