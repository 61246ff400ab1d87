/*
 * Fills the shared card layout R.layout.activity_mathbook10 with five business studies sample
 * papers, and each card opens its PDF in PdfviewerActivity. One pass through onCreateView looks up
 * each card, gives the first five cards a click listener that sends a file name, sets the label
 * texts, and hides every card from ch6 to ch15. Nothing is kept between calls except view
 * references.
 */
package com.velvelio.galbenia.Sample.Fragment;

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

public class Bst12sample1 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout noDataView,errorView;
    /**
     * Cursor field overwritten by each card lookup in turn. After inflation it refers to ch15, the
     * last card hidden.
     */
    CardView cardView;
    TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    String Title;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same layout as the other sample screens. It must contain ids ch1 to ch15 and sample1 to
        // sample9, or a null lookup makes the following call throw.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The listener reads cardView when it is tapped, not when it is set. At that point the
        // field holds ch15, but only its context is used to resolve the extra keys, and that
        // context is shared by every card in the view.
        cardView.setOnClickListener(view15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // File names run from Bst12sample3ch1.pdf to Bst12sample3ch5.pdf, so card n opens
            // chapter file n. The URL extra is passed as an empty string under the pdf_url key.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Bst12sample3ch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // The labels give the term and year of the paper opened by the card with the same number.
        // Entries 1 and 5 carry marking schemes, and entries 2 to 4 are sets 3, 2 and 1 in that
        // order.
        sample1.setText("(Term-2) - 2022 With Marking Scheme");
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Bst12sample3ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Business Studies (Term-2) 2022 Set - 3");
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view11 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Bst12sample3ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Business Studies (Term-2) 2022 Set - 2");
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Bst12sample3ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Business Studies (Term-2) 2022 Set - 1");
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Bst12sample3ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(" (Term-1) - 2022 With Marking Scheme");
        // From ch6 on, the cards are set to GONE and get no listener. Labels sample6 to sample9
        // still receive text, which shows only if those labels lie outside the hidden cards.
        cardView = view.findViewById(R.id.ch6);
        cardView.setVisibility(View.GONE);
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Hindi 2021 Set - 2");
        cardView = view.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7 = view.findViewById(R.id.sample7);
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

        // Only five tappable cards remain visible. Ten cards are collapsed to GONE, so they take
        // no space in the list.
        return view;

    }
}
