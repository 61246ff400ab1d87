/*
 * Builds a screen of tappable cards from the shared layout R.layout.activity_mathbook10, where
 * each of the first ten cards opens one named PDF in PdfviewerActivity. The cards alternate
 * between question sets and their answers. Each card and its label are wired in one straight pass
 * inside onCreateView. The five unused cards are then hidden, and the answer labels are
 * recoloured. No state survives beyond the view: the fields only hold references found during
 * inflation, and each click builds a fresh Intent.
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

public class Biology12sample2 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout noDataView,errorView;
    /**
     * Reused as a moving cursor: every findViewById result overwrites it before its listener or
     * visibility is set. After onCreateView finishes, it holds ch15.
     */
    CardView cardView;
    /**
     * Only sample1 through sample10 are looked up and given text here; the other label fields stay
     * null.
     */
    TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    String Title;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container, as a Fragment must. The layout has to define
        // ch1 to ch15 and sample1 to sample10, because a missing id makes findViewById return null
        // and the next call throws.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when it is clicked, not when it is created, so by
        // then the field points at ch15. Only getContext is used from it, and every card comes
        // from the same inflated view, so the strings resolve the same way.
        cardView.setOnClickListener(view15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys come from string resources, so the receiving activity must read them
            // with the same resource strings. The URL extra is always empty in this file; only the
            // pdf_name value differs between cards.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12samplech1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // Entries come in pairs by number: an odd entry is a question set and the next even entry
        // is its answer. For example, ch3 with "Set - 2" is followed by ch4 with "Set 2 -> उत्तर".
        sample1.setText(" Set 1 ");
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Set 1 -> उत्तर ");
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view11 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Set - 2");
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Set 2 -> उत्तर");
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText("  Set - 3");
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view16 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Set 3 -> उत्तर");
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view17 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(" Set 4 ");
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" Set 4 -> उत्तर");
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view19 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(" Set 5 ");
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view110 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12sampl2ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(" Set 5 -> उत्तर");
        // Only ten PDFs exist for this screen. Cards ch11 to ch15 are set to GONE, so they take no
        // space rather than showing as blank tappable cards.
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
        // parseColor turns the #RRGGBB string into a colour int. The same colour is applied to
        // every even-numbered label, which marks the five answer entries apart from the question
        // sets.
        sample2.setTextColor(Color.parseColor("#4CAF50"));
        sample4.setTextColor(Color.parseColor("#4CAF50"));
        sample6.setTextColor(Color.parseColor("#4CAF50"));
        sample8.setTextColor(Color.parseColor("#4CAF50"));
        sample10.setTextColor(Color.parseColor("#4CAF50"));


        // The listeners registered above capture this Fragment. They therefore call startActivity
        // through it whenever a card is tapped.
        return view;

    }
}
