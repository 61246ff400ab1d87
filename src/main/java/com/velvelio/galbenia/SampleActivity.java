/*
 * Builds a menu of collapsible subject cards for Class XII sample papers and opens a per-subject
 * activity when an entry row is tapped. onCreate inflates the layout and installs a custom
 * action-bar title. It then looks up, for each card, a header row, an expandable panel, the
 * enclosing CardView and an arrow icon, and makes the header toggle the panel with an animated
 * transition. Each entry row inside a panel is either given a click listener that starts a subject
 * activity, or set to GONE. Some card labels are written from code. Leaving the screen through
 * finish(), including the action-bar up arrow, plays a slide-in-left/slide-out-right animation.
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

import com.velvelio.galbenia.Sample.Accountancysample12Activity;
import com.velvelio.galbenia.Sample.Biologysample12Activity;
import com.velvelio.galbenia.Sample.Bstsample12Activity;
import com.velvelio.galbenia.Sample.Chemistrysample12Activity;
import com.velvelio.galbenia.Sample.Computersciencesample12Activity;
import com.velvelio.galbenia.Sample.Economicssample12Activity;
import com.velvelio.galbenia.Sample.Englishsample12Activity;
import com.velvelio.galbenia.Sample.Geographysample12Activity;
import com.velvelio.galbenia.Sample.Hindisample12Activity;
import com.velvelio.galbenia.Sample.Historysample12Activity;
import com.velvelio.galbenia.Sample.Homesciencesample12Activity;
import com.velvelio.galbenia.Sample.Mathsample12Activity;
import com.velvelio.galbenia.Sample.Physicssample12Activity;
import com.velvelio.galbenia.Sample.Polsciencesample12Activity;
import com.velvelio.galbenia.Sample.Psychologysample12Activity;
import com.velvelio.galbenia.Sample.Socialogysample12Activity;

public class SampleActivity extends AppCompatActivity {
    /**
     * Font loaded from the app's assets in setCustomTitlebar and applied to the action-bar title;
     * it is null until that method runs.
     */
    Typeface Cav;
    /**
     * Card containers used as the scene roots for TransitionManager, so that when a card's panel
     * shows or hides, the card's whole layout change is animated rather than snapping.
     */
    CardView cardView,cardView1,
    cardView2,
    cardView3,
    cardView4,
    cardView5,
    cardView6,
    cardView7,
    cardView8,
    cardView9,
    cardView10,
   cardView11,
    cardView12,
    cardView13,
    cardView14,
    cardView15,
    cardView16,
    cardView17,
    cardView18;

    /**
     * Entry rows inside the expandable panels. Each one that is looked up in onCreate either
     * launches a subject activity on click or is hidden with GONE, so it takes no space and gets
     * no taps.
     */
    LinearLayout ch1,ch2,ch3,ch4,ch5,ch6,ch7,ch8,ch9,ch10,ch11,ch12, ch13,ch14,ch15,ch16,ch17,ch18,ch19,ch20,ch21,ch22,ch23,ch24,ch25, ch26,ch27,ch28, ch29,ch30,ch31,ch32, ch33,ch34,ch35,ch36,ch37, ch38,ch39,ch40,ch41,ch42,ch43,ch44,ch45,ch46,ch47,ch48,ch49,ch50;
    /**
     * Expandable panels whose visibility is the only state the toggle listeners read: GONE means
     * collapsed, and anything else is treated as open.
     */
    LinearLayout expandableView,expandableView1,
            expandableView2,
            expandableView3,
            expandableView4,
            expandableView5,
            expandableView6,
            expandableView7,
            expandableView8,
            expandableView9,
            expandableView10,
            expandableView11,
            expandableView12,
            expandableView13,
            expandableView14,
            expandableView15,
            expandableView16,
            expandableView17,
            expandableView18;


    /**
     * Header rows of the cards; tapping one flips the visibility of the matching expandableView
     * with the same suffix.
     */
    LinearLayout linear_layout,linear_layout1,
    linear_layout2,
    linear_layout3,
    linear_layout4,
    linear_layout5,
    linear_layout6,
    linear_layout7,
    linear_layout8,
    linear_layout9,
    linear_layout10,
    linear_layout11,
    linear_layout12,
    linear_layout13,
    linear_layout14,
    linear_layout15,
    linear_layout16,
    linear_layout17,
    linear_layout18;

    private ImageView arw_drop;
    /**
     * Arrow icons, one per card. Each is rotated to 180 degrees and tinted colorPrimary when its
     * panel opens, and rotated back to 0 and tinted arw_clr when it closes, so the arrow mirrors
     * the panel state.
     */
    ImageView imageView,
    imageView1,
    imageView2,
    imageView3,
    imageView4,
    imageView5,
    imageView6,
    imageView7,
    imageView8,
    imageView9,
    imageView10,
    imageView11,
    imageView12,
    imageView13,
    imageView14,
    imageView15,
    imageView16,
    imageView17,
    imageView18;

    /**
     * Scratch reference reused for every label: each findViewById reassigns it just before
     * setText, so after onCreate it points at the last label written, hmscitxt.
     */
    TextView textView;

    /**
     * All wiring happens once here. The views are found once and captured by the listeners, so
     * every click later reads these fields as they were set during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout the lookups return
        // null and the first setVisibility or setOnClickListener call would throw.
        setContentView(R.layout.activity_books);
        // Replaces the default action-bar title. It depends on the theme providing a support
        // action bar, because getSupportActionBar() is dereferenced without a null check.
        setCustomTitlebar();



        // First card group: its views are looked up, but its header row is set to GONE and gets no
        // toggle listener, so this card cannot be expanded from the screen.
        expandableView = findViewById(R.id.expandableView);
        linear_layout=findViewById(R.id.linear_layout);
        cardView=findViewById(R.id.cardView);
        imageView=findViewById(R.id.arro_imageview);
        linear_layout.setVisibility(View.GONE);
        expandableView1 = findViewById(R.id.expandableView1);
        linear_layout1=findViewById(R.id.linear_layout1);
        cardView1=findViewById(R.id.cardView1);
        imageView1=findViewById(R.id.arro_imageview1);
        // Toggle pattern repeated for every card. The panel's current visibility picks the
        // direction. Example: the panel starts GONE, the first tap makes it VISIBLE and turns the
        // arrow from 0 to 180 degrees over 200 ms, and a second tap reverses both.
        linear_layout1.setOnClickListener(view -> {

            if (expandableView1.getVisibility() == View.GONE)
            {
                // beginDelayedTransition must run before the visibility change. It records the
                // card's current layout so that AutoTransition can animate to the new one; called
                // after setVisibility, the change would appear instantly.
                TransitionManager.beginDelayedTransition(cardView1, new AutoTransition());
                expandableView1.setVisibility(View.VISIBLE);

                // rotation() sets an absolute target angle, not a delta, so rapid repeated taps
                // always settle at 0 or 180 degrees and never build up extra turns.
                imageView1.animate().setDuration(200).rotation(180);
                // The tint resolves a color resource at click time. Together with the rotation, it
                // is the only visual cue that the panel is open.
                imageView1.setColorFilter(getResources().getColor(R.color.colorPrimary));

            }
            else
            {
                // Closing branch: the same transition is started first, so hiding the panel
                // shrinks the card smoothly instead of leaving a jump in the layout.
                TransitionManager.beginDelayedTransition(cardView1, new AutoTransition());
                expandableView1.setVisibility(View.GONE);
                imageView1.setColorFilter(getResources().getColor(R.color.arw_clr));
                // Returns the arrow to its resting angle of 0, matching the state the icon has
                // before any tap.
                imageView1.animate().setDuration(200).rotation(0);

            }

        });

        // Accountancy: only the first row opens the sample activity. SampleActivity.this is passed
        // as the Context of the explicit Intent that names the target class.
        ch3=findViewById(R.id.class11accountancy1);
        ch3.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Accountancysample12Activity.class)));
        ch4=findViewById(R.id.class11accountancy2);
        // The second accountancy row is hidden rather than wired, so the panel shows a single
        // entry.
        ch4.setVisibility(View.GONE);
        expandableView2 = findViewById(R.id.expandableView2);
        linear_layout2=findViewById(R.id.linear_layout2);
        cardView2=findViewById(R.id.cardView2);
        imageView2=findViewById(R.id.arro_imageview2);
        // Same toggle as above, bound to the second card's own panel, card and arrow. Each card's
        // views are independent, so opening one card does not close another.
        linear_layout2.setOnClickListener(view -> {

            if (expandableView2.getVisibility() == View.GONE)
            {
                TransitionManager.beginDelayedTransition(cardView2, new AutoTransition());
                expandableView2.setVisibility(View.VISIBLE);

                imageView2.animate().setDuration(200).rotation(180);
                imageView2.setColorFilter(getResources().getColor(R.color.colorPrimary));

            }
            else
            {
                TransitionManager.beginDelayedTransition(cardView2, new AutoTransition());
                expandableView2.setVisibility(View.GONE);
                imageView2.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView2.animate().setDuration(200).rotation(0);

            }

        });

        // Chemistry: both rows start the same activity with an identical Intent and no extras, so
        // the target receives the same request whichever row is tapped.
        ch5=findViewById(R.id.class11chemistry1);
        ch5.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Chemistrysample12Activity.class)));
        ch6=findViewById(R.id.class11chemistry2);
        ch6.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Chemistrysample12Activity.class)));
        expandableView3 = findViewById(R.id.expandableView3);
        linear_layout3=findViewById(R.id.linear_layout3);
        cardView3=findViewById(R.id.cardView3);
        imageView3=findViewById(R.id.arro_imageview3);
        linear_layout3.setOnClickListener(view -> {

            if (expandableView3.getVisibility() == View.GONE)
            {
                TransitionManager.beginDelayedTransition(cardView3, new AutoTransition());
                expandableView3.setVisibility(View.VISIBLE);

                imageView3.animate().setDuration(200).rotation(180);
                imageView3.setColorFilter(getResources().getColor(R.color.colorPrimary));

            }
            else
            {
                TransitionManager.beginDelayedTransition(cardView3, new AutoTransition());
                expandableView3.setVisibility(View.GONE);
                imageView3.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView3.animate().setDuration(200).rotation(0);

            }

        });

        // Mathematics: both visible rows lead to one activity, following the same two-row pattern
        // as chemistry.
        ch7=findViewById(R.id.class11math1);
        ch7.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Mathsample12Activity.class)));
        ch8=findViewById(R.id.class11math2);
        ch8.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Mathsample12Activity.class)));
        expandableView4 = findViewById(R.id.expandableView4);
        linear_layout4=findViewById(R.id.linear_layout4);
        cardView4=findViewById(R.id.cardView4);
        imageView4=findViewById(R.id.arro_imageview4);
        // Toggle for the fourth card, following the same order: transition first, then the
        // visibility change, then the arrow rotation and tint.
        linear_layout4.setOnClickListener(view -> {

            if (expandableView4.getVisibility() == View.GONE)
            {
                TransitionManager.beginDelayedTransition(cardView4, new AutoTransition());
                expandableView4.setVisibility(View.VISIBLE);

                imageView4.animate().setDuration(200).rotation(180);
                imageView4.setColorFilter(getResources().getColor(R.color.colorPrimary));

            }
            else
            {
                TransitionManager.beginDelayedTransition(cardView4, new AutoTransition());
                expandableView4.setVisibility(View.GONE);
                imageView4.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView4.animate().setDuration(200).rotation(0);

            }

        });
        // Biology: two rows, both opening the biology sample activity.
        ch9=findViewById(R.id.class11biology1);
        ch9.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Biologysample12Activity.class)));
        ch10=findViewById(R.id.class11biology2);
        ch10.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Biologysample12Activity.class)));
        expandableView5 = findViewById(R.id.expandableView5);
        linear_layout5=findViewById(R.id.linear_layout5);
        cardView5=findViewById(R.id.cardView5);
        imageView5=findViewById(R.id.arro_imageview5);
        linear_layout5.setOnClickListener(view -> {

            if (expandableView5.getVisibility() == View.GONE)
            {
                TransitionManager.beginDelayedTransition(cardView5, new AutoTransition());
                expandableView5.setVisibility(View.VISIBLE);

                imageView5.animate().setDuration(200).rotation(180);
                imageView5.setColorFilter(getResources().getColor(R.color.colorPrimary));

            }
            else
            {
                TransitionManager.beginDelayedTransition(cardView5, new AutoTransition());
                expandableView5.setVisibility(View.GONE);
                imageView5.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView5.animate().setDuration(200).rotation(0);

            }

        });

        // Psychology: the first row is wired and the second is hidden.
        ch11=findViewById(R.id.class11psychology1);
        ch11.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Psychologysample12Activity.class)));
        ch12=findViewById(R.id.class11psychology2);
        ch12.setVisibility(View.GONE);

        expandableView6 = findViewById(R.id.expandableView6);
        linear_layout6=findViewById(R.id.linear_layout6);
        cardView6=findViewById(R.id.cardView6);
        imageView6=findViewById(R.id.arro_imageview6);
        // Toggle for the sixth card; the expandableView7 group that would follow is not looked up
        // or wired here.
        linear_layout6.setOnClickListener(view -> {

            if (expandableView6.getVisibility() == View.GONE)
            {
                TransitionManager.beginDelayedTransition(cardView6, new AutoTransition());
                expandableView6.setVisibility(View.VISIBLE);

                imageView6.animate().setDuration(200).rotation(180);
                imageView6.setColorFilter(getResources().getColor(R.color.colorPrimary));

            }
            else
            {
                TransitionManager.beginDelayedTransition(cardView6, new AutoTransition());
                expandableView6.setVisibility(View.GONE);
                imageView6.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView6.animate().setDuration(200).rotation(0);

            }

        });
        // Geography: the card labels are written from code, so these strings override whatever
        // text the layout defines for geotxt and geotxt2.
        ch13=findViewById(R.id.class11geography1);
        ch13.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Geographysample12Activity.class)));
        textView = findViewById(R.id.geotxt);
        textView.setText("Geography");

        ch14=findViewById(R.id.class11geography2);
        ch14.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Geographysample12Activity.class)));
        // The second geography row gets a Devanagari label; both visible rows open the same
        // activity.
        textView = findViewById(R.id.geotxt2);
        textView.setText("भूगोल");

        // The third and fourth geography rows are hidden, leaving two entries in this panel.
        ch15=findViewById(R.id.class11geography3);
        ch15.setVisibility(View.GONE);

        ch16=findViewById(R.id.class11geography4);
        ch16.setVisibility(View.GONE);

        expandableView8 = findViewById(R.id.expandableView8);
        linear_layout8=findViewById(R.id.linear_layout8);
        cardView8=findViewById(R.id.cardView8);
        imageView8=findViewById(R.id.arro_imageview8);
        // From this card on, the toggles are anonymous View.OnClickListener classes instead of
        // lambdas. The behaviour is the same; getResources() inside still resolves to this
        // activity.
        linear_layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView8.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView8, new AutoTransition());
                    expandableView8.setVisibility(View.VISIBLE);

                    imageView8.animate().setDuration(200).rotation(180);
                    imageView8.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView8, new AutoTransition());
                    expandableView8.setVisibility(View.GONE);
                    imageView8.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView8.animate().setDuration(200).rotation(0);

                }

            }
        });
        // Physics: both rows launch the physics sample activity.
        ch17=findViewById(R.id.class11physics1);
        ch17.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Physicssample12Activity.class)));
        ch18=findViewById(R.id.class11physics2);
        ch18.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Physicssample12Activity.class)));
        expandableView9 = findViewById(R.id.expandableView9);
        linear_layout9=findViewById(R.id.linear_layout9);
        cardView9=findViewById(R.id.cardView9);
        imageView9=findViewById(R.id.arro_imageview9);
        linear_layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView9.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView9, new AutoTransition());
                    expandableView9.setVisibility(View.VISIBLE);

                    imageView9.animate().setDuration(200).rotation(180);
                    imageView9.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView9, new AutoTransition());
                    expandableView9.setVisibility(View.GONE);
                    imageView9.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView9.animate().setDuration(200).rotation(0);

                }

            }
        });
        // Hindi: only the first row stays visible, and its label is set to "Hindi"; rows two to
        // four are hidden below.
        ch19=findViewById(R.id.class11hindi1);
        ch19.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Hindisample12Activity.class)));
        textView = findViewById(R.id.hintxt);
        textView.setText("Hindi");
        ch20=findViewById(R.id.class11hindi2);
        ch20.setVisibility(View.GONE);
        ch21=findViewById(R.id.class11hindi3);
        ch21.setVisibility(View.GONE);
        ch22=findViewById(R.id.class11hindi4);
        ch22.setVisibility(View.GONE);
        expandableView10 = findViewById(R.id.expandableView10);
        linear_layout10=findViewById(R.id.linear_layout10);
        cardView10=findViewById(R.id.cardView10);
        imageView10=findViewById(R.id.arro_imageview10);
        // Toggle for the tenth card, same sequence as the others.
        linear_layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView10.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView10, new AutoTransition());
                    expandableView10.setVisibility(View.VISIBLE);

                    imageView10.animate().setDuration(200).rotation(180);
                    imageView10.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView10, new AutoTransition());
                    expandableView10.setVisibility(View.GONE);
                    imageView10.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView10.animate().setDuration(200).rotation(0);

                }

            }
        });
        // Sociology card (named Socialogy in the code): one wired row with a code-set label, and
        // three hidden rows after it.
        ch23=findViewById(R.id.class11socialogy1);
        ch23.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Socialogysample12Activity.class)));
        textView = findViewById(R.id.socialogytxt);
        textView.setText("Socialogy");
        ch24=findViewById(R.id.class11socialogy2);
        ch24.setVisibility(View.GONE);
        ch25=findViewById(R.id.class11socialogy3);
        ch25.setVisibility(View.GONE);
        ch26=findViewById(R.id.class11socialogy4);
        ch26.setVisibility(View.GONE);
        expandableView11 = findViewById(R.id.expandableView11);
        linear_layout11=findViewById(R.id.linear_layout11);
        cardView11=findViewById(R.id.cardView11);
        imageView11=findViewById(R.id.arro_imageview11);
        linear_layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView11.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView11, new AutoTransition());
                    expandableView11.setVisibility(View.VISIBLE);

                    imageView11.animate().setDuration(200).rotation(180);
                    imageView11.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView11, new AutoTransition());
                    expandableView11.setVisibility(View.GONE);
                    imageView11.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView11.animate().setDuration(200).rotation(0);

                }

            }
        });
        // English: the first row opens the activity and is labelled from code, while the second
        // and third rows are hidden.
        ch27=findViewById(R.id.class11english1);
        ch27.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Englishsample12Activity.class)));
        textView = findViewById(R.id.engtxt);
        textView.setText("English");

        ch28=findViewById(R.id.class11english2);
        ch28.setVisibility(View.GONE);
        ch29=findViewById(R.id.class11english3);
        ch29.setVisibility(View.GONE);
        expandableView12 = findViewById(R.id.expandableView12);
        linear_layout12=findViewById(R.id.linear_layout12);
        cardView12=findViewById(R.id.cardView12);
        imageView12=findViewById(R.id.arro_imageview12);
        linear_layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView12.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView12, new AutoTransition());
                    expandableView12.setVisibility(View.VISIBLE);

                    imageView12.animate().setDuration(200).rotation(180);
                    imageView12.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView12, new AutoTransition());
                    expandableView12.setVisibility(View.GONE);
                    imageView12.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView12.animate().setDuration(200).rotation(0);

                }

            }
        });
        // Political science: two visible rows, one labelled in English and one in Devanagari, both
        // opening the same activity; rows three and four are hidden.
        ch30=findViewById(R.id.class11polscience);
        ch30.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Polsciencesample12Activity.class)));
        textView = findViewById(R.id.polsci1);
        textView.setText("Political Science");

        ch31=findViewById(R.id.class11polscience2);
        ch31.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Polsciencesample12Activity.class)));
        textView = findViewById(R.id.polsci2);
        textView.setText("राजनीति विज्ञान ");

        ch32=findViewById(R.id.class11polscience3);
        ch32.setVisibility(View.GONE);
        ch33=findViewById(R.id.class11polscience4);
        ch33.setVisibility(View.GONE);

        expandableView13 = findViewById(R.id.expandableView13);
        linear_layout13=findViewById(R.id.linear_layout13);
        cardView13=findViewById(R.id.cardView13);
        imageView13=findViewById(R.id.arro_imageview13);
        // Toggle for the thirteenth card.
        linear_layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView13.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView13, new AutoTransition());
                    expandableView13.setVisibility(View.VISIBLE);

                    imageView13.animate().setDuration(200).rotation(180);
                    imageView13.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView13, new AutoTransition());
                    expandableView13.setVisibility(View.GONE);
                    imageView13.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView13.animate().setDuration(200).rotation(0);

                }

            }
        });
        // History: the lookup and the listener share one line, but the result is the same as for
        // the two-row cards: both rows open the history activity.
        ch34=findViewById(R.id.class11history1);ch34.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Historysample12Activity.class)));
        ch35=findViewById(R.id.class11history2);
        ch35.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Historysample12Activity.class)));
        expandableView14 = findViewById(R.id.expandableView14);
        linear_layout14=findViewById(R.id.linear_layout14);
        cardView14=findViewById(R.id.cardView14);
        imageView14=findViewById(R.id.arro_imageview14);
        linear_layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView14.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView14, new AutoTransition());
                    expandableView14.setVisibility(View.VISIBLE);

                    imageView14.animate().setDuration(200).rotation(180);
                    imageView14.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView14, new AutoTransition());
                    expandableView14.setVisibility(View.GONE);
                    imageView14.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView14.animate().setDuration(200).rotation(0);

                }

            }
        });
        // Economics: two visible rows with labels set from code, both going to the economics
        // activity; the third and fourth rows are hidden.
        ch36=findViewById(R.id.class11economics1);
        ch36.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Economicssample12Activity.class)));
        textView = findViewById(R.id.economicstxt);
        textView.setText("Economics");


        ch37=findViewById(R.id.class11economics2);
        ch37.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Economicssample12Activity.class)));
        textView = findViewById(R.id.economicstxt2);
        textView.setText("अर्थशास्त्र");

        ch38=findViewById(R.id.class11economics3);
        ch38.setVisibility(View.GONE);
        ch39=findViewById(R.id.class11economics4);
        ch39.setVisibility(View.GONE);

        expandableView15 = findViewById(R.id.expandableView15);
        linear_layout15=findViewById(R.id.linear_layout15);
        cardView15=findViewById(R.id.cardView15);
        imageView15=findViewById(R.id.arro_imageview15);
        // Toggle for the fifteenth card.
        linear_layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView15.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView15, new AutoTransition());
                    expandableView15.setVisibility(View.VISIBLE);

                    imageView15.animate().setDuration(200).rotation(180);
                    imageView15.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView15, new AutoTransition());
                    expandableView15.setVisibility(View.GONE);
                    imageView15.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView15.animate().setDuration(200).rotation(0);

                }

            }
        });
        // Business studies: the first row starts Bstsample12Activity and the second row is hidden.
        ch40=findViewById(R.id.class11businessstudies1);
        ch40.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Bstsample12Activity.class)));
        ch41=findViewById(R.id.class11businessstudies2);
        ch41.setVisibility(View.GONE);

        expandableView16 = findViewById(R.id.expandableView16);
        linear_layout16=findViewById(R.id.linear_layout16);
        cardView16=findViewById(R.id.cardView16);
        imageView16=findViewById(R.id.arro_imageview16);
        // Toggle for the sixteenth card.
        linear_layout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView16.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView16, new AutoTransition());
                    expandableView16.setVisibility(View.VISIBLE);

                    imageView16.animate().setDuration(200).rotation(180);
                    imageView16.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView16, new AutoTransition());
                    expandableView16.setVisibility(View.GONE);
                    imageView16.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView16.animate().setDuration(200).rotation(0);

                }

            }
        });
        // Home science: one wired row with its label set from code, and one hidden row.
        ch42=findViewById(R.id.class11homescience1);
        ch42.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Homesciencesample12Activity.class)));
        textView = findViewById(R.id.hmscitxt);
        textView.setText("Home Science");
        ch43=findViewById(R.id.class11homescience2);
        ch43.setVisibility(View.GONE);

        expandableView17 = findViewById(R.id.expandableView17);
        linear_layout17=findViewById(R.id.linear_layout17);
        cardView17=findViewById(R.id.cardView17);
        imageView17=findViewById(R.id.arro_imageview17);
        // Toggle for the seventeenth card, the last card group set up in this method.
        linear_layout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if (expandableView17.getVisibility() == View.GONE)
                {
                    TransitionManager.beginDelayedTransition(cardView17, new AutoTransition());
                    expandableView17.setVisibility(View.VISIBLE);

                    imageView17.animate().setDuration(200).rotation(180);
                    imageView17.setColorFilter(getResources().getColor(R.color.colorPrimary));

                }
                else
                {
                    TransitionManager.beginDelayedTransition(cardView17, new AutoTransition());
                    expandableView17.setVisibility(View.GONE);
                    imageView17.setColorFilter(getResources().getColor(R.color.arw_clr));
                    imageView17.animate().setDuration(200).rotation(0);

                }

            }
        });
        // Computer science: a single row is looked up and wired; no hidden sibling or card toggle
        // follows it.
        ch44=findViewById(R.id.class11computer1);
        ch44.setOnClickListener(view -> startActivity(new Intent(SampleActivity.this, Computersciencesample12Activity.class)));




    }





    /**
     * Builds the action-bar title as a standalone TextView and installs it as a custom view. It is
     * called from onCreate after setContentView and before any card wiring.
     */
    void setCustomTitlebar(){
        // Uses the application context rather than the activity, so the view is not styled by the
        // activity's theme; its color and size are set explicitly below.
        TextView mTitleTextView = new TextView(getApplicationContext());
        // Loads the font from the APK assets on every call. A missing or unreadable font file
        // makes createFromAsset fail here, before the title is shown.
        Cav = Typeface.createFromAsset(getAssets(),  "fonts/cav.ttf");
        // Wrap-content sizing makes the title only as wide and tall as its text.
        mTitleTextView.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mTitleTextView.setText("Class XII Sample Paper");
        // The value is in scaled pixels by default, so the title grows with the user's font-size
        // setting.
        mTitleTextView.setTextSize(20);
        // White is parsed from a hex string because no color resource is used for the title.
        mTitleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        mTitleTextView.setTypeface(Cav);
        // setDisplayOptions with a single flag replaces every display option at once, which hides
        // the default title and clears the home-as-up flag.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        getSupportActionBar().setCustomView(mTitleTextView);
        // This must come after setDisplayOptions; called earlier, the flag would be wiped again
        // and the up arrow would not show.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Overridden so that every path that closes this screen through finish() plays the same slide
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition only takes effect when called right after finish() or
        // startActivity(), which is why it follows super.finish() directly.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * The action-bar up arrow closes this activity instead of navigating to a declared parent. The
     * extra overridePendingTransition repeats the pair already applied inside finish(), and
     * returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }





}
