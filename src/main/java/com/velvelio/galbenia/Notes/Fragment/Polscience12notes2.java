/*
 * Builds a chapter list for a PDF notes screen in which 9 chapter cards open a PDF viewer and
 * later card slots in the layout are hidden. It uses the same layout and flow as the first notes
 * fragment of this subject, with file names and labels for the second book. onCreateView wires a
 * click handler and a label for each of ch1 to ch9, then hides ch10 to ch15 and sample10 to
 * sample13. Each click starts PdfviewerActivity with an empty URL extra and a chapter file name.
 */
package com.velvelio.galbenia.Notes.Fragment;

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

public class Polscience12notes2 extends Fragment {

    /**
     * Holds each card in turn while onCreateView runs and ends on the ch15 card; click handlers
     * read it when they run to look up their extra keys.
     */
    CardView cardView;
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same layout as the other notes fragment, so it must contain ids ch1 to ch15 and
        // sample1 to sample13, or a null lookup causes a NullPointerException.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = view.findViewById(R.id.ch1);
        // The handler builds an explicit Intent with extras keyed by the pdf_url and pdf_name
        // string resources, resolved through the Context of the card the field holds at click
        // time.
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL extra is an empty string for every chapter here; only the file name varies.
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Names follow Polscience12notes2chN.pdf for N from 1 to 9; for example, tapping ch1
            // sends "Polscience12notes2ch1.pdf".
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch1.pdf");
            startActivity(in);
        });

        sample1 = view.findViewById(R.id.sample1);
        // The label comes from string resource Political12book2chN, so its wording is edited in
        // resources rather than here.
        sample1.setText(R.string.Political12book2ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch2.pdf");
            startActivity(in);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book2ch2);


        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch3.pdf");
            startActivity(in);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book2ch3);


        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch4.pdf");
            startActivity(in);
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book2ch4);


        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch5.pdf");
            startActivity(in);
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book2ch5);


        cardView = view.findViewById(R.id.ch6);
        // The card ch6 handler sends "Polscience12notes2ch6.pdf"; it differs from the neighbouring
        // blocks only in the number.
        cardView.setOnClickListener(v-> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch6.pdf");
            startActivity(in);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book2ch6);


        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch7.pdf");
            startActivity(in);
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book2ch7);


        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch8.pdf");
            startActivity(in);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book2ch8);


        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes2ch9.pdf");
            startActivity(in);
        });

        sample9 = view.findViewById(R.id.sample9);
        // ch9 is the last wired chapter; enabling a later one means adding its listener and label
        // and removing its GONE lines below.
        sample9.setText(R.string.Political12book2ch9);



        // Cards ch10 to ch13 are hidden together with their labels, and none of them has a click
        // handler.
        cardView = view.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        sample10 = view.findViewById(R.id.sample10);
        sample10.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11 = view.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = view.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // Only the ch14 and ch15 cards are hidden; sample14 and sample15 are not looked up.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);




        // The returned view becomes the fragment's UI, with cardView left pointing at the ch15
        // card.
        return view;
    }
}
