/*
 * Shows a chapter list for the fourth notes set with the same steps as the third: inflate the
 * shared chapter-card layout, set nine titles from Political12book4 strings, and have each card
 * start PdfviewerActivity with a Polscience12notes4 file name. Cards ten to fifteen and labels ten
 * to thirteen are hidden. Clicks resolve their extra keys through the cardView field as it stands
 * at click time, which by then is the ch15 card.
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

/**
 * Fragment with all its work in onCreateView; only the string resource ids and PDF file names set
 * it apart from the third set's screen.
 */
public class Polscience12notes4 extends Fragment {

    /**
     * Holds whichever card was looked up last, which ends as ch15; every click handler reads it,
     * so clearing it would break every click.
     */
    CardView cardView;
    TextView sample1, sample2, sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13;
    TextView sample14,sample15,sample16,sample17, sample18,sample19,sample20,sample21, sample22,sample23,sample24,sample25;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    String Title;

    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // Uses the same layout as the third set, so it needs the same ids, ch1 to ch15 and sample1
        // to sample13, or a findViewById result is null and the next call throws.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The card is found again through the field at click time, not captured here; its context
        // belongs to the same inflated hierarchy, so the resource lookups give the same keys.
        cardView.setOnClickListener(view1 -> {
                    Intent i = new Intent(getActivity(), PdfviewerActivity.class);
                    // The URL extra is an empty string for every chapter; the viewer tells
                    // chapters apart only by the pdf_name extra below.
                    i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                    //change pdf name here
                    i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch1.pdf");
                    startActivity(i);
                });
        //change text here
         sample1 = view.findViewById(R.id.sample1);
        // Sets the title by resource id, so the text comes from the string resources, not from a
        // literal.
        sample1.setText(R.string.Political12book4ch1);

        // Each following block sets card chN to open Polscience12notes4chN.pdf and label sampleN
        // to Political12book4chN, for N from 2 to 9; a card's id, file name and title must share
        // the same N.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view12 -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            //change pdf name here
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch2.pdf");
            startActivity(i);
        });
        //change text here
         sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book4ch2);
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view13 -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            //change pdf name here
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch3.pdf");
            startActivity(i);
        });
        //change text here
         sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book4ch3);
        // Lambda parameter names change per block but are never read; the handlers ignore the
        // clicked view.
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view14 -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            //change pdf name here
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch4.pdf");
            startActivity(i);
        });
        //change text here
         sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book4ch4);
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view15 -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            //change pdf name here
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch5.pdf");
            startActivity(i);
        });
        //change text here
         sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book4ch5);
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view16 -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            //change pdf name here
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch6.pdf");
            startActivity(i);
        });
        //change text here
         sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book4ch6);
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view17 -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            //change pdf name here
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch7.pdf");
            startActivity(i);
        });
        //change text here
         sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book4ch7);
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view18 -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            //change pdf name here
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch8.pdf");
            startActivity(i);
        });
        //change text here
         sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book4ch8);
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view19 -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            //change pdf name here
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes4ch9.pdf");
            startActivity(i);
        });
        //change text here
         sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Political12book4ch9);
        // Cards from here on get no click listener; GONE hides them and removes their space, so
        // the list ends after chapter nine.
        cardView = view.findViewById(R.id.ch10);
        cardView.setVisibility(view.GONE);
         sample10 = view.findViewById(R.id.sample10);
        sample10.setVisibility(view.GONE);
        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(view.GONE);
         sample11 = view.findViewById(R.id.sample11);
        sample11.setVisibility(view.GONE);
        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(view.GONE);
         sample12 = view.findViewById(R.id.sample12);
        sample12.setVisibility(view.GONE);
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(view.GONE);
         sample13 = view.findViewById(R.id.sample13);
        sample13.setVisibility(view.GONE);
        // Labels for 14 and 15 are not looked up; only their cards are hidden.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(view.GONE);
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(view.GONE);


        // The returned hierarchy becomes the fragment's view and keeps the nine click listeners
        // set above.
        return view;
    }
}
