/*
 * Lists Hindi Elective past papers: five cards from activity_mathbook10 open a PDF in
 * PdfviewerActivity, and cards 6 to 15 are hidden. onCreateView inflates the layout unattached and
 * wires each visible card's click to an Intent carrying an empty url extra and a file name. It
 * also sets captions 1 to 9. The shared cardView field is overwritten per card, so at tap time the
 * lambdas read the last one looked up, ch15, and use it only for its Context.
 */
package com.velvelio.galbenia.PYP.fragment;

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

public class Hindi12pyp2 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Reassigned for each card, so no per-card reference survives onCreateView.
     */
    CardView cardView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);
        // Ids ch1 to ch15 and sample1 to sample9 must exist in the layout. A missing one gives
        // null from findViewById and a NullPointerException on the next call.
        cardView = rootView.findViewById(R.id.ch1);
        // Runs on tap, so the fragment must be attached for getActivity(). The keys for both
        // extras come from string resources shared with the viewer.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Card 1 opens HIndibook3ch1.pdf, while cards 2 to 5 use Hindi212pyp3chN.pdf with N
            // the card number. Names are passed exactly as written, letter case included.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "HIndibook3ch1.pdf");
            startActivity(intent);
        });

        sample1 = rootView.findViewById(R.id.sample1);
        // Captions are literal and separate from the file names, so changing a card's PDF needs
        // its caption edited too.
        sample1.setText(" Hindi Elective - Comp. Delhi 2017 Set-1");

        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212pyp3ch2.pdf");
            startActivity(intent);
        });

        sample2 = rootView.findViewById(R.id.sample2);
        sample2.setText("Comp. Outside Delhi 2017 Set-1");

        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212pyp3ch3.pdf");
            startActivity(intent);
        });

        sample3 = rootView.findViewById(R.id.sample3);
        sample3.setText(" Hindi Elective - 2017");


        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212pyp3ch4.pdf");
            startActivity(intent);
        });

        sample4 = rootView.findViewById(R.id.sample4);
        sample4.setText(" Hindi Elective - 2015");

        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212pyp3ch5.pdf");
            startActivity(intent);
        });

        sample5 = rootView.findViewById(R.id.sample5);
        sample5.setText("  Hindi Elective - 2013");

        cardView = rootView.findViewById(R.id.ch6);
        // GONE removes the card from the layout and leaves it without a listener. Cards 6 to 15
        // are all hidden this way.
        cardView.setVisibility(View.GONE);

        sample6 = rootView.findViewById(R.id.sample6);
        // Captions 6 to 9 are still set though their cards are hidden. sample10 to sample15 are
        // never looked up, so they keep the layout's own text.
        sample6.setText("2016"+" Delhi"+"-Set-4");

        cardView = rootView.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);

        sample7 = rootView.findViewById(R.id.sample7);
        sample7.setText("2016 Outside"+"-Set-4");

        cardView = rootView.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);

        sample8 = rootView.findViewById(R.id.sample8);
        sample8.setText(" "+"2015 Delhi"+"-Set-1");

        cardView = rootView.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);

        sample9 = rootView.findViewById(R.id.sample9);
        sample9.setText("2015 Outside"+"-Set-1");

        cardView = rootView.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        return rootView;

    }
}
