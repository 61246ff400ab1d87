/*
 * Fills the shared chapter layout for another book: nine cards get a title and a tap handler, and
 * slots ch10 to ch15 are hidden. A tap starts PdfviewerActivity and passes the chapter's PDF file
 * name under the key from R.string.pdf_name, alongside an empty value under R.string.pdf_url. The
 * only per-chapter data is the literal file name and the title resource in each block. The reused
 * cardView field is read by every handler when it is tapped, not when it is created.
 */
package com.velvelio.galbenia.Book.Fragment;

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
 * Fragment for a nine-chapter book that reuses the same layout as the other book fragments and
 * hides the slots it does not need.
 */
public class Polscience12book4 extends Fragment {


    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24, sample25;

    /**
     * Shared by all chapter blocks; each lookup replaces the reference, but listeners already
     * attached stay on their own cards.
     */
    CardView cardView;
    String Title;
    TextView retry_con;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Not attached to the container here, because the framework attaches the fragment's
        // returned view itself. Every id looked up below must exist in this layout, or the next
        // call on the result throws a NullPointerException.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = view.findViewById(R.id.ch1);
        // When this runs, cardView points at the last card looked up (ch15), whose Context
        // resolves the two extra keys the same way any card's would.
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Card ch1 opens Polscience12book4ch1.pdf; each later block follows the same chN to
            // chN.pdf pattern.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch1.pdf");
            startActivity(intent);
        });

        sample1 = view.findViewById(R.id.sample1);
        // Titles come from string resources, so the displayed name and the file name are kept in
        // step only by matching block numbers.
        sample1.setText(R.string.Political12book4ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch2.pdf");
            startActivity(intent);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book4ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch3.pdf");
            startActivity(intent);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book4ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch4.pdf");
            startActivity(intent);
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book4ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch5.pdf");
            startActivity(intent);
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book4ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch6.pdf");
            startActivity(intent);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book4ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch7.pdf");
            startActivity(intent);
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book4ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch8.pdf");
            startActivity(intent);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book4ch8);

        // Ninth and final active slot; slots after this are hidden.
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4ch9.pdf");
            startActivity(intent);
        });

        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Political12book4ch9);

        // Both the card and its title view are set to GONE so they take no space in the list; the
        // order of these calls does not matter.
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

        // Slots 14 and 15 hide only the card; no sample text view is fetched for them.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // The handlers attached above remain on this view until the fragment's view is destroyed.
        return view;
    }
}
