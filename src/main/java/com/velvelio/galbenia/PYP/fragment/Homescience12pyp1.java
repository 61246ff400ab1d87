/*
 * Builds a screen of paper cards that open stored home science PDFs in a viewer. onCreateView
 * inflates a shared layout, then for cards ch1 to ch13 attaches a click listener that starts
 * PdfviewerActivity with the file name "Homescience12pyp3chN.pdf" and sets the text of the
 * matching label sampleN. Cards ch14 and ch15 are set to GONE and get no listener, while labels
 * sample14 and sample15 still receive text. One shared cardView field is reassigned at each step,
 * and the listeners read it only to get a Context for resource keys.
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
 * All setup is done in onCreateView; no arguments are read and savedInstanceState is not used.
 */
public class Homescience12pyp1 extends Fragment {
    String Title;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    TextView retry_con;
    /**
     * onCreateView assigns sample1 to sample15 from the views with matching ids, each time the
     * view is created.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;

    /**
     * Reassigned on every card lookup; after onCreateView it refers to ch15, the last card looked
     * up.
     */
    CardView cardView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself. Every
        // id looked up below must exist in this layout, or findViewById returns null and the next
        // call on it throws.
        View v = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = v.findViewById(R.id.ch1);

        // The listener ignores its view argument and reads the cardView field only when tapped,
        // when the field already holds a later card. Because it uses the field just for
        // getContext(), the resolved extra keys do not depend on which card that is.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Card chN always passes "Homescience12pyp3chN.pdf"; for example, ch9 sends
            // "Homescience12pyp3ch9.pdf". The URL extra is the same empty string for every card.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch1.pdf");
            startActivity(intent);
        });

        sample1 = v.findViewById(R.id.sample1);
        sample1.setText("2019 Main Exam Delhi Set-1");
        // parseColor takes a "#RRGGBB" string and throws IllegalArgumentException on bad input. In
        // this screen only sample1 receives a colour, and the other labels keep the layout's.
        sample1.setTextColor(Color.parseColor("#4CAF50"));
        cardView = v.findViewById(R.id.ch2);

        cardView.setOnClickListener(v12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch2.pdf");
            startActivity(intent);
        });

        sample2 = v.findViewById(R.id.sample2);
        // The leading space is part of the shown text, as it is for several labels below.
        sample2.setText(" 2018 Main Exam Delhi");

        cardView = v.findViewById(R.id.ch3);

        cardView.setOnClickListener(v13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch3.pdf");
            startActivity(intent);
        });

        sample3 = v.findViewById(R.id.sample3);
        sample3.setText(" 2018 Exam Delhi");

        cardView = v.findViewById(R.id.ch4);

        cardView.setOnClickListener(v14 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch4.pdf");
            startActivity(intent);
        });

        sample4 = v.findViewById(R.id.sample4);
        sample4.setText(" 2017 Main Exam Delhi Set-1");

        cardView = v.findViewById(R.id.ch5);

        cardView.setOnClickListener(v15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch5.pdf");
            startActivity(intent);
        });

        sample5 = v.findViewById(R.id.sample5);
        sample5.setText(" Outside Delhi Set-4");

        cardView = v.findViewById(R.id.ch6);

        cardView.setOnClickListener(v16 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch6.pdf");
            startActivity(intent);
        });

        sample6 = v.findViewById(R.id.sample6);
        sample6.setText("2017 Compartment Outside Delhi Set-4");

        cardView = v.findViewById(R.id.ch7);

        cardView.setOnClickListener(v17 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch7.pdf");
            startActivity(intent);
        });

        sample7 = v.findViewById(R.id.sample7);
        sample7.setText("2016 Main Exam Delhi Set-1");

        cardView = v.findViewById(R.id.ch8);

        cardView.setOnClickListener(v18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch8.pdf");
            startActivity(intent);
        });

        sample8 = v.findViewById(R.id.sample8);
        sample8.setText(" 2016 Outside Delhi Set-1");

        cardView = v.findViewById(R.id.ch9);

        cardView.setOnClickListener(v19 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch9.pdf");
            startActivity(intent);
        });

        sample9 = v.findViewById(R.id.sample9);
        sample9.setText("2014-15 Main Exam Delhi");

        cardView = v.findViewById(R.id.ch10);

        cardView.setOnClickListener(v110 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch10.pdf");
            startActivity(intent);
        });

        sample10 = v.findViewById(R.id.sample10);
        sample10.setText(" 2014-15 Outside Delhi");

        cardView = v.findViewById(R.id.ch11);

        cardView.setOnClickListener(v111 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch11.pdf");
            startActivity(intent);
        });

        sample11 = v.findViewById(R.id.sample11);
        sample11.setText("2014 Outside Delhi Set-2");

        cardView = v.findViewById(R.id.ch12);

        cardView.setOnClickListener(v112 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12pyp3ch12.pdf");
            startActivity(intent);
        });

        sample12 = v.findViewById(R.id.sample12);
        sample12.setText("2013 Delhi");

        cardView = v.findViewById(R.id.ch13);

        cardView.setOnClickListener(v113 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The space after the dot is legal Java and does not change the call.
            intent.putExtra(cardView. getContext().getString(R.string.pdf_name), "Homescience12pyp3ch13.pdf");
            startActivity(intent);
        });

        sample13 = v.findViewById(R.id.sample13);
        sample13.setText("2013 Outside Delhi");
        cardView = v.findViewById(R.id.ch14);
        // GONE removes the card from layout so it takes no space and cannot be tapped; it is given
        // no listener, so it opens no file.
        cardView.setVisibility(View.GONE);
        sample14 = v.findViewById(R.id.sample14);
        // sample14 is still looked up and given text even though ch14 is hidden, so the layout
        // must keep this id.
        sample14.setText("2012 Delhi");
        cardView = v.findViewById(R.id.ch15);
        // Same as ch14: hidden, no listener, and so no file name is ever sent for ch14 or ch15.
        cardView.setVisibility(View.GONE);
        sample15 = v.findViewById(R.id.sample15);
        sample15.setText("2015 Outside-Set-1");




        // cardView now refers to ch15; the inflated tree is returned for the fragment to display.
        return v;
    }
}
