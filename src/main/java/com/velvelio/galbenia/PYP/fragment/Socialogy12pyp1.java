/*
 * Builds a past-paper list of twelve active entries on the shared card layout. For cards ch1 to
 * ch12, onCreateView attaches a click handler that starts PdfviewerActivity with an empty URL
 * extra and the file name Socialogy12pyp3chN.pdf, then sets the caption of sampleN. Cards ch13 to
 * ch15 are hidden with View.GONE, though their captions are still written. The cardView field is
 * reassigned for each card and read again inside each handler when it fires. Handlers use it only
 * as a Context.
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

public class Socialogy12pyp1 extends Fragment {
    /**
     * Holds ch15 once onCreateView finishes. Handlers created for earlier cards still read this
     * field, not the card they were set on.
     */
    CardView cardView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15;
    TextView sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView booksRecycler;
    String Title;


    /**
     * Runs on every view creation and rebuilds all handlers and captions. Nothing is taken from
     * savedInstanceState.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout must contain ch1 to ch15 and sample1 to sample15, because a missing id makes
        // findViewById return null and the following call throw NullPointerException. attachToRoot
        // is false because the fragment host attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = rootView.findViewById(R.id.ch1);
        // The only per-card value in the lambda is the literal file name, so ch3, for example,
        // always sends Socialogy12pyp3ch3.pdf.
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are resolved from string resources at click time. The receiving
            // activity must read them under the same R.string.pdf_url and R.string.pdf_name
            // values. The URL is always sent as an empty string.
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch1.pdf");
            startActivity(j);
        });
        sample1 = rootView.findViewById(R.id.sample1);
        sample1.setText("2019 Main Exam Delhi Set-1");
        // Only caption 1 is recoloured, and the rest use the layout's colour. Color.parseColor
        // throws IllegalArgumentException for a string that is not in #RRGGBB or #AARRGGBB form.
        sample1.setTextColor(Color.parseColor("#4CAF50"));

        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch2.pdf");
            startActivity(j);
        });
        sample2 = rootView.findViewById(R.id.sample2);
        sample2.setText("2018 Main Ree Exam Delhi");


        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch3.pdf");
            startActivity(j);
        });
        sample3 = rootView.findViewById(R.id.sample3);
        sample3.setText("2017 Compartment Outside Delhi Set-1");


        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch4.pdf");
            startActivity(j);
        });
        sample4 = rootView.findViewById(R.id.sample4);
        sample4.setText("2017 Main Exam Delhi Set-1");


        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch5.pdf");
            startActivity(j);
        });
        sample5 = rootView.findViewById(R.id.sample5);
        // Leading spaces in some captions are kept as part of the displayed text.
        sample5.setText(" 2017 Outside Delhi Set-1");


        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch6.pdf");
            startActivity(j);
        });
        sample6 = rootView.findViewById(R.id.sample6);
        sample6.setText(" 2016 Main Exam Delhi Set-1");

        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch7.pdf");
            startActivity(j);
        });
        sample7 = rootView.findViewById(R.id.sample7);
        sample7.setText(" 2016 Outside Delhi Set-1");


        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch8.pdf");
            startActivity(j);
        });
        sample8 = rootView.findViewById(R.id.sample8);
        sample8.setText(" 2015 Main Exam Delhi");


        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch9.pdf");
            startActivity(j);
        });
        sample9 = rootView.findViewById(R.id.sample9);
        sample9.setText("2015 Outside Delhi");


        cardView = rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch10.pdf");
            startActivity(j);
        });
        sample10 = rootView.findViewById(R.id.sample10);
        sample10.setText("2014 Delhi");




        cardView = rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch11.pdf");
            startActivity(j);
        });
        sample11 = rootView.findViewById(R.id.sample11);
        sample11.setText("2014 Outside Delhi");


        // Card 12 is the last one given a handler. Every entry after it is hidden below.
        cardView = rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12pyp3ch12.pdf");
            startActivity(j);
        });
        sample12 = rootView.findViewById(R.id.sample12);
        sample12.setText("2013 Delhi");


        cardView = rootView.findViewById(R.id.ch13);
        // GONE takes the card out of layout, and no listener is set, so cards 13 to 15 cannot open
        // a PDF.
        cardView.setVisibility(View.GONE);
        sample13 = rootView.findViewById(R.id.sample13);
        // Caption text is still set for cards 13 to 15 even though their cards are hidden.
        sample13.setText("2013 Outside Delhi");


        cardView = rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        sample14 = rootView.findViewById(R.id.sample14);
        sample14.setText("2012 Delhi");


        cardView = rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = rootView.findViewById(R.id.sample15);
        sample15.setText("2015 Outside-Set-1");






        // Returning the root hands it to the fragment manager. The fields keep these references
        // until onCreateView runs again and replaces them.
        return rootView;

    }


}
