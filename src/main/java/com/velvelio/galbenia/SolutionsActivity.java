/*
 * Builds a screen of collapsible subject cards: each card has a header row that shows or hides a
 * panel of chapter rows, and each visible row opens a solutions screen for that subject. onCreate
 * first inflates the layout and installs a custom action-bar title through setCustomTitlebar. It
 * then walks through the cards in turn, looking up each card's header, panel, card container and
 * arrow, attaching a toggle listener, and then wiring or hiding that card's rows. Each toggle
 * keeps no state of its own: it reads the panel's current visibility on every tap. Every exit,
 * whether through finish or the up arrow, plays a left-to-right slide.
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

import com.velvelio.galbenia.Solutions.Accountancysolutions12Activity;
import com.velvelio.galbenia.Solutions.Biologysolutions12Activity;
import com.velvelio.galbenia.Solutions.Businessstudiessolutions12Activity;
import com.velvelio.galbenia.Solutions.Chemistrysolutions12Activity;
import com.velvelio.galbenia.Solutions.Computersciencesolutions12Activity;
import com.velvelio.galbenia.Solutions.Economics12solutions1Activity;
import com.velvelio.galbenia.Solutions.Englishsolutions12Activity;
import com.velvelio.galbenia.Solutions.Geography12solutions1Activity;
import com.velvelio.galbenia.Solutions.Hindisolutions12Activity;
import com.velvelio.galbenia.Solutions.Historysolutions12Activity;
import com.velvelio.galbenia.Solutions.Mathsolutions12Activity;
import com.velvelio.galbenia.Solutions.Physicssolutions12Activity;
import com.velvelio.galbenia.Solutions.Polscience12solutions1Activity;
import com.velvelio.galbenia.Solutions.Polscience12solutions2Activity;
import com.velvelio.galbenia.Solutions.Psychologysolutions12Activity;
import com.velvelio.galbenia.Solutions.Socialogysolutions12Activity;

/**
 * Fields that share a numeric suffix belong to one card: linear_layoutN is its header,
 * expandableViewN its panel, cardViewN its container and imageViewN its arrow. All of them are
 * assigned in onCreate, which must run before any listener fires.
 */
public class SolutionsActivity extends AppCompatActivity{
    /**
     * Panels whose visibility is the only record of whether a card is open: GONE means closed, and
     * any other value is treated as open by the toggles.
     */
    LinearLayout expandableView,expandableView1,expandableView2,expandableView3,expandableView4,
            expandableView5,expandableView6,expandableView7,expandableView8,expandableView9,expandableView10,expandableView11,
            expandableView12,expandableView13,expandableView14,expandableView15,expandableView16,expandableView17,expandableView18;
    /**
     * Card containers passed as the transition scene root, so the panel's appearance or removal
     * and the card's change in height inside them are animated rather than applied in one frame.
     */
    CardView cardView,cardView1,cardView2,cardView3,cardView4,cardView5,cardView6,cardView7,cardView8,cardView9,cardView10,
            cardView11,cardView12,cardView13,cardView14,cardView15,cardView16,cardView17,cardView18;
    /**
     * linear_layoutN are the tappable card headers; chN are chapter rows, each either wired to
     * open one solutions activity or set GONE in onCreate.
     */
    LinearLayout linear_layout,linear_layout1,linear_layout2,linear_layout3,linear_layout4,linear_layout5,linear_layout6,
            linear_layout7,linear_layout8,linear_layout9,linear_layout10,linear_layout11,linear_layout12,linear_layout13,
            linear_layout14,linear_layout15,linear_layout16,linear_layout17,linear_layout18,ch1,ch2,ch3,ch4,ch5,ch6,ch7,ch8,ch9,ch10,ch11,ch12,ch13
            ,ch14,ch15,ch16,ch17,ch18,ch19,ch20,ch21,ch22,ch23,ch24,ch25,ch26,ch27,ch28,ch29,ch30,ch31,ch32,ch33,ch34,ch35,ch36,ch37,ch38,ch39,ch40,ch41,
            ch42,ch43,ch44,ch45,ch46,ch47,ch48,ch49,ch50;
    /**
     * Arrow icons, one per card, kept at rotation 0 while the card is closed and 180 while it is
     * open.
     */
    ImageView imageView,imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,
            imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17,imageView18;
       private ImageView arw_drop;
    /**
     * Holds the typeface loaded by setCustomTitlebar, which sets it on the title view.
     */
    Typeface Cav;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView so the AppCompat delegate and the action
        // bar exist for setCustomTitlebar.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every ID looked up below; a missing ID makes
        // findViewById return null, and the next setOnClickListener or setVisibility call throws
        // NullPointerException and aborts onCreate.
        setContentView(R.layout.activity_books);
        // Called after setContentView, so the support action bar it configures is already in
        // place.
        setCustomTitlebar();

        expandableView=findViewById(R.id.expandableView);
        linear_layout=(LinearLayout)findViewById(R.id.linear_layout);
        // The first card's header is hidden from the start. A GONE view receives no touches, so
        // the toggle attached below only has an effect if the header is made visible again.
        linear_layout.setVisibility(View.GONE);
        cardView=findViewById(R.id.cardView);
        imageView=(ImageView)findViewById(R.id.arro_imageview);
        // Toggle for the first card. A tap on a closed card opens it and a tap on an open card
        // closes it, with the arrow and its tint following the panel's state.
        linear_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only GONE counts as closed. VISIBLE, and also INVISIBLE, take the else branch,
                // so an INVISIBLE panel would be collapsed to GONE rather than shown.
                if (expandableView.getVisibility() == View.GONE) {
                    // beginDelayedTransition has to come before the visibility change so it can
                    // capture the starting state. Called afterwards, the change would already be
                    // applied and the panel would appear without animation.
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    expandableView.setVisibility(View.VISIBLE);
                    // rotation() animates to an absolute angle rather than adding to it. A closed
                    // card at 0° goes to 180° over 200 ms on the first tap and back to 0° on the
                    // second. A tap during the animation retargets from the current angle, so
                    // rapid taps never accumulate extra turns.
                    imageView.animate().setDuration(200).rotation(180);
                    // The tint changes at once while the rotation is still running; colorPrimary
                    // marks the open state.
                    imageView.setColorFilter(getResources().getColor(R.color.colorPrimary));
                } else {
                    TransitionManager.beginDelayedTransition(cardView, new AutoTransition());
                    expandableView.setVisibility(View.GONE);
                    // Restores the closed-state tint before the arrow starts turning back to 0°.
                    imageView.setColorFilter(getResources().getColor(R.color.arw_clr));

                    imageView.animate().setDuration(200).rotation(0);
                }
            }
        });

        expandableView1=findViewById(R.id.expandableView1);
        linear_layout1=findViewById(R.id.linear_layout1);
        cardView1=findViewById(R.id.cardView1);
        imageView1=(ImageView)findViewById(R.id.arro_imageview1);

        // Same toggle as the first card, written as a lambda, working on the card 1 fields
        // captured from this activity.
        linear_layout1.setOnClickListener(view -> {
            if(expandableView1.getVisibility()==View.GONE){
                TransitionManager.beginDelayedTransition(cardView1,new AutoTransition());
                expandableView1.setVisibility(View.VISIBLE);
                imageView1.animate().setDuration(200).rotation(180);
                imageView1.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else{
                TransitionManager.beginDelayedTransition(cardView1,new AutoTransition());
                expandableView1.setVisibility(View.GONE);
                imageView1.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView1.animate().setDuration(200).rotation(0);
            }
        });
        // Both accountancy rows start the same activity with an intent that has no extras, so the
        // opened screen cannot tell which row was tapped.
        ch3=findViewById(R.id.class11accountancy1);
        ch3.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Accountancysolutions12Activity.class))
        );
        ch4=findViewById(R.id.class11accountancy2);
        ch4.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Accountancysolutions12Activity.class))
        );

        // Card 2: same lookup and toggle pattern as the previous cards, followed by its two
        // chemistry rows.
        expandableView2=findViewById(R.id.expandableView2);
        linear_layout2=findViewById(R.id.linear_layout2);
        cardView2=findViewById(R.id.cardView2);
        imageView2=(ImageView)findViewById(R.id.arro_imageview2);

        linear_layout2.setOnClickListener(view -> {
            if(expandableView2.getVisibility()==View.GONE){
                TransitionManager.beginDelayedTransition(cardView2,new AutoTransition());
                expandableView2.setVisibility(View.VISIBLE);
                imageView2.animate().setDuration(200).rotation(180);
                imageView2.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else{
                TransitionManager.beginDelayedTransition(cardView2,new AutoTransition());
                expandableView2.setVisibility(View.GONE);
                imageView2.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView2.animate().setDuration(200).rotation(0);
            }
        });
        // Both chemistry rows open the same activity with no extras.
        ch5=findViewById(R.id.class11chemistry1);
        ch5.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Chemistrysolutions12Activity.class))
        );
        ch6=findViewById(R.id.class11chemistry2);
        ch6.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Chemistrysolutions12Activity.class))
        );
        // Card 3: toggle, then two rows that both open the math solutions activity.
        expandableView3=findViewById(R.id.expandableView3);
        linear_layout3=findViewById(R.id.linear_layout3);
        cardView3=findViewById(R.id.cardView3);
        imageView3=(ImageView)findViewById(R.id.arro_imageview3);

        linear_layout3.setOnClickListener(view -> {
            if(expandableView3.getVisibility()==View.GONE){
                TransitionManager.beginDelayedTransition(cardView3,new AutoTransition());
                expandableView3.setVisibility(View.VISIBLE);
                imageView3.animate().setDuration(200).rotation(180);
                imageView3.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else{
                TransitionManager.beginDelayedTransition(cardView3,new AutoTransition());
                expandableView3.setVisibility(View.GONE);
                imageView3.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView3.animate().setDuration(200).rotation(0);
            }
        });
        ch7=findViewById(R.id.class11math1);
        ch7.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Mathsolutions12Activity.class))
        );
        ch8=findViewById(R.id.class11math2);
        ch8.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Mathsolutions12Activity.class))
        );
        // Card 4: toggle, then two rows that both open the biology solutions activity.
        expandableView4=findViewById(R.id.expandableView4);
        linear_layout4=findViewById(R.id.linear_layout4);
        cardView4=findViewById(R.id.cardView4);
        imageView4=(ImageView)findViewById(R.id.arro_imageview4);

        linear_layout4.setOnClickListener(view -> {
            if(expandableView4.getVisibility()==View.GONE){
                TransitionManager.beginDelayedTransition(cardView4,new AutoTransition());
                expandableView4.setVisibility(View.VISIBLE);
                imageView4.animate().setDuration(200).rotation(180);
                imageView4.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else{
                TransitionManager.beginDelayedTransition(cardView4,new AutoTransition());
                expandableView4.setVisibility(View.GONE);
                imageView4.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView4.animate().setDuration(200).rotation(0);
            }
        });
        ch9=findViewById(R.id.class11biology1);
        ch9.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Biologysolutions12Activity.class))
        );
        ch10=findViewById(R.id.class11biology2);
        ch10.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Biologysolutions12Activity.class))
        );

        // Card 5: toggle, then two rows that both open the psychology solutions activity.
        expandableView5=findViewById(R.id.expandableView5);
        linear_layout5=findViewById(R.id.linear_layout5);
        cardView5=findViewById(R.id.cardView5);
        imageView5=(ImageView)findViewById(R.id.arro_imageview5);

        linear_layout5.setOnClickListener(view -> {
            if(expandableView5.getVisibility()==View.GONE){
                TransitionManager.beginDelayedTransition(cardView5,new AutoTransition());
                expandableView5.setVisibility(View.VISIBLE);
                imageView5.animate().setDuration(200).rotation(180);
                imageView5.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else{
                TransitionManager.beginDelayedTransition(cardView5,new AutoTransition());
                expandableView5.setVisibility(View.GONE);
                imageView5.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView5.animate().setDuration(200).rotation(0);
            }
        });
        ch11=findViewById(R.id.class11psychology1);
        ch11.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Psychologysolutions12Activity.class))
        );
        ch12=findViewById(R.id.class11psychology2);
        ch12.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Psychologysolutions12Activity.class))
        );

        // Card 6: toggle, then the geography rows.
        expandableView6=findViewById(R.id.expandableView6);
        linear_layout6=findViewById(R.id.linear_layout6);
        cardView6=findViewById(R.id.cardView6);
        imageView6=(ImageView)findViewById(R.id.arro_imageview6);

        linear_layout6.setOnClickListener(view -> {
            if(expandableView6.getVisibility()==View.GONE){
                TransitionManager.beginDelayedTransition(cardView6,new AutoTransition());
                expandableView6.setVisibility(View.VISIBLE);
                imageView6.animate().setDuration(200).rotation(180);
                imageView6.setColorFilter(getResources().getColor(R.color.colorPrimary));
            } else{
                TransitionManager.beginDelayedTransition(cardView6,new AutoTransition());
                expandableView6.setVisibility(View.GONE);
                imageView6.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView6.animate().setDuration(200).rotation(0);
            }
        });
        // Only the first geography row is wired. The other three are set GONE, which removes them
        // from layout, so the open panel is only as tall as the one remaining row.
        ch13=findViewById(R.id.class11geography1);
        ch13.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Geography12solutions1Activity.class))
        );
        ch14=findViewById(R.id.class11geography2);
        ch14.setVisibility(View.GONE);
        ch15=findViewById(R.id.class11geography3);
        ch15.setVisibility(View.GONE);
        ch16=findViewById(R.id.class11geography4);
        ch16.setVisibility(View.GONE);


        // Card 8: the same toggle in anonymous-class form, followed by the physics rows.
        expandableView8=findViewById(R.id.expandableView8);
        linear_layout8=findViewById(R.id.linear_layout8);
        cardView8=findViewById(R.id.cardView8);
        imageView8=(ImageView)findViewById(R.id.arro_imageview8);
        linear_layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Both physics rows open the same activity with no extras.
        ch17=findViewById(R.id.class11physics1);
        ch17.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Physicssolutions12Activity.class))
        );
        ch18=findViewById(R.id.class11physics2);
        ch18.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Physicssolutions12Activity.class))
        );
        // Card 9: toggle, then the four Hindi rows.
        expandableView9=findViewById(R.id.expandableView9);
        linear_layout9=findViewById(R.id.linear_layout9);
        cardView9=findViewById(R.id.cardView9);
        imageView9=(ImageView)findViewById(R.id.arro_imageview9);
        linear_layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Of the four Hindi rows, only the middle two are wired, and both open the same activity.
        // The first and fourth rows are hidden with GONE.
        ch19=findViewById(R.id.class11hindi1);
        ch19.setVisibility(View.GONE);
        ch20=findViewById(R.id.class11hindi2);
        ch20.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Hindisolutions12Activity.class))
        );
        ch21=findViewById(R.id.class11hindi3);
        ch21.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Hindisolutions12Activity.class))
        );
        ch22=findViewById(R.id.class11hindi4);
        ch22.setVisibility(View.GONE);

        // Card 10: toggle, then four sociology rows.
        expandableView10=findViewById(R.id.expandableView10);
        linear_layout10=findViewById(R.id.linear_layout10);
        cardView10=findViewById(R.id.cardView10);
        imageView10=(ImageView)findViewById(R.id.arro_imageview10);
        linear_layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // All four sociology rows open the same activity with no extras.
        ch23=findViewById(R.id.class11socialogy1);
        ch23.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Socialogysolutions12Activity.class))
        );
        ch24=findViewById(R.id.class11socialogy2);
        ch24.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Socialogysolutions12Activity.class))
        );
        ch25=findViewById(R.id.class11socialogy3);
        ch25.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Socialogysolutions12Activity.class))
        );
        ch26=findViewById(R.id.class11socialogy4);
        ch26.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Socialogysolutions12Activity.class))
        );

        // Card 11: toggle, then the English rows.
        expandableView11=findViewById(R.id.expandableView11);
        linear_layout11=findViewById(R.id.linear_layout11);
        cardView11=findViewById(R.id.cardView11);
        imageView11=(ImageView)findViewById(R.id.arro_imageview11);
        linear_layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // The first two English rows open the same activity; the third row, ch29, is hidden.
        ch27=findViewById(R.id.class11english1);
        ch27.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Englishsolutions12Activity.class))
        );
        ch28=findViewById(R.id.class11english2);
        ch28.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Englishsolutions12Activity.class))
        );
        ch29=findViewById(R.id.class11english3);
        ch29.setVisibility(View.GONE);

        // Card 12: toggle, then the political science rows.
        expandableView12=findViewById(R.id.expandableView12);
        linear_layout12=findViewById(R.id.linear_layout12);
        cardView12=findViewById(R.id.cardView12);
        imageView12=(ImageView)findViewById(R.id.arro_imageview12);
        linear_layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // This card's rows are split between two screens: ch30 and ch31 open
        // Polscience12solutions1Activity, while ch32 and ch33 open Polscience12solutions2Activity.
        ch30=findViewById(R.id.class11polscience);
        ch30.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Polscience12solutions1Activity.class))
        );
        ch31=findViewById(R.id.class11polscience2);
        ch31.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Polscience12solutions1Activity.class))
        );
        ch32=findViewById(R.id.class11polscience3);
        ch32.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Polscience12solutions2Activity.class))
        );
        ch33=findViewById(R.id.class11polscience4);
        ch33.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Polscience12solutions2Activity.class))
        );
        // Card 13: toggle, then two rows that both open the history solutions activity.
        expandableView13=findViewById(R.id.expandableView13);
        linear_layout13=findViewById(R.id.linear_layout13);
        cardView13=findViewById(R.id.cardView13);
        imageView13=(ImageView)findViewById(R.id.arro_imageview13);
        linear_layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        ch34=findViewById(R.id.class11history1);
        ch34.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Historysolutions12Activity.class))
        );
        ch35=findViewById(R.id.class11history2);
        ch35.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Historysolutions12Activity.class))
        );

        // Card 14: toggle, then four economics rows.
        expandableView14=findViewById(R.id.expandableView14);
        linear_layout14=findViewById(R.id.linear_layout14);
        cardView14=findViewById(R.id.cardView14);
        imageView14=(ImageView)findViewById(R.id.arro_imageview14);
        linear_layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // All four economics rows open the same activity with no extras.
        ch36=findViewById(R.id.class11economics1);
        ch36.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Economics12solutions1Activity.class))
        );
        ch37=findViewById(R.id.class11economics2);
        ch37.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Economics12solutions1Activity.class))
        );
        ch38=findViewById(R.id.class11economics3);
        ch38.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Economics12solutions1Activity.class))
        );
        ch39=findViewById(R.id.class11economics4);
        ch39.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Economics12solutions1Activity.class))
        );

        // Card 15: toggle, then the business studies rows.
        expandableView15=findViewById(R.id.expandableView15);
        linear_layout15=findViewById(R.id.linear_layout15);
        cardView15=findViewById(R.id.cardView15);
        imageView15=(ImageView)findViewById(R.id.arro_imageview15);
        linear_layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Only the first business studies row is wired; the second, ch41, is hidden.
        ch40=findViewById(R.id.class11businessstudies1);
        ch40.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Businessstudiessolutions12Activity.class))
        );
        ch41=findViewById(R.id.class11businessstudies2);
        ch41.setVisibility(View.GONE);

        // Card 16: its header is hidden immediately after lookup, so, as with the first card, its
        // toggle only matters if the header is shown again. No rows for this card are wired in
        // this method.
        expandableView16=findViewById(R.id.expandableView16);
        linear_layout16=findViewById(R.id.linear_layout16);
        linear_layout16.setVisibility(View.GONE);
        cardView16=findViewById(R.id.cardView16);
        imageView16=(ImageView)findViewById(R.id.arro_imageview16);
        linear_layout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Card 17: toggle, then a single computer science row.
        expandableView17=findViewById(R.id.expandableView17);
        linear_layout17=findViewById(R.id.linear_layout17);
        cardView17=findViewById(R.id.cardView17);
        imageView17=(ImageView)findViewById(R.id.arro_imageview17);
        linear_layout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // ch44 is the only row wired under card 17, and it opens the computer science solutions
        // activity.
        ch44=findViewById(R.id.class11computer1);
        ch44.setOnClickListener(view -> startActivity(new Intent(SolutionsActivity.this,Computersciencesolutions12Activity.class))
        );


    }
    /**
     * Replaces the default action-bar title with a TextView in a font from the assets. It needs
     * the activity theme to supply a support action bar, because getSupportActionBar() returns
     * null otherwise and each call below would throw.
     */
    void setCustomTitlebar(){
        // The view is built with the application context, so its look comes from the explicit
        // size, colour and typeface set below.
        TextView titleTextView = new TextView(getApplicationContext());
        // Reads the font from the APK assets on every call. If the asset is missing,
        // createFromAsset throws and onCreate fails.
        Cav=Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");
        // Both dimensions are WRAP_CONTENT, so the title takes only the width of its text inside
        // the action bar.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        titleTextView.setLayoutParams(lp);
        titleTextView.setText("Class XII Solutions");
        // setTextSize(float) takes scaled pixels, so the title follows the user's system font-size
        // setting.
        titleTextView.setTextSize(20);
        // "#FFFFFF" parses to opaque white, since a six-digit colour string gets full alpha.
        titleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTextView.setTypeface(Cav);
        // setDisplayOptions with a single flag replaces the whole option mask, which turns off the
        // built-in title and the home-as-up bit. That is why the up arrow is turned back on
        // afterwards: done in the reverse order, this call would clear it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        // The custom view is only drawn because DISPLAY_SHOW_CUSTOM is set in the mask.
        getSupportActionBar().setCustomView(titleTextView);
        // Sets just the home-as-up bit, leaving the custom-view bit in place; taps on the arrow
        // reach onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Every way this activity closes goes through here, including the default back handling, which
     * calls finish(). So the slide pair below applies to each of those exits.
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition comes after super.finish() so it applies to this closing
        // transition. slide_in_left animates the screen being returned to, and slide_out_right
        // animates this one leaving.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    /**
     * Handles the action-bar up arrow enabled in setCustomTitlebar by closing this activity
     * instead of navigating to a declared parent.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Goes through the overridden finish(), which already sets the slide pair.
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        // Returning true marks the up event as handled, so no further up navigation is attempted
        // after finish().
        return true;
    }

}
