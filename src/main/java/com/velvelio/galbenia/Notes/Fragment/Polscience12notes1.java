/*
 * Builds a chapter list for a PDF notes screen in which 9 chapter cards open a PDF viewer and
 * later card slots in the layout are hidden. onCreateView inflates the layout and handles the
 * cards in order. For ch1 to ch9 it attaches a click handler and fills the matching sampleN label
 * from a string resource. Each click starts PdfviewerActivity with an empty URL extra and a
 * chapter file name. ch10 to ch15 are set to GONE, and so are labels sample10 to sample13.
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

public class Polscience12notes1 extends Fragment {

    /**
     * Reassigned for each card lookup, so after onCreateView it holds the ch15 card; the click
     * handlers read the field at click time to resolve their extra keys.
     */
    CardView cardView;
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain ids ch1 to ch15 and sample1 to sample13, or findViewById returns
        // null and the following call throws a NullPointerException.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = view.findViewById(R.id.ch1);
        // The handler sends two extras keyed by the pdf_url and pdf_name string resources. Those
        // keys are resolved through the Context of the card the field holds when the click
        // happens, which comes from the same inflated view.
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL extra is always an empty string in this class, so the file name is what
            // tells the viewer which chapter was picked.
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Names follow Polscience12notes1chN.pdf for N from 1 to 9; for example, tapping ch1
            // sends "Polscience12notes1ch1.pdf".
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch1.pdf");
            startActivity(in);
        });

        sample1 = view.findViewById(R.id.sample1);
        // The label text comes from string resource Political12book1chN for the same N as the card
        // just wired.
        sample1.setText(R.string.Political12book1ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch2.pdf");
            startActivity(in);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book1ch2);


        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch3.pdf");
            startActivity(in);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book1ch3);


        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch4.pdf");
            startActivity(in);
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book1ch4);


        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch5.pdf");
            startActivity(in);
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book1ch5);


        cardView = view.findViewById(R.id.ch6);
        // The card ch6 handler follows the same pattern and sends "Polscience12notes1ch6.pdf".
        cardView.setOnClickListener(v-> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch6.pdf");
            startActivity(in);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book1ch6);


        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch7.pdf");
            startActivity(in);
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book1ch7);


        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch8.pdf");
            startActivity(in);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book1ch8);


        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12notes1ch9.pdf");
            startActivity(in);
        });

        sample9 = view.findViewById(R.id.sample9);
        // ch9 is the last active chapter; adding one means copying a block like this and removing
        // the matching GONE lines below.
        sample9.setText(R.string.Political12book1ch9);



        // GONE drops both the card and its label from layout with no space left behind; these
        // cards get no click handler.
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

        // For ch14 and ch15 only the cards are hidden; sample14 and sample15 are never looked up
        // here.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);




        // The returned view becomes the fragment's UI; cardView now holds the ch15 card.
        return view;
    }
}
