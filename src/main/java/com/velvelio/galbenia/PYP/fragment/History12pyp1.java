/*
 * Builds a screen of fifteen tappable cards, each of which opens a PDF viewer on one fixed history
 * paper file. onCreateView inflates a shared layout and then works through indexes 1 to 15 in
 * turn. For each index N it looks up card chN, attaches a click listener that starts
 * PdfviewerActivity with the file name "History12pyp3chN.pdf", and sets the text of label sampleN.
 * The single cardView field is reassigned at every step, so the listeners use it only to reach a
 * Context for resource strings. Four labels also get a fixed text colour, and the rest keep the
 * layout's own colour.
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
 * All setup happens in onCreateView: the fragment reads no arguments and restores nothing from
 * savedInstanceState.
 */
public class  History12pyp1 extends Fragment {
    String Title;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    TextView retry_con;
    /**
     * onCreateView assigns sample1 through sample15, each from the view with the matching id, once
     * every time the view is created.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11
            ,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,
            sample23,sample24,sample25;

    /**
     * Scratch reference reused for every card lookup; each lookup overwrites it, so after
     * onCreateView returns it points at ch15.
     */
    CardView cardView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Each findViewById below searches this tree and returns null for an id
        // the layout lacks, and the next call on that null would throw, so the layout must contain
        // ch1 to ch15 and sample1 to sample15.
        View v = inflater.inflate(R.layout.activity_mathbook10, container, false);



        cardView = v.findViewById(R.id.ch1);


        // The listener ignores its view argument and reads the cardView field at tap time, when it
        // already holds a later card. It uses the field only for getContext(), so the resource
        // keys it resolves come out the same whichever card it holds.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extras are keyed by string resources rather than literals, so the receiving
            // activity has to look them up with the same resource keys. The URL value is the same
            // empty string for every card, and only the file name differs.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name ends in the card's own index; for example, a tap on ch7 sends
            // "History12pyp3ch7.pdf" and a tap on ch15 sends "History12pyp3ch15.pdf".
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch1.pdf");
            startActivity(intent);
        });


        sample1 = v.findViewById(R.id.sample1);
        // The two leading spaces are part of the displayed text; none of the other labels in this
        // screen starts with them.
        sample1.setText("  History 2020 Main Exam Set-1");




        cardView = v.findViewById(R.id.ch2);


        // Each lambda holds its own file name literal, so reassigning cardView afterwards does not
        // change which file this card opens.
        cardView.setOnClickListener(v12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch2.pdf");
            startActivity(intent);
        });


        sample2 = v.findViewById(R.id.sample2);
        sample2.setText("History - 2019 Set-1");

        // parseColor reads a "#RRGGBB" string and throws IllegalArgumentException if it is
        // malformed. Only sample2 to sample5 receive this colour.
        sample2.setTextColor(Color.parseColor("#4CAF50"));

        cardView = v.findViewById(R.id.ch3);


        cardView.setOnClickListener(v13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch3.pdf");
            startActivity(intent);
        });


        sample3 = v.findViewById(R.id.sample3);
        sample3.setText("History - 2019 Set-2");
        sample3.setTextColor(Color.parseColor("#4CAF50"));



        cardView = v.findViewById(R.id.ch4);


        cardView.setOnClickListener(v14 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch4.pdf");
            startActivity(intent);
        });


        sample4 = v.findViewById(R.id.sample4);
        sample4.setText("History - 2019 Set-3");
        sample4.setTextColor(Color.parseColor("#4CAF50"));



        cardView = v.findViewById(R.id.ch5);


        cardView.setOnClickListener(v15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch5.pdf");
            startActivity(intent);
        });


        sample5 = v.findViewById(R.id.sample5);
        sample5.setText("History - 2018");
        sample5.setTextColor(Color.parseColor("#4CAF50"));





            // From ch6 through ch15 each block only wires the listener and sets the label text,
            // with no setTextColor call. The deeper indentation does not open a new scope.
            cardView = v.findViewById(R.id.ch6);


            cardView.setOnClickListener(v16 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch6.pdf");
                startActivity(intent);
            });


            sample6 = v.findViewById(R.id.sample6);
            sample6.setText("History - Comp. Outside Delhi 2017 Set-1");



            cardView = v.findViewById(R.id.ch7);


            cardView.setOnClickListener(v17 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch7.pdf");
                startActivity(intent);
            });


            sample7 = v.findViewById(R.id.sample7);
            sample7.setText("History - Delhi 2017 Set-1");


            cardView = v.findViewById(R.id.ch8);


            cardView.setOnClickListener(v18 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch8.pdf");
                startActivity(intent);
            });


            sample8 = v.findViewById(R.id.sample8);
            sample8.setText("History - Delhi 2017 Set-2");




            cardView = v.findViewById(R.id.ch9);


            cardView.setOnClickListener(v19 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch9.pdf");
                startActivity(intent);
            });


            sample9 = v.findViewById(R.id.sample9);
            sample9.setText("2015 Outside Delhi");




            cardView = v.findViewById(R.id.ch10);


            cardView.setOnClickListener(v110 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch10.pdf");
                startActivity(intent);
            });


            sample10 = v.findViewById(R.id.sample10);
            sample10.setText("History - Delhi 2017 Set-2");



            cardView = v.findViewById(R.id.ch11);


            cardView.setOnClickListener(v111 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch11.pdf");
                startActivity(intent);
            });


            sample11 = v.findViewById(R.id.sample11);
            sample11.setText("History - Foreign 2017 Set-1");




            cardView = v.findViewById(R.id.ch12);


            cardView.setOnClickListener(v112 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12pyp3ch12.pdf");
                startActivity(intent);
            });


            sample12 = v.findViewById(R.id.sample12);
            sample12.setText("History - 2016 All India");



            cardView = v.findViewById(R.id.ch13);


            cardView.setOnClickListener(v113 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView. getContext().getString(R.string.pdf_name), "History12pyp3ch13.pdf");
                startActivity(intent);
            });


            sample13 = v.findViewById(R.id.sample13);
            sample13.setText("History - 2015 All India");
            // The ch14 lookup follows the sample13 text directly, but the order of steps is the
            // same as before: card, then listener, then label.
            cardView = v.findViewById(R.id.ch14);


            cardView.setOnClickListener(v114 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView. getContext().getString(R.string.pdf_name), "History12pyp3ch14.pdf");
                startActivity(intent);
            });


            sample14 = v.findViewById(R.id.sample14);
            sample14.setText("History - 2014 All India");



            cardView = v.findViewById(R.id.ch15);


            cardView.setOnClickListener(v115 -> {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                intent.putExtra(cardView. getContext().getString(R.string.pdf_name), "History12pyp3ch15.pdf");
                startActivity(intent);
            });


            sample15 = v.findViewById(R.id.sample15);
            sample15.setText("History - 2013 All India");



        // By this point cardView holds ch15; the inflated tree is returned for the fragment to
        // display.
        return v;
    }
}
