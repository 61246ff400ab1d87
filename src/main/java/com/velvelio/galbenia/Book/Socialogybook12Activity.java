/*
 * Shows a two-tab screen of sociology books. onCreate sets the layout, works out the title, shows
 * it in a custom action bar view, finds the pager and tabs, and then fills the pager. The title
 * comes from the intent's "TITLE" extra or, after recreation, from saved state, and falls back to
 * "Socialogy Books". Every close goes through the overridden finish and its slide animation.
 */
package com.velvelio.galbenia.Book;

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
import com.velvelio.galbenia.Book.Fragment.Socialogy12book1;
import com.velvelio.galbenia.Book.Fragment.Socialogy12book2;
import com.velvelio.galbenia.R;
import com.velvelio.galbenia.adapter.TabAdapter;

public class Socialogybook12Activity extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapter adapter;
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);

        // getDataFromIntent must run before setCustomTitlebar, which reads the title, and initUI
        // before setupAdapter, which needs viewPager.
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        setupAdapter();
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // setCustomTitlebar has already replaced a null title at this point, so "Socialogy Books"
        // is what gets saved in that case.
        outState.putSerializable("TITLE", title);
    }

    private void getDataFromIntent(Bundle savedInstanceState) {
        // Saved state takes precedence; intent extras are read only on first creation.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                title = null;
            } else {
                title = extras.getString("TITLE");
            }
        } else {
            // A missing key yields null here, and setCustomTitlebar then uses the default.
            title = (String) savedInstanceState.getSerializable("TITLE");
        }
    }
    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext()); // Setting Title to the CustomAction BAr
        Typeface cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT));
        if (title == null) {
            title = "Socialogy Books";
        }
        // charAt(0) requires a non-empty title. A leading '#' is removed for display only, so
        // "#Class 12" is shown as "Class 12".
        if (title.charAt(0) == '#') {
            textView.setText(title.substring(1));
        } else {
            textView.setText(title);
        }
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(cav);
        // DISPLAY_SHOW_CUSTOM on its own drops the other display flags; the up arrow is restored
        // by the last call.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    void initUI() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returns true to mark the up press as handled.
        return true;
    }

    @Override
    public void finish() {
        // The up button and back(View) both call this, so the slide animation plays on every
        // close.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    void setupAdapter() {
        // Tab 0 holds Socialogy12book2 labelled English and tab 1 holds Socialogy12book1 labelled
        // Hindi, following addFragment order. setupWithViewPager shows these titles on the tabs.
        adapter = new TabAdapter(getSupportFragmentManager());
        adapter.addFragment(new Socialogy12book2(), "English"); // Adding Fragment
        adapter.addFragment(new Socialogy12book1(), "Hindi"); // Adding Fragment

        viewPager.setAdapter(adapter);// Setting Adapter to the View Pager
        tabLayout.setupWithViewPager(viewPager);//Setting the tab layout with the view pager
    }

    /**
     * Public with one View parameter, the signature an android:onClick handler requires.
     */
    public void back(View v) {
        finish();
    }
}
