/*
 * Builds the chapter list screen for one book. It inflates a layout that holds up to 25 chapter
 * cards, each paired in code with a text view, and wires the first sixteen cards so that a tap
 * opens PdfviewerActivity on that chapter's PDF. Every wired card sends the same two extras, a
 * download URL and a file name, under keys read from string resources, and its text view gets a
 * chapter title from a string resource. Cards 17 to 25 are hidden, as are text views 17 to 22, so
 * the screen shows sixteen chapters. All setup happens once, in onCreateView, and nothing is
 * downloaded here because the viewer receives only the strings.
 */
package com.velvelio.galbenia.Book.Fragment;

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
 * Fragment whose whole view is built in onCreateView; the view fields below are filled from the
 * inflated layout each time that method runs.
 */
public class Chemistry12book2 extends Fragment {
    TextView retry_con;
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;
    /**
     * Chapter title views, paired in the code with the card of the same number; sample23 to
     * sample25 are never looked up, so they stay null.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    /**
     * One reused field for every card lookup, so after onCreateView returns it holds ch25. Click
     * listeners read this field when a tap happens, not when they are set, so
     * cardView.getContext() inside a listener comes from whichever card the field holds at that
     * moment; that context is used only to resolve the two extra keys.
     */
    CardView cardView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the view is returned and the framework attaches
        // it. The layout must define ch1 to ch25 and sample1 to sample22, because every
        // findViewById result is used without a null check and a missing id throws
        // NullPointerException here.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = view.findViewById(R.id.ch1);
        cardView.setOnClickListener(v -> {
            // Explicit intent aimed at PdfviewerActivity, built with the hosting activity as its
            // context.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is the text of R.string.pdf_url, not a literal, so PdfviewerActivity
            // must read the URL with the same resource string; the value is a Firebase Storage
            // download address whose path ends in this chapter's PDF.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch1.pdf?alt=media&token=YOUR_CH1_TOKEN");
            // File name sent under the R.string.pdf_name key, formed as the book's class name plus
            // chN, so a tap on ch1 sends "Chemistry12book2ch1.pdf" alongside the ch1 URL.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch1.pdf");
            startActivity(intent);
        });
        // The title text comes from a separate string resource for each chapter, so a chapter can
        // be renamed without changing code here.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Chemistry12book2ch1);

        // Each following block repeats the same three steps for the next number: find card chN,
        // attach a listener that sends chN's URL and the name Chemistry12book2chN.pdf, then set
        // sampleN's title. Adding a chapter means copying a block and taking that number out of
        // the hidden list further down.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch2.pdf?alt=media&token=YOUR_CH2_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Chemistry12book2ch2);


        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch3.pdf?alt=media&token=YOUR_CH3_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Chemistry12book2ch3);


        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch4.pdf?alt=media&token=YOUR_CH4_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch4.pdf");
            startActivity(intent);
        });
        sample4= view.findViewById(R.id.sample4);
        sample4.setText(R.string.Chemistry12book2ch4);



        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch5.pdf?alt=media&token=YOUR_CH5_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch5.pdf");
            startActivity(intent);
        });
        sample5= view.findViewById(R.id.sample5);
        sample5.setText(R.string.Chemistry12book2ch5);

        // Trace for chapter 6: a tap on ch6 builds one Intent carrying the ch6 URL and
        // "Chemistry12book2ch6.pdf", then starts PdfviewerActivity, and this fragment's fields are
        // left unchanged.
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch6.pdf?alt=media&token=YOUR_CH6_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Chemistry12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch7.pdf?alt=media&token=YOUR_CH7_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch7.pdf");
            startActivity(intent);
        });
        sample7= view.findViewById(R.id.sample7);
        sample7.setText(R.string.Chemistry12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch8.pdf?alt=media&token=YOUR_CH8_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Chemistry12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch9.pdf?alt=media&token=YOUR_CH9_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch9.pdf");
            startActivity(intent);
        });
        sample9= view.findViewById(R.id.sample9);
        sample9.setText(R.string.Chemistry12book2ch9);

        // Two-digit chapters keep the same scheme: the storage path ends in ch10.pdf and the name
        // ends in ch10.pdf, so the card number and the file stay in step.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch10.pdf?alt=media&token=YOUR_CH10_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Chemistry12book2ch10);
        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch11.pdf?alt=media&token=YOUR_CH11_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch11.pdf");
            startActivity(intent);
        });
        sample11= view.findViewById(R.id.sample11);
        sample11.setText(R.string.Chemistry12book2ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch12.pdf?alt=media&token=YOUR_CH12_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Chemistry12book2ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch13.pdf?alt=media&token=YOUR_CH13_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch13.pdf");
            startActivity(intent);
        });
        sample13= view.findViewById(R.id.sample13);
        sample13.setText(R.string.Chemistry12book2ch13);

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch14.pdf?alt=media&token=YOUR_CH14_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch14.pdf");
            startActivity(intent);
        });
        sample14= view.findViewById(R.id.sample14);
        sample14.setText(R.string.Chemistry12book2ch14);
        // Listener blocks continue up to ch16, the last chapter this book shows.
        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch15.pdf?alt=media&token=YOUR_CH15_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch15.pdf");
            startActivity(intent);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Chemistry12book2ch15);

        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch16.pdf?alt=media&token=YOUR_CH16_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book2ch16.pdf");
            startActivity(intent);
        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText(R.string.Chemistry12book2ch16);
        // From here on, cards are only found and set to View.GONE, which also removes their space
        // from the layout, unlike INVISIBLE; these cards get no click listener.
        cardView=view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        // For numbers 17 to 22, the card's paired text view is hidden along with it.
        sample17= view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18= view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19= view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20= view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21= view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22= view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        // For 23 to 25 only the card is hidden; sample23 to sample25 are not looked up, so their
        // visibility is whatever the layout sets.
        cardView=view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // Returned to the framework as the fragment's root view, with every title set and every
        // listener attached.
        return view;
    }
}
