/*
 * Builds the chapter list for a computer science book from a layout with card ids ch1 to ch25 and
 * labels sample1 onward. The first 13 cards open PdfviewerActivity with a chapter PDF file name,
 * and each of them gets a title from a string resource; the remaining cards are hidden. Every card
 * is looked up through the one reused field cardView, so the click listeners read that field only
 * when tapped. The custom action bar title is built before any card is wired. Up navigation and
 * finish() both close the screen with a left-to-right slide.
 */
package com.velvelio.galbenia.Book;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

public class Computerscience12Activity extends AppCompatActivity {

    String Title;
    /**
     * Holds the font loaded from assets in setCustomTitlebar; it is reassigned each time that
     * method runs.
     */
    Typeface Cav;

    //cardview
    CardView cardView, cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18;

    //sample
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18;
    /**
     * Each sampleN label sits with the card chN and shows that chapter's title.
     */
    TextView sample19, sample20, sample21, sample22, sample23, sample24, sample25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_sample10 must contain ch1 to ch25 and sample1 to sample22, because every lookup
        // below is dereferenced at once and a missing id would throw NullPointerException.
        setContentView(R.layout.activity_sample10);

        // Runs before the cards are wired; it calls getSupportActionBar(), so the activity theme
        // must supply an action bar.
        setCustomTitlebar();

        //ch1
        cardView = findViewById(R.id.ch1);
        // The lambda reads the cardView field when tapped, not the card it was attached to, and by
        // then the field holds ch25. Only that card's context is used, to turn R.string.pdf_url
        // and R.string.pdf_name into the extra keys.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The name follows Computerscience12book2chN.pdf, so card ch1 sends
            // Computerscience12book2ch1.pdf; N here must match the card id and the label string.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch1.pdf");
            startActivity(intent);
        });
        sample1 = findViewById(R.id.sample1);
        // setText with a resource id shows the string R.string.Computerscience12book2ch1 as the
        // card's label.
        sample1.setText(R.string.Computerscience12book2ch1);

        //ch2
        cardView = findViewById(R.id.ch2);
        // Chapters 2 to 13 repeat the chapter 1 wiring; only the card id, the file name and the
        // label string change with N.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 = findViewById(R.id.sample2);
        sample2.setText(R.string.Computerscience12book2ch2);

        //ch3
        cardView = findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 = findViewById(R.id.sample3);
        sample3.setText(R.string.Computerscience12book2ch3);

        //ch4
        cardView = findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch4.pdf");
            startActivity(intent);
        });
        sample4 = findViewById(R.id.sample4);
        sample4.setText(R.string.Computerscience12book2ch4);

        //ch5
        cardView = findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch5.pdf");
            startActivity(intent);
        });
        sample5 = findViewById(R.id.sample5);
        sample5.setText(R.string.Computerscience12book2ch5);

        //ch6
        cardView = findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 = findViewById(R.id.sample6);
        sample6.setText(R.string.Computerscience12book2ch6);

        //ch7
        cardView = findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch7.pdf");
            startActivity(intent);
        });
        sample7 = findViewById(R.id.sample7);
        sample7.setText(R.string.Computerscience12book2ch7);

        //ch8
        cardView = findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 = findViewById(R.id.sample8);
        sample8.setText(R.string.Computerscience12book2ch8);

        //ch9
        cardView = findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch9.pdf");
            startActivity(intent);
        });
        sample9 = findViewById(R.id.sample9);
        sample9.setText(R.string.Computerscience12book2ch9);

        //ch10
        cardView = findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch10.pdf");
            startActivity(intent);
        });
        sample10 = findViewById(R.id.sample10);
        sample10.setText(R.string.Computerscience12book2ch10);

        //ch11
        cardView = findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch11.pdf");
            startActivity(intent);
        });
        sample11 = findViewById(R.id.sample11);
        sample11.setText(R.string.Computerscience12book2ch11);

        //ch12
        cardView = findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch12.pdf");
            startActivity(intent);
        });
        sample12 = findViewById(R.id.sample12);
        sample12.setText(R.string.Computerscience12book2ch12);

        //ch13
        cardView = findViewById(R.id.ch13);
        // Chapter 13 is the last card that opens a PDF; every card after it is hidden.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(Computerscience12Activity.this, PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book2ch13.pdf");
            startActivity(intent);
        });
        sample13 = findViewById(R.id.sample13);
        sample13.setText(R.string.Computerscience12book2ch13);

        //ch14
        cardView = findViewById(R.id.ch14);
        // From chapter 14 to 22 the card and its label are both set to GONE, so they take no space
        // and the visible list ends at chapter 13.
        sample14 = findViewById(R.id.sample14);
        cardView.setVisibility(View.GONE);
        sample14.setVisibility(View.GONE);
        //ch15
        cardView = findViewById(R.id.ch15);
        sample15 = findViewById(R.id.sample15);
        cardView.setVisibility(View.GONE);
        sample15.setVisibility(View.GONE);
        //ch16
        cardView = findViewById(R.id.ch16);
        sample16 = findViewById(R.id.sample16);
        cardView.setVisibility(View.GONE);
        sample16.setVisibility(View.GONE);
        //ch17
        cardView = findViewById(R.id.ch17);
        sample17 = findViewById(R.id.sample17);
        cardView.setVisibility(View.GONE);
        sample17.setVisibility(View.GONE);
        //ch18
        cardView = findViewById(R.id.ch18);
        sample18 = findViewById(R.id.sample18);
        cardView.setVisibility(View.GONE);
        sample18.setVisibility(View.GONE);
        //ch19
        cardView = findViewById(R.id.ch19);
        sample19 = findViewById(R.id.sample19);
        cardView.setVisibility(View.GONE);
        sample19.setVisibility(View.GONE);
        //ch20
        cardView = findViewById(R.id.ch20);
        sample20 = findViewById(R.id.sample20);
        cardView.setVisibility(View.GONE);
        sample20.setVisibility(View.GONE);
        //ch21
        cardView = findViewById(R.id.ch21);
        sample21 = findViewById(R.id.sample21);
        cardView.setVisibility(View.GONE);
        sample21.setVisibility(View.GONE);
        //ch22
        cardView = findViewById(R.id.ch22);
        sample22 = findViewById(R.id.sample22);
        cardView.setVisibility(View.GONE);
        sample22.setVisibility(View.GONE);
        //ch23
        cardView = findViewById(R.id.ch23);
        // Cards 23 to 25 get no label lookup; only the card itself is hidden.
        cardView.setVisibility(View.GONE);
        //ch24
        cardView = findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        //ch25
        cardView = findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

    }


    /**
     * Replaces the action bar title with a white 20sp TextView in the font from fonts/cav.ttf,
     * showing the fixed text Computer Science, and turns on the up arrow that onSupportNavigateUp
     * handles.
     */
    void setCustomTitlebar() {
        TextView tv = new TextView(getApplicationContext());
        // Typeface.createFromAsset throws if fonts/cav.ttf is missing from assets, which would
        // stop onCreate.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Computer Science");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);
        // setDisplayOptions replaces every display flag, so it has to run before
        // setDisplayHomeAsUpEnabled; in the other order the up arrow flag would be cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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

}
