/*
 * Builds a screen of fifteen chapter cards and opens a PDF viewer for the one the user taps.
 * onCreateView inflates a shared layout, then for each chapter n from 1 to 15 attaches a click
 * listener to card chN and writes the title from string resource History12book1chN into TextView
 * sampleN. A tap builds an Intent for PdfviewerActivity with two extras, an empty URL and the file
 * name History12notes1chN.pdf, and starts it. The only state the listeners share is the cardView
 * field, which they read at tap time.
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
 * Takes no arguments and reads no saved state; the chapters and files it offers are fixed by the
 * fifteen blocks in onCreateView.
 */
public class History12notes1 extends Fragment {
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
     * Reassigned once per chapter block, so after onCreateView it holds the ch15 card; each
     * listener reads this field on every tap rather than its own card, which still gives the same
     * key lookups because all cards come from one inflated view and share its Context.
     */
    CardView cardView;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    TextView retry_con;
    /**
     * Each call inflates a fresh layout and rebinds all fifteen cards and titles, so nothing from
     * an earlier view is reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain cards ch1 to ch15 and TextViews sample1 to sample15; a missing
        // id makes findViewById return null and the next call on it throw NullPointerException.
        // attachToRoot is false because the framework adds the returned view to container itself,
        // and container is passed only so the root gets layout parameters.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = view.findViewById(R.id.ch1);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            // Extra keys come from string resources, so renaming pdf_url or pdf_name changes the
            // keys for all fifteen cards at once. The URL value is an empty string for every
            // chapter, so only the name extra tells chapters apart.
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            // The name is History12notes1ch, then the chapter number, then .pdf; card ch1 gives
            // History12notes1ch1.pdf.
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch1.pdf");
            // Fragment.startActivity needs the fragment attached to an activity when the tap
            // arrives, or it throws IllegalStateException.
            startActivity(i);
        });
        sample1 = view.findViewById(R.id.sample1);
        // The title shown on card 1 is resolved from History12book1ch1, not taken from the PDF
        // name.
        sample1.setText(R.string.History12book1ch1);

        // Every later block repeats the same steps for the next number; the card id, file name and
        // title resource must carry the same n, or a card shows one chapter's title but opens
        // another chapter's file.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch2.pdf");
            startActivity(i);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.History12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch3.pdf");
            startActivity(i);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.History12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch4.pdf");
            startActivity(i);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.History12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch5.pdf");
            startActivity(i);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.History12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch6.pdf");
            startActivity(i);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.History12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch7.pdf");
            startActivity(i);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.History12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch8.pdf");
            startActivity(i);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.History12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch9.pdf");
            startActivity(i);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.History12book1ch9);

        // Worked case for chapter 10: a tap on ch10 sends History12notes1ch10.pdf, and sample10
        // shows History12book1ch10.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch10.pdf");
            startActivity(i);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.History12book1ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch11.pdf");
            startActivity(i);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.History12book1ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch12.pdf");
            startActivity(i);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.History12book1ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch13.pdf");
            startActivity(i);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.History12book1ch13);

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch14.pdf");
            startActivity(i);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.History12book1ch14);

        // Last block, so from here on cardView stays pointed at ch15 until the view is rebuilt.
        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v->{
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "" );
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12notes1ch15.pdf");
            startActivity(i);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.History12book1ch15);

        // All listeners are registered on this view's children before it is returned, so the cards
        // respond to taps as soon as it is shown.
        return view;

    }


}
