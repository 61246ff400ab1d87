/*
 * Builds a chapter list screen for one book. It inflates a single layout, and for each of fifteen
 * chapters it wires a card so that a tap opens PdfviewerActivity with a download address and a
 * file name, then fills the matching text label from a string resource. All the work happens in
 * onCreateView, which pairs card ids ch1 to ch15 with label ids sample1 to sample15 by number. The
 * shared cardView field is overwritten for every chapter, so each click handler reads whatever
 * that field holds at tap time rather than its own card.
 */
package com.velvelio.galbenia.Book.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

/**
 * Each instance reads no arguments, so the chapter addresses and names are fixed in code rather
 * than passed in by the host.
 */
public class History12book2 extends Fragment {

    private RecyclerView booksRecycler;
    /**
     * These hold the chapter title labels. onCreateView assigns sample1 through sample15 from the
     * inflated layout, and the numbered fields after sample15 receive no view in this class.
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
     * Holds the most recently looked-up chapter card. After onCreateView returns it refers to the
     * ch15 card, and the click lambdas below read this field, not a local copy.
     */
    CardView cardView;
    private LinearLayout errorView, noDataView;
    TextView retry_con;
    String Title;

    /**
     * Inflates without attaching to container, because the fragment manager adds the returned view
     * itself. The layout must contain every id from ch1 to ch15 and from sample1 to sample15.
     * findViewById gives null for a missing id, and the next call on that result would throw a
     * NullPointerException.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.activity_mathbook10, container, false);

        // This is the chapter 1 block. The same steps repeat for every chapter with only the
        // number changed, so adding a chapter means a new card id and label id in the layout plus
        // one more copy of this block.
        cardView = (CardView) view.findViewById(R.id.ch1);
        // The lambda runs on tap, after this method has ended, so cardView.getContext() then
        // resolves against the ch15 card. The keys still come out the same because the cards come
        // from one inflated layout and the keys are plain string resources.
        cardView.setOnClickListener(v -> {
            // getActivity() supplies the launching context, and the intent names PdfviewerActivity
            // explicitly, so no intent filter is involved.
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is the text of R.string.pdf_url, not a literal, so whatever reads the
            // extra must look it up with that same resource string. In the address, %2F is an
            // encoded slash, which makes the stored object path book/history/ch1.pdf.
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH1");
            // The file name follows the pattern History12book2ch, then the chapter number, then
            // .pdf, so chapter 1 gives History12book2ch1.pdf. It travels as a separate extra from
            // the address.
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch1.pdf");
            // Calling startActivity on the fragment routes the launch through its host activity.
            startActivity(i);
        });
        // The label lookup is independent of the card above. Its text comes from a string
        // resource, so changing a chapter title needs no code edit, while the address stays fixed
        // in code.
        sample1 = (TextView) view.findViewById(R.id.sample1);
        sample1.setText(R.string.History12book2ch1);

        // Chapter 2 repeats the chapter 1 steps with id ch2 and label sample2. The number 2
        // appears in the address, the file name and the string resource name.
        cardView = (CardView) view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH2");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch2.pdf");
            startActivity(i);
        });
        sample2 = (TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.History12book2ch2);

        cardView = (CardView) view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH3");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch3.pdf");
            startActivity(i);
        });
        sample3 = (TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.History12book2ch3);

        cardView = (CardView) view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH4");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch4.pdf");
            startActivity(i);
        });
        sample4 = (TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.History12book2ch4);

        cardView = (CardView) view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH5");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch5.pdf");
            startActivity(i);
        });
        sample5 = (TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.History12book2ch5);

        cardView = (CardView) view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH6");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch6.pdf");
            startActivity(i);
        });
        sample6 = (TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.History12book2ch6);

        cardView = (CardView) view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH7");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch7.pdf");
            startActivity(i);
        });
        sample7 = (TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.History12book2ch7);

        cardView = (CardView) view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH8");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch8.pdf");
            startActivity(i);
        });
        sample8 = (TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.History12book2ch8);

        cardView = (CardView) view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH9");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch9.pdf");
            startActivity(i);
        });
        sample9 = (TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.History12book2ch9);

        cardView = (CardView) view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            // From chapter 10 onward the number has two digits, so the path segment is ch10.pdf
            // and the file name is History12book2ch10.pdf. Nothing pads single-digit numbers, so
            // as plain text History12book2ch10.pdf sorts before History12book2ch2.pdf.
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH10");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch10.pdf");
            startActivity(i);
        });
        sample10 = (TextView) view.findViewById(R.id.sample10);
        sample10.setText(R.string.History12book2ch10);

        cardView = (CardView) view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH11");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch11.pdf");
            startActivity(i);
        });
        sample11 = (TextView) view.findViewById(R.id.sample11);
        sample11.setText(R.string.History12book2ch11);

        cardView = (CardView) view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH12");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch12.pdf");
            startActivity(i);
        });
        sample12 = (TextView) view.findViewById(R.id.sample12);
        sample12.setText(R.string.History12book2ch12);

        cardView = (CardView) view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH13");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch13.pdf");
            startActivity(i);
        });
        sample13 = (TextView) view.findViewById(R.id.sample13);
        sample13.setText(R.string.History12book2ch13);

        cardView = (CardView) view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH14");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch14.pdf");
            startActivity(i);
        });
        sample14 = (TextView) view.findViewById(R.id.sample14);
        sample14.setText(R.string.History12book2ch14);

        // Chapter 15 is the last block to be wired. That is why cardView still holds this card
        // when any earlier card is tapped.
        cardView = (CardView) view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhistory%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH15");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12book2ch15.pdf");
            startActivity(i);
        });
        sample15 = (TextView) view.findViewById(R.id.sample15);
        // sample15 is the last label filled; labels with higher numbers in the layout, if present,
        // keep whatever text the layout gives them.
        sample15.setText(R.string.History12book2ch15);

        // Returns the inflated root with all fifteen listeners set. The fragment keeps references
        // into it only through the fields assigned above.
        return view;
    }
}
