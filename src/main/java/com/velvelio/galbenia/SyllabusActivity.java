/*
 * Builds a screen of collapsible subject cards, titled "Class XI Syllabus", whose rows open
 * PdfviewerActivity with a named PDF file. onCreate inflates the layout, installs a custom
 * action-bar title, then goes section by section: it looks up the header, panel, card and arrow of
 * a section, attaches a toggle listener to the header, wires file rows to launch the viewer,
 * writes subject labels, and hides spare rows with GONE. Views are found once and kept in numbered
 * fields that the listeners read later. A panel's own visibility is the only open/closed state.
 * finish and up navigation both play a slide-out transition.
 */
package com.velvelio.galbenia;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Views with the same numeric suffix make up one section: linear_layoutN is the tappable header,
 * expandableViewN the panel it shows or hides, cardViewN the root whose children are animated, and
 * imageViewN the arrow.
 */
public class SyllabusActivity extends AppCompatActivity {
    /**
     * One scratch reference reused for every subject label, so after onCreate it points only at
     * the last label written ("Home Science"); no listener reads it.
     */
    TextView txtView;
    /**
     * Chapter rows, numbered in the order onCreate binds them. In this code each bound row either
     * gets a click listener that opens a file or is set to GONE, never both.
     */
    LinearLayout ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17,
            ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30, ch31, ch32,
            ch33, ch34, ch35, ch36, ch37, ch38, ch39, ch40, ch41, ch42, ch43, ch44, ch45, ch46,
            ch47, ch48, ch49, ch50;
    /**
     * Font loaded from assets by setCustomTitlebar and applied only to the custom title view.
     */
    Typeface Cav;
    /**
     * Transition roots, one per section. The unsuffixed cardView also supplies the Context that
     * every row listener uses to resolve its extra keys.
     */
    CardView cardView, cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7
            , cardView8, cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18;
    /**
     * Collapsible panels. A panel's visibility is the state its header listener reads, so whatever
     * visibility the layout gives it decides what the first tap does.
     */
    LinearLayout expandableView, expandableView1, expandableView2, expandableView3, expandableView4, expandableView5, expandableView6,
            expandableView7, expandableView8, expandableView9, expandableView10, expandableView11, expandableView12,
            expandableView13, expandableView14, expandableView15, expandableView16, expandableView17, expandableView18;
    /**
     * Header rows that receive the toggle listeners.
     */
    LinearLayout linear_layout, linear_layout1, linear_layout2, linear_layout3, linear_layout4, linear_layout5, linear_layout6,
            linear_layout7, linear_layout8, linear_layout9, linear_layout10, linear_layout11, linear_layout12,
            linear_layout13, linear_layout14, linear_layout15, linear_layout16, linear_layout17, linear_layout18;
    private ImageView arw_drop;
    /**
     * Arrow icons: rotated to 180 degrees and tinted colorPrimary while their panel is open, and
     * returned to 0 degrees with the arw_clr tint when it closes.
     */
    ImageView imageView, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6,
            imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14,
            imageView15, imageView16, imageView17, imageView18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below. Otherwise every lookup returns
        // null, and the first setOnClickListener or setVisibility call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);
        // Replaces the action-bar title before any section is wired. This step needs
        // getSupportActionBar() to return a bar.
        setCustomTitlebar();

        // Section 0 lookups. The listener below keeps using these fields, so reassigning them
        // later would change which views it toggles.
        expandableView = findViewById(R.id.expandableView);
        linear_layout = findViewById(R.id.linear_layout);
        cardView = findViewById(R.id.cardView);
        imageView = findViewById(R.id.arro_imageview);
        // An anonymous listener class and the lambdas used further down behave the same way.
        // Inside this class, though, `this` would mean the listener, while in a lambda it means
        // the activity.
        linear_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only exactly GONE counts as closed. A panel left VISIBLE or INVISIBLE goes to
                // the else branch, so an INVISIBLE panel would be set GONE on the first tap rather
                // than shown.
                if (expandableView.getVisibility() == View.GONE) {
                    // The transition records the card's current layout before the change and
                    // animates to the new layout on the next frame. It has to come before
                    // setVisibility, or the panel just jumps into place.
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    expandableView.setVisibility(View.VISIBLE);
                    // The rotation target is absolute, not relative. Tapping again before the 200
                    // ms animation ends starts a new animation toward 0, so the arrow never drifts
                    // past 180.
                    imageView.animate().setDuration(200).rotation(180);
                    imageView.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    // Collapse mirrors the expand branch: the transition begins first, then the
                    // panel is removed from layout with GONE.
                    expandableView.setVisibility(View.GONE);
                    imageView.setColorFilter(getResources().getColor(R.color.arw_clr));
                    // The tint is applied at once, while the rotation back to 0 takes 200 ms. So
                    // the arrow changes colour before it finishes turning.
                    imageView.animate().setDuration(200).rotation(0);
                }
            }
        });


        //languages 11 start
        ch1 = findViewById(R.id.class11sanskrit1);
        // Each file row builds a fresh Intent on every tap. `this` is the activity, because a
        // lambda does not create its own `this`.
        ch1.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            // Extra keys are read from string resources, so PdfviewerActivity must look them up
            // with the same resources. Every row in this class passes an empty string under the
            // URL key.
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name is the only value that differs between rows; here it is the Sanskrit
            // file.
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit11syllabus1ch1.pdf");
            // The viewer is pushed on top of this activity, so backing out of it returns to this
            // screen with its panels as they were left.
            startActivity(pdfIntent);
        });

        // Labels are set in code, so text in the layout for these ids is replaced at runtime.
        txtView = findViewById(R.id.bookch1);
        txtView.setText("Sanskrit");

        //hide chap2
        ch2 = findViewById(R.id.class11sanskrit2);
        // Section 1 shows only its first row; the second Sanskrit row is hidden and takes no
        // space.
        ch2.setVisibility(View.GONE);
        expandableView1 = findViewById(R.id.expandableView1);
        linear_layout1 = findViewById(R.id.linear_layout1);
        cardView1 = findViewById(R.id.cardView1);
        imageView1 = findViewById(R.id.arro_imageview1);
        // Toggle for section 1. It reads and changes only expandableView1, so opening one section
        // never closes another.
        linear_layout1.setOnClickListener(v -> {
            if (expandableView1.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView1, new AutoTransition());
                expandableView1.setVisibility(View.VISIBLE);
                imageView1.animate().setDuration(200).rotation(180);
                imageView1.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else {
                TransitionManager.beginDelayedTransition(cardView1, new AutoTransition());
                expandableView1.setVisibility(View.GONE);
                imageView1.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView1.animate().setDuration(200).rotation(0);
            }
        });


        ch3 = findViewById(R.id.class11accountancy1);
        // Opens the Accountancy file. The key strings still come from the section-0 card's
        // context, not from cardView1.
        ch3.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy11syllabus1ch2.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.bookch3);
        txtView.setText("Accountancy");
        // The second Accountancy row is looked up only so it can be hidden.
        ch4 = findViewById(R.id.class11accountancy2);
        ch4.setVisibility(View.GONE);

        expandableView2 = findViewById(R.id.expandableView2);
        linear_layout2 = findViewById(R.id.linear_layout2);
        cardView2 = findViewById(R.id.cardView2);
        imageView2 = findViewById(R.id.arro_imageview2);
        // Toggle for section 2, the same expand/collapse pair bound to the suffix-2 views.
        linear_layout2.setOnClickListener(v -> {
            if (expandableView2.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView2, new AutoTransition());
                expandableView2.setVisibility(View.VISIBLE);
                imageView2.animate().setDuration(200).rotation(180);
                imageView2.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else {
                TransitionManager.beginDelayedTransition(cardView2, new AutoTransition());
                expandableView2.setVisibility(View.GONE);
                imageView2.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView2.animate().setDuration(200).rotation(0);
            }
        });

        //science 11 start

        ch5 = findViewById(R.id.class11chemistry1);
        // Chemistry file row; only the file-name value differs from the rows above.
        ch5.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry11syllabus1ch2.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.bookch5);
        txtView.setText("Chemistry");

        //hide chapter2
        ch6 = findViewById(R.id.class11chemistry2);
        // Hides the second Chemistry row, leaving one row visible in this section.
        ch6.setVisibility(View.GONE);
        expandableView3 = findViewById(R.id.expandableView3);
        linear_layout3 = findViewById(R.id.linear_layout3);
        cardView3 = findViewById(R.id.cardView3);
        imageView3 = findViewById(R.id.arro_imageview3);
        // Toggle for section 3; colours are resolved from resources on every tap, not cached.
        linear_layout3.setOnClickListener(v -> {
            if (expandableView3.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView3, new AutoTransition());
                expandableView3.setVisibility(View.VISIBLE);
                imageView3.animate().setDuration(200).rotation(180);
                imageView3.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else {
                TransitionManager.beginDelayedTransition(cardView3, new AutoTransition());
                expandableView3.setVisibility(View.GONE);
                imageView3.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView3.animate().setDuration(200).rotation(0);
            }
        });


        ch7 = findViewById(R.id.class11math1);
        // Mathematics file row, with the file name passed exactly as written, including its
        // capitalisation.
        ch7.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "MAth11syllabus1ch2.pdf");
            startActivity(pdfIntent);
        });

        // The label for this section comes from the bookch8 id, while the file row above is ch7
        // and the hidden row below is ch8.
        txtView = findViewById(R.id.bookch8);
        txtView.setText("Mathematics");

        ch8 = findViewById(R.id.class11math2);
        ch8.setVisibility(View.GONE);
        expandableView4 = findViewById(R.id.expandableView4);
        linear_layout4 = findViewById(R.id.linear_layout4);
        cardView4 = findViewById(R.id.cardView4);
        imageView4 = findViewById(R.id.arro_imageview4);
        // Toggle for section 4.
        linear_layout4.setOnClickListener(v -> {
            if (expandableView4.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView4, new AutoTransition());
                expandableView4.setVisibility(View.VISIBLE);
                imageView4.animate().setDuration(200).rotation(180);
                imageView4.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else {
                TransitionManager.beginDelayedTransition(cardView4, new AutoTransition());
                expandableView4.setVisibility(View.GONE);
                imageView4.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView4.animate().setDuration(200).rotation(0);
            }
        });

        ch9 = findViewById(R.id.class11biology1);
        // Biology file row.
        ch9.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology11syllabus1ch2.pdf");
            startActivity(pdfIntent);
        });


        txtView = findViewById(R.id.biotxt);
        txtView.setText("Biology");

        //hide ch10
        ch10 = findViewById(R.id.class11biology2);
        // Hides the second Biology row.
        ch10.setVisibility(View.GONE);
        expandableView5 = findViewById(R.id.expandableView5);
        linear_layout5 = findViewById(R.id.linear_layout5);
        cardView5 = findViewById(R.id.cardView5);
        imageView5 = findViewById(R.id.arro_imageview5);
        // Toggle for section 5.
        linear_layout5.setOnClickListener(v -> {
            if (expandableView5.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView5, new AutoTransition());
                expandableView5.setVisibility(View.VISIBLE);
                imageView5.animate().setDuration(200).rotation(180);
                imageView5.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else {
                TransitionManager.beginDelayedTransition(cardView5, new AutoTransition());
                expandableView5.setVisibility(View.GONE);
                imageView5.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView5.animate().setDuration(200).rotation(0);
            }
        });


        ch11 = findViewById(R.id.class11psychology1);
        // Psychology file row.
        ch11.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology11syllabus1ch2.pdf");
            startActivity(pdfIntent);
        });


        txtView = findViewById(R.id.psytxt1);
        txtView.setText("Psychology");

        //hide ch12
        ch12 = findViewById(R.id.class11psychology2);
        // Hides the second Psychology row.
        ch12.setVisibility(View.GONE);
        expandableView6 = findViewById(R.id.expandableView6);
        linear_layout6 = findViewById(R.id.linear_layout6);
        cardView6 = findViewById(R.id.cardView6);
        imageView6 = findViewById(R.id.arro_imageview6);
        // Toggle for section 6.
        linear_layout6.setOnClickListener(v -> {
            if (expandableView6.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView6, new AutoTransition());
                expandableView6.setVisibility(View.VISIBLE);
                imageView6.animate().setDuration(200).rotation(180);
                imageView6.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else {
                TransitionManager.beginDelayedTransition(cardView6, new AutoTransition());
                expandableView6.setVisibility(View.GONE);
                imageView6.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView6.animate().setDuration(200).rotation(0);
            }
        });

        ch13 = findViewById(R.id.class11geography1);
        // Geography file row.
        ch13.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geo11syllabus1ch2.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.geotxt);
        txtView.setText("Geography");

        //hide ch14, ch15, ch16
        ch14 = findViewById(R.id.class11geography2);
        // Three further Geography rows are hidden, so one of the four is left visible.
        ch14.setVisibility(View.GONE);
        ch15 = findViewById(R.id.class11geography3);
        ch15.setVisibility(View.GONE);
        ch16 = findViewById(R.id.class11geography4);
        ch16.setVisibility(View.GONE);
        // This Geography section is bound to the suffix-8 views, so the numbering jumps from 6 to
        // 8 here.
        expandableView8 = findViewById(R.id.expandableView8);
        linear_layout8 = findViewById(R.id.linear_layout8);
        cardView8 = findViewById(R.id.cardView8);
        imageView8 = findViewById(R.id.arro_imageview8);
        // Toggle for section 8.
        linear_layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView8.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView8, new AutoTransition());
                    expandableView8.setVisibility(View.VISIBLE);
                    imageView8.animate().setDuration(200).rotation(180);
                    imageView8.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView8, new AutoTransition());
                    expandableView8.setVisibility(View.GONE);
                    imageView8.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView8.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch17 = findViewById(R.id.class11physics1);
        // Physics file row.
        ch17.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics11syllabus1ch2.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.phytxt);
        txtView.setText("Physics");

        ch18 = findViewById(R.id.class11physics2);
        // Hides the second Physics row.
        ch18.setVisibility(View.GONE);
        expandableView9 = findViewById(R.id.expandableView9);
        linear_layout9 = findViewById(R.id.linear_layout9);
        cardView9 = findViewById(R.id.cardView9);
        imageView9 = findViewById(R.id.arro_imageview9);
        // Toggle for section 9.
        linear_layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView9.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView9, new AutoTransition());
                    expandableView9.setVisibility(View.VISIBLE);
                    imageView9.animate().setDuration(200).rotation(180);
                    imageView9.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView9, new AutoTransition());
                    expandableView9.setVisibility(View.GONE);
                    imageView9.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView9.animate().setDuration(200).rotation(0);
                }
            }
        });

        //humanities 11 start
        ch19 = findViewById(R.id.class11hindi1);
        // Hindi file row.
        ch19.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi11syllabus1ch2.pdf");
            startActivity(pdfIntent);
        });


        txtView = findViewById(R.id.hintxt);
        txtView.setText("Hindi");

        //hide chap2,3,4
        ch20 = findViewById(R.id.class11hindi2);
        // Rows two to four of the Hindi section are hidden, leaving one visible.
        ch20.setVisibility(View.GONE);
        ch21 = findViewById(R.id.class11hindi3);
        ch21.setVisibility(View.GONE);
        ch22 = findViewById(R.id.class11hindi4);
        ch22.setVisibility(View.GONE);
        expandableView10 = findViewById(R.id.expandableView10);
        linear_layout10 = findViewById(R.id.linear_layout10);
        cardView10 = findViewById(R.id.cardView10);
        imageView10 = findViewById(R.id.arro_imageview10);
        // Toggle for section 10.
        linear_layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView10.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView10, new AutoTransition());
                    expandableView10.setVisibility(View.VISIBLE);
                    imageView10.animate().setDuration(200).rotation(180);
                    imageView10.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView10, new AutoTransition());
                    expandableView10.setVisibility(View.GONE);
                    imageView10.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView10.animate().setDuration(200).rotation(0);
                }
            }
        });

        //sociology11
        ch23 = findViewById(R.id.class11socialogy1);
        // First Sociology file row.
        ch23.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy11syllabusch1.pdf");
            startActivity(pdfIntent);
        });

        // Labels this section "Socialogy", spelled as it will appear on screen.
        txtView = findViewById(R.id.socialogytxt);
        txtView.setText("Socialogy");

        ch24 = findViewById(R.id.class11socialogy2);
        // Unlike most sections, Sociology keeps a second row active, opening a second file.
        ch24.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy11syllabusch2.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.hinditxt11);
        // The second row's label is written to the hinditxt11 id.
        txtView.setText("Samajsastra");

        //hide chapter3 4
        ch25 = findViewById(R.id.class11socialogy3);
        // Rows three and four of Sociology are hidden, so two rows stay visible.
        ch25.setVisibility(View.GONE);
        ch26 = findViewById(R.id.class11socialogy4);
        ch26.setVisibility(View.GONE);

        expandableView11 = findViewById(R.id.expandableView11);
        linear_layout11 = findViewById(R.id.linear_layout11);
        cardView11 = findViewById(R.id.cardView11);
        imageView11 = findViewById(R.id.arro_imageview11);
        // Toggle for section 11.
        linear_layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView11.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView11, new AutoTransition());
                    expandableView11.setVisibility(View.VISIBLE);
                    imageView11.animate().setDuration(200).rotation(180);
                    imageView11.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView11, new AutoTransition());
                    expandableView11.setVisibility(View.GONE);
                    imageView11.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView11.animate().setDuration(200).rotation(0);
                }
            }
        });

        //english11
        ch27 = findViewById(R.id.class11english1);
        // English file row.
        ch27.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Eng11syllabusch2.pdf");
            startActivity(pdfIntent);
        });


        txtView = findViewById(R.id.engtxt);
        txtView.setText("English");

        //hide chapter2 3
        ch28 = findViewById(R.id.class11english2);
        // English rows two and three are hidden, leaving one visible.
        ch28.setVisibility(View.GONE);
        ch29 = findViewById(R.id.class11english3);
        ch29.setVisibility(View.GONE);

        expandableView12 = findViewById(R.id.expandableView12);
        linear_layout12 = findViewById(R.id.linear_layout12);
        cardView12 = findViewById(R.id.cardView12);
        imageView12 = findViewById(R.id.arro_imageview12);
        // Toggle for section 12.
        linear_layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView12.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView12, new AutoTransition());
                    expandableView12.setVisibility(View.VISIBLE);
                    imageView12.animate().setDuration(200).rotation(180);
                    imageView12.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView12, new AutoTransition());
                    expandableView12.setVisibility(View.GONE);
                    imageView12.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView12.animate().setDuration(200).rotation(0);
                }
            }
        });

        //polscience11
        ch30 = findViewById(R.id.class11polscience);
        // First Political Science file row, labelled in English just below.
        ch30.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Pol11syllabusch1.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.polsci1);
        txtView.setText("Political Science");

        ch31 = findViewById(R.id.class11polscience2);
        // Second Political Science row, opening a second file and labelled in Hindi just below.
        ch31.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Pol11syllabusch2.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.polsci2);
        // Text is set as a Java string, so Devanagari shows as long as the TextView's font has
        // those glyphs.
        txtView.setText("राजनीति विज्ञान");

        //hide chapter3 4
        ch32 = findViewById(R.id.class11polscience3);
        // Rows three and four of Political Science are hidden, so two rows stay visible.
        ch32.setVisibility(View.GONE);
        ch33 = findViewById(R.id.class11polscience4);
        ch33.setVisibility(View.GONE);

        expandableView13 = findViewById(R.id.expandableView13);
        linear_layout13 = findViewById(R.id.linear_layout13);
        cardView13 = findViewById(R.id.cardView13);
        imageView13 = findViewById(R.id.arro_imageview13);
        // Toggle for section 13.
        linear_layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView13.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView13, new AutoTransition());
                    expandableView13.setVisibility(View.VISIBLE);
                    imageView13.animate().setDuration(200).rotation(180);
                    imageView13.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView13, new AutoTransition());
                    expandableView13.setVisibility(View.GONE);
                    imageView13.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView13.animate().setDuration(200).rotation(0);
                }
            }
        });


        //histry11
        ch34 = findViewById(R.id.class11history1);
        // History file row.
        ch34.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History11syllabusch2.pdf");
            startActivity(pdfIntent);
        });


        txtView = findViewById(R.id.histrytxt);
        txtView.setText("History");

        ch35 = findViewById(R.id.class11history2);
        // Hides the second History row.
        ch35.setVisibility(View.GONE);

        expandableView14 = findViewById(R.id.expandableView14);
        linear_layout14 = findViewById(R.id.linear_layout14);
        cardView14 = findViewById(R.id.cardView14);
        imageView14 = findViewById(R.id.arro_imageview14);
        // Toggle for section 14.
        linear_layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView14.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView14, new AutoTransition());
                    expandableView14.setVisibility(View.VISIBLE);
                    imageView14.animate().setDuration(200).rotation(180);
                    imageView14.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView14, new AutoTransition());
                    expandableView14.setVisibility(View.GONE);
                    imageView14.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView14.animate().setDuration(200).rotation(0);
                }
            }
        });

        //economics11
        ch36 = findViewById(R.id.class11economics1);
        // Economics file row.
        ch36.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics11syllabusch2.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.economicstxt);
        txtView.setText("Economics");

        //hide chap2 3 4
        ch37 = findViewById(R.id.class11economics2);
        // Economics rows two to four are hidden, leaving one visible.
        ch37.setVisibility(View.GONE);
        ch38 = findViewById(R.id.class11economics3);
        ch38.setVisibility(View.GONE);
        ch39 = findViewById(R.id.class11economics4);
        ch39.setVisibility(View.GONE);

        expandableView15 = findViewById(R.id.expandableView15);
        linear_layout15 = findViewById(R.id.linear_layout15);
        cardView15 = findViewById(R.id.cardView15);
        imageView15 = findViewById(R.id.arro_imageview15);
        // Toggle for section 15.
        linear_layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView15.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView15, new AutoTransition());
                    expandableView15.setVisibility(View.VISIBLE);
                    imageView15.animate().setDuration(200).rotation(180);
                    imageView15.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView15, new AutoTransition());
                    expandableView15.setVisibility(View.GONE);
                    imageView15.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView15.animate().setDuration(200).rotation(0);
                }
            }
        });

        //businesstudies11 start
        ch40 = findViewById(R.id.class11businessstudies1);
        // Business Studies file row. No label is written for this section, so its heading keeps
        // whatever text the layout gives it.
        ch40.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Bst11syllabusch2.pdf");
            startActivity(pdfIntent);
        });

        //hide chapter2
        ch41 = findViewById(R.id.class11businessstudies2);
        // Hides the second Business Studies row.
        ch41.setVisibility(View.GONE);

        expandableView16 = findViewById(R.id.expandableView16);
        linear_layout16 = findViewById(R.id.linear_layout16);
        cardView16 = findViewById(R.id.cardView16);
        imageView16 = findViewById(R.id.arro_imageview16);
        // Toggle for section 16.
        linear_layout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView16.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView16, new AutoTransition());
                    expandableView16.setVisibility(View.VISIBLE);
                    imageView16.animate().setDuration(200).rotation(180);
                    imageView16.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView16, new AutoTransition());
                    expandableView16.setVisibility(View.GONE);
                    imageView16.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView16.animate().setDuration(200).rotation(0);
                }
            }
        });

        //home science 11 start
        ch42 = findViewById(R.id.class11homescience1);
        // Home Science file row.
        ch42.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "HMsci11syllabusch2.pdf");
            startActivity(pdfIntent);
        });

        txtView = findViewById(R.id.hmscitxt);
        txtView.setText("Home Science");

        //hide 2
        ch43 = findViewById(R.id.class11homescience2);
        // Hides the second Home Science row.
        ch43.setVisibility(View.GONE);

        expandableView17 = findViewById(R.id.expandableView17);
        linear_layout17 = findViewById(R.id.linear_layout17);
        cardView17 = findViewById(R.id.cardView17);
        imageView17 = findViewById(R.id.arro_imageview17);
        // Toggle for section 17. This is the last header wired in onCreate.
        linear_layout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView17.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView17, new AutoTransition());
                    expandableView17.setVisibility(View.VISIBLE);
                    imageView17.animate().setDuration(200).rotation(180);
                    imageView17.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView17, new AutoTransition());
                    expandableView17.setVisibility(View.GONE);
                    imageView17.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView17.animate().setDuration(200).rotation(0);
                }
            }
        });

        //computer science start
        ch44 = findViewById(R.id.class11computer1);
        // Computer Science file row. No header listener, label or hidden row is bound after it, so
        // this row keeps whatever visibility the layout gives it.
        ch44.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(this, PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computersci11syllabusch2.pdf");
            startActivity(pdfIntent);
        });

    }

    /**
     * Builds the title view in code and hands it to the support action bar. The bar is used
     * without a null check, so the theme must provide one.
     */
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // createFromAsset throws if the font file is missing from assets, which would stop
        // onCreate.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        // The view is sized to its text. Whatever container the action bar uses for custom views
        // decides where it sits.
        textView.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textView.setText("Class XI Syllabus");
        // With the single-argument setTextSize, 20 is in scaled pixels, so the title follows the
        // user's font-size setting.
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // setDisplayOptions replaces every display flag, leaving only the custom view, so the
        // default title is no longer shown. It must come before setDisplayHomeAsUpEnabled, which
        // adds the up arrow back. In the reverse order the up flag would be cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition applies to the transition that finish just requested, so it
        // has to follow super.finish().
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // finish has already set the same slide pair, so this call chooses the same animation
        // again.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true tells the support library the up press was handled, so it does no parent
        // navigation of its own.
        return true;
    }
}
