/*
 * Shows fifteen chapter cards for the second set of notes and opens the matching PDF when one is
 * tapped. onCreateView inflates the same layout as the first set and, chapter by chapter, binds
 * card chN to a listener that starts PdfviewerActivity with an empty URL extra and the name
 * History12notes2chN.pdf, then fills sampleN from string History12book2chN. The listeners share
 * the cardView field, reading it only when a tap happens.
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
 * Differs from the first set only in the file-name prefix History12notes2 and the title resources
 * History12book2; the views, ids and extra keys are the same.
 */
public class History12notes2 extends Fragment {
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
    /**
     * Holds whichever card was looked up last, ending on ch15; listeners use it only to reach a
     * Context, which is the same for every card in this view.
     */
    CardView cardView;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    TextView retry_con;
    /**
     * Rebuilds the whole screen on every call, registering fresh listeners on the new cards.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Relies on ids ch1 to ch15 and sample1 to sample15 existing in this layout; any missing
        // id leads to a NullPointerException on the following line. Passing false leaves attaching
        // the view to the framework.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = view.findViewById(R.id.ch1);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are read from resources at tap time, so they always match the
            // current pdf_url and pdf_name strings; the URL value is empty for every chapter here
            // too.
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            // Card ch1 sends History12notes2ch1.pdf; only the prefix distinguishes these files
            // from the first set's History12notes1ch1.pdf.
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch1.pdf");
            // Launching from the fragment requires it to still be attached to its activity at tap
            // time.
            startActivity(i);
        });
        sample1 = view.findViewById(R.id.sample1);
        // The first card's title comes from History12book2ch1, so it can be changed without
        // touching the file name.
        sample1.setText(R.string.History12book2ch1);

        // Each following block binds the next chapter with the same three steps; keeping id, file
        // name and title resource on the same number keeps each card's title consistent with the
        // file it opens.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch2.pdf");
            startActivity(i);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.History12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch3.pdf");
            startActivity(i);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.History12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch4.pdf");
            startActivity(i);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.History12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch5.pdf");
            startActivity(i);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.History12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch6.pdf");
            startActivity(i);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.History12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch7.pdf");
            startActivity(i);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.History12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch8.pdf");
            startActivity(i);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.History12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch9.pdf");
            startActivity(i);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.History12book2ch9);

        // Worked case for chapter 10: tapping ch10 opens History12notes2ch10.pdf, and sample10
        // shows History12book2ch10.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch10.pdf");
            startActivity(i);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.History12book2ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch11.pdf");
            startActivity(i);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.History12book2ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch12.pdf");
            startActivity(i);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.History12book2ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch13.pdf");
            startActivity(i);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.History12book2ch13);

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch14.pdf");
            startActivity(i);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.History12book2ch14);

        // Final chapter; after this cardView keeps referring to ch15 for the lifetime of this
        // view.
        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes2ch15.pdf");
            startActivity(i);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.History12book2ch15);

        // Every card already has its listener and title, so the screen is fully set up when the
        // framework shows this view.
        return view;

    }


}
