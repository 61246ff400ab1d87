/*
 * Builds a list screen of 35 tappable cards, each of which opens PdfviewerActivity for one PDF
 * file. The only method, onCreateView, inflates the layout and then works through the cards in
 * order, ch1 to ch35. For each card it attaches a click listener that builds an explicit Intent
 * with two extras, keyed by string resources, and it sets the text of the matching label sample1
 * to sample35. The cardView field is reused as a scratch holder for each card in turn. The
 * listeners read that field again when a tap happens.
 */
package com.velvelio.galbenia.PYP.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

/**
 * A Fragment with no constructor arguments and no saved-state handling. Everything it shows is
 * rebuilt from constants each time the framework asks for its view, so the state reached after a
 * rotation or back navigation is the same as on first display.
 */
public class Accountancy12pyp1 extends Fragment {
    /**
     * Scratch holder that is reassigned 35 times in onCreateView, once per card. The click lambdas
     * read this field when they run, not when they are created, so by the time any card is tapped
     * it holds the ch35 card. The lambdas use it only to reach a Context for resolving the two
     * extra-key strings.
     */
    CardView cardView;
    /**
     * Each sampleN field receives its label once per onCreateView. It keeps a reference to that
     * label until the next onCreateView call replaces it.
     */
    TextView sample1;
    TextView sample2;
    TextView sample3;
    TextView sample4;
    TextView sample5;
    TextView sample6;
    TextView sample7;
    TextView sample8;
    TextView sample9;
    TextView sample10;
    TextView sample11;
    TextView sample12;
    TextView sample13;
    TextView sample14;
    TextView sample15;
    TextView sample16;
    TextView sample17;
    TextView sample18;
    TextView sample19;
    TextView sample20;
    TextView sample21;
    TextView sample22;
    TextView sample23;
    TextView sample24;
    TextView sample25;
    TextView sample26;
    TextView sample27;
    TextView sample28;
    TextView sample29;
    TextView sample30;
    TextView sample31;
    TextView sample32;
    TextView sample33;
    TextView sample34;
    TextView sample35;
    String Title;
    TextView retry_con;
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;

    /**
     * Called by the fragment framework. It passes false for attachToRoot because the framework
     * attaches the returned view to the container itself. All 35 blocks below run before the view
     * is returned, so every card is clickable as soon as it is shown.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.activity_sample30, container, false);
        // findViewById returns null when the id is absent from activity_sample30, and the next
        // line would then throw a NullPointerException. The layout therefore has to declare every
        // id from ch1 to ch35 and from sample1 to sample35 that this method uses.
        cardView = rootview.findViewById(R.id.ch1);
        // The lambda runs on the main thread at tap time and builds a fresh Intent on each tap. No
        // Intent or extras are shared between taps or between cards.
        cardView.setOnClickListener(view -> {
            // An explicit Intent naming the target class, with the host activity from
            // getActivity() as the package context.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The key string comes from the R.string.pdf_url resource, so the receiving activity
            // can only find this extra by looking it up with the same resource value. Every card
            // in this file passes an empty string here; the file name in the next extra is what
            // differs from card to card.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            // The file name follows the pattern Accountancypyp12book1chN.pdf, where N is the card
            // number. For example, tapping ch1 sends Accountancypyp12book1ch1.pdf, and tapping
            // ch35 sends Accountancypyp12book1ch35.pdf. The numbering is the only link between a
            // card and its file.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch1.pdf");
            // Fragment.startActivity goes through the host, and it throws IllegalStateException if
            // the fragment is not attached to an activity at the moment of the tap.
            startActivity(intent);
        });
        // Labels are set here in code, so this text replaces whatever text the layout gives
        // sample1. The leading space in this string is shown as written.
        sample1 = rootview.findViewById(R.id.sample1);
        // Entries run from the newest year down: 2020 papers in blocks 1 to 5, 2019 in 6 to 10,
        // 2018 in 11 to 16, 2017 in 17 to 25, and 2016 in 26 to 35.
        sample1.setText(" 2020 Main Exam Delhi Set-1");


        // Same pattern for the second card. Adding or moving an entry means keeping four things in
        // step: the chN id, the sampleN id, the N in the file name, and the label text. Nothing in
        // this method checks that they agree.
        cardView = rootview.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = rootview.findViewById(R.id.sample2);
        sample2.setText("2020 Main Exam Delhi Set-2");


        // Card 3 sends Accountancypyp12book1ch3.pdf. Its label keeps the layout's default text
        // color because no setTextColor call follows.
        cardView = rootview.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = rootview.findViewById(R.id.sample3);
        sample3.setText("2020 Main Exam Delhi Set-3");


        // Card 4 and label 4. This label and the next differ only in their text; the listener code
        // is identical apart from the file number.
        cardView = rootview.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = rootview.findViewById(R.id.sample4);
        sample4.setText("2020 Main Exam All India Set-2");

        // Card 5 sends Accountancypyp12book1ch5.pdf, which ends the 2020 group.
        cardView = rootview.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = rootview.findViewById(R.id.sample5);
        sample5.setText("2020 Main Exam Set-2");


        // Card 6 begins the 2019 group and sends Accountancypyp12book1ch6.pdf.
        cardView = rootview.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = rootview.findViewById(R.id.sample6);
        sample6.setText("2019 Main Exam Abroad Set-3");


        // Card 7 sends Accountancypyp12book1ch7.pdf. Its label is the first one given a custom
        // color.
        cardView = rootview.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = rootview.findViewById(R.id.sample7);
        // The label contains Devanagari text. The TextView renders it as supplied, using whatever
        // fonts the device provides.
        sample7.setText("2019 Main Exam All India Set-1(हिन्दी)" );
        // Color.parseColor reads "#RRGGBB" as an opaque color and would throw
        // IllegalArgumentException on a malformed string. Labels that get this call are 7, 11 to
        // 13, and 17 to 35; all other labels keep the color set by the layout.
        sample7.setTextColor(Color.parseColor("#4CAF50"));


        // Card 8 and label 8. Like labels 1 to 6, this label has no color override.
        cardView = rootview.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = rootview.findViewById(R.id.sample8);
        sample8.setText("2019 Main Exam Delhi Set-1");


        // Card 9 sends Accountancypyp12book1ch9.pdf.
        cardView = rootview.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = rootview.findViewById(R.id.sample9);
        sample9.setText("2019 Main Exam Delhi Set-2");


        // Card 10 sends Accountancypyp12book1ch10.pdf, which ends the 2019 group.
        cardView = rootview.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch10.pdf");
            startActivity(intent);
        });
        sample10 = rootview.findViewById(R.id.sample10);
        sample10.setText("2019 Main Exam Delhi Set-3");


        // Card 11 begins the 2018 group. Labels 11 to 13 share the custom color, and labels 14 to
        // 16 do not.
        cardView = rootview.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch11.pdf");
            startActivity(intent);
        });
        sample11 = rootview.findViewById(R.id.sample11);
        sample11.setText("2018 Compartment Exams Set-1");
        // Applied after setText. The order does not matter, because text and color are independent
        // properties of the TextView.
        sample11.setTextColor(Color.parseColor("#4CAF50"));

        // Card 12 sends Accountancypyp12book1ch12.pdf.
        cardView = rootview.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch12.pdf");
            startActivity(intent);
        });
        sample12 = rootview.findViewById(R.id.sample12);
        // The trailing space in this label string is kept and displayed as written. The same is
        // true of the other labels in this method that end with spaces.
        sample12.setText("2018 Compartment Exams Set-2 "  );
        sample12.setTextColor(Color.parseColor("#4CAF50"));

        // Card 13 sends Accountancypyp12book1ch13.pdf.
        cardView = rootview.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch13.pdf");
            startActivity(intent);
        });
        sample13 = rootview.findViewById(R.id.sample13);
        sample13.setText("2018 Compartment Exams Set-3 "  );
        sample13.setTextColor(Color.parseColor("#4CAF50"));

        // Card 14 sends Accountancypyp12book1ch14.pdf. Labels 14 to 16 are the last ones without a
        // color override.
        cardView = rootview.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch14.pdf");
            startActivity(intent);
        });
        sample14 = rootview.findViewById(R.id.sample14);
        sample14.setText("2018 Main Exam Delhi-Set-1");

        // Card 15 and label 15.
        cardView = rootview.findViewById(R.id.ch15);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch15.pdf");
            startActivity(intent);
        });
        sample15 = rootview.findViewById(R.id.sample15);
        sample15.setText("2018 Main Exam Delhi-Set-2");

        // Card 16 sends Accountancypyp12book1ch16.pdf, which ends the 2018 group.
        cardView = rootview.findViewById(R.id.ch16);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch16.pdf");
            startActivity(intent);
        });
        sample16 = rootview.findViewById(R.id.sample16);
        sample16.setText("2018 Main Exam Delhi-Set-3");

        // Card 17 begins the 2017 group. From this block through card 35, every label gets the
        // custom color.
        cardView = rootview.findViewById(R.id.ch17);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch17.pdf");
            startActivity(intent);
        });
        sample17 = rootview.findViewById(R.id.sample17);
        sample17.setText("2017 Main Exam Delhi-Set-1 (हिन्दी)"  );
        sample17.setTextColor(Color.parseColor("#4CAF50"));
        // Card 18 sends Accountancypyp12book1ch18.pdf. From here on the blocks have no blank lines
        // between them, but the pattern of lookup, listener, text and color is unchanged.
        cardView = rootview.findViewById(R.id.ch18);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch18.pdf");
            startActivity(intent);
        });
        sample18 = rootview.findViewById(R.id.sample18);
        sample18.setText("2017 Main Exam Delhi-Set-2 (हिन्दी)");
        sample18.setTextColor(Color.parseColor("#4CAF50"));
        // Card 19 sends Accountancypyp12book1ch19.pdf.
        cardView = rootview.findViewById(R.id.ch19);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch19.pdf");
            startActivity(intent);
        });
        sample19 = rootview.findViewById(R.id.sample19);
        sample19.setText("2017 Main Exam Delhi-Set-3 ");
        sample19.setTextColor(Color.parseColor("#4CAF50"));
        // Card 20 sends Accountancypyp12book1ch20.pdf.
        cardView = rootview.findViewById(R.id.ch20);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch20.pdf");
            startActivity(intent);
        });
        sample20 = rootview.findViewById(R.id.sample20);
        sample20.setText("2017 Main Exam Foreign-Set-1(हिन्दी)");
        sample20.setTextColor(Color.parseColor("#4CAF50"));
        // Card 21 sends Accountancypyp12book1ch21.pdf.
        cardView = rootview.findViewById(R.id.ch21);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch21.pdf");
            startActivity(intent);
        });
        // Assigned without a space before the equals sign, but it behaves the same as the other
        // label lookups.
        sample21= rootview.findViewById(R.id.sample21);
        sample21.setText("2017 Main Exam Foreign-Set-2");
        sample21.setTextColor(Color.parseColor("#4CAF50"));
        // Card 22 sends Accountancypyp12book1ch22.pdf.
        cardView = rootview.findViewById(R.id.ch22);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch22.pdf");
            startActivity(intent);
        });
        sample22 = rootview.findViewById(R.id.sample22);
        sample22.setText("2017 Main Exam Foreign-Set-3 ");
        sample22.setTextColor(Color.parseColor("#4CAF50"));
        // Card 23 sends Accountancypyp12book1ch23.pdf.
        cardView = rootview.findViewById(R.id.ch23);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch23.pdf");
            startActivity(intent);
        });
        sample23 = rootview.findViewById(R.id.sample23);
        sample23.setText("2017 Main Exam Outside-Set-1 ");
        sample23.setTextColor(Color.parseColor("#4CAF50"));
        // Card 24 sends Accountancypyp12book1ch24.pdf.
        cardView = rootview.findViewById(R.id.ch24);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch24.pdf");
            startActivity(intent);
        });
        sample24 = rootview.findViewById(R.id.sample24);
        sample24.setText("2017 Main Exam Outside-Set-2 ");
        sample24.setTextColor(Color.parseColor("#4CAF50"));
        // Card 25 sends Accountancypyp12book1ch25.pdf, which ends the 2017 group.
        cardView = rootview.findViewById(R.id.ch25);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch25.pdf");
            startActivity(intent);
        });
        sample25 = rootview.findViewById(R.id.sample25);
        sample25.setText("2017 Main Exam Outside-Set-3 ");
        sample25.setTextColor(Color.parseColor("#4CAF50"));
        // Card 26 begins the 2016 group, which runs through card 35.
        cardView = rootview.findViewById(R.id.ch26);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch26.pdf");
            startActivity(intent);
        });
        sample26 = rootview.findViewById(R.id.sample26);
        sample26.setText("2016 Main Exam Delhi-Set-1 ");
        sample26.setTextColor(Color.parseColor("#4CAF50"));
        // Card 27 sends Accountancypyp12book1ch27.pdf.
        cardView = rootview.findViewById(R.id.ch27);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch27.pdf");
            startActivity(intent);
        });
        sample27 = rootview.findViewById(R.id.sample27);
        sample27.setText("2016 Main Exam Delhi-Set-2 ");
        sample27.setTextColor(Color.parseColor("#4CAF50"));
        // Card 28 sends Accountancypyp12book1ch28.pdf. Each label's text is set independently of
        // its file name, so the code never compares the two.
        cardView = rootview.findViewById(R.id.ch28);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch28.pdf");
            startActivity(intent);
        });
        sample28 = rootview.findViewById(R.id.sample28);
        sample28.setText("2016 Main Exam Delhi-Set-2 ");
        sample28.setTextColor(Color.parseColor("#4CAF50"));
        // Card 29 sends Accountancypyp12book1ch29.pdf.
        cardView = rootview.findViewById(R.id.ch29);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch29.pdf");
            startActivity(intent);
        });
        sample29 = rootview.findViewById(R.id.sample29);
        sample29.setText("2016 Main Exam Delhi-Set-3 ");
        sample29.setTextColor(Color.parseColor("#4CAF50"));
        // Card 30 sends Accountancypyp12book1ch30.pdf.
        cardView = rootview.findViewById(R.id.ch30);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch30.pdf");
            startActivity(intent);
        });
        sample30 = rootview.findViewById(R.id.sample30);
        sample30.setText("2016 Main Exam Foreign-Set-1 ");
        sample30.setTextColor(Color.parseColor("#4CAF50"));
        // Card 31 sends Accountancypyp12book1ch31.pdf.
        cardView = rootview.findViewById(R.id.ch31);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch31.pdf");
            startActivity(intent);
        });
        sample31 = rootview.findViewById(R.id.sample31);
        sample31.setText("2016 Main Exam Foreign-Set-2 ");
        sample31.setTextColor(Color.parseColor("#4CAF50"));
        // Card 32 sends Accountancypyp12book1ch32.pdf.
        cardView = rootview.findViewById(R.id.ch32);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch32.pdf");
            startActivity(intent);
        });
        sample32 = rootview.findViewById(R.id.sample32);
        sample32.setText("2016 Main Exam Foreign-Set-3  ");
        sample32.setTextColor(Color.parseColor("#4CAF50"));
        // Card 33 sends Accountancypyp12book1ch33.pdf.
        cardView = rootview.findViewById(R.id.ch33);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch33.pdf");
            startActivity(intent);
        });
        sample33 = rootview.findViewById(R.id.sample33);
        sample33.setText("2016 Main Exam Outside-Set-1 ");
        sample33.setTextColor(Color.parseColor("#4CAF50"));
        // Card 34 sends Accountancypyp12book1ch34.pdf.
        cardView = rootview.findViewById(R.id.ch34);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch34.pdf");
            startActivity(intent);
        });
        sample34 = rootview.findViewById(R.id.sample34);
        sample34.setText("2016 Main Exam Outside-Set-2 ");
        sample34.setTextColor(Color.parseColor("#4CAF50"));
        // Card 35 is the last one, and it sends Accountancypyp12book1ch35.pdf. After this
        // assignment cardView keeps pointing at this card, so every earlier listener resolves its
        // extra keys through this card's context when tapped.
        cardView = rootview.findViewById(R.id.ch35);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),
                "Accountancypyp12book1ch35.pdf");
            startActivity(intent);
        });
        sample35 = rootview.findViewById(R.id.sample35);
        sample35.setText("2016 Main Exam Outside-Set-3 ");
        sample35.setTextColor(Color.parseColor("#4CAF50"));

        // The inflated root is returned unattached, with all listeners and label texts in place.
        // The framework then adds it to the container.
        return rootview;
    }
}
