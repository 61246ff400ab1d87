/*
 * Hosts a tabbed page for the Political Science topper fragment under a custom action-bar title.
 * onCreate works in a fixed order: read the title, build the title bar, find the ViewPager and
 * TabLayout, then bind a TabAdapter with one fragment. Leaving the screen always goes through the
 * overridden finish, which applies a slide transition.
 */
package com.velvelio.galbenia.Toppers;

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
import com.velvelio.galbenia.Toppers.Fragment.Polscience12toppers;
import com.velvelio.galbenia.adapter.TabAdapter;

public class Polscience12toppersActivity extends AppCompatActivity{

    private TabLayout           tabLayout;
    private ViewPager           viewPager;
    private TabAdapter          adapter;
    public String               title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);

        // The title must exist before setCustomTitlebar reads it, and the views found by initUI
        // must exist before setupAdapter binds them.
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        setupAdapter();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved with putString and restored through getSerializable cast to String; both work
        // because the stored value is a String.
        outState.putString("TITLE", title);
    }
    private void getDataFromIntent(Bundle savedInstanceState) {
        // A fresh start takes the TITLE extra, and a recreation takes the saved value, so the
        // launch title is kept.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                title= null;
            } else {
                title= extras.getString("TITLE");
            }
        } else {
            title= (String) savedInstanceState.getSerializable("TITLE");
        }
    }
    void setCustomTitlebar(){
        TextView titlebar= new TextView(getApplicationContext());
        Typeface cavdecofont = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        titlebar.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A null title is replaced by the subject default, which then stays in the field and is
        // saved.
        if(title==null) title="Political Science Topper Answer Sheet";

        // Only the shown text loses a leading '#': '#Civics' displays 'Civics' while the field
        // keeps the '#'. charAt(0) needs at least one character.
        if(title.charAt(0)=='#'){
            titlebar.setText(title.substring(1));
        }else {
            titlebar.setText(title);
        }
        titlebar.setTextSize(20.0f);
        titlebar.setTextColor(Color.parseColor("#FFFFFF"));
        titlebar.setTypeface(cavdecofont);
        // With only DISPLAY_SHOW_CUSTOM set, the styled TextView stands in for the default title.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titlebar);
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    void initUI(){
        viewPager    = findViewById(R.id.viewPager);
        tabLayout    = findViewById(R.id.tabLayout);

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // Up navigation, back and the back method all end here, so each exit uses the same slide
        // animation.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    void setupAdapter(){
        adapter  = new TabAdapter(getSupportFragmentManager());
        adapter.addFragment(new Polscience12toppers(),"Poltical Science");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    public void back(View view) {
        finish();
    }
}
