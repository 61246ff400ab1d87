/*
 * Shows subject cards, each with a header row that expands or collapses a panel of rows, and links
 * rows to the subject notes screens. onCreate does all setup in one pass. For each numbered slot
 * it looks up the panel, header, card and arrow. It then either hides the header or gives it a
 * toggle listener, and binds the subject rows after it. The panel's visibility is the only open or
 * closed state, and each click reads it afresh. Rows with no target screen are set to GONE, and
 * some labels are overwritten in code.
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

import com.velvelio.galbenia.Notes.Accountancynotes12Activity;
import com.velvelio.galbenia.Notes.Biologynotes12Activity;
import com.velvelio.galbenia.Notes.Bstnotes12Activity;
import com.velvelio.galbenia.Notes.Chemistrynotes12Activity;
import com.velvelio.galbenia.Notes.Computersciencenotes12Activity;
import com.velvelio.galbenia.Notes.Economicsnotes12Activity;
import com.velvelio.galbenia.Notes.Geographynotes12Activity;
import com.velvelio.galbenia.Notes.Hindinotes12Activity;
import com.velvelio.galbenia.Notes.Historynotes12Activity;
import com.velvelio.galbenia.Notes.Mathnotes12Activity;
import com.velvelio.galbenia.Notes.Physicsnotes12Activity;
import com.velvelio.galbenia.Notes.Polsciencenotes12Activity;
import com.velvelio.galbenia.Notes.Socialogynotes12Activity;

/**
 * Screen listing the class XII notes subjects as collapsible cards. Each subject's row opens its
 * notes screen; subjects without notes are hidden.
 */
public class NotesActivity extends AppCompatActivity {
    /**
     * Typeface loaded from the app assets in setCustomTitlebar and applied to the action-bar
     * title.
     */
    Typeface Cav;
    /**
     * Card containers indexed by slot. A slot's number is shared by its cardView, expandableView,
     * linear_layout and arro_imageview lookups, and the toggle transition is rooted at that card.
     */
    CardView cardView, cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView8, cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17;
    /**
     * Subject rows inside the panels. The ones given click listeners open a notes screen; the rest
     * are set to GONE in onCreate.
     */
    LinearLayout ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, ch10, ch11, ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch30, ch31, ch32, ch33, ch34, ch35;
    /**
     * Collapsible panels. GONE means collapsed and VISIBLE means expanded; nothing else records
     * which cards are open.
     */
    LinearLayout expandableView, expandableView1, expandableView2, expandableView3, expandableView4, expandableView5, expandableView6, expandableView8, expandableView9, expandableView10, expandableView11, expandableView12, expandableView13, expandableView14, expandableView15, expandableView16, expandableView17;
    /**
     * Header rows. A click toggles the panel of the same slot, and hiding a header removes that
     * whole card from view.
     */
    LinearLayout linear_layout, linear_layout1, linear_layout2, linear_layout3, linear_layout4, linear_layout5, linear_layout6, linear_layout8, linear_layout9, linear_layout10, linear_layout11, linear_layout12, linear_layout13, linear_layout14, linear_layout15, linear_layout16, linear_layout17;
    /**
     * Arrow icons: rotated to 180 degrees and tinted colorPrimary while their panel is open, and
     * back to 0 degrees with the arw_clr tint when it is closed.
     */
    ImageView imageView, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, imageView17;
    /**
     * Reused for several subject labels; after onCreate it refers to whichever label was looked up
     * last.
     */
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches this layout and would return
        // null before it is inflated.
        setContentView(R.layout.activity_books);
        // Builds the title bar before the card setup; it does not depend on any view in the
        // layout.
        setCustomTitlebar();

        expandableView = findViewById(R.id.expandableView);
        linear_layout=findViewById(R.id.linear_layout);
        cardView=findViewById(R.id.cardView);
        imageView=findViewById(R.id.arro_imageview);
        // Slot 0's views are looked up, but its header is hidden, so this card is never shown or
        // opened.
        linear_layout.setVisibility(View.GONE);
        expandableView1 = findViewById(R.id.expandableView1);
        linear_layout1=findViewById(R.id.linear_layout1);
        cardView1=findViewById(R.id.cardView1);
        imageView1=findViewById(R.id.arro_imageview1);
        // Slot 1 toggle: the panel's current visibility decides whether this click expands or
        // collapses it.
        linear_layout1.setOnClickListener(view -> {

            if (expandableView1.getVisibility() == View.GONE)
            {
                // beginDelayedTransition must be called before the visibility change so the
                // transition records the card's starting bounds and animates the resize.
                TransitionManager.beginDelayedTransition(cardView1, new AutoTransition());
                expandableView1.setVisibility(View.VISIBLE);

                // Rotation is absolute, not cumulative, so repeated clicks alternate between 180
                // and 0 degrees, each over 200 ms.
                imageView1.animate().setDuration(200).rotation(180);
                imageView1.setColorFilter(getResources().getColor(R.color.colorPrimary));

            }
            else
            {
                // Collapse mirrors the expand branch: it animates the card, hides the panel,
                // restores the closed tint and rotates the arrow back to 0.
                TransitionManager.beginDelayedTransition(cardView1, new AutoTransition());
                expandableView1.setVisibility(View.GONE);
                imageView1.setColorFilter(getResources().getColor(R.color.arw_clr));
                imageView1.animate().setDuration(200).rotation(0);

            }

        });

        ch1=findViewById(R.id.class11accountancy1);
        // Opens the accountancy notes screen with an intent that carries no TITLE extra.
        ch1.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Accountancynotes12Activity.class)));
        ch2=findViewById(R.id.class11accountancy2);
        // The second accountancy row is hidden, which leaves one visible entry for this subject.
        ch2.setVisibility(View.GONE);

        expandableView2 = findViewById(R.id.expandableView2);
        linear_layout2=findViewById(R.id.linear_layout2);
        cardView2=findViewById(R.id.cardView2);
        imageView2=findViewById(R.id.arro_imageview2);
        // Slot 2 toggle, the same expand and collapse pattern bound to cardView2, expandableView2
        // and imageView2.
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

        ch3=findViewById(R.id.class11chemistry1);
        // Opens the chemistry notes screen; the row after it is hidden.
        ch3.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Chemistrynotes12Activity.class)));
        ch4=findViewById(R.id.class11chemistry2);
        ch4.setVisibility(View.GONE);

        expandableView3 = findViewById(R.id.expandableView3);
        linear_layout3=findViewById(R.id.linear_layout3);
        cardView3=findViewById(R.id.cardView3);
        imageView3=findViewById(R.id.arro_imageview3);
        // Slot 3 toggle; it changes only slot 3's views, so other open cards stay open.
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

        ch5=findViewById(R.id.class11math1);
        // Opens Mathnotes12Activity with no extras, so that screen resolves its title to
        // "Mathematics Notes" and shows a single tab.
        ch5.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Mathnotes12Activity.class)));
        ch6=findViewById(R.id.class11math2);
        ch6.setVisibility(View.GONE);

        expandableView4 = findViewById(R.id.expandableView4);
        linear_layout4=findViewById(R.id.linear_layout4);
        cardView4=findViewById(R.id.cardView4);
        imageView4=findViewById(R.id.arro_imageview4);
        // Slot 4 toggle, animated inside cardView4.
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

        ch7=findViewById(R.id.class11biology1);
        // Opens the biology notes screen; its second row is hidden below.
        ch7.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Biologynotes12Activity.class)));
        ch8=findViewById(R.id.class11biology2);
        ch8.setVisibility(View.GONE);

        expandableView5 = findViewById(R.id.expandableView5);
        linear_layout5=findViewById(R.id.linear_layout5);
        cardView5=findViewById(R.id.cardView5);
        imageView5=findViewById(R.id.arro_imageview5);
        // Hiding slot 5's header removes the card, so expandableView5 can never be toggled open.
        linear_layout5.setVisibility(View.GONE);
        expandableView6 = findViewById(R.id.expandableView6);
        linear_layout6=findViewById(R.id.linear_layout6);
        cardView6=findViewById(R.id.cardView6);
        imageView6=findViewById(R.id.arro_imageview6);
        // Slot 6 toggle; panel visibility alone drives the arrow's angle and tint.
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

        ch9=findViewById(R.id.class11geography1);
        // Opens the geography notes screen.
        ch9.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Geographynotes12Activity.class)));
        textView = findViewById(R.id.geotxt);
        // Sets the label in code, which replaces any text the layout gives geotxt.
        textView.setText("Geography");
        ch10=findViewById(R.id.class11geography2);
        // Geography rows 2, 3 and 4 are all hidden, leaving only the first row that opens a
        // screen.
        ch10.setVisibility(View.GONE);
        ch11=findViewById(R.id.class11geography3);
        ch11.setVisibility(View.GONE);
        ch12=findViewById(R.id.class11geography4);
        ch12.setVisibility(View.GONE);

        expandableView8 = findViewById(R.id.expandableView8);
        linear_layout8=findViewById(R.id.linear_layout8);
        cardView8=findViewById(R.id.cardView8);
        imageView8=findViewById(R.id.arro_imageview8);
        // Slot 8 toggle, rooted at cardView8 for the transition.
        linear_layout8.setOnClickListener(view -> {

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

        });

        ch13=findViewById(R.id.class11physics1);
        // Opens Physicsnotes12Activity without extras, so that screen shows "Physics Notes" with
        // English and Hindi tabs.
        ch13.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Physicsnotes12Activity.class)));
        ch14=findViewById(R.id.class11physics2);
        ch14.setVisibility(View.GONE);

        expandableView9 = findViewById(R.id.expandableView9);
        linear_layout9=findViewById(R.id.linear_layout9);
        cardView9=findViewById(R.id.cardView9);
        imageView9=findViewById(R.id.arro_imageview9);
        // Slot 9 toggle, bound to expandableView9 and imageView9.
        linear_layout9.setOnClickListener(view -> {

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

        });

        ch15=findViewById(R.id.class11hindi1);
        // Opens the Hindi notes screen.
        ch15.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Hindinotes12Activity.class)));
        textView = findViewById(R.id.hintxt);
        // textView now points at the Hindi label, so the geography label is no longer held by any
        // field.
        textView.setText("Hindi");
        ch16=findViewById(R.id.class11hindi2);
        // Only the first Hindi row stays visible; the next three are hidden.
        ch16.setVisibility(View.GONE);
        ch17=findViewById(R.id.class11hindi3);
        ch17.setVisibility(View.GONE);
        ch18=findViewById(R.id.class11hindi4);
        ch18.setVisibility(View.GONE);

        expandableView10 = findViewById(R.id.expandableView10);
        linear_layout10=findViewById(R.id.linear_layout10);
        cardView10=findViewById(R.id.cardView10);
        imageView10=findViewById(R.id.arro_imageview10);
        // Slot 10 toggle, animated inside cardView10.
        linear_layout10.setOnClickListener(view -> {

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

        });

        ch19=findViewById(R.id.class11socialogy1);
        // Opens the sociology notes screen, and the label text below is set in code.
        ch19.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Socialogynotes12Activity.class)));
        textView = findViewById(R.id.socialogytxt);
        textView.setText("Socialogy");
        ch20=findViewById(R.id.class11socialogy2);
        // The other three sociology rows are hidden.
        ch20.setVisibility(View.GONE);
        ch21=findViewById(R.id.class11socialogy3);
        ch21.setVisibility(View.GONE);
        ch22=findViewById(R.id.class11socialogy4);
        ch22.setVisibility(View.GONE);

        expandableView11 = findViewById(R.id.expandableView11);
        linear_layout11=findViewById(R.id.linear_layout11);
        cardView11=findViewById(R.id.cardView11);
        imageView11=findViewById(R.id.arro_imageview11);
        // Slot 11's header is hidden, so this card does not appear.
        linear_layout11.setVisibility(View.GONE);
        expandableView12 = findViewById(R.id.expandableView12);
        linear_layout12=findViewById(R.id.linear_layout12);
        cardView12=findViewById(R.id.cardView12);
        imageView12=findViewById(R.id.arro_imageview12);
        // Slot 12 toggle, with the same expand and collapse steps bound to slot 12's views.
        linear_layout12.setOnClickListener(view -> {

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

        });

        ch23=findViewById(R.id.class11polscience);
        // Opens Polsciencenotes12Activity with no extras, so it shows "Political Science Notes"
        // and four book tabs.
        ch23.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Polsciencenotes12Activity.class)));
        textView = findViewById(R.id.polsci1);
        // Overwrites the polsci1 label text from code.
        textView.setText("Political Science");
        ch24=findViewById(R.id.class11polscience2);
        // Political science rows 2 to 4 are hidden; the first row alone leads to the four-tab
        // screen.
        ch24.setVisibility(View.GONE);
        ch25=findViewById(R.id.class11polscience3);
        ch25.setVisibility(View.GONE);
        ch26=findViewById(R.id.class11polscience4);
        ch26.setVisibility(View.GONE);

        expandableView13 = findViewById(R.id.expandableView13);
        linear_layout13=findViewById(R.id.linear_layout13);
        cardView13=findViewById(R.id.cardView13);
        imageView13=findViewById(R.id.arro_imageview13);
        // Slot 13 toggle, rooted at cardView13.
        linear_layout13.setOnClickListener(view -> {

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

        });

        ch27=findViewById(R.id.class11history1);
        // Opens Historynotes12Activity without extras, so its title resolves to "History Notes",
        // with English and Hindi tabs.
        ch27.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Historynotes12Activity.class)));
        ch28=findViewById(R.id.class11history2);
        ch28.setVisibility(View.GONE);

        expandableView14 = findViewById(R.id.expandableView14);
        linear_layout14=findViewById(R.id.linear_layout14);
        cardView14=findViewById(R.id.cardView14);
        imageView14=findViewById(R.id.arro_imageview14);
        // Slot 14 toggle, bound to expandableView14 and imageView14.
        linear_layout14.setOnClickListener(view -> {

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

        });

        ch29=findViewById(R.id.class11economics1);
        // Opens the economics notes screen.
        ch29.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Economicsnotes12Activity.class)));
        textView = findViewById(R.id.economicstxt);
        // After this line textView holds the economics label, the last one reassigned.
        textView.setText("Economics");
        ch30=findViewById(R.id.class11economics2);
        // Economics rows 2 to 4 are hidden.
        ch30.setVisibility(View.GONE);
        ch31=findViewById(R.id.class11economics3);
        ch31.setVisibility(View.GONE);
        ch32=findViewById(R.id.class11economics4);
        ch32.setVisibility(View.GONE);

        expandableView15 = findViewById(R.id.expandableView15);
        linear_layout15=findViewById(R.id.linear_layout15);
        cardView15=findViewById(R.id.cardView15);
        imageView15=findViewById(R.id.arro_imageview15);
        // Slot 15 toggle, animated inside cardView15.
        linear_layout15.setOnClickListener(view -> {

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

        });

        ch33=findViewById(R.id.class11businessstudies1);
        // Opens the business studies notes screen; the next row is hidden.
        ch33.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Bstnotes12Activity.class)));
        ch34=findViewById(R.id.class11businessstudies2);
        ch34.setVisibility(View.GONE);

        expandableView16 = findViewById(R.id.expandableView16);
        linear_layout16=findViewById(R.id.linear_layout16);
        cardView16=findViewById(R.id.cardView16);
        imageView16=findViewById(R.id.arro_imageview16);
        // Slot 16's header is hidden, which removes this card from view.
        linear_layout16.setVisibility(View.GONE);
        expandableView17 = findViewById(R.id.expandableView17);
        linear_layout17=findViewById(R.id.linear_layout17);
        cardView17=findViewById(R.id.cardView17);
        imageView17=findViewById(R.id.arro_imageview17);
        // Slot 17 toggle, the last card that is wired to expand.
        linear_layout17.setOnClickListener(view -> {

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

        });

        ch35=findViewById(R.id.class11computer1);
        // Opens the computer science notes screen. No row after it is hidden here, so it keeps the
        // visibility set in the layout.
        ch35.setOnClickListener(view -> startActivity(new Intent(NotesActivity.this, Computersciencenotes12Activity.class)));
    }

    /**
     * Replaces the action-bar title with a fixed-text TextView in the asset font. The up arrow is
     * enabled last because DISPLAY_SHOW_CUSTOM on its own clears the other display flags.
     */
    void setCustomTitlebar(){
        TextView mTitleTextView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(),  "fonts/cav.ttf");
        mTitleTextView.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mTitleTextView.setText("Class XII Notes");
        mTitleTextView.setTextSize(20);
        mTitleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        mTitleTextView.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(mTitleTextView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        // Every exit from this list, including the up button, slides the screen out to the right.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Returning true marks up navigation as handled by this method.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
