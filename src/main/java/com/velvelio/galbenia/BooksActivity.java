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

import com.velvelio.galbenia.Book.Accountancybook12Activity;
import com.velvelio.galbenia.Book.Biologybook12Activity;
import com.velvelio.galbenia.Book.Businessstudiesbook12Activity;
import com.velvelio.galbenia.Book.Chemistrybook12Activity;
import com.velvelio.galbenia.Book.Computerscience12Activity;
import com.velvelio.galbenia.Book.Economics12book1Activity;
import com.velvelio.galbenia.Book.Englishbook12Activity;
import com.velvelio.galbenia.Book.Geography12book1Activity;
import com.velvelio.galbenia.Book.Geography12book2Activity;
import com.velvelio.galbenia.Book.Hindibook12Activity;
import com.velvelio.galbenia.Book.Historybook12Activity;
import com.velvelio.galbenia.Book.Homesciencebook12Activity;
import com.velvelio.galbenia.Book.Mathbook12Activity;
import com.velvelio.galbenia.Book.Physicsbook12Activity;
import com.velvelio.galbenia.Book.Polscience12book1Activity;
import com.velvelio.galbenia.Book.Polscience12book2Activity;
import com.velvelio.galbenia.Book.Psychologybook12Activity;
import com.velvelio.galbenia.Book.Sanskritbook12Activity;
import com.velvelio.galbenia.Book.Socialogybook12Activity;

/**
 * Screen of class XII books shown as collapsible subject cards. Tapping a card header opens or
 * closes its chapter rows, and tapping a row opens that subject's book screen. Every view is
 * looked up once in onCreate, and the listeners keep those references for the life of the
 * activity.
 */
public class BooksActivity extends AppCompatActivity {
    //region
    private ImageView arw_drop;

    LinearLayout ch1,ch2;
    LinearLayout expandableView;
    LinearLayout linear_layout;
    CardView cardView;
    ImageView imageView;

    LinearLayout ch3,ch4;
    LinearLayout expandableView1;
    LinearLayout linear_layout1;
    CardView cardView1;
    ImageView imageView1;

    LinearLayout ch5,ch6;
    LinearLayout expandableView2;
    LinearLayout linear_layout2;
    CardView cardView2;
    ImageView imageView2;

    LinearLayout ch7,ch8;
    LinearLayout expandableView3;
    LinearLayout linear_layout3;
    CardView cardView3;
    ImageView imageView3;

    LinearLayout ch9,ch10;
    LinearLayout expandableView4;
    LinearLayout linear_layout4;
    CardView cardView4;
    ImageView imageView4;

    LinearLayout ch11,ch12;
    LinearLayout expandableView5;
    LinearLayout linear_layout5;
    CardView cardView5;
    ImageView imageView5;

    LinearLayout ch13,ch14;
    LinearLayout expandableView6;
    LinearLayout linear_layout6;
    CardView cardView6;
    ImageView imageView6;

    LinearLayout expandableView7;
    LinearLayout linear_layout7;
    CardView cardView7;
    ImageView imageView7;

    /**
     * The ch fields are numbered across the whole screen, not per card. ch15 and ch16 hold the
     * last two geography rows and ch17 and ch18 the physics rows, even though they are declared
     * beside the *8 card fields.
     */
    LinearLayout ch15,ch16,ch17,ch18;
    LinearLayout expandableView8;
    LinearLayout linear_layout8;
    CardView cardView8;
    ImageView imageView8;

    LinearLayout ch19,ch20;
    LinearLayout expandableView9;
    LinearLayout linear_layout9;
    CardView cardView9;
    ImageView imageView9;

    LinearLayout ch21,ch22;
    LinearLayout expandableView10;
    LinearLayout linear_layout10;
    CardView cardView10;
    ImageView imageView10;

    LinearLayout ch23,ch24,ch25,ch26;
    LinearLayout expandableView11;
    LinearLayout linear_layout11;
    CardView cardView11;
    ImageView imageView11;

    LinearLayout ch27,ch28,ch29;
    LinearLayout expandableView12;
    LinearLayout linear_layout12;
    CardView cardView12;
    ImageView imageView12;

    LinearLayout ch30,ch31,ch32,ch33;
    LinearLayout expandableView13;
    LinearLayout linear_layout13;
    CardView cardView13;
    ImageView imageView13;

    LinearLayout ch34,ch35;
    LinearLayout expandableView14;
    LinearLayout linear_layout14;
    CardView cardView14;
    ImageView imageView14;

    LinearLayout ch36,ch37,ch38,ch39;
    LinearLayout expandableView15;
    LinearLayout linear_layout15;
    CardView cardView15;
    ImageView imageView15;

    LinearLayout ch40,ch41;
    LinearLayout expandableView16;
    LinearLayout linear_layout16;
    CardView cardView16;
    ImageView imageView16;

    LinearLayout ch42,ch43;
    LinearLayout expandableView17;
    LinearLayout linear_layout17;
    CardView cardView17;
    ImageView imageView17;

    LinearLayout ch44,ch45,ch46,ch47,ch48,ch49,ch50;
    LinearLayout expandableView18;
    LinearLayout linear_layout18;
    CardView cardView18;
    ImageView imageView18;

    /**
     * Assigned in setCustomTitlebar, so this stays null until onCreate has called it.
     */
    Typeface Cav;

//endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Looked up before the layout is set, each view
        // would be null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_books);
        // Needs the support action bar, so the activity theme must provide one (see
        // setCustomTitlebar).
        setCustomTitlebar();

//region
        expandableView = (LinearLayout) findViewById(R.id.expandableView);
        // Every id looked up in this method must exist in activity_books. A missing id gives null,
        // and the listener call on it throws NullPointerException, which ends onCreate.
        linear_layout = (LinearLayout) findViewById(R.id.linear_layout);
        cardView = (CardView) findViewById(R.id.cardView);
        imageView = findViewById(R.id.arro_imageview);
        // The open or closed state lives only in the visibility of expandableView and is never
        // saved. After the activity is recreated, each card comes back as the layout declares it.
        // Only GONE counts as closed, so a section set to INVISIBLE in the layout would take the
        // collapse branch on its first tap.
        linear_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView,
                            new AutoTransition());
                    // beginDelayedTransition has to run before this visibility change. It records
                    // the card's current layout and animates towards the layout after the change.
                    // Called after the change, the section would snap open with no animation.
                    expandableView.setVisibility(View.VISIBLE);
                    // rotation() sets an absolute angle, not an offset, so taps alternate between
                    // 180 and 0 and never add up. A second tap ends at 0, not 360. Each turn takes
                    // 200 ms.
                    imageView
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    // The tint switches at once while the turn is still running, so the colour
                    // changes at the start of the 200 ms animation, not at its end.
                    imageView.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    // The same transition is used for collapsing, so the card shrinks smoothly
                    // instead of jumping to its closed height.
                    TransitionManager.beginDelayedTransition(cardView,
                            new AutoTransition());
                    expandableView.setVisibility(View.GONE);
                    // The expand branch must set colorPrimary and this branch must set arw_clr as
                    // a pair. If one is dropped, the arrow keeps the wrong tint after a toggle.
                    imageView.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        ch1 = (LinearLayout)
                findViewById(R.id.class11sanskrit1);
        // Both Sanskrit rows open the same screen with an Intent that carries no extras, so the
        // opened screen cannot tell which row was tapped.
        ch1.setOnClickListener(view -> {
            // No flags are set, so each tap pushes a new instance. Two quick taps can stack two
            // copies of the book screen.
            Intent in=new Intent(BooksActivity.this,Sanskritbook12Activity.class);
            startActivity(in);
        });
        ch2 = (LinearLayout)
                findViewById(R.id.class11sanskrit2);
        ch2.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Sanskritbook12Activity.class);
            startActivity(in);
        });

//12accountancy
        expandableView1 = (LinearLayout) findViewById(R.id.expandableView1);
        linear_layout1 = (LinearLayout) findViewById(R.id.linear_layout1);
        cardView1 = (CardView) findViewById(R.id.cardView1);
        imageView1 = findViewById(R.id.arro_imageview1);
        // Same toggle as the first card, on the *1 views. Each block must use one suffix for its
        // expandable view, card and arrow. A mismatched suffix animates or turns the arrow on a
        // different card.
        linear_layout1.setOnClickListener(view -> {
            //If the section is collapsed, expand it
            //and turn the arrow up in the primary colour.
            if (expandableView1.getVisibility() == View.GONE) {

                // The layout change inside the CardView is animated
                // by the TransitionManager class
                // Here we pass the CardView as the
                // first argument to the beginDelayedTransition() method
                TransitionManager.beginDelayedTransition(cardView1,
                        new AutoTransition());
                expandableView1.setVisibility(View.VISIBLE);
                imageView1
                        .animate()
                        .setDuration(200)
                        .rotation(180);
                imageView1.setColorFilter(getResources().getColor(R.color.colorPrimary));

                // If the section is expanded, collapse it
                // and turn the arrow back down in its normal colour.
            } else {

                TransitionManager.beginDelayedTransition(cardView1,
                        new AutoTransition());
                expandableView1.setVisibility(View.GONE);
                imageView1.setColorFilter(getResources().getColor(R.color.arw_clr));

                imageView1
                        .animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        ch3 = (LinearLayout)
                findViewById(R.id.class11accountancy1);
        // Both accountancy rows open Accountancybook12Activity with identical intents.
        ch3.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Accountancybook12Activity.class);
            startActivity(in);
        });
        ch4 = (LinearLayout)
                findViewById(R.id.class11accountancy2);
        ch4.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Accountancybook12Activity.class);
            startActivity(in);
        });

//12chemistry
        expandableView2 = (LinearLayout) findViewById(R.id.expandableView2);
        linear_layout2 = (LinearLayout) findViewById(R.id.linear_layout2);
        cardView2 = (CardView) findViewById(R.id.cardView2);
        imageView2 = findViewById(R.id.arro_imageview2);
        // Chemistry card, using only the *2 views.
        linear_layout2.setOnClickListener(view -> {
            //If the section is collapsed, expand it
            //and turn the arrow up in the primary colour.
            if (expandableView2.getVisibility() == View.GONE) {

                // The layout change inside the CardView is animated
                // by the TransitionManager class
                // Here we pass the CardView as the
                // first argument to the beginDelayedTransition() method
                TransitionManager.beginDelayedTransition(cardView2,
                        new AutoTransition());
                expandableView2.setVisibility(View.VISIBLE);
                imageView2
                        .animate()
                        .setDuration(200)
                        .rotation(180);
                imageView2.setColorFilter(getResources().getColor(R.color.colorPrimary));

                // If the section is expanded, collapse it
                // and turn the arrow back down in its normal colour.
            } else {

                TransitionManager.beginDelayedTransition(cardView2,
                        new AutoTransition());
                expandableView2.setVisibility(View.GONE);
                imageView2.setColorFilter(getResources().getColor(R.color.arw_clr));

                imageView2
                        .animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        ch5 = (LinearLayout)
                findViewById(R.id.class11chemistry1);
        ch5.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Chemistrybook12Activity.class);
            startActivity(in);
        });
        ch6 = (LinearLayout)
                findViewById(R.id.class11chemistry2);
        ch6.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Chemistrybook12Activity.class);
            startActivity(in);
        });

//12math
        expandableView3 = (LinearLayout) findViewById(R.id.expandableView3);
        linear_layout3 = (LinearLayout) findViewById(R.id.linear_layout3);
        cardView3 = (CardView) findViewById(R.id.cardView3);
        imageView3 = findViewById(R.id.arro_imageview3);
        // Math card, using only the *3 views.
        linear_layout3.setOnClickListener(view -> {
            //If the section is collapsed, expand it
            //and turn the arrow up in the primary colour.

            if (expandableView3.getVisibility() == View.GONE) {

                // The layout change inside the CardView is animated
                // by the TransitionManager class
                // Here we pass the CardView as the
                // first argument to the beginDelayedTransition() method
                TransitionManager.beginDelayedTransition(cardView3,
                        new AutoTransition());
                expandableView3.setVisibility(View.VISIBLE);
                imageView3
                        .animate()
                        .setDuration(200)
                        .rotation(180);
                imageView3.setColorFilter(getResources().getColor(R.color.colorPrimary));

                // If the section is expanded, collapse it
                // and turn the arrow back down in its normal colour.
            } else {

                TransitionManager.beginDelayedTransition(cardView3,
                        new AutoTransition());
                expandableView3.setVisibility(View.GONE);
                imageView3.setColorFilter(getResources().getColor(R.color.arw_clr));

                imageView3
                        .animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        ch7 = (LinearLayout)
                findViewById(R.id.class11math1);
        ch7.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Mathbook12Activity.class);
            startActivity(in);
        });
        ch8 = (LinearLayout)
                findViewById(R.id.class11math2);
        ch8.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Mathbook12Activity.class);
            startActivity(in);
        });


//12biology
        expandableView4 = (LinearLayout) findViewById(R.id.expandableView4);
        linear_layout4 = (LinearLayout) findViewById(R.id.linear_layout4);
        cardView4 = (CardView) findViewById(R.id.cardView4);
        imageView4 = findViewById(R.id.arro_imageview4);
        // Biology card, using only the *4 views.
        linear_layout4.setOnClickListener(view -> {
            //If the section is collapsed, expand it
            //and turn the arrow up in the primary colour.

            if (expandableView4.getVisibility() == View.GONE) {

                // The layout change inside the CardView is animated
                // by the TransitionManager class
                // Here we pass the CardView as the
                // first argument to the beginDelayedTransition() method
                TransitionManager.beginDelayedTransition(cardView4,
                        new AutoTransition());
                expandableView4.setVisibility(View.VISIBLE);
                imageView4
                        .animate()
                        .setDuration(200)
                        .rotation(180);
                imageView4.setColorFilter(getResources().getColor(R.color.colorPrimary));

                // If the section is expanded, collapse it
                // and turn the arrow back down in its normal colour.
            } else {

                TransitionManager.beginDelayedTransition(cardView4,
                        new AutoTransition());
                expandableView4.setVisibility(View.GONE);
                imageView4.setColorFilter(getResources().getColor(R.color.arw_clr));

                imageView4
                        .animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        ch9 = (LinearLayout)
                findViewById(R.id.class11biology1);
        ch9.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Biologybook12Activity.class);
            startActivity(in);
        });
        ch10 = (LinearLayout)
                findViewById(R.id.class11biology2);
        ch10.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Biologybook12Activity.class);
            startActivity(in);
        });

//12psychology
        expandableView5 = (LinearLayout) findViewById(R.id.expandableView5);
        linear_layout5 = (LinearLayout) findViewById(R.id.linear_layout5);
        cardView5 = (CardView) findViewById(R.id.cardView5);
        imageView5 = findViewById(R.id.arro_imageview5);
        // Psychology card, using only the *5 views.
        linear_layout5.setOnClickListener(view -> {
            //If the section is collapsed, expand it
            //and turn the arrow up in the primary colour.

            if (expandableView5.getVisibility() == View.GONE) {

                // The layout change inside the CardView is animated
                // by the TransitionManager class
                // Here we pass the CardView as the
                // first argument to the beginDelayedTransition() method
                TransitionManager.beginDelayedTransition(cardView5,
                        new AutoTransition());
                expandableView5.setVisibility(View.VISIBLE);
                imageView5
                        .animate()
                        .setDuration(200)
                        .rotation(180);
                imageView5.setColorFilter(getResources().getColor(R.color.colorPrimary));

                // If the section is expanded, collapse it
                // and turn the arrow back down in its normal colour.
            } else {

                TransitionManager.beginDelayedTransition(cardView5,
                        new AutoTransition());
                expandableView5.setVisibility(View.GONE);
                imageView5.setColorFilter(getResources().getColor(R.color.arw_clr));

                imageView5
                        .animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        ch11 = (LinearLayout)
                findViewById(R.id.class11psychology1);
        ch11.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Psychologybook12Activity.class);
            startActivity(in);
        });
        ch12 = (LinearLayout)
                findViewById(R.id.class11psychology2);
        ch12.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Psychologybook12Activity.class);
            startActivity(in);
        });

//12geography
        expandableView6 = (LinearLayout) findViewById(R.id.expandableView6);
        linear_layout6 = (LinearLayout) findViewById(R.id.linear_layout6);
        cardView6 = (CardView) findViewById(R.id.cardView6);
        imageView6 = findViewById(R.id.arro_imageview6);
        // Geography card, using the *6 views. Its four chapter rows follow below.
        linear_layout6.setOnClickListener(view -> {
            //If the section is collapsed, expand it
            //and turn the arrow up in the primary colour.

            if (expandableView6.getVisibility() == View.GONE) {

                // The layout change inside the CardView is animated
                // by the TransitionManager class
                // Here we pass the CardView as the
                // first argument to the beginDelayedTransition() method
                TransitionManager.beginDelayedTransition(cardView6,
                        new AutoTransition());
                expandableView6.setVisibility(View.VISIBLE);
                imageView6
                        .animate()
                        .setDuration(200)
                        .rotation(180);
                imageView6.setColorFilter(getResources().getColor(R.color.colorPrimary));

                // If the section is expanded, collapse it
                // and turn the arrow back down in its normal colour.
            } else {

                TransitionManager.beginDelayedTransition(cardView6,
                        new AutoTransition());
                expandableView6.setVisibility(View.GONE);
                imageView6.setColorFilter(getResources().getColor(R.color.arw_clr));

                imageView6
                        .animate()
                        .setDuration(200)
                        .rotation(0);
            }
        });

        ch13 = (LinearLayout)
                findViewById(R.id.class11geography1);
        // The first two geography rows open book 1 and the last two open book 2. The row order in
        // the layout must match this split.
        ch13.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Geography12book1Activity.class);
            startActivity(in);
        });
        ch14 = (LinearLayout)
                findViewById(R.id.class11geography2);
        ch14.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Geography12book1Activity.class);
            startActivity(in);
        });
        ch15 = (LinearLayout)
                findViewById(R.id.class11geography3);
        // From here on the geography rows open Geography12book2Activity.
        ch15.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Geography12book2Activity.class);
            startActivity(in);
        });
        ch16 = (LinearLayout)
                findViewById(R.id.class11geography4);
        ch16.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Geography12book2Activity.class);
            startActivity(in);
        });

//12physics
        expandableView8 = (LinearLayout) findViewById(R.id.expandableView8);
        linear_layout8 = (LinearLayout) findViewById(R.id.linear_layout8);
        cardView8 = (CardView) findViewById(R.id.cardView8);
        imageView8 = findViewById(R.id.arro_imageview8);
        // An anonymous class here, a lambda elsewhere. Both capture the activity and behave the
        // same.
        linear_layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView8.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView8,
                            new AutoTransition());
                    expandableView8.setVisibility(View.VISIBLE);
                    imageView8
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView8.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView8,
                            new AutoTransition());
                    expandableView8.setVisibility(View.GONE);
                    imageView8.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView8
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // Physics rows use ch17 and ch18, continuing the screen-wide numbering after the geography
        // rows.
        ch17 = (LinearLayout)
                findViewById(R.id.class11physics1);
        ch17.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Physicsbook12Activity.class);
            startActivity(in);
        });
        ch18 = (LinearLayout)
                findViewById(R.id.class11physics2);
        ch18.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Physicsbook12Activity.class);
            startActivity(in);
        });


//12hindi
        expandableView9 = (LinearLayout) findViewById(R.id.expandableView9);
        linear_layout9 = (LinearLayout) findViewById(R.id.linear_layout9);
        cardView9 = (CardView) findViewById(R.id.cardView9);
        imageView9 = findViewById(R.id.arro_imageview9);
        linear_layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView9.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView9,
                            new AutoTransition());
                    expandableView9.setVisibility(View.VISIBLE);
                    imageView9
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView9.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView9,
                            new AutoTransition());
                    expandableView9.setVisibility(View.GONE);
                    imageView9.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView9
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }

            }
        });

        // All four Hindi rows open Hindibook12Activity with no extras, so they lead to the same
        // screen.
        ch19 = (LinearLayout)
                findViewById(R.id.class11hindi1);
        ch19.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Hindibook12Activity.class);
            startActivity(in);
        });
        ch20 = (LinearLayout)
                findViewById(R.id.class11hindi2);
        ch20.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Hindibook12Activity.class);
            startActivity(in);
        });
        ch21 = (LinearLayout)
                findViewById(R.id.class11hindi3);
        ch21.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Hindibook12Activity.class);
            startActivity(in);
        });
        ch22 = (LinearLayout)
                findViewById(R.id.class11hindi4);
        ch22.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Hindibook12Activity.class);
            startActivity(in);
        });

//12socialogy
        expandableView10 = (LinearLayout) findViewById(R.id.expandableView10);
        linear_layout10= (LinearLayout) findViewById(R.id.linear_layout10);
        cardView10 = (CardView) findViewById(R.id.cardView10);
        imageView10 = findViewById(R.id.arro_imageview10);
        // Sociology card, using only the *10 views.
        linear_layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView10.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView10,
                            new AutoTransition());
                    expandableView10.setVisibility(View.VISIBLE);
                    imageView10
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView10.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView10,
                            new AutoTransition());
                    expandableView10.setVisibility(View.GONE);
                    imageView10.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView10
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }

            }
        });

        // All four sociology rows open Socialogybook12Activity with no extras.
        ch23 = (LinearLayout)
                findViewById(R.id.class11socialogy1);
        ch23.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Socialogybook12Activity.class);
            startActivity(in);
        });
        ch24 = (LinearLayout)
                findViewById(R.id.class11socialogy2);
        ch24.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Socialogybook12Activity.class);
            startActivity(in);
        });
        ch25 = (LinearLayout)
                findViewById(R.id.class11socialogy3);
        ch25.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Socialogybook12Activity.class);
            startActivity(in);
        });
        ch26 = (LinearLayout)
                findViewById(R.id.class11socialogy4);
        ch26.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Socialogybook12Activity.class);
            startActivity(in);
        });

//12english
        expandableView11 = (LinearLayout) findViewById(R.id.expandableView11);
        linear_layout11 = (LinearLayout) findViewById(R.id.linear_layout11);
        cardView11 = (CardView) findViewById(R.id.cardView11);
        imageView11 = findViewById(R.id.arro_imageview11);
        linear_layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView11.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView11,
                            new AutoTransition());
                    expandableView11.setVisibility(View.VISIBLE);
                    imageView11
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView11.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView11,
                            new AutoTransition());
                    expandableView11.setVisibility(View.GONE);
                    imageView11.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView11
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // English has three rows, ch27 to ch29, all opening Englishbook12Activity.
        ch27 = (LinearLayout)
                findViewById(R.id.class11english1);
        ch27.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Englishbook12Activity.class);
            startActivity(in);
        });
        ch28 = (LinearLayout)
                findViewById(R.id.class11english2);
        ch28.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Englishbook12Activity.class);
            startActivity(in);
        });
        ch29 = (LinearLayout)
                findViewById(R.id.class11english3);
        ch29.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Englishbook12Activity.class);
            startActivity(in);
        });

//12polscience
        expandableView12 = (LinearLayout) findViewById(R.id.expandableView12);
        linear_layout12 = (LinearLayout) findViewById(R.id.linear_layout12);
        cardView12 = (CardView) findViewById(R.id.cardView12);
        imageView12 = findViewById(R.id.arro_imageview12);
        linear_layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView12.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView12,
                            new AutoTransition());
                    expandableView12.setVisibility(View.VISIBLE);
                    imageView12
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView12.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView12,
                            new AutoTransition());
                    expandableView12.setVisibility(View.GONE);
                    imageView12.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView12
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        ch30 = (LinearLayout)
                findViewById(R.id.class11polscience);
        // The first two political science rows open book 1 and the last two open book 2, so the
        // layout order must match this split.
        ch30.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Polscience12book1Activity.class);
            startActivity(in);
        });
        ch31 = (LinearLayout)
                findViewById(R.id.class11polscience2);
        ch31.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Polscience12book1Activity.class);
            startActivity(in);
        });
        ch32 = (LinearLayout)
                findViewById(R.id.class11polscience3);
        // From here on the political science rows open Polscience12book2Activity.
        ch32.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Polscience12book2Activity.class);
            startActivity(in);
        });
        ch33 = (LinearLayout)
                findViewById(R.id.class11polscience4);
        ch33.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Polscience12book2Activity.class);
            startActivity(in);
        });

//12history
        expandableView13 = (LinearLayout) findViewById(R.id.expandableView13);
        linear_layout13= (LinearLayout) findViewById(R.id.linear_layout13);
        cardView13 = (CardView) findViewById(R.id.cardView13);
        imageView13 = findViewById(R.id.arro_imageview13);
        linear_layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView13.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView13,
                            new AutoTransition());
                    expandableView13.setVisibility(View.VISIBLE);
                    imageView13
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView13.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView13,

                            new AutoTransition());
                    expandableView13.setVisibility(View.GONE);
                    imageView13.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView13
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        ch34 = (LinearLayout)
                findViewById(R.id.class11history1);
        // Both history rows open Historybook12Activity with identical intents.
        ch34.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Historybook12Activity.class);
            startActivity(in);
        });
        ch35 = (LinearLayout)
                findViewById(R.id.class11history2);
        ch35.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Historybook12Activity.class);
            startActivity(in);
        });

//12economics
        expandableView14 = (LinearLayout) findViewById(R.id.expandableView14);
        linear_layout14= (LinearLayout) findViewById(R.id.linear_layout14);
        cardView14 = (CardView) findViewById(R.id.cardView14);
        imageView14 = findViewById(R.id.arro_imageview14);
        linear_layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView14.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView14,
                            new AutoTransition());
                    expandableView14.setVisibility(View.VISIBLE);
                    imageView14
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView14.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView14,
                            new AutoTransition());
                    expandableView14.setVisibility(View.GONE);
                    imageView14.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView14
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });

        // All four economics rows open Economics12book1Activity. None of them opens a second book
        // screen.
        ch36 = (LinearLayout)
                findViewById(R.id.class11economics1);
        ch36.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Economics12book1Activity.class);
            startActivity(in);
        });
        ch37 = (LinearLayout)
                findViewById(R.id.class11economics2);
        ch37.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Economics12book1Activity.class);
            startActivity(in);
        });ch38 = (LinearLayout)
                findViewById(R.id.class11economics3);
        ch38.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Economics12book1Activity.class);
            startActivity(in);
        });
        ch39 = (LinearLayout)
                findViewById(R.id.class11economics4);
        ch39.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Economics12book1Activity.class);
            startActivity(in);
        });

//12businessstudies
        expandableView15 = (LinearLayout) findViewById(R.id.expandableView15);
        linear_layout15= (LinearLayout) findViewById(R.id.linear_layout15);
        cardView15 = (CardView) findViewById(R.id.cardView15);
        imageView15 = findViewById(R.id.arro_imageview15);
        linear_layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView15.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView15,
                            new AutoTransition());
                    expandableView15.setVisibility(View.VISIBLE);
                    imageView15
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView15.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView15,
                            new AutoTransition());
                    expandableView15.setVisibility(View.GONE);
                    imageView15.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView15
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });
        ch40 = (LinearLayout)
                findViewById(R.id.class11businessstudies1);
        // Both business studies rows open Businessstudiesbook12Activity.
        ch40.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Businessstudiesbook12Activity.class);
            startActivity(in);
        });
        ch41 = (LinearLayout)
                findViewById(R.id.class11businessstudies2);
        ch41.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Businessstudiesbook12Activity.class);
            startActivity(in);
        });

//12homescience
        expandableView16 = (LinearLayout) findViewById(R.id.expandableView16);
        linear_layout16= (LinearLayout) findViewById(R.id.linear_layout16);
        cardView16 = (CardView) findViewById(R.id.cardView16);
        imageView16 = findViewById(R.id.arro_imageview16);
        linear_layout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.
                if (expandableView16.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView16,
                            new AutoTransition());
                    expandableView16.setVisibility(View.VISIBLE);
                    imageView16
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView16.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView16,
                            new AutoTransition());
                    expandableView16.setVisibility(View.GONE);
                    imageView16.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView16
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });
        ch42 = (LinearLayout)
                findViewById(R.id.class11homescience1);
        // Both home science rows open Homesciencebook12Activity.
        ch42.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Homesciencebook12Activity.class);
            startActivity(in);
        });
        ch43 = (LinearLayout)
                findViewById(R.id.class11homescience2);
        ch43.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Homesciencebook12Activity.class);
            startActivity(in);
        });

//12computer science
        expandableView17 = (LinearLayout) findViewById(R.id.expandableView17);
        linear_layout17= (LinearLayout) findViewById(R.id.linear_layout17);
        cardView17 = (CardView) findViewById(R.id.cardView17);
        imageView17 = findViewById(R.id.arro_imageview17);
        linear_layout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the section is collapsed, expand it
                //and turn the arrow up in the primary colour.

                if (expandableView17.getVisibility() == View.GONE) {

                    // The layout change inside the CardView is animated
                    // by the TransitionManager class
                    // Here we pass the CardView as the
                    // first argument to the beginDelayedTransition() method
                    TransitionManager.beginDelayedTransition(cardView17,
                            new AutoTransition());
                    expandableView17.setVisibility(View.VISIBLE);
                    imageView17
                            .animate()
                            .setDuration(200)
                            .rotation(180);
                    imageView17.setColorFilter(getResources().getColor(R.color.colorPrimary));

                    // If the section is expanded, collapse it
                    // and turn the arrow back down in its normal colour.
                } else {

                    TransitionManager.beginDelayedTransition(cardView17,
                            new AutoTransition());
                    expandableView17.setVisibility(View.GONE);
                    imageView17.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView17
                            .animate()
                            .setDuration(200)
                            .rotation(0);
                }
            }
        });
        // Computer science has a single row, ch44. The remaining ch fields declared with the *18
        // card are never looked up here.
        ch44 = (LinearLayout)
                findViewById(R.id.class11computer1);
        ch44.setOnClickListener(view -> {
            Intent in=new Intent(BooksActivity.this,Computerscience12Activity.class);
            startActivity(in);
        });

        //endregion
    }
    /**
     * Replaces the action bar title with a white TextView in the font loaded from assets. Called
     * once, from onCreate, after the layout is set.
     */
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // createFromAsset throws if fonts/cav.ttf is not in the app's assets. The font is read
        // again on every call.
        Cav = Typeface.createFromAsset(getAssets(),  "fonts/cav.ttf");

        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textView.setText("Class XII Books");
        // setTextSize(float) takes scaled pixels, so 20 follows the user's font-size setting.
        textView.setTextSize(20);
        // Six hex digits parse as fully opaque white.
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // getSupportActionBar returns null when the theme has no action bar, and these three calls
        // would then throw. setDisplayOptions(int) replaces every display flag, clearing the title
        // and the home flags and leaving only the custom view. For that reason the up arrow is
        // enabled after this call, not before it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The custom view takes the title's place. The text is a fixed string, not a resource, so
        // it does not change with the device language.
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * overridePendingTransition only takes effect when called straight after finish(). Every exit
     * through finish() on this screen, including the up arrow below, slides the previous screen in
     * from the left and this one out to the right.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * The up arrow closes this screen instead of starting a parent activity. Returning true tells
     * AppCompat the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
