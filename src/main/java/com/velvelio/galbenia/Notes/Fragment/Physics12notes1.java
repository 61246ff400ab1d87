/*
 * Builds the chapter picker for another set of notes on the same card layout as the mathematics
 * fragment, but with gaps. Chapters 1, 3 to 11, 14 and 15 get tap handlers that open
 * PdfviewerActivity with a Physics12notes1ch<N>.pdf name. Cards 2, 12 and 13 are hidden even
 * though their labels still receive text. Cards 16 to 25 are hidden, and only label 16 is hidden
 * with them.
 */
package com.velvelio.galbenia.Notes.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

/**
 * Only onCreateView is overridden, so every card's state and handler is decided once, when the
 * view is created.
 */
public class Physics12notes1 extends Fragment {

    /**
     * Shared by all lookups below and left pointing at the ch25 card. Each click handler reads it
     * at tap time only to reach a Context for the extra-name resources.
     */
    CardView cardView;

    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    private RecyclerView booksRecycler;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;

    String Title;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup containter, Bundle savedInstanceState) {

        // Uses the same layout and the same attachToRoot false rule as the mathematics fragment,
        // so the layout must supply ch1 to ch25 and sample1 to sample16 here too.
        View rootView = inflater.inflate(R.layout.activity_sample10,containter,false);

        cardView = (CardView)rootView.findViewById(R.id.ch1);
        // The handler is bound to this card, but inside it cardView is read again when the tap
        // happens, so it sees the last card assigned rather than ch1.
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL extra is always empty, so the viewer receives only the file name below to
            // tell chapters apart. Its key, like the name key, is taken from string resources.
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The chapter number is written directly into the literal, so chapter 1 sends
            // Physics12notes1ch1.pdf. The name has no link to the card id apart from matching by
            // hand.
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch1.pdf");
            startActivity(i);
        });sample1 = (TextView)rootView.findViewById(R.id.sample1);
        sample1.setText(R.string.Physics12book1ch1);

        // Chapter 2's card is set to GONE and gets no listener, so Physics12notes1ch2.pdf is never
        // requested and the visible cards jump from 1 to 3.
        cardView = (CardView)rootView.findViewById(R.id.ch2);
        cardView.setVisibility(View.GONE);
        // The label is still found and given chapter 2's text, and its visibility is left as the
        // layout sets it.
        sample2 = (TextView)rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Physics12book1ch2);

        cardView = (CardView)rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch3.pdf");
            startActivity(i);
        });sample3 = (TextView)rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Physics12book1ch3);

        cardView = (CardView)rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch4.pdf");
            startActivity(i);
        });sample4 = (TextView)rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Physics12book1ch4);

        cardView = (CardView)rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch5.pdf");
            startActivity(i);
        });sample5 = (TextView)rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Physics12book1ch5);

        cardView = (CardView)rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch6.pdf");
            startActivity(i);
        });sample6 = (TextView)rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Physics12book1ch6);

        cardView = (CardView)rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch7.pdf");
            startActivity(i);
        });sample7 = (TextView)rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Physics12book1ch7);

        cardView = (CardView)rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch8.pdf");
            startActivity(i);
        });sample8 = (TextView)rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Physics12book1ch8);

        cardView = (CardView)rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch9.pdf");
            startActivity(i);
        });sample9 = (TextView)rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Physics12book1ch9);

        cardView = (CardView)rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch10.pdf");
            startActivity(i);
        });sample10 = (TextView)rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Physics12book1ch10);

        cardView = (CardView)rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch11.pdf");
            startActivity(i);
        });sample11 = (TextView)rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Physics12book1ch11);

        // Chapters 12 and 13 follow the chapter 2 pattern: the card is hidden without a listener,
        // yet the label is still filled.
        cardView = (CardView)rootView.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = (TextView)rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Physics12book1ch12);

        cardView = (CardView)rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        sample13 = (TextView)rootView.findViewById(R.id.sample13);
        sample13.setText(R.string.Physics12book1ch13);

        // Cards become active again here, so the tappable sequence is 1, 3 to 11, 14 and 15; this
        // one sends Physics12notes1ch14.pdf.
        cardView = (CardView)rootView.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch14.pdf");
            startActivity(i);
        });sample14 = (TextView)rootView.findViewById(R.id.sample14);
        sample14.setText(R.string.Physics12book1ch14);

        cardView = (CardView)rootView.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes1ch15.pdf");
            startActivity(i);
        });sample15 = (TextView)rootView.findViewById(R.id.sample15);
        sample15.setText(R.string.Physics12book1ch15);

        // Chapter 16 is the only position in this fragment where both card and label are hidden,
        // as the mathematics fragment does for its unused chapters 14 to 16.
        cardView = (CardView)rootView.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = (TextView)rootView.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);

        // Cards 17 to 25 are hidden and their labels are never looked up, so the labels keep the
        // layout's own text and visibility.
        cardView = (CardView)rootView.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // No data is loaded after this, so the cards keep the state set above for the life of the
        // view.
        return rootView;
    }
}
