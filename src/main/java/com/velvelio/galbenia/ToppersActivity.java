/*
 * Shows a scrolling list of subject cards whose rows open per-subject toppers screens, and gives
 * the screen a custom action bar title. onCreate inflates the layout, then handles each card in
 * turn. Each card gets one of two treatments: its header row either gets a listener that expands
 * or collapses the card's body, or the header is hidden so that card can never be opened. Inside
 * open sections, chosen rows start a toppers activity and the other rows are hidden. The only
 * state is each body's visibility, which the header listener reads on every click. Both finish()
 * and the action bar's up button end the screen with a slide animation.
 */
package com.velvelio.galbenia;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.velvelio.galbenia.Toppers.Accountancytoppers12Activity;
import com.velvelio.galbenia.Toppers.Biologytoppers12Activity;
import com.velvelio.galbenia.Toppers.Bsttoppers12toppersActivity;
import com.velvelio.galbenia.Toppers.Chemistry12toppersActivity;
import com.velvelio.galbenia.Toppers.Economics12toppersActivity;
import com.velvelio.galbenia.Toppers.English12toppersActivity;
import com.velvelio.galbenia.Toppers.Geography12toppersActivity;
import com.velvelio.galbenia.Toppers.Hindi12toppersActivity;
import com.velvelio.galbenia.Toppers.History12toppersActivity;
import com.velvelio.galbenia.Toppers.Math12toppersActivity;
import com.velvelio.galbenia.Toppers.Physics12toppersActivity;
import com.velvelio.galbenia.Toppers.Polscience12toppersActivity;

/**
 * Fields that share a number belong to the same card. For example, cardView3, expandableView3,
 * linear_layout3 and imageView3 together make up the card that holds rows ch7 and ch8.
 */
public class ToppersActivity extends AppCompatActivity {
    /**
     * The body of card n. Whether it is GONE is the only record of whether the card is open, and
     * the header listener checks it on each click.
     */
    LinearLayout expandableView,expandableView1, expandableView2, expandableView3, expandableView4, expandableView5, expandableView6, expandableView7, expandableView8, expandableView9, expandableView10, expandableView11, expandableView12, expandableView13, expandableView14, expandableView15, expandableView16, expandableView17, expandableView18;
    /**
     * The header row of card n. It either gets the toggle listener or is hidden; hiding it removes
     * the only way to open that card.
     */
    LinearLayout linear_layout,linear_layout1, linear_layout2, linear_layout3, linear_layout4, linear_layout5, linear_layout6, linear_layout7, linear_layout8, linear_layout9, linear_layout10, linear_layout11, linear_layout12, linear_layout13, linear_layout14, linear_layout15, linear_layout16, linear_layout17, linear_layout18;
    /**
     * Row views inside the card bodies. Only the numbers looked up in onCreate ever hold a view;
     * ch1, ch2, ch11, ch12 and ch23 to ch26, among others, stay null.
     */
    LinearLayout ch1,ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30, ch31, ch32, ch33, ch34, ch35, ch36, ch37, ch38, ch39, ch40, ch41, ch42, ch43, ch44, ch45, ch46, ch47, ch48, ch49, ch50;
    /**
     * A scratch reference reused to set several labels in onCreate. When onCreate ends, it points
     * at the last label written, economicstxt2.
     */
    TextView textView;
    private ImageView arw_drop;
    /**
     * The root of each card, passed to TransitionManager so that layout changes inside it animate.
     * Index 7 is never looked up, so cardView7 and its siblings stay null.
     */
    CardView cardView, cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18;
    /**
     * The arrow on each header. Its rotation and tint mirror whether the card's body is open.
     */
    ImageView imageView, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView18;
    /**
     * Typeface for the custom title. setCustomTitlebar loads it from the app's assets.
     */
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. The lookups search the
        // inflated hierarchy, so without it they return null and the first setOnClickListener
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);
        // Replaces the default action bar title with a styled TextView and turns on the up arrow.
        setCustomTitlebar();

        // Card 0 is looked up only so that its header can be hidden below; no listener is ever
        // attached to it.
        cardView = findViewById(R.id.cardView);
        expandableView = findViewById(R.id.expandableView);
        linear_layout = findViewById(R.id.linear_layout);
        imageView = findViewById(R.id.arro_imageview);
        // Hiding the header leaves card 0 without a toggle, so its body keeps whatever visibility
        // the layout gives it.
        linear_layout.setVisibility(View.GONE);


        //Accountancy
        cardView1 = findViewById(R.id.cardView1);
        expandableView1 = findViewById(R.id.expandableView1);
        linear_layout1 = findViewById(R.id.linear_layout1);
        imageView1 = findViewById(R.id.arro_imageview1);
        // Clicking the header flips card 1: a GONE body opens and the arrow turns up; any other
        // state closes and the arrow turns back.
        linear_layout1.setOnClickListener(view -> {
            // Only GONE counts as closed. A body that is VISIBLE or INVISIBLE takes the else
            // branch and collapses.
            if (expandableView1.getVisibility() == View.GONE) {
                // The transition must start before the visibility change. It records the current
                // layout of cardView1's contents and animates to the layout produced by the next
                // pass. Called after the change, the body would jump with no animation.
                TransitionManager.beginDelayedTransition(cardView1,
                        new AutoTransition());
                expandableView1.setVisibility(View.VISIBLE);
                // rotation() sets an absolute angle. Repeated clicks therefore swing the arrow
                // between 0 and 180 degrees over 200 ms instead of adding half a turn each time.
                imageView1.animate()
                        .setDuration(200)
                        .rotation(180);
                // While the card is open, the arrow is tinted colorPrimary; the else branch
                // restores arw_clr.
                imageView1.setColorFilter((
                        getResources().getColor(R.color.colorPrimary)));
            } else {
                TransitionManager.beginDelayedTransition(cardView1,
                        new AutoTransition());
                expandableView1.setVisibility(View.GONE);
                imageView1.setColorFilter((
                        getResources().getColor(R.color.arw_clr)));
                // The closing animation runs asynchronously, so it makes no difference whether the
                // tint is reset before or after the arrow starts turning.
                imageView1.animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });


        // The first Accountancy row opens Accountancytoppers12Activity with a bare explicit
        // intent. No extras are sent, so the target screen gets no data from this one.
        ch3 = findViewById(R.id.class11accountancy1);
        ch3.setOnClickListener(v -> {
            Intent i = new Intent(this, Accountancytoppers12Activity.class);
            startActivity(i);
        });
        // The second row is hidden, so the Accountancy section shows a single entry.
        ch4 = findViewById(R.id.class11accountancy2);
        ch4.setVisibility(View.GONE);


        //Chemistry
        cardView2 = findViewById(R.id.cardView2);
        expandableView2 = findViewById(R.id.expandableView2);
        linear_layout2 = findViewById(R.id.linear_layout2);
        imageView2 = findViewById(R.id.arro_imageview2);
        // The same toggle as card 1, bound to card 2's fields. Each listener captures its own
        // numbered fields, so a copied block must have every index changed, or one header will
        // open another card.
        linear_layout2.setOnClickListener(view -> {
            if (expandableView2.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView2,
                        new AutoTransition());
                expandableView2.setVisibility(View.VISIBLE);
                imageView2.animate()
                        .setDuration(200)
                        .rotation(180);
                imageView2.setColorFilter((
                        getResources().getColor(R.color.colorPrimary)));
            } else {
                TransitionManager.beginDelayedTransition(cardView2,
                        new AutoTransition());
                expandableView2.setVisibility(View.GONE);
                imageView2.setColorFilter((
                        getResources().getColor(R.color.arw_clr)));
                imageView2.animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        // Tapping this row starts Chemistry12toppersActivity.
        ch5 = findViewById(R.id.class11chemistry1);
        ch5.setOnClickListener(v -> {
            Intent i = new Intent(this, Chemistry12toppersActivity.class);
            startActivity(i);
        });
        // Hidden, leaving one visible Chemistry row.
        ch6 = findViewById(R.id.class11chemistry2);
        ch6.setVisibility(View.GONE);


        //MATHS
        cardView3 = findViewById(R.id.cardView3);
        expandableView3 = findViewById(R.id.expandableView3);
        linear_layout3 = findViewById(R.id.linear_layout3);
        imageView3 = findViewById(R.id.arro_imageview3);
        // Toggle for card 3. The steps and their order are the same as for card 1.
        linear_layout3.setOnClickListener(view -> {
            if (expandableView3.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView3,
                        new AutoTransition());
                expandableView3.setVisibility(View.VISIBLE);
                imageView3.animate()
                        .setDuration(200)
                        .rotation(180);
                imageView3.setColorFilter((
                        getResources().getColor(R.color.colorPrimary)));
            } else {
                TransitionManager.beginDelayedTransition(cardView3,
                        new AutoTransition());
                expandableView3.setVisibility(View.GONE);
                imageView3.setColorFilter((
                        getResources().getColor(R.color.arw_clr)));
                imageView3.animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        // Tapping this row starts Math12toppersActivity.
        ch7 = findViewById(R.id.class11math1);
        ch7.setOnClickListener(v -> {
            Intent i = new Intent(this, Math12toppersActivity.class);
            startActivity(i);
        });
        // The second Maths row is hidden.
        ch8 = findViewById(R.id.class11math2);
        ch8.setVisibility(View.GONE);


        //BIOLOGY
        cardView4 = findViewById(R.id.cardView4);
        expandableView4 = findViewById(R.id.expandableView4);
        linear_layout4 = findViewById(R.id.linear_layout4);
        imageView4 = findViewById(R.id.arro_imageview4);
        // Toggle for card 4, following the pattern of card 1.
        linear_layout4.setOnClickListener(view -> {
            if (expandableView4.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView4,
                        new AutoTransition());
                expandableView4.setVisibility(View.VISIBLE);
                imageView4.animate()
                        .setDuration(200)
                        .rotation(180);
                imageView4.setColorFilter((
                        getResources().getColor(R.color.colorPrimary)));
            } else {
                TransitionManager.beginDelayedTransition(cardView4,
                        new AutoTransition());
                expandableView4.setVisibility(View.GONE);
                imageView4.setColorFilter((
                        getResources().getColor(R.color.arw_clr)));
                imageView4.animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        // Tapping this row starts Biologytoppers12Activity.
        ch9 = findViewById(R.id.class11biology1);
        ch9.setOnClickListener(v -> {
            Intent i = new Intent(this, Biologytoppers12Activity.class);
            startActivity(i);
        });
        // The second Biology row is hidden.
        ch10 = findViewById(R.id.class11biology2);
        ch10.setVisibility(View.GONE);


        // Card 5 is bound but gets no listener. Hiding its header below removes its toggle, in the
        // same way as card 0.
        cardView5 = findViewById(R.id.cardView5);
        expandableView5 = findViewById(R.id.expandableView5);
        linear_layout5 = findViewById(R.id.linear_layout5);
        imageView5 = findViewById(R.id.arro_imageview5);
        linear_layout5.setVisibility(View.GONE);

        //Geography
        cardView6 = findViewById(R.id.cardView6);
        expandableView6 = findViewById(R.id.expandableView6);
        linear_layout6 = findViewById(R.id.linear_layout6);
        imageView6 = findViewById(R.id.arro_imageview6);
        // Toggle for card 6.
        linear_layout6.setOnClickListener(view -> {
            if (expandableView6.getVisibility() == View.GONE) {
                TransitionManager.beginDelayedTransition(cardView6,
                        new AutoTransition());
                expandableView6.setVisibility(View.VISIBLE);
                imageView6.animate()
                        .setDuration(200)
                        .rotation(180);
                imageView6.setColorFilter((
                        getResources().getColor(R.color.colorPrimary)));
            } else {
                TransitionManager.beginDelayedTransition(cardView6,
                        new AutoTransition());
                expandableView6.setVisibility(View.GONE);
                imageView6.setColorFilter((
                        getResources().getColor(R.color.arw_clr)));
                imageView6.animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });


        // ch13 and ch14 both start Geography12toppersActivity. The two rows differ only in the
        // labels set below, one in English and one in Devanagari script.
        ch13 = findViewById(R.id.class11geography1);
        ch13.setOnClickListener(v -> {
            Intent i = new Intent(this, Geography12toppersActivity.class);
            startActivity(i);
        });
        // Setting the text here overrides whatever text the layout gives geotxt.
        textView=(TextView)findViewById(R.id.geotxt);
        textView.setText("Geography");

        ch14 = findViewById(R.id.class11geography2);
        ch14.setOnClickListener(v -> {
            Intent i = new Intent(this, Geography12toppersActivity.class);
            startActivity(i);
        });
        // The field is pointed at the second label before its text is set. This is why the field
        // holds only the most recent label.
        textView=(TextView)findViewById(R.id.geotxt2);
        textView.setText("भूगोल");
        // Rows 3 and 4 are hidden, which leaves two visible Geography rows.
        ch15 = findViewById(R.id.class11geography3);
        ch15.setVisibility(View.GONE);
        ch16 = findViewById(R.id.class11geography4);
        ch16.setVisibility(View.GONE);

        //Physics
        cardView8 = findViewById(R.id.cardView8);
        expandableView8 = findViewById(R.id.expandableView8);
        linear_layout8 = findViewById(R.id.linear_layout8);
        imageView8 = findViewById(R.id.arro_imageview8);
        // Uses an anonymous class instead of a lambda; the behaviour is the same as the lambda
        // toggles above.
        linear_layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandableView8.getVisibility() == View.GONE) {
                    // The transition of the hiddenView is carried out
                    //  by the TransitionManager class.
                    // Here we use an object of the AutoTransition
                    // Class to create a default transition.
                    TransitionManager.beginDelayedTransition(cardView8,
                            new AutoTransition());
                    expandableView8.setVisibility(View.VISIBLE);
                    imageView8.animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView8.setColorFilter((
                            getResources().getColor(R.color.colorPrimary)));
                }

                else {
                    TransitionManager.beginDelayedTransition(cardView8,
                            new AutoTransition());
                    expandableView8.setVisibility(View.GONE);
                    imageView8.setColorFilter((
                            getResources().getColor(R.color.arw_clr)));
                    imageView8.animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // Tapping this row starts Physics12toppersActivity.
        ch17 = findViewById(R.id.class11physics1);
        ch17.setOnClickListener(v -> {
            Intent i = new Intent(this, Physics12toppersActivity.class);
            startActivity(i);
        });
        // The second Physics row is hidden.
        ch18 = findViewById(R.id.class11physics2);
        ch18.setVisibility(View.GONE);




        //Hindi
        cardView9 = findViewById(R.id.cardView9);
        expandableView9 = findViewById(R.id.expandableView9);
        linear_layout9 = findViewById(R.id.linear_layout9);
        imageView9 = findViewById(R.id.arro_imageview9);
        // Toggle for card 9, the Hindi section.
        linear_layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandableView9.getVisibility() == View.GONE) {
                    // The transition of the hiddenView is carried out
                    //  by the TransitionManager class.
                    // Here we use an object of the AutoTransition
                    // Class to create a default transition.
                    TransitionManager.beginDelayedTransition(cardView9,
                            new AutoTransition());
                    expandableView9.setVisibility(View.VISIBLE);
                    imageView9.animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView9.setColorFilter((
                            getResources().getColor(R.color.colorPrimary)));
                }

                else {
                    TransitionManager.beginDelayedTransition(cardView9,
                            new AutoTransition());
                    expandableView9.setVisibility(View.GONE);
                    imageView9.setColorFilter((
                            getResources().getColor(R.color.arw_clr)));
                    imageView9.animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // Tapping this row starts Hindi12toppersActivity.
        ch19 = findViewById(R.id.class11hindi1);
        ch19.setOnClickListener(v -> {
            Intent i = new Intent(this, Hindi12toppersActivity.class);
            startActivity(i);
        });
        // The label is set in code, so any text for hintxt in the layout is replaced.
        textView=(TextView)findViewById(R.id.hintxt);
        textView.setText("Hindi");

        // Rows 2 to 4 of this section are hidden, leaving only ch19.
        ch20 = findViewById(R.id.class11hindi2);
        ch20.setVisibility(View.GONE);
        ch21 = findViewById(R.id.class11hindi3);
        ch21.setVisibility(View.GONE);
        ch22 = findViewById(R.id.class11hindi4);
        ch22.setVisibility(View.GONE);




        // Card 10 gets no listener, and hiding its header removes its toggle.
        cardView10 = findViewById(R.id.cardView10);
        expandableView10 = findViewById(R.id.expandableView10);
        linear_layout10 = findViewById(R.id.linear_layout10);
        imageView10 = findViewById(R.id.arro_imageview10);
        linear_layout10.setVisibility(View.GONE);


        //ENGLISH
        cardView11 = findViewById(R.id.cardView11);
        expandableView11 = findViewById(R.id.expandableView11);
        linear_layout11 = findViewById(R.id.linear_layout11);
        imageView11 = findViewById(R.id.arro_imageview11);
        // Toggle for card 11, the English section.
        linear_layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandableView11.getVisibility() == View.GONE) {
                    // The transition of the hiddenView is carried out
                    //  by the TransitionManager class.
                    // Here we use an object of the AutoTransition
                    // Class to create a default transition.
                    TransitionManager.beginDelayedTransition(cardView11,
                            new AutoTransition());
                    expandableView11.setVisibility(View.VISIBLE);
                    imageView11.animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView11.setColorFilter((
                            getResources().getColor(R.color.colorPrimary)));
                }

                else {
                    TransitionManager.beginDelayedTransition(cardView11,
                            new AutoTransition());
                    expandableView11.setVisibility(View.GONE);
                    imageView11.setColorFilter((
                            getResources().getColor(R.color.arw_clr)));
                    imageView11.animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // Tapping this row starts English12toppersActivity.
        ch27 = findViewById(R.id.class11english1);
        ch27.setOnClickListener(v -> {
            Intent i = new Intent(this, English12toppersActivity.class);
            startActivity(i);
        });
        // Replaces the layout's text for engtxt.
        textView=(TextView)findViewById(R.id.engtxt);
        textView.setText("English");

        // The remaining two English rows are hidden.
        ch28 = findViewById(R.id.class11english2);
        ch28.setVisibility(View.GONE);
        ch29 = findViewById(R.id.class11english3);
        ch29.setVisibility(View.GONE);


        //Political Science
        cardView12 = findViewById(R.id.cardView12);
        expandableView12 = findViewById(R.id.expandableView12);
        linear_layout12 = findViewById(R.id.linear_layout12);
        imageView12 = findViewById(R.id.arro_imageview12);
        // Toggle for card 12, the Political Science section.
        linear_layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandableView12.getVisibility() == View.GONE) {
                    // The transition of the hiddenView is carried out
                    //  by the TransitionManager class.
                    // Here we use an object of the AutoTransition
                    // Class to create a default transition.
                    TransitionManager.beginDelayedTransition(cardView12,
                            new AutoTransition());
                    expandableView12.setVisibility(View.VISIBLE);
                    imageView12.animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView12.setColorFilter((
                            getResources().getColor(R.color.colorPrimary)));
                }

                else {
                    TransitionManager.beginDelayedTransition(cardView12,
                            new AutoTransition());
                    expandableView12.setVisibility(View.GONE);
                    imageView12.setColorFilter((
                            getResources().getColor(R.color.arw_clr)));
                    imageView12.animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // Tapping this row starts Polscience12toppersActivity.
        ch30 = findViewById(R.id.class11polscience);
        ch30.setOnClickListener(v -> {
            Intent i = new Intent(this, Polscience12toppersActivity.class);
            startActivity(i);
        });
       // No cast is needed because findViewById infers its return type from the assignment target.
       textView=findViewById(R.id.polsci1);
       textView.setText("Political Science");

        // Rows 2 to 4 of this section are hidden; ch31 is hidden before the polsci2 label is
        // written.
        ch31 = findViewById(R.id.class11polscience2);
        ch31.setVisibility(View.GONE);
        // This label gets Devanagari text. Note that the literal ends with a trailing space.
        textView=findViewById(R.id.polsci2);
        textView.setText("राजनीति विज्ञान ");
        ch32 = findViewById(R.id.class11polscience3);
        ch32.setVisibility(View.GONE);
        ch33 = findViewById(R.id.class11polscience4);
        ch33.setVisibility(View.GONE);


        //History
        cardView13 = findViewById(R.id.cardView13);
        expandableView13 = findViewById(R.id.expandableView13);
        linear_layout13 = findViewById(R.id.linear_layout13);
        imageView13 = findViewById(R.id.arro_imageview13);
        // Toggle for card 13, the History section.
        linear_layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandableView13.getVisibility() == View.GONE) {
                    // The transition of the hiddenView is carried out
                    //  by the TransitionManager class.
                    // Here we use an object of the AutoTransition
                    // Class to create a default transition.
                    TransitionManager.beginDelayedTransition(cardView13,
                            new AutoTransition());
                    expandableView13.setVisibility(View.VISIBLE);
                    imageView13.animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView13.setColorFilter((
                            getResources().getColor(R.color.colorPrimary)));
                }

                else {
                    TransitionManager.beginDelayedTransition(cardView13,
                            new AutoTransition());
                    expandableView13.setVisibility(View.GONE);
                    imageView13.setColorFilter((
                            getResources().getColor(R.color.arw_clr)));
                    imageView13.animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // Tapping this row starts History12toppersActivity.
        ch34 = findViewById(R.id.class11history1);
        ch34.setOnClickListener(v -> {
            Intent i = new Intent(this, History12toppersActivity.class);
            startActivity(i);
        });
        // The second History row is hidden.
        ch35 = findViewById(R.id.class11history2);
        ch35.setVisibility(View.GONE);


        //ECONOMICS
        cardView14 = findViewById(R.id.cardView14);
        expandableView14 = findViewById(R.id.expandableView14);
        linear_layout14 = findViewById(R.id.linear_layout14);
        imageView14 = findViewById(R.id.arro_imageview14);
        // Toggle for card 14, the Economics section.
        linear_layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandableView14.getVisibility() == View.GONE) {
                    // The transition of the hiddenView is carried out
                    //  by the TransitionManager class.
                    // Here we use an object of the AutoTransition
                    // Class to create a default transition.
                    TransitionManager.beginDelayedTransition(cardView14,
                            new AutoTransition());
                    expandableView14.setVisibility(View.VISIBLE);
                    imageView14.animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView14.setColorFilter((
                            getResources().getColor(R.color.colorPrimary)));
                }

                else {
                    TransitionManager.beginDelayedTransition(cardView14,
                            new AutoTransition());
                    expandableView14.setVisibility(View.GONE);
                    imageView14.setColorFilter((
                            getResources().getColor(R.color.arw_clr)));
                    imageView14.animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // Tapping this row starts Economics12toppersActivity.
        ch36 = findViewById(R.id.class11economics1);
        ch36.setOnClickListener(v -> {
            Intent i = new Intent(this, Economics12toppersActivity.class);
            startActivity(i);
        });
        // Sets the English Economics label. The Devanagari label is set two steps later.
        textView=findViewById(R.id.economicstxt);
        textView.setText("Economics");
        // Rows 2 to 4 of this section are hidden, leaving only ch36 able to be tapped.
        ch37 = findViewById(R.id.class11economics2);
        ch37.setVisibility(View.GONE);
        textView=findViewById(R.id.economicstxt2);
        textView.setText("अर्थशास्त्र");
        ch38 = findViewById(R.id.class11economics3);
        ch38.setVisibility(View.GONE);
        ch39 = findViewById(R.id.class11economics4);
        ch39.setVisibility(View.GONE);


        //Business Studies
        cardView15 = findViewById(R.id.cardView15);
        expandableView15 = findViewById(R.id.expandableView15);
        linear_layout15 = findViewById(R.id.linear_layout15);
        imageView15 = findViewById(R.id.arro_imageview15);
        // Toggle for card 15, the Business Studies section.
        linear_layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandableView15.getVisibility() == View.GONE) {
                    // The transition of the hiddenView is carried out
                    //  by the TransitionManager class.
                    // Here we use an object of the AutoTransition
                    // Class to create a default transition.
                    TransitionManager.beginDelayedTransition(cardView15,
                            new AutoTransition());
                    expandableView15.setVisibility(View.VISIBLE);
                    imageView15.animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView15.setColorFilter((
                            getResources().getColor(R.color.colorPrimary)));
                }

                else {
                    TransitionManager.beginDelayedTransition(cardView15,
                            new AutoTransition());
                    expandableView15.setVisibility(View.GONE);
                    imageView15.setColorFilter((
                            getResources().getColor(R.color.arw_clr)));
                    imageView15.animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // Tapping this row starts Bsttoppers12toppersActivity.
        ch40 = findViewById(R.id.class11businessstudies1);
        ch40.setOnClickListener(v -> {
            Intent i = new Intent(this, Bsttoppers12toppersActivity.class);
            startActivity(i);
        });
        // The second Business Studies row is hidden.
        ch41 = findViewById(R.id.class11businessstudies2);
        ch41.setVisibility(View.GONE);


        // Cards 16 and 17 are handled like card 0: they are looked up, their headers are hidden,
        // and they get no listener.
        cardView16= findViewById(R.id.cardView16);
        expandableView16 = findViewById(R.id.expandableView16);
        linear_layout16 = findViewById(R.id.linear_layout16);
        imageView16 = findViewById(R.id.arro_imageview16);
        linear_layout16.setVisibility(View.GONE);

        cardView17= findViewById(R.id.cardView17);
        expandableView17 = findViewById(R.id.expandableView17);
        linear_layout17 = findViewById(R.id.linear_layout17);
        imageView17 = findViewById(R.id.arro_imageview17);
        linear_layout17.setVisibility(View.GONE);


    }

    /**
     * Builds a white, 20-unit TextView in the Cav typeface and installs it as the action bar's
     * custom view. It relies on getSupportActionBar() returning a bar, so the theme must provide
     * one.
     */
    void setCustomTitlebar() {
        // This local TextView shadows the field of the same name, so the field is left unchanged.
        TextView textView = new TextView(getApplicationContext());
        //to change the typefaces
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // WRAP_CONTENT in both directions sizes the title to its text.
        textView.setLayoutParams(lp);
        textView.setText("Topper Answer Sheet");
        textView.setTextSize(20);
        // The string parses to opaque white.
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // setDisplayOptions(int) replaces every display flag with just DISPLAY_SHOW_CUSTOM, which
        // hides the default title. The up-arrow call must therefore come after this one, or its
        // flag would be cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        // Shows the up arrow. Tapping it reaches onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // The animation must be set right after super.finish(). slide_in_left brings in the screen
        // underneath, and slide_out_right moves this one off.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() above already sets this animation pair, so the next line sets the same two
        // resources again.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true reports the up press as handled, so AppCompat does not go on to its own
        // up navigation.
        return true;
    }
}
