/*
 * Shows a two-tab screen of Sanskrit books. onCreate sets the layout, works out the title, shows
 * it in a custom action bar view, finds the pager and tabs, and then fills the pager. The title
 * comes from the intent's "TITLE" extra or, after recreation, from saved state, and falls back to
 * "Sanskrit Books". The overridden finish plays a slide animation for every close.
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
import com.velvelio.galbenia.Book.Fragment.Sanskrit12book1;
import com.velvelio.galbenia.Book.Fragment.Sanskrit12book2;
import com.velvelio.galbenia.R;
import com.velvelio.galbenia.adapter.TabAdapter;

public class Sanskritbook12Activity extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapter adapter;
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);

        // The title has to be known before setCustomTitlebar runs, and viewPager must be found by
        // initUI before setupAdapter uses it.
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        setupAdapter();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the title after setCustomTitlebar has run, so a null title is saved as "Sanskrit
        // Books".
        outState.putSerializable("TITLE", title);
    }

    private void getDataFromIntent(Bundle savedInstanceState) {
        // A non-null savedInstanceState means recreation, and the stored title is used instead of
        // the intent extras.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                title = null;
            } else {
                title = extras.getString("TITLE");
            }
        } else {
            // getSerializable returns null for a missing key; the title bar code then falls back
            // to the default.
            title = (String) savedInstanceState.getSerializable("TITLE");
        }
    }
    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext()); // Setting Title to the CustomAction BAr
        Typeface cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT));
        if (title == null) {
            title = "Sanskrit Books";
        }
        // A non-empty title is required since charAt(0) is read. A leading '#' is hidden from the
        // display only: "#Class 12" shows "Class 12", and the field keeps the '#'.
        if (title.charAt(0) == '#') {
            textView.setText(title.substring(1));
        } else {
            textView.setText(title);
        }
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(cav);
        // Setting DISPLAY_SHOW_CUSTOM alone clears every other display flag, which is why
        // home-as-up is enabled again afterwards.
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
        // Returns true so the up press counts as handled.
        return true;
    }

    @Override
    public void finish() {
        // Both the up button and back(View) end up here, so each close slides out.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    void setupAdapter() {
        // Tab order follows addFragment order: tab 0 is Sanskrit12book1 labelled Bhaswati and tab
        // 1 is Sanskrit12book2 labelled Shashwati. setupWithViewPager uses these titles as the tab
        // labels.
        adapter = new TabAdapter(getSupportFragmentManager());
        adapter.addFragment(new Sanskrit12book1(), "Bhaswati"); // Adding Fragment
        adapter.addFragment(new Sanskrit12book2(), "Shashwati"); // Adding Fragment

        viewPager.setAdapter(adapter);// Setting Adapter to the View Pager
        tabLayout.setupWithViewPager(viewPager);//Setting the tab layout with the view pager
    }

    /**
     * Public with a single View parameter, so it fits an android:onClick handler.
     */
    public void back(View v) {
        finish();
    }
}
