/*
 * Shows Socialogy sample papers in a one-tab pager topped by a custom action-bar title. On
 * creation it takes the title from saved state or the launching intent, draws the title bar, finds
 * the pager and tab views, then attaches the adapter. That order matters because the bar needs the
 * title and the adapter needs the pager. The title is saved under the TITLE key for recreation,
 * and finish applies a slide transition on closing.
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
import com.velvelio.galbenia.Sample.Fragment.Socialogy12sample1;
import com.velvelio.galbenia.adapter.TabAdapter;

public class Socialogysample12Activity extends AppCompatActivity{
    public String title;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private TabAdapter adapter;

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
        // putString pairs with the getSerializable cast on restore; a String passes through both
        // unchanged.
        outState.putString("TITLE", title);
    }

    private void getDataFromIntent(Bundle savedInstanceState) {
        // Saved state wins over the intent; when neither supplies a title it remains null until
        // setCustomTitlebar substitutes the default.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if(extras == null) {
                title= null;
            } else {
                title= extras.getString("TITLE");
            }
        } else {
            title= (String) savedInstanceState.getSerializable("TITLE");
        }


    }

    void setCustomTitlebar() {
        TextView dynamicText = new TextView(getApplicationContext());
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dynamicText.setLayoutParams(params);
        if(title==null)
            title="Socialogy Sample Papers";

        // A leading '#' is stripped only from the displayed text, e.g. "#Socialogy" becomes
        // "Socialogy"; an empty non-null title fails here because charAt(0) has no character to
        // read.
        if(title.charAt(0)=='#')
            dynamicText.setText(title.substring(1));
        else
            dynamicText.setText(title);
        dynamicText.setTextSize(20);
        dynamicText.setTextColor(Color.parseColor("#FFFFFF"));//set text color here
        dynamicText.setTypeface(typeface);

        // Setting only DISPLAY_SHOW_CUSTOM hides the default title so the custom TextView is the
        // only heading.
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
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    void setupAdapter() {
        adapter = new TabAdapter(getSupportFragmentManager());

        adapter.addFragment(new Socialogy12sample1(), "Socialogy");
        // The adapter is set before setupWithViewPager, which reads the pager's adapter to create
        // the tabs.
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }


    public void back(View view) {
        finish();
    }

}
