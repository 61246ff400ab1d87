/*
 * Builds a two-tab pager screen. onCreate inflates the shared pager layout, works out the title,
 * shows it in a custom action bar view, and binds two fragments through a TabAdapter. The title
 * field is never written to saved state; on recreation it is read from the launching intent again.
 * Every exit goes through the overridden finish, which adds a slide animation.
 */
package com.velvelio.galbenia.Sample;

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
import com.velvelio.galbenia.Sample.Fragment.Polscience12sample1;
import com.velvelio.galbenia.Sample.Fragment.Polscience12sample2;
import com.velvelio.galbenia.adapter.TabAdapter;

/** Shows the political science sample papers in tabs, one per language. */
public class Polsciencesample12Activity extends AppCompatActivity{
    public String title;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private TabAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);
        // Order matters here: setCustomTitlebar reads the title set by this call, and setupAdapter
        // needs the views from initUI.
        getDataFromIntent(savedInstanceState);

        setCustomTitlebar();
        initUI();
        setupAdapter();
    }

    private void getDataFromIntent(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if(extras == null) {
                title= null;
            } else {
                title= extras.getString("TITLE");
            }
        } else {
            // On recreation this reads the intent's TITLE extra rather than saved state; the
            // activity keeps its launching intent, so the same title comes back, or null if it was
            // never given.
            title= getIntent().getStringExtra("TITLE");
        }


    }

    void setCustomTitlebar() {
        TextView dynamicText = new TextView(getApplicationContext());
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dynamicText.setLayoutParams(params);
        if(title==null)
            title="Political Science Sample Papers";

        // The title must be non-empty since charAt(0) is read. A leading '#' is hidden only on
        // screen: "#Civics" shows "Civics".
        if(title.charAt(0)=='#')
            dynamicText.setText(title.substring(1));
        else
            dynamicText.setText(title);
        dynamicText.setTextSize(20);
        dynamicText.setTextColor(Color.parseColor("#FFFFFF"));
        dynamicText.setTypeface(typeface);

        // This call replaces every display flag and hides the stock title, so the up arrow must be
        // enabled after it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(dynamicText);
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
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // This call must follow super.finish() for the slide pair to replace the default exit
        // animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    void setupAdapter() {
        adapter = new TabAdapter(getSupportFragmentManager());

        adapter.addFragment(new Polscience12sample1(), "English");
        adapter.addFragment(new Polscience12sample2(), "Hindi");
        viewPager.setAdapter(adapter);
        // The strip builds one tab per adapter page, in the order the fragments were added.
        tabLayout.setupWithViewPager(viewPager);
    }


    public void back(View view) {
        finish();
    }

}
