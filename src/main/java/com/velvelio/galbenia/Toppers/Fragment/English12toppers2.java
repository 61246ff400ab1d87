/*
 * Builds a fixed list of answer-sheet cards by inflating a shared layout and wiring each card by
 * hand. Cards ch1 to ch6 get year labels from 2019 down to 2014. When tapped, each starts
 * PdfviewerActivity with an empty string under the pdf_url key and a per-card file name under the
 * pdf_name key. Cards ch7 to ch15 are hidden. Every listener reads the shared cardView field,
 * which is overwritten as each card is looked up.
 */
package com.velvelio.galbenia.Toppers.Fragment;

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

public class English12toppers2 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Reassigned to each card in turn. The click lambdas read this field only when a tap fires, so
     * by then it holds ch15, whose context serves only to resolve the two extra keys.
     */
    CardView cardView;
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24, sample25, retry_con;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself, and
        // container only supplies layout parameters. The layout must hold ch1 to ch15 and sample1
        // to sample9, since each lookup is used without a null check.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = view.findViewById(R.id.ch1);
        // adding the pdf name to the PdfviewerActivity
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both keys come from string resources, so PdfviewerActivity must read the extras
            // under the same R.string.pdf_url and R.string.pdf_name values.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name follows the card number: tapping ch3 sends English212toppersch3.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English212toppersch1.pdf");
            // Launched through the fragment, which must still be attached to its activity when the
            // tap arrives.
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // Labels fall one year per card, from 2019 on sample1 to 2014 on sample6.
        sample1.setText("Topper's Answer Sheet - 2019");
    cardView = view.findViewById(R.id.ch2);
        // adding the pdf name to the PdfviewerActivity
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English212toppersch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Topper's Answer Sheet - 2018");
    cardView = view.findViewById(R.id.ch3);
        // adding the pdf name to the PdfviewerActivity
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English212toppersch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Topper's Answer Sheet - 2017");
    cardView = view.findViewById(R.id.ch4);
        // adding the pdf name to the PdfviewerActivity
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English212toppersch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Topper's Answer Sheet - 2016");
    cardView = view.findViewById(R.id.ch5);
        // adding the pdf name to the PdfviewerActivity
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English212toppersch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(" Topper's Answer Sheet - 2015");
    cardView = view.findViewById(R.id.ch6);
        // adding the pdf name to the PdfviewerActivity
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English212toppersch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Topper's Answer Sheet - 2014");
    cardView = view.findViewById(R.id.ch7);
    // GONE rather than INVISIBLE, so hidden cards take no space and the six visible ones close up.
    cardView.setVisibility(View.GONE);
        sample7 = view.findViewById(R.id.sample7);
        // sample7 to sample9 still get text even though cards ch7 onward are hidden. sample10 and
        // later are never looked up and stay null.
        sample7.setText("History 2021 Set - 4");
        cardView = view.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");
        cardView = view.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");
        cardView = view.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        // From ch10 to ch15 there is no label step, and the cards are only hidden.
        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        return view;
    }
}
