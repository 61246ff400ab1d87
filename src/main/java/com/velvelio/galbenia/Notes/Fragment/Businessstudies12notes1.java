/*
 * Builds a chapter list for the first set of business studies notes by inflating a layout of
 * numbered cards, wiring the first twelve to open a PDF viewer and hiding three more. Each wired
 * card starts PdfviewerActivity with two extras keyed by the pdf_url and pdf_name string
 * resources. The URL extra is the same for every card, while the name extra names one chapter
 * file, from Businessstudies12notes1ch1.pdf to Businessstudies12notes1ch12.pdf. Each card's label
 * gets its chapter title from a per-chapter string resource, and everything is set up once in
 * onCreateView.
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

public class Businessstudies12notes1 extends Fragment {
    /**
     * Title labels paired by number with the cards: sampleN is looked up from R.id.sampleN and
     * shows the title for card chN.
     */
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
     * Scratch reference reused for each card lookup; it ends up holding ch15, and the click
     * listeners read it only to get a context for resolving extra keys.
     */
    CardView cardView;
    private RecyclerView booksRecycler;
    String Title;
    private LinearLayout errorView, noDataView;
    TextView retry_con;
    /**
     * Inflates the layout without attaching it to the container, because the fragment manager
     * attaches it, then wires or hides each card in chapter order before returning the view.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // This layout must contain cards ch1 to ch15 and labels sample1 to sample13; a missing id
        // makes findViewById return null and the following call throw.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = view.findViewById(R.id.ch1);
        // The listener runs later, so getActivity() is evaluated at click time and a fresh Intent
        // is built for each click.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Keys are resolved from string resources, so the viewer has to look up the same
            // resources to read these extras.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Names follow class name plus "ch" plus chapter number plus ".pdf", so card ch1
            // requests Businessstudies12notes1ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // The label for chapter N reads R.string.Businessstudies12book1chN, resolved for the
        // current locale.
        sample1.setText(R.string.Businessstudies12book1ch1);
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Businessstudies12book1ch2);
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Businessstudies12book1ch3);
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Businessstudies12book1ch4);
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Businessstudies12book1ch5);
        // Chapter 6 card; its file name number and title resource number are typed by hand and
        // must match the card id.
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Businessstudies12book1ch6);
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Businessstudies12book1ch7);
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Businessstudies12book1ch8);
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Businessstudies12book1ch9);
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Businessstudies12book1ch10);
        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Businessstudies12book1ch11);
        // Chapter 12 is the last card with a listener; the cards after it get no click handler.
        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12notes1ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Businessstudies12book1ch12);

        // Cards 13 to 15 are set to GONE so they take no space, and only the label for 13 is
        // looked up and hidden as well.
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        // Hiding ch15 completes the list; since this fragment gives card 15 no click handler,
        // making it visible again would show a card that does nothing.
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // The returned view is the one displayed, with the twelve listeners bound to its cards.
        return view;
    }


}
