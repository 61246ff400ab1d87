/*
 * Shows a list of subject cards for Class XII previous-year papers. Tapping a card's header
 * expands or collapses its body, and tapping a row inside the body opens that subject's paper
 * screen. onCreate inflates activity_books and installs a custom action-bar title. It then looks
 * up each card's header row, CardView, arrow image and body, and keeps them in fields so the click
 * listeners created there can read them later. Each header listener treats the body's current
 * visibility as the only record of whether the card is open, rows this screen does not offer are
 * set GONE, and some row labels are overwritten in code.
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

import com.velvelio.galbenia.PYP.Accountancypyp12Activity;
import com.velvelio.galbenia.PYP.Biologypyp12Activity;
import com.velvelio.galbenia.PYP.Bstpyp12Activity;
import com.velvelio.galbenia.PYP.Chemistrypyp12Activity;
import com.velvelio.galbenia.PYP.Computersciencepyp12Activity;
import com.velvelio.galbenia.PYP.Economicspyp12Activity;
import com.velvelio.galbenia.PYP.Englishpyp12Activity;
import com.velvelio.galbenia.PYP.Geographypyp12Activity;
import com.velvelio.galbenia.PYP.Hindipyp12Activity;
import com.velvelio.galbenia.PYP.Historypyp12Activity;
import com.velvelio.galbenia.PYP.Homesciencepyp12Activity;
import com.velvelio.galbenia.PYP.Mathpyp12Activity;
import com.velvelio.galbenia.PYP.Physicspyp12Activity;
import com.velvelio.galbenia.PYP.Polsciencepyp12Activity;
import com.velvelio.galbenia.PYP.Psychologypyp12Activity;
import com.velvelio.galbenia.PYP.Socialogypyp12Activity;

/**
 * Every view reference used here is a field assigned in onCreate. The anonymous listeners created
 * there run later and read those fields, so each lookup must be in place before its listener can
 * fire.
 */
public class PypActivity extends AppCompatActivity {
    /**
     * Entry rows inside card bodies; each one used is either wired to launch a subject activity or
     * hidden. Numbering starts at ch3 for the first card used, and any of these fields that
     * onCreate never assigns stays null.
     */
    LinearLayout
            ch1,ch2,ch3,ch4,ch5,ch6,ch7,ch8,ch9,
            ch10,ch11,ch12,ch13,ch14,ch15,ch16,ch17,ch18,
            ch19,ch20,ch21,ch22,ch23,ch24,ch25,ch26,ch27,ch28,ch29,ch30,
            ch31,ch32,ch33,ch34,ch35,ch36,ch37,ch38,ch39,ch40,ch41,ch42,ch43,ch44,ch45,
            ch46,ch47,ch48,ch49,ch50;

    /**
     * Title font, loaded from assets by setCustomTitlebar; it is null until that method has run.
     */
    Typeface Cav;
    /**
     * Scratch reference reassigned for every label this screen overwrites. After onCreate it
     * points at the last one set, the Home Science label, so it should not be read as any
     * particular label.
     */
    TextView textView;


    /**
     * Card bodies. A body's visibility is its card's open state: GONE means collapsed and VISIBLE
     * means expanded. Suffix N ties each body to header linear_layoutN, card cardViewN and arrow
     * imageViewN of the same card.
     */
    LinearLayout expandableView,expandableView1,expandableView2,expandableView3,expandableView4,
                 expandableView5,expandableView6,expandableView7,expandableView8,expandableView9,
                 expandableView10,expandableView11,expandableView12,expandableView13,expandableView14,
                 expandableView15,expandableView16,expandableView17,expandableView18;

    /**
     * Arrow icons for the cards. Rotation 0 with the arw_clr tint marks a collapsed card, and
     * rotation 180 with the colorPrimary tint marks an expanded one.
     */
    ImageView imageView,imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,
              imageView7,imageView8,imageView9,imageView10,imageView11,imageView12,
              imageView13,imageView14,imageView15,imageView16,imageView17,imageView18;

    /**
     * Cards passed as the scene root to TransitionManager, so each expand or collapse animation
     * covers the views inside that card.
     */
    CardView cardView,cardView1,cardView2,cardView3,cardView4,cardView5,cardView6,cardView7,
             cardView8,cardView9,cardView10,cardView11,cardView12,cardView13,cardView14,cardView15,
             cardView16,cardView17,cardView18;

    /**
     * Card header rows that carry the click listener that toggles the body. Hiding one leaves its
     * card with no way to open or close from this screen.
     */
    LinearLayout linear_layout,linear_layout1,linear_layout2,linear_layout3,linear_layout4,linear_layout5,linear_layout6,
                 linear_layout7,linear_layout8,linear_layout9,linear_layout10,linear_layout11,linear_layout12,linear_layout13,
                 linear_layout14,linear_layout15,linear_layout16,linear_layout17,linear_layout18;

    private ImageView arw_drop;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Every lookup assumes this layout contains the
        // id; if one is missing, the setVisibility or setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.activity_books);
        // Calls getSupportActionBar() with no null check, so the activity's theme has to provide
        // an action bar or this line throws.
        setCustomTitlebar();

        // first card is not used on this screen and stays hidden
        expandableView = (LinearLayout) findViewById(R.id.expandableView);
        linear_layout=(LinearLayout)findViewById(R.id.linear_layout);
        cardView=(CardView)findViewById(R.id.cardView);
        imageView=(ImageView)findViewById(R.id.arro_imageview);
        // Only the header row is hidden and no listener is attached to this card, so nothing in
        // this method changes its body or arrow afterwards.
        linear_layout.setVisibility(View.GONE);

        // Accountancy
        expandableView1 = (LinearLayout) findViewById(R.id.expandableView1);
        linear_layout1=(LinearLayout)findViewById(R.id.linear_layout1);
        cardView1=(CardView)findViewById(R.id.cardView1);
        imageView1=(ImageView)findViewById(R.id.arro_imageview1);
        // Toggle for the Accountancy card; every other card below repeats this body with its own
        // index. Trace: if the body starts GONE, the first tap takes the if branch, shows it and
        // turns the arrow to 180. The second tap sees VISIBLE, takes the else branch and returns
        // the body to GONE and the arrow to 0.
        linear_layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView1.getVisibility() == View.GONE) {
                    // Started before setVisibility so the transition captures the card's current
                    // layout first. If visibility changed before this call, the body would appear
                    // or vanish with no animation.
                    TransitionManager.beginDelayedTransition(cardView1,
                            new AutoTransition());
                    expandableView1.setVisibility(View.VISIBLE);
                    // rotation() animates to an absolute angle over 200 ms, so repeated taps never
                    // add up. A tap during the opening spin simply turns the arrow back to 0 from
                    // wherever it is.
                    imageView1.animate().setDuration(200).rotation(180);
                    // getColor resolves the colour resource to a colour value. The tint stays
                    // until the else branch replaces it with arw_clr.
                    imageView1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView1,
                            new AutoTransition());
                    expandableView1.setVisibility(View.GONE);
                    // Tint and rotation are independent: the tint changes at once while the
                    // rotation animates. Setting the colour before the animation here, the reverse
                    // of the if branch, makes no visible difference.
                    imageView1.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView1.animate().setDuration(200).rotation(0);
                }
            }
        });
        // Opens the Accountancy paper screen with an explicit Intent that carries no extras, so
        // the target decides what to show on its own. This activity stays on the back stack
        // beneath it, and returning goes through the finish override below.
        ch3=(LinearLayout)findViewById(R.id.class11accountancy1);
        ch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Accountancypyp12Activity.class);
                startActivity(i);
            }
        });

        ch4=(LinearLayout)findViewById(R.id.class11accountancy2);
        // The second Accountancy row is set GONE, which removes its space as well as hiding it, so
        // the card shows a single entry.
        ch4.setVisibility(View.GONE);


        // Chemistry
        expandableView2 = (LinearLayout) findViewById(R.id.expandableView2);
        linear_layout2=(LinearLayout)findViewById(R.id.linear_layout2);
        cardView2=(CardView)findViewById(R.id.cardView2);
        imageView2=(ImageView)findViewById(R.id.arro_imageview2);
        // Chemistry card toggle; same logic as the Accountancy card, using index 2 for card, body
        // and arrow.
        linear_layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView2.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView2,
                            new AutoTransition());
                    expandableView2.setVisibility(View.VISIBLE);
                    imageView2.animate().setDuration(200).rotation(180);
                    imageView2.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView2,
                            new AutoTransition());
                    expandableView2.setVisibility(View.GONE);
                    imageView2.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView2.animate().setDuration(200).rotation(0);
                }
            }
        });

        // First Chemistry row, launching Chemistrypyp12Activity with an Intent that has no extras.
        ch5=(LinearLayout)findViewById(R.id.class11chemistry1);
        ch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Chemistrypyp12Activity.class);
                startActivity(i);
            }

        });


        ch6=(LinearLayout)findViewById(R.id.class11chemistry2);
        // Sends the same Intent as ch5, so both Chemistry rows open the same screen in the same
        // state; nothing in the Intent tells them apart.
        ch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Chemistrypyp12Activity.class);
                startActivity(i);
            }

        });


        //Mathematics
        expandableView3 = (LinearLayout) findViewById(R.id.expandableView3);
        linear_layout3=(LinearLayout)findViewById(R.id.linear_layout3);
        cardView3=(CardView)findViewById(R.id.cardView3);
        imageView3=(ImageView)findViewById(R.id.arro_imageview3);
        // Mathematics card toggle with index 3; the open state is read from expandableView3 alone.
        linear_layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView3.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView3,
                            new AutoTransition());
                    expandableView3.setVisibility(View.VISIBLE);
                    imageView3.animate().setDuration(200).rotation(180);
                    imageView3.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView3,
                            new AutoTransition());
                    expandableView3.setVisibility(View.GONE);
                    imageView3.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView3.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch7=(LinearLayout)findViewById(R.id.class11math1);
        // Like the two Chemistry rows, both Mathematics rows launch Mathpyp12Activity with no
        // extras.
        ch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Mathpyp12Activity.class);
                startActivity(i);
            }

        });


        ch8=(LinearLayout)findViewById(R.id.class11math2);
        ch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Mathpyp12Activity.class);
                startActivity(i);
            }

        });


        // Biology
        expandableView4 = (LinearLayout) findViewById(R.id.expandableView4);
        linear_layout4=(LinearLayout)findViewById(R.id.linear_layout4);
        cardView4=(CardView)findViewById(R.id.cardView4);
        imageView4=(ImageView)findViewById(R.id.arro_imageview4);
        // Biology card toggle with index 4.
        linear_layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView4.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView4,
                            new AutoTransition());
                    expandableView4.setVisibility(View.VISIBLE);
                    imageView4.animate().setDuration(200).rotation(180);
                    imageView4.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView4,
                            new AutoTransition());
                    expandableView4.setVisibility(View.GONE);
                    imageView4.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView4.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch9=(LinearLayout)findViewById(R.id.class11biology1);
        // Both Biology rows open Biologypyp12Activity the same way, so either tap leads to one and
        // the same screen.
        ch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Biologypyp12Activity.class);
                startActivity(i);
            }

        });


        ch10=(LinearLayout)findViewById(R.id.class11biology2);
        ch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Biologypyp12Activity.class);
                startActivity(i);
            }

        });


        //Psychology
        expandableView5 = (LinearLayout) findViewById(R.id.expandableView5);
        linear_layout5=(LinearLayout)findViewById(R.id.linear_layout5);
        cardView5=(CardView)findViewById(R.id.cardView5);
        imageView5=(ImageView)findViewById(R.id.arro_imageview5);
        // Psychology card toggle with index 5.
        linear_layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView5.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView5,
                            new AutoTransition());
                    expandableView5.setVisibility(View.VISIBLE);
                    imageView5.animate().setDuration(200).rotation(180);
                    imageView5.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView5,
                            new AutoTransition());
                    expandableView5.setVisibility(View.GONE);
                    imageView5.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView5.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch11=(LinearLayout)findViewById(R.id.class11psychology1);
        // Only the first Psychology row gets a listener; it opens Psychologypyp12Activity.
        ch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Psychologypyp12Activity.class);
                startActivity(i);
            }

        });

        ch12=(LinearLayout)findViewById(R.id.class11psychology2);
        // The second Psychology row is set GONE, leaving one visible entry in that card.
        ch12.setVisibility(View.GONE);


        // Geography
        expandableView6 = (LinearLayout) findViewById(R.id.expandableView6);
        linear_layout6=(LinearLayout)findViewById(R.id.linear_layout6);
        cardView6=(CardView)findViewById(R.id.cardView6);
        imageView6=(ImageView)findViewById(R.id.arro_imageview6);
        // Geography card toggle with index 6.
        linear_layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView6.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView6,
                            new AutoTransition());
                    expandableView6.setVisibility(View.VISIBLE);
                    imageView6.animate().setDuration(200).rotation(180);
                    imageView6.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView6,
                            new AutoTransition());
                    expandableView6.setVisibility(View.GONE);
                    imageView6.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView6.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch13=(LinearLayout)findViewById(R.id.class11geography1);
        // Opens Geographypyp12Activity from the first Geography row.
        ch13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Geographypyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.geotxt);
        // Overrides this row's label from code. Text given to this view in the layout is replaced
        // here, so the label must be edited in this literal.
        textView.setText("Geography");

        ch14=(LinearLayout)findViewById(R.id.class11geography2);
        // The second Geography row opens the same activity as the first, with an identical Intent.
        ch14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Geographypyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.geotxt2);
        // Devanagari-script label for the second Geography row; the compiler must read this source
        // as UTF-8 for the literal to come out as written.
        textView.setText("भूगोल");

        // The third and fourth Geography rows are hidden, leaving two visible entries in that
        // card.
        ch15=(LinearLayout)findViewById(R.id.class11geography3);
        ch15.setVisibility(View.GONE);
        ch16=(LinearLayout)findViewById(R.id.class11geography4);
        ch16.setVisibility(View.GONE);

        // Physics
        expandableView8 = (LinearLayout) findViewById(R.id.expandableView8);
        linear_layout8=(LinearLayout)findViewById(R.id.linear_layout8);
        cardView8=(CardView)findViewById(R.id.cardView8);
        imageView8=(ImageView)findViewById(R.id.arro_imageview8);
        // Physics card toggle with index 8; this method sets up no card with index 7.
        linear_layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView8.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView8,
                            new AutoTransition());
                    expandableView8.setVisibility(View.VISIBLE);
                    imageView8.animate().setDuration(200).rotation(180);
                    imageView8.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView8,
                            new AutoTransition());
                    expandableView8.setVisibility(View.GONE);
                    imageView8.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView8.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch17=(LinearLayout)findViewById(R.id.class11physics1);
        // Both Physics rows launch Physicspyp12Activity with no extras.
        ch17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Physicspyp12Activity.class);
                startActivity(i);
            }

        });


        ch18=(LinearLayout)findViewById(R.id.class11physics2);
        ch18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Physicspyp12Activity.class);
                startActivity(i);
            }

        });


        // Hindi
        expandableView9 = (LinearLayout) findViewById(R.id.expandableView9);
        linear_layout9=(LinearLayout)findViewById(R.id.linear_layout9);
        cardView9=(CardView)findViewById(R.id.cardView9);
        imageView9=(ImageView)findViewById(R.id.arro_imageview9);
        // Hindi card toggle with index 9.
        linear_layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView9.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView9,
                            new AutoTransition());
                    expandableView9.setVisibility(View.VISIBLE);
                    imageView9.animate().setDuration(200).rotation(180);
                    imageView9.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView9,
                            new AutoTransition());
                    expandableView9.setVisibility(View.GONE);
                    imageView9.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView9.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch19=(LinearLayout)findViewById(R.id.class11hindi1);
        // The only wired Hindi row; it opens Hindipyp12Activity.
        ch19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Hindipyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.hintxt);
        // The label for the visible Hindi row comes from this literal, not from the layout.
        textView.setText("Hindi");

        // Hindi rows 2 to 4 are hidden one by one, so the card shows a single entry.
        ch20=(LinearLayout)findViewById(R.id.class11hindi2);
        ch20.setVisibility(View.GONE);

        ch21=(LinearLayout)findViewById(R.id.class11hindi3);
        ch21.setVisibility(View.GONE);

        ch22=(LinearLayout)findViewById(R.id.class11hindi4);
        ch22.setVisibility(View.GONE);



        //  Socialogy
        expandableView10 = (LinearLayout) findViewById(R.id.expandableView10);
        linear_layout10=(LinearLayout)findViewById(R.id.linear_layout10);
        cardView10=(CardView)findViewById(R.id.cardView10);
        imageView10=(ImageView)findViewById(R.id.arro_imageview10);
        // Toggle for the Socialogy card with index 10.
        linear_layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView10.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView10,
                            new AutoTransition());
                    expandableView10.setVisibility(View.VISIBLE);
                    imageView10.animate().setDuration(200).rotation(180);
                    imageView10.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView10,
                            new AutoTransition());
                    expandableView10.setVisibility(View.GONE);
                    imageView10.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView10.animate().setDuration(200).rotation(0);
                }
            }
        });



        ch23=(LinearLayout)findViewById(R.id.class11socialogy1);
        // Opens Socialogypyp12Activity from the single visible row of this card.
        ch23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Socialogypyp12Activity.class);
                startActivity(i);
            }

        });


        textView=(TextView)findViewById(R.id.socialogytxt);
        // Sets the visible row's label from this literal, replacing whatever the layout gives the
        // view.
        textView.setText("Socialogy");

        // Rows 2 to 4 of this card are hidden, each with its own lookup and setVisibility call.
        ch24=(LinearLayout)findViewById(R.id.class11socialogy2);
        ch24.setVisibility(View.GONE);

        ch25=(LinearLayout)findViewById(R.id.class11socialogy3);
        ch25.setVisibility(View.GONE);

        ch26=(LinearLayout)findViewById(R.id.class11socialogy4);
        ch26.setVisibility(View.GONE);


        // English
        expandableView11 = (LinearLayout) findViewById(R.id.expandableView11);
        linear_layout11=(LinearLayout)findViewById(R.id.linear_layout11);
        cardView11=(CardView)findViewById(R.id.cardView11);
        imageView11=(ImageView)findViewById(R.id.arro_imageview11);
        // English card toggle with index 11.
        linear_layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView11.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView11,
                            new AutoTransition());
                    expandableView11.setVisibility(View.VISIBLE);
                    imageView11.animate().setDuration(200).rotation(180);
                    imageView11.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView11,
                            new AutoTransition());
                    expandableView11.setVisibility(View.GONE);
                    imageView11.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView11.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch27=(LinearLayout)findViewById(R.id.class11english1);
        // The only wired English row; it launches Englishpyp12Activity.
        ch27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Englishpyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.engtxt);
        textView.setText("English");

        // English rows 2 and 3 are hidden, leaving one entry.
        ch28=(LinearLayout)findViewById(R.id.class11english2);
        ch28.setVisibility(View.GONE);

        ch29=(LinearLayout)findViewById(R.id.class11english3);
        ch29.setVisibility(View.GONE);



        //  politic
        expandableView12 = (LinearLayout) findViewById(R.id.expandableView12);
        linear_layout12=(LinearLayout)findViewById(R.id.linear_layout12);
        cardView12=(CardView)findViewById(R.id.cardView12);
        imageView12=(ImageView)findViewById(R.id.arro_imageview12);
        // Political Science card toggle with index 12.
        linear_layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView12.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView12,
                            new AutoTransition());
                    expandableView12.setVisibility(View.VISIBLE);
                    imageView12.animate().setDuration(200).rotation(180);
                    imageView12.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView12,
                            new AutoTransition());
                    expandableView12.setVisibility(View.GONE);
                    imageView12.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView12.animate().setDuration(200).rotation(0);
                }
            }
        });


        // The first row's id, class11polscience, has no numeric suffix, unlike its siblings. Both
        // wired rows open Polsciencepyp12Activity.
        ch30=(LinearLayout)findViewById(R.id.class11polscience);
        ch30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Polsciencepyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.polsci1);
        // English label for the first Political Science row, set in code.
        textView.setText("Political Science");

        ch31=(LinearLayout)findViewById(R.id.class11polscience2);
        ch31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Polsciencepyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.polsci2);
        // Devanagari label for the second row. The literal ends with a space, and that space is
        // part of the displayed text.
        textView.setText("राजनीति विज्ञान ");

        // Political Science rows 3 and 4 are hidden, leaving two entries.
        ch32=(LinearLayout)findViewById(R.id.class11polscience3);
        ch32.setVisibility(View.GONE);

        ch33=(LinearLayout)findViewById(R.id.class11polscience4);
        ch33.setVisibility(View.GONE);



        // History
        expandableView13 = (LinearLayout) findViewById(R.id.expandableView13);
        linear_layout13=(LinearLayout)findViewById(R.id.linear_layout13);
        cardView13=(CardView)findViewById(R.id.cardView13);
        imageView13=(ImageView)findViewById(R.id.arro_imageview13);
        // History card toggle with index 13.
        linear_layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView13.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView13,
                            new AutoTransition());
                    expandableView13.setVisibility(View.VISIBLE);
                    imageView13.animate().setDuration(200).rotation(180);
                    imageView13.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView13,
                            new AutoTransition());
                    expandableView13.setVisibility(View.GONE);
                    imageView13.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView13.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch34=(LinearLayout)findViewById(R.id.class11history1);
        // Both History rows open Historypyp12Activity, and no label is overwritten here, so the
        // layout's own text is shown for them.
        ch34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Historypyp12Activity.class);
                startActivity(i);
            }

        });

        ch35=(LinearLayout)findViewById(R.id.class11history2);
        ch35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Historypyp12Activity.class);
                startActivity(i);
            }

        });



        //  economics
        expandableView14 = (LinearLayout) findViewById(R.id.expandableView14);
        linear_layout14=(LinearLayout)findViewById(R.id.linear_layout14);
        cardView14=(CardView)findViewById(R.id.cardView14);
        imageView14=(ImageView)findViewById(R.id.arro_imageview14);
        // Economics card toggle with index 14.
        linear_layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView14.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView14,
                            new AutoTransition());
                    expandableView14.setVisibility(View.VISIBLE);
                    imageView14.animate().setDuration(200).rotation(180);
                    imageView14.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView14,
                            new AutoTransition());
                    expandableView14.setVisibility(View.GONE);
                    imageView14.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView14.animate().setDuration(200).rotation(0);
                }
            }
        });


        ch36=(LinearLayout)findViewById(R.id.class11economics1);
        // Both visible Economics rows launch Economicspyp12Activity with an identical Intent, and
        // each gets its label set right after its listener.
        ch36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Economicspyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.economicstxt);
        textView.setText("Economics");

        ch37=(LinearLayout)findViewById(R.id.class11economics2);
        ch37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Economicspyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.economicstxt2);
        // Devanagari label for the second Economics row.
        textView.setText("अर्थशास्त्र");

        // Economics rows 3 and 4 are hidden.
        ch38=(LinearLayout)findViewById(R.id.class11economics3);
        ch38.setVisibility(View.GONE);

        ch39=(LinearLayout)findViewById(R.id.class11economics4);
        ch39.setVisibility(View.GONE);



        //  Business Studies
        expandableView15 = (LinearLayout) findViewById(R.id.expandableView15);
        linear_layout15=(LinearLayout)findViewById(R.id.linear_layout15);
        cardView15=(CardView)findViewById(R.id.cardView15);
        imageView15=(ImageView)findViewById(R.id.arro_imageview15);
        // Business Studies card toggle with index 15.
        linear_layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView15.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView15,
                            new AutoTransition());
                    expandableView15.setVisibility(View.VISIBLE);
                    imageView15.animate().setDuration(200).rotation(180);
                    imageView15.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView15,
                            new AutoTransition());
                    expandableView15.setVisibility(View.GONE);
                    imageView15.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView15.animate().setDuration(200).rotation(0);
                }
            }
        });



        ch40=(LinearLayout)findViewById(R.id.class11businessstudies1);
        // Opens Bstpyp12Activity from the one visible Business Studies row.
        ch40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Bstpyp12Activity.class);
                startActivity(i);
            }

        });

        ch41=(LinearLayout)findViewById(R.id.class11businessstudies2);
        // The second Business Studies row is hidden.
        ch41.setVisibility(View.GONE);



        //  home science
        expandableView16 = (LinearLayout) findViewById(R.id.expandableView16);
        linear_layout16=(LinearLayout)findViewById(R.id.linear_layout16);
        cardView16=(CardView)findViewById(R.id.cardView16);
        imageView16=(ImageView)findViewById(R.id.arro_imageview16);
        // Home Science card toggle with index 16.
        linear_layout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView16.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView16,
                            new AutoTransition());
                    expandableView16.setVisibility(View.VISIBLE);
                    imageView16.animate().setDuration(200).rotation(180);
                    imageView16.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView16,
                            new AutoTransition());
                    expandableView16.setVisibility(View.GONE);
                    imageView16.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView16.animate().setDuration(200).rotation(0);
                }
            }
        });



        ch42=(LinearLayout)findViewById(R.id.class11homescience1);
        // The only wired Home Science row; it opens Homesciencepyp12Activity.
        ch42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity.this, Homesciencepyp12Activity.class);
                startActivity(i);
            }

        });

        textView=(TextView)findViewById(R.id.hmscitxt);
        // Last write to the shared textView field in onCreate, so the field refers to this view
        // from here on.
        textView.setText("Home Science");

        ch43=(LinearLayout)findViewById(R.id.class11homescience2);
        // The second Home Science row is hidden.
        ch43.setVisibility(View.GONE);



        // computer science
        expandableView17 = (LinearLayout) findViewById(R.id.expandableView17);
        linear_layout17=(LinearLayout)findViewById(R.id.linear_layout17);
        cardView17=(CardView)findViewById(R.id.cardView17);
        imageView17=(ImageView)findViewById(R.id.arro_imageview17);
        // Computer Science card toggle with index 17, the last card set up.
        linear_layout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandableView17.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardView17,
                            new AutoTransition());
                    expandableView17.setVisibility(View.VISIBLE);
                    imageView17.animate().setDuration(200).rotation(180);
                    imageView17.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView17,
                            new AutoTransition());
                    expandableView17.setVisibility(View.GONE);
                    imageView17.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView17.animate().setDuration(200).rotation(0);
                }
            }
        });



        ch44=(LinearLayout)findViewById(R.id.class11computer1);
        // Only one Computer Science row is looked up; this listener is the last setup step in
        // onCreate.
        ch44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PypActivity
                        .this, Computersciencepyp12Activity.class);
                startActivity(i);
            }

        });



    }

    /**
     * Builds the action-bar title as a TextView in code so it can use the bundled font.
     * createFromAsset throws a RuntimeException if fonts/cav.ttf is not in the assets, and the
     * font is loaded again on every call.
     */
    void setCustomTitlebar() {
        // Built with the application context, so this activity's theme does not style the view;
        // its colour, size and font all come from the calls below.
        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Class XII Previous Year Papers");
        // The single-argument setTextSize uses sp, so 20 scales with the user's font-size setting.
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // setDisplayOptions replaces all display flags with DISPLAY_SHOW_CUSTOM alone, hiding the
        // default title and clearing the up flag. For that reason setDisplayHomeAsUpEnabled has to
        // come after it, or the up arrow would be switched off again.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Any call to finish passes through here, so closing this screen slides it out to the right
     * while the previous screen slides in from the left.
     */
    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish() to apply to this close. The first argument is the enter
        // animation for the screen being returned to, and the second is the exit animation for
        // this one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * The action-bar up arrow closes this activity instead of navigating to a declared parent, so
     * the user returns to whichever screen started it. Returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

}
