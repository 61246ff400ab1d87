/*
 * Lists ten accountancy solution chapters on the shared card layout and hides cards ch11 to ch15.
 * Each visible card's click builds an Intent for PdfviewerActivity with two string extras, keyed
 * by the pdf_url and pdf_name string resources. The file name is Tsgrewal12solutionsch followed by
 * the chapter number and .pdf. Unlike the hidden cards, the ten visible cards have their sample
 * label set from code, while labels for ch11 to ch15 are never looked up and keep whatever the
 * layout defines.
 */
package com.velvelio.galbenia.Other.Fragment;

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
 * A fragment containing a simple view.
 */
public class Tsgrewal12solutions extends Fragment {


    private RecyclerView booksRecycler;


    private LinearLayout errorView, noDataView;

    String Title;
    /**
     * Overwritten for each card in turn, ending at ch15. Click handlers only take a Context from
     * it.
     */
    CardView cardView;
    /**
     * Only sample1 to sample10 are assigned in this class, one per visible chapter card.
     */
    TextView sample1,sample2,sample3,
            sample23,sample25,sample4,sample5
            ,sample6,sample7,sample8
            ,sample9,sample10,sample11,sample12
            ,sample13,sample14,sample15
    ,sample16,sample17,sample18
            ,sample19,sample20,sample21
            ,sample22,sample24,retry_con;


    /**
     * Does all setup in one pass on a freshly inflated layout and returns it. The pass repeats
     * whenever the fragment's view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot stays false since the fragment manager places the returned root into
        // container.
        View view = inflater.inflate(R.layout.activity_mathbook10, container,false);

        // If ch1 is missing from the layout, findViewById returns null and setting the listener
        // throws.
        cardView = view.findViewById(R.id.ch1);
        // The lambda looks up cardView when clicked, so it sees ch15 rather than ch1. The result
        // is the same because all cards share the layout's Context.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The pdf_url value does not vary between cards in this file, leaving pdf_name to
            // select the chapter.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // For example, ch1 sends Tsgrewal12solutionsch1.pdf, and ch7 would send
            // Tsgrewal12solutionsch7.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // Setting the title does not affect which file opens; the listener above fixes that.
        sample1.setText("Ch 1- Company Accounts Financial St..");

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Ch 2- Accounting for Partnership Firms- ");

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Ch 3- Goodwill- Nature and Valuation ");

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Ch 4- Change in Profit – Sharing Ratio");

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText("Ch 5- Admission of a Partner");

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Ch 6- Retirement/Death of a Partner");

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("Ch 7- Dissolution of Partnership Firm");

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText("Ch 8- Accounting for Share Capital");

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("Ch 9- Issue of Debentures");

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Ch10 is the last wired card and sends Tsgrewal12solutionsch10.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Tsgrewal12solutionsch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText("Ch 10- Redemption of Debentures");

        // Hidden cards get neither a listener nor a label. GONE removes them from layout, so they
        // take no space and cannot be tapped.
        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        // If any of ch11 to ch15 were made visible, it would show the layout's own label text and
        // do nothing on tap until a listener is added.
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // Hands the configured root to the fragment manager. The listeners last as long as the
        // view does.
        return view;
    }

}
