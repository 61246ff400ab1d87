/*
 * Builds a chapter list for one set of biology notes by inflating a layout of numbered cards,
 * wiring the first sixteen to open a PDF viewer and hiding the rest. Each wired card gets a click
 * listener that starts PdfviewerActivity with two extras, keyed by the string resources pdf_url
 * and pdf_name. Only the name extra changes per chapter, running from Biology12notes2ch1.pdf to
 * Biology12notes2ch16.pdf. Each card's matching title label is filled from a per-chapter string
 * resource. All setup happens in onCreateView, and the listeners read the shared cardView field
 * only when a click arrives.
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

public class Biology12notes2 extends Fragment {
    /**
     * Title labels, one per card: sampleN is looked up from R.id.sampleN and sits beside card chN,
     * so label and card numbers must stay paired when chapters are added or removed.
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
     * Scratch reference reused for every card lookup; after onCreateView returns it holds the last
     * card looked up (ch25), not the card that was clicked.
     */
    CardView cardView;
    private RecyclerView booksRecycler;
    String Title;
    private LinearLayout errorView, noDataView;
    TextView retry_con;
    /**
     * Called when the fragment needs its view; it inflates the layout without attaching it to the
     * container, because the fragment manager does the attaching, then configures every card
     * before returning the view.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout must define cards ch1 to ch25 and labels sample1 to sample22; if an id is
        // missing, findViewById returns null and the next call on it throws while the screen is
        // being built.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = view.findViewById(R.id.ch1);
        // The lambda runs at click time, so getActivity() is the host at that moment and cardView
        // is whatever the field holds then; only its context is used, to resolve the extra keys.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from string resources rather than literals, so the viewer must
            // read the same resources to find these values; every card passes the same URL extra,
            // leaving the file name as the only per-chapter difference.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name follows the pattern class name plus "ch" plus the chapter number plus
            // ".pdf", so card ch1 asks the viewer for Biology12notes2ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch1.pdf");
            startActivity(intent);
        });
        // Setting text by resource id resolves the string for the current locale; the label for
        // chapter N reads R.string.Biology12book2chN.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Biology12book2ch1);
        cardView = view.findViewById(R.id.ch2);
        // Same pattern as ch1: a new Intent per click, so extras from an earlier click never carry
        // over.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Biology12book2ch2);
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Biology12book2ch3);
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Biology12book2ch4);
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Biology12book2ch5);
        cardView = view.findViewById(R.id.ch6);
        // Chapter 6 card; the file name number and the string resource number both have to match
        // the card id, since nothing derives one from the other.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Biology12book2ch6);
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Biology12book2ch7);
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Biology12book2ch8);
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Biology12book2ch9);
        cardView = view.findViewById(R.id.ch10);
        // Chapter 10 card; the number in the file name is written out by hand, so ch10 maps to
        // Biology12notes2ch10.pdf only because the literal says so.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Biology12book2ch10);
        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Biology12book2ch11);
        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Biology12book2ch12);
        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch13.pdf");
            startActivity(intent);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Biology12book2ch13);
        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch14.pdf");
            startActivity(intent);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Biology12book2ch14);
        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch15.pdf");
            startActivity(intent);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Biology12book2ch15);
        cardView = view.findViewById(R.id.ch16);
        // Chapter 16 is the last chapter with a listener; any card after it gets no click handler
        // and is hidden instead.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes2ch16.pdf");
            startActivity(intent);
        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText(R.string.Biology12book2ch16);
        // Cards beyond chapter 16 are set to GONE so they take no space in the list; since they
        // have no listener, they cannot be clicked even if made visible again.
        cardView = view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        // The label is hidden separately from its card, which keeps the label out of the layout
        // whether or not it sits inside the card.
        sample17 = view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        // Cards 20 to 22 follow the same hide-card-then-hide-label pattern as 17 to 19.
        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        // For cards 23 to 25 only the card is hidden here; their labels are not looked up, so they
        // keep whatever visibility the layout gives them.
        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        // The returned view is the one the fragment displays; the listeners registered above stay
        // attached to its cards for as long as it lives.
        return view;
    }


}
