/*
 * Displays Hindi material in two swipeable tabs under a custom action bar heading. The heading
 * starts as the intent's "TITLE" extra, or the saved bundle's value after recreation, and falls
 * back to a fixed string when null. onCreate chains the steps: title read, bar built, views found,
 * adapter attached, and each step depends on the one before. Every finish() call slides the screen
 * out to the right.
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
import com.velvelio.galbenia.Toppers.Fragment.Hindi12toppers1;
import com.velvelio.galbenia.Toppers.Fragment.Hindi12toppers2;
import com.velvelio.galbenia.adapter.TabAdapter;

/** Shows the Hindi topper answer sheet in tabs, one per paper. */
public class Hindi12toppersActivity extends AppCompatActivity{

    private TabLayout           tabLayout;
    private ViewPager           viewPager;
    private TabAdapter          adapter;
    /**
     * Holds the heading as received, '#' prefix included; it is replaced by the default if null.
     */
    public String               title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);

        // setContentView above must precede initUI's findViewById calls, and this read must
        // precede setCustomTitlebar.
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        setupAdapter();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this, recreation would restore null and show the default instead of the caller's
        // heading.
        outState.putString("TITLE", title);
    }
    private void getDataFromIntent(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                title= null;
            } else {
                title= extras.getString("TITLE");
            }
        } else {
            // Reached only when a saved bundle exists; the launch intent is then ignored.
            title= (String) savedInstanceState.getSerializable("TITLE");
        }
    }
    void setCustomTitlebar(){
        TextView titlebar= new TextView(getApplicationContext());
        Typeface cavdecofont = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        titlebar.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if(title==null) title="Hindi Topper Answer Sheet";

        // Non-empty title required because charAt(0) is read. "#Vyakaran" shows "Vyakaran" but is
        // stored with its '#'.
        if(title.charAt(0)=='#'){
            titlebar.setText(title.substring(1));
        }else {
            titlebar.setText(title);
        }
        titlebar.setTextSize(20.0f);
        titlebar.setTextColor(Color.parseColor("#FFFFFF"));
        titlebar.setTypeface(cavdecofont);
        // Custom view only; an action bar must exist, as the call is unchecked.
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
        // Returns true so the framework treats up as handled; the transition repeats what finish()
        // sets.
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    void setupAdapter(){
        adapter  = new TabAdapter(getSupportFragmentManager());
        // Position 0 is "Hindi Core" and position 1 is "Hindi Elective", in add order, and the
        // tabs take these labels.
        adapter.addFragment(new Hindi12toppers1(),"Hindi Core");
        adapter.addFragment(new Hindi12toppers2(),"Hindi Elective");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }
    /**
     * Same exit as the up arrow, via the overridden finish().
     */
    public void back(View view) {
        finish();
    }
}
