/*
 * Builds a scrollable list of 35 past-paper rows, each a card that opens one PDF in
 * PdfviewerActivity and a text label naming the exam paper. onCreateView does all the work in one
 * pass: it inflates the layout, then for each index N from 1 to 35 it finds card chN, attaches a
 * click listener that launches the viewer with the file "Physicspyp12book1chN.pdf", and writes the
 * matching label into sampleN. After every row is wired, it recolours a fixed subset of the labels
 * and returns the view. The only shared state is the cardView field, which each row overwrites and
 * which every listener reads again when clicked.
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
 * The fragment keeps every label and card in fields, but only onCreateView uses them. All of them
 * are set again each time the view is rebuilt, so values from an earlier view do not carry over.
 */
public class Physics12pyp1 extends Fragment {
    String Title;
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
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;
    TextView retry_con;
    /**
     * Holds whichever card was looked up last. After onCreateView ends it refers to ch35, and each
     * listener below reads this field when it is clicked, not the card it was attached to.
     */
    CardView cardView;

    /**
     * Assumes the layout holds cards ch1 to ch35 and labels sample1 to sample35. findViewById
     * returns null for an id that is missing, and the next method call on that null throws, so a
     * missing id stops the whole screen from being built. The method returns the inflated root
     * without attaching it, and the fragment framework adds it to the container.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself. Passing true would add the view here as well, and the later attach
        // would then fail because the view already has a parent.
        View inflate = layoutInflater.inflate(R.layout.activity_sample30, viewGroup, false);
        // Looking up the card and attaching its listener must happen before the field is
        // reassigned for the next row. The listener is bound to the view object, but the lambda
        // body only reads the field.
        cardView = inflate.findViewById(R.id.ch1);
        // The intent is built when the card is tapped, so getActivity() and the resource strings
        // are resolved at tap time, not when the view is created.
        cardView.setOnClickListener(v -> {
            // getActivity() is used as the Context for an explicit intent that names
            // PdfviewerActivity directly, so no intent resolution by action is involved.
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from string resources, so the viewer must read its extras with
            // the same resources for the keys to match. cardView.getContext() only serves to reach
            // the resources. Since every card comes from the same inflater, using the
            // last-assigned card here gives the same strings as using the tapped card. The URL
            // value is the same constant for every row.
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Only this name differs between the rows, and it follows the card index. For example,
            // card ch1 passes "Physicspyp12book1ch1.pdf", and card ch35 passes
            // "Physicspyp12book1ch35.pdf". This is the only extra that tells the viewer which
            // document to show.
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch1.pdf");
            // Fragment.startActivity goes through the host activity, so it needs the fragment to
            // still be attached when the tap arrives.
            startActivity(openPdf);

        });
        // The label for row N is set right after card N is wired, so the index in the label id,
        // the card id and the file name stay in step. Someone who reorders rows has to change all
        // three together.
        sample1 = (TextView) inflate.findViewById(R.id.sample1);
        sample1.setText(" Physicss - Term-1 - 2021 SSJ-1-Set-4");

        // From here on, each block repeats the same three steps with N raised by one: find chN,
        // attach a listener that sends the file for N, and set the text of sampleN.
        cardView = inflate.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch2.pdf");
            startActivity(openPdf);

        });
        sample2 = (TextView) inflate.findViewById(R.id.sample2);
        sample2.setText("2020 Main Exam Set-1");

        cardView = inflate.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch3.pdf");
            startActivity(openPdf);

        });
        sample3 = (TextView) inflate.findViewById(R.id.sample3);
        sample3.setText("2020 Main Exam Set-2");
        // This row has no blank line before it, but the steps are the same. Card ch4 sends
        // "Physicspyp12book1ch4.pdf", and its title goes into sample4.
        cardView = inflate.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch4.pdf");
            startActivity(openPdf);

        });
        sample4 = (TextView) inflate.findViewById(R.id.sample4);
        sample4.setText("2020 Main Exam Set-3");
        cardView = inflate.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch5.pdf");
            startActivity(openPdf);

        });
        sample5 = (TextView) inflate.findViewById(R.id.sample5);
        sample5.setText("2020 Main Exams Delhi Set-1");
        cardView = inflate.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch6.pdf");
            startActivity(openPdf);

        });
        sample6 = (TextView) inflate.findViewById(R.id.sample6);
        sample6.setText("2020 Main Exams Delhi Set-2");
        cardView = inflate.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch7.pdf");
            startActivity(openPdf);

        });
        sample7 = (TextView) inflate.findViewById(R.id.sample7);
        sample7.setText("2020 Main Exams Delhi Set-3");
        cardView = inflate.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch8.pdf");
            startActivity(openPdf);

        });
        sample8 = (TextView) inflate.findViewById(R.id.sample8);
        sample8.setText("2020 Main Exam Set-1");
        cardView = inflate.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch9.pdf");
            startActivity(openPdf);

        });
        sample9 = (TextView) inflate.findViewById(R.id.sample9);
        sample9.setText("2019 Main Exams All India Set-1");
        // Tracing one row: tapping ch10 builds an intent whose name extra is
        // "Physicspyp12book1ch10.pdf". The label just below, sample10, reads "2019 Main Exams
        // Delhi Set-1".
        cardView = inflate.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch10.pdf");
            startActivity(openPdf);

        });
        sample10 = (TextView) inflate.findViewById(R.id.sample10);
        sample10.setText("2019 Main Exams Delhi Set-1");
        cardView = inflate.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch11.pdf");
            startActivity(openPdf);

        });
        sample11 = (TextView) inflate.findViewById(R.id.sample11);
        sample11.setText("2019 Main Exams Delhi Set-2");
        cardView = inflate.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch12.pdf");
            startActivity(openPdf);

        });
        sample12 = (TextView) inflate.findViewById(R.id.sample12);
        sample12.setText("2019 Main Exams Delhi Set-3");
        cardView = inflate.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch13.pdf");
            startActivity(openPdf);

        });
        sample13 = (TextView) inflate.findViewById(R.id.sample13);
        sample13.setText("2019 Main Exams Abroad Set-3");
        // From this row on, the listener has no trailing blank line. The behaviour matches the
        // earlier rows.
        cardView = inflate.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch14.pdf");
            startActivity(openPdf);
        });
        sample14 = (TextView) inflate.findViewById(R.id.sample14);
        // The label text is passed as written, including the dash character between "Set" and the
        // number, so it appears on screen exactly as typed here.
        sample14.setText("2018 Compartment Exams Set – 1");
        cardView = inflate.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch15.pdf");
            startActivity(openPdf);
        });
        sample15 = (TextView) inflate.findViewById(R.id.sample15);
        sample15.setText("2018 Compartment Exams Set – 2");
        cardView = inflate.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch16.pdf");
            startActivity(openPdf);
        });
        sample16 = (TextView) inflate.findViewById(R.id.sample16);
        sample16.setText("2018 Compartment Exams Set – 3");
        cardView = inflate.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch17.pdf");
            startActivity(openPdf);
        });
        sample17 = (TextView) inflate.findViewById(R.id.sample17);
        sample17.setText("2018 Main Exams Set – 1");
        cardView = inflate.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch18.pdf");
            startActivity(openPdf);
        });
        sample18 = (TextView) inflate.findViewById(R.id.sample18);
        sample18.setText("2018 Main Exams Set – 2");
        cardView = inflate.findViewById(R.id.ch19);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch19.pdf");
            startActivity(openPdf);
        });
        sample19 = (TextView) inflate.findViewById(R.id.sample19);
        sample19.setText("2018 Main Exams Set –3");
        cardView = inflate.findViewById(R.id.ch20);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch20.pdf");
            startActivity(openPdf);
        });
        sample20 = (TextView) inflate.findViewById(R.id.sample20);
        sample20.setText("2017 Main Exams Delhi-Set-1");
        // Row 21 follows the same pairing: card ch21, file "Physicspyp12book1ch21.pdf", label
        // sample21.
        cardView = inflate.findViewById(R.id.ch21);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch21.pdf");
            startActivity(openPdf);
        });
        sample21 = (TextView) inflate.findViewById(R.id.sample21);
        sample21.setText("2017 Main Exams Delhi-Set-2");
        cardView = inflate.findViewById(R.id.ch22);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch22.pdf");
            startActivity(openPdf);
        });
        sample22 = (TextView) inflate.findViewById(R.id.sample22);
        sample22.setText("2017 Main Exams Delhi-Set-3");
        cardView = inflate.findViewById(R.id.ch23);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch23.pdf");
            startActivity(openPdf);
        });
        sample23 = (TextView) inflate.findViewById(R.id.sample23);
        sample23.setText("2017 Main Exams Foreign-Set-1");
        cardView = inflate.findViewById(R.id.ch24);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch24.pdf");
            startActivity(openPdf);
        });
        sample24 = (TextView) inflate.findViewById(R.id.sample24);
        sample24.setText("2017 Main Exams Foreign-Set-2");
        // Each lambda reads cardView again when tapped, so clearing or reassigning this field
        // outside this method would change what every card's listener sees.
        cardView = inflate.findViewById(R.id.ch25);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch25.pdf");
            startActivity(openPdf);
        });
        sample25 = (TextView) inflate.findViewById(R.id.sample25);
        sample25.setText("2017 Main Exams Foreign-Set-3");
        cardView = inflate.findViewById(R.id.ch26);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch26.pdf");
            startActivity(openPdf);
        });
        sample26 = (TextView) inflate.findViewById(R.id.sample26);
        sample26.setText("2017 Main Exams Outside-Set-1");
        cardView = inflate.findViewById(R.id.ch27);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch27.pdf");
            startActivity(openPdf);
        });
        sample27 = (TextView) inflate.findViewById(R.id.sample27);
        sample27.setText("2017 Main Exams Outside-Set-2");
        cardView = inflate.findViewById(R.id.ch28);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch28.pdf");
            startActivity(openPdf);
        });
        sample28 = (TextView) inflate.findViewById(R.id.sample28);
        sample28.setText("2017 Main Exams Outside-Set-3");
        cardView = inflate.findViewById(R.id.ch29);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch29.pdf");
            startActivity(openPdf);
        });
        sample29 = (TextView) inflate.findViewById(R.id.sample29);
        sample29.setText("2016 Main Exams Delhi-Set-1");
        // Row 30 keeps the index in lockstep: card ch30 sends "Physicspyp12book1ch30.pdf", and
        // sample30 gets the matching title.
        cardView = inflate.findViewById(R.id.ch30);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch30.pdf");
            startActivity(openPdf);
        });
        sample30 = (TextView) inflate.findViewById(R.id.sample30);
        sample30.setText("2016 Main Exams Delhi-Set-2");
        cardView = inflate.findViewById(R.id.ch31);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch31.pdf");
            startActivity(openPdf);
        });
        sample31 = (TextView) inflate.findViewById(R.id.sample31);
        sample31.setText("2016 Main Exams Delhi-Set-3");
        cardView = inflate.findViewById(R.id.ch32);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch32.pdf");
            startActivity(openPdf);
        });
        sample32 = (TextView) inflate.findViewById(R.id.sample32);
        sample32.setText("2016 Main Exams Foreign-Set-1");
        cardView = inflate.findViewById(R.id.ch33);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch33.pdf");
            startActivity(openPdf);
        });
        sample33 = (TextView) inflate.findViewById(R.id.sample33);
        sample33.setText("2016 Main Exams Foreign-Set-2");
        cardView = inflate.findViewById(R.id.ch34);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch34.pdf");
            startActivity(openPdf);
        });
        sample34 = (TextView) inflate.findViewById(R.id.sample34);
        sample34.setText("2016 Main Exams Foreign-Set-3");
        // This is the last card lookup. After it, the field permanently holds ch35 until the view
        // is rebuilt, and all 35 listeners read their resources through that card.
        cardView = inflate.findViewById(R.id.ch35);
        cardView.setOnClickListener(v -> {
            Intent openPdf = new Intent(getActivity(), PdfviewerActivity.class);
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            openPdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicspyp12book1ch35.pdf");
            startActivity(openPdf);
        });
        // The last label is filled in before any recolouring. The colour pass below depends on
        // every sample field already holding a view from this inflation.
        sample35 = (TextView) inflate.findViewById(R.id.sample35);
        sample35.setText("2016 Main Exams Outside-Central-Set-1");
        // Recolouring must come after all 35 lookups. On the first creation the sample fields are
        // null until they are assigned above, so moving these calls earlier would throw. On a
        // later creation they would still point at the previous view's labels. Color.parseColor
        // reads a six-digit "#RRGGBB" string as a fully opaque colour, and it throws
        // IllegalArgumentException on a malformed string.
        sample6.setTextColor(Color.parseColor("#4CAF50"));
        sample9.setTextColor(Color.parseColor("#4CAF50"));
        sample11.setTextColor(Color.parseColor("#4CAF50"));
        sample12.setTextColor(Color.parseColor("#4CAF50"));
        // Rows 6, 9, 11 and 12 and then every row from 15 to 35 receive this colour, which is 25
        // of the 35 labels. Rows 1 to 5, 7, 8, 10, 13 and 14 keep whatever text colour the layout
        // gives them.
        sample15.setTextColor(Color.parseColor("#4CAF50"));
        sample16.setTextColor(Color.parseColor("#4CAF50"));
        sample17.setTextColor(Color.parseColor("#4CAF50"));
        sample18.setTextColor(Color.parseColor("#4CAF50"));
        sample19.setTextColor(Color.parseColor("#4CAF50"));
        sample20.setTextColor(Color.parseColor("#4CAF50"));
        sample21.setTextColor(Color.parseColor("#4CAF50"));
        sample22.setTextColor(Color.parseColor("#4CAF50"));
        sample23.setTextColor(Color.parseColor("#4CAF50"));
        sample24.setTextColor(Color.parseColor("#4CAF50"));
        sample25.setTextColor(Color.parseColor("#4CAF50"));
        sample26.setTextColor(Color.parseColor("#4CAF50"));
        sample27.setTextColor(Color.parseColor("#4CAF50"));
        sample28.setTextColor(Color.parseColor("#4CAF50"));
        // setTextColor replaces any colour the layout set for these labels, including a colour
        // state list. After this call the label shows the same colour in every state.
        sample29.setTextColor(Color.parseColor("#4CAF50"));
        sample30.setTextColor(Color.parseColor("#4CAF50"));
        sample31.setTextColor(Color.parseColor("#4CAF50"));
        sample32.setTextColor(Color.parseColor("#4CAF50"));
        sample33.setTextColor(Color.parseColor("#4CAF50"));
        sample34.setTextColor(Color.parseColor("#4CAF50"));
        // This is the last recoloured label. A new row added after 35 would need its own lookup
        // above and, to match, its own line in this group.
        sample35.setTextColor(Color.parseColor("#4CAF50"));
        // The root is returned unattached, with every card listener and label already set, so the
        // fragment shows a fully wired list as soon as the framework adds it.
        return inflate;
    }
}
