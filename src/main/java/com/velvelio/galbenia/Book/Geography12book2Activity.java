/*
 * Shows a second geography book as English and Hindi tab pages in a ViewPager tied to a TabLayout.
 * onCreate resolves the title from saved state or the launching intent, sets up the action bar
 * with it, finds the pager views and attaches the adapter; the later steps need the earlier ones.
 * The title is saved so recreation keeps the same header text.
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
import com.velvelio.galbenia.Book.Fragment.Geography12book1;
import com.velvelio.galbenia.Book.Fragment.Geography12book3;
import com.velvelio.galbenia.R;
import com.velvelio.galbenia.adapter.TabAdapter;

public class Geography12book2Activity extends AppCompatActivity {

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private TabAdapter adapter;
    public String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsolutions);
        //get intent data
        getDataFromIntent(savedInstanceState);
        setCustomTitlebar();
        initUI();
        // Needs viewPager and tabLayout, which initUI assigns.
        setupAdapter();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // title already holds the default if none was passed, so recreation restores the default
        // text.
        outState.putString("TITLE", title);
    }


    /**
     * On first creation title comes from the intent's TITLE extra; when a saved bundle exists it
     * is read from there instead. With no extras or no TITLE key, title stays null.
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
        // Applies the default header when no title was given; the field keeps it for saving.
        if (title == null) {
            title = "India People and Economy";
        }
        // Reading charAt(0) requires a non-empty title. A leading # is trimmed only from the shown
        // text, so #Economy becomes Economy.
        if (title.charAt(0) == '#') {
            tv.setText(title.substring(1));
        } else {
            tv.setText(title);
        }
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(cav);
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
        //end p activity transition effect
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    /**
     * Geography12book3 is tab 0, labelled English, and Geography12book1 is tab 1, labelled Hindi,
     * in the order they are added. The adapter must be attached before setupWithViewPager builds
     * the tabs from it.
     */
    void setupAdapter() {
        adapter = new TabAdapter(getSupportFragmentManager());
        adapter.addFragment(new Geography12book3(), "English");
        adapter.addFragment(new Geography12book1(), "Hindi");
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Finishes through the overridden finish(), so the slide transition plays here too.
     */
    public void back(View view) {
        Geography12book2Activity.this.finish();
    }
}
