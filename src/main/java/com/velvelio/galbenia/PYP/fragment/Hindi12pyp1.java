/*
 * Shows Hindi Core past papers as cards from activity_mathbook10: twelve cards open a PDF in
 * PdfviewerActivity and the last three are hidden. onCreateView inflates the layout unattached,
 * then for each card finds the CardView by id and attaches a click listener. The listener builds
 * an Intent with an empty url extra and a file name extra; the paired caption is then set. The one
 * cardView field is overwritten at every step, so the lambdas see the last card looked up, ch15,
 * and use it only to reach a Context.
 */
package com.velvelio.galbenia.PYP.fragment;

import android.content.Intent;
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

public class Hindi12pyp1 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Shared by all cards in turn rather than one field per card, so no per-card reference
     * outlives onCreateView.
     */
    CardView cardView;
    /**
     * sample1 to sample15 are the captions paired by number with ch1 to ch15.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container here, because the FragmentManager adds the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);
        // ch1 to ch15 and sample1 to sample15 must all exist in the layout. Otherwise findViewById
        // yields null and the following call throws a NullPointerException.
        cardView = rootView.findViewById(R.id.ch1);
        // Evaluated on tap, so getActivity() needs the fragment attached at that moment. The extra
        // keys are read from string resources, so the viewer must look them up the same way.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Card 1 opens Hindi1book3ch1.pdf. Cards 2 to 12 follow the pattern
            // Hindi112pyp3chN.pdf, with N equal to the card number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi1book3ch1.pdf");
            startActivity(intent);
        });

        sample1 = rootView.findViewById(R.id.sample1);
        // Captions are fixed strings, independent of the file name. None gets a setTextColor, so
        // all use the layout's color.
        sample1.setText(" Hindi Core - 2019 Set-1");


        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch2.pdf");
            startActivity(intent);
        });

        sample2 = rootView.findViewById(R.id.sample2);
        sample2.setText(" Hindi Core - 2019 Set-2");

        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch3.pdf");
            startActivity(intent);
        });

        sample3 = rootView.findViewById(R.id.sample3);
        sample3.setText(" Hindi Core - 2019 Set-3");


        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch4.pdf");
            startActivity(intent);
        });

        sample4 = rootView.findViewById(R.id.sample4);
        sample4.setText("Hindi Core - 2018");

        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch5.pdf");
            startActivity(intent);
        });

        sample5 = rootView.findViewById(R.id.sample5);
        // The two leading spaces are kept and display as indentation.
        sample5.setText("  Hindi Core - Comp. Delhi 2017 Set-1");


        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch6.pdf");
            startActivity(intent);
        });

        sample6 = rootView.findViewById(R.id.sample6);
        sample6.setText("Comp. Outside Delhi 2017 Set-1");

        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch7.pdf");
            startActivity(intent);
        });

        sample7 = rootView.findViewById(R.id.sample7);
        sample7.setText("  Hindi Core - Delhi 2017 Set-1");

        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch8.pdf");
            startActivity(intent);
        });

        sample8 = rootView.findViewById(R.id.sample8);
        sample8.setText(" Hindi Core - Outside Delhi 2017 Set-1");

        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch9.pdf");
            startActivity(intent);
        });

        sample9 = rootView.findViewById(R.id.sample9);
        sample9.setText(" Hindi Core - Foreign 2017 Set-1");

        cardView = rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch10.pdf");
            startActivity(intent);
        });

        sample10 = rootView.findViewById(R.id.sample10);
        sample10.setText("Hindi Core - 2016");

        cardView = rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch11.pdf");
            startActivity(intent);
        });

        sample11 = rootView.findViewById(R.id.sample11);
        // Captions are not unique: this matches sample4, and sample12 below matches sample1, yet
        // each of these cards opens its own file.
        sample11.setText("Hindi Core - 2018");

        cardView = rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi112pyp3ch12.pdf");
            startActivity(intent);
        });
        sample12 = rootView.findViewById(R.id.sample12);
        sample12.setText("Hindi Core - 2019 Set-1");

        cardView = rootView.findViewById(R.id.ch13);
        // From ch13 on, cards are hidden with GONE, taking no space and getting no listener, so
        // only twelve papers can be opened.
        cardView.setVisibility(View.GONE);

        sample13 = rootView.findViewById(R.id.sample13);
        // Captions 13 to 15 are still written even though their cards are hidden.
        sample13.setText("2013"+" Outside Delhi");


        cardView = rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        sample14 = rootView.findViewById(R.id.sample14);
        sample14.setText("2012"+" Delhi");

        cardView = rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        sample15 = rootView.findViewById(R.id.sample15);
        sample15.setText("2015"+" Outside"+"-Set-1");

        return rootView;

    }
}
