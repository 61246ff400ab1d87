/*
 * Shows sociology solutions as two tabbed fragments, English and Hindi, with a custom action bar
 * title. onCreate chains layout inflation, title resolution, title bar construction, view lookup
 * and adapter setup, and later steps rely on earlier ones. The title field is shared: it is filled
 * from the launch intent or from saved state, or set to the built-in "Socialogy Solutions". finish
 * is overridden so that every exit route plays the slide-out animation.
 */
package com.velvelio.galbenia.Solutions;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvelio.galbenia.R;
import com.velvelio.galbenia.Solutions.Fragment.Socialogy12solutions1;
import com.velvelio.galbenia.Solutions.Fragment.Socialogy12solutions2;
import com.velvelio.galbenia.adapter.TabAdapter;

/** Shows the sociology solutions in tabs, one per language. */
public class Socialogysolutions12Activity extends AppCompatActivity {
    public String title;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);
        // setCustomTitlebar needs the title this fills, and setupAdapter needs the views that
        // initUI binds, so these calls must keep their order.
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        setupAdapter();
    }
    /**
     * Reads "TITLE" from the intent only on a fresh start; after recreation the copy saved by
     * onSaveInstanceState is used. Absent values leave null.
     */
    private void getDataFromIntent(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                title = null;
            } else {
                title = extras.getString("TITLE");
            }} else {
            // The value written by putString is a String, so the cast on getSerializable succeeds.
            title = (String) savedInstanceState.getSerializable("TITLE");
        }}
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The default goes into the field, so onSaveInstanceState also saves it.
        if (title == null) {
            this.title = "Socialogy Solutions";
        }
        // A leading '#' is hidden from view only: "#Sociology" appears as "Sociology".
        if (title.charAt(0) == '#') {
            textView.setText(title.substring(1));
        } else {
            textView.setText(title);
        }
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(font);
        // The custom TextView replaces the standard title; zero elevation drops the shadow, and
        // the up arrow reaches onSupportNavigateUp.
        this.getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        this.getSupportActionBar().setCustomView(textView);
        this.getSupportActionBar().setElevation(0);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    void initUI() {
        // These ids must exist in the layout set by onCreate before this runs.
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // finish already plays the slide transition; returning true consumes the up press.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    void setupAdapter() {
        // Adds English then Hindi, fixing tab positions 0 and 1; setupWithViewPager makes one tab
        // per adapter page, titled from the adapter.
        adapter = new TabAdapter(getSupportFragmentManager());
        adapter.addFragment(new Socialogy12solutions1(), "English");
        adapter.addFragment(new Socialogy12solutions2(), "Hindi");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("TITLE", title);
    }
    /**
     * Matches the View-parameter form an android:onClick handler needs and delegates to finish.
     */
    public void back(android.view.View object){
        finish();}
}
