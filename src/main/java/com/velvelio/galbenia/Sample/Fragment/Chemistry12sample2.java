/*
 * Builds a screen of ten PDF entries from a shared layout and opens the tapped one in
 * PdfviewerActivity. onCreateView inflates activity_mathbook10, then gives cards ch1 to ch10 a
 * click handler and a label each. It hides cards ch11 to ch15 and finally colours the labels of
 * the even-numbered cards. Each tap builds an Intent with two extras whose keys come from string
 * resources: an empty URL value and a fixed PDF file name.
 */
package com.velvelio.galbenia.Sample.Fragment;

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

public class Chemistry12sample2 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    TextView retry_con;

    /**
     * Only sample1 to sample10 receive views in this fragment, so the higher-numbered label fields
     * stay null here.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    /**
     * Every card lookup reassigns this field, so once onCreateView finishes it holds the ch15
     * card. The click handlers read it when tapped, but only to get a Context for the key strings,
     * and any card in the same layout gives that.
     */
    CardView cardView;
    String Title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it. The layout must contain ids ch1 to ch15 and sample1 to sample10: findViewById
        // returns null for a missing id, and the call after it then throws.
        View view = inflater.inflate(R.layout.activity_mathbook10,container, false);
        cardView = view.findViewById(R.id.ch1);
        // The handler runs on every tap, so each launch gets a new Intent carrying only this
        // card's extras.
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The key is the text of the pdf_url string resource, so the viewer must read the
            // extra through the same resource to find it.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name is passed exactly as written. This one starts with
            // Chemistry12samplech, while ch2 to ch10 use Chemistry12sampl2ch.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12samplech1.pdf");
            startActivity(intent);
        });
        // Odd cards ch1, ch3, ch5, ch7 and ch9 carry Set 1 to Set 5, and the even card after each
        // carries that set's answer entry, giving five pairs.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(" Set 1 ");


        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch2.pdf");
            startActivity(intent);
        });
         sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Set 1 -> उत्तर ");


        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Set - 2");
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Set 2 -> उत्तर");



        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText("  Set - 3");

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Set 3 -> उत्तर");


        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(" Set 4 ");

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" Set 4 -> उत्तर");

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(" Set 5 ");

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12sampl2ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(" Set 5 -> उत्तर");

        cardView = view.findViewById(R.id.ch11);
        // GONE takes the card out of layout as well as out of sight, so the list ends at ch10 with
        // no blank gap. These five cards get no handler and no label text.
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // Answer entries are shown in green
        sample2.setTextColor(Color.parseColor("#4CAF50"));
        // This colouring runs after every lookup because sample2 to sample10 are null until
        // findViewById assigns them. Moving the block above the lookups would throw.
        sample4.setTextColor(Color.parseColor("#4CAF50"));
        sample6.setTextColor(Color.parseColor("#4CAF50"));
        sample8.setTextColor(Color.parseColor("#4CAF50"));
        sample10.setTextColor(Color.parseColor("#4CAF50"));




        // The returned view becomes the fragment's UI, and the handlers stay on its cards for as
        // long as that view exists.
        return view;
    }
}
