/*
 * Builds a chapter menu for one solutions book from a shared card layout. Twelve cards open a PDF
 * viewer activity, and the last three cards are hidden. Each of the twelve clicks builds an Intent
 * for PdfviewerActivity, adds two string extras whose keys come from the pdf_url and pdf_name
 * string resources, and starts that activity. The pdf_name value is Sandeepgarg112solutionsch,
 * then the chapter number, then .pdf. All setup happens once per view inside onCreateView, and it
 * expects the layout to hold cards ch1 to ch15 and text views sample1 to sample15.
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
public class Sandeepgarg12solutions1 extends Fragment {


    private RecyclerView booksRecycler;


    private LinearLayout errorView, noDataView;

    String Title;
    /**
     * Reassigned to each card in turn, so after onCreateView returns it refers to ch15. Click
     * handlers read it only to obtain a Context.
     */
    CardView cardView;
    /**
     * Fields sample1 to sample15 are bound in onCreateView. Each one receives the title of the
     * chapter whose card was set up just before it.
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
     * Sets up the view in a single pass and returns the inflated root. Nothing carries over from
     * an earlier view, so every listener and label is applied again each time the view is
     * recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // it.
        View view = inflater.inflate(R.layout.activity_mathbook10, container,false);

        // findViewById only searches this inflated layout. If ch1 were absent it would return
        // null, and the next line would throw a NullPointerException.
        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the field cardView when the click happens, not when the lambda is
        // created, so by then it points at ch15. This works only because all cards from one
        // inflation share the same Context, and the Context is all the handler takes from it.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are looked up from string resources at click time. The pdf_url value
            // is identical for every card in this file, so only the pdf_name value tells the
            // chapters apart.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // For example, card ch1 sends Sandeepgarg112solutionsch1.pdf. Later cards change only
            // the number, so ch5 sends Sandeepgarg112solutionsch5.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // The label is independent of the listener above. Editing a title changes only what is
        // shown, not which file the card opens.
        sample1.setText("Ch   1. Circular Flow Of Income");

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Ch   2. Basic Concepts Of Macroeconomics");

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Ch  3. National Income & Related Agg..");

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Ch  4. Measurement Of National Income");

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText("Ch  5. Money");

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Ch 6. Banking - Commercial Banks & The ");

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("Ch 7. Aggregated Demand & Related Co..");

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText("Ch  8. Income Determination & Multiplier");

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("Ch 9. Excess Demand & Deficient Demand");

        // Two-digit chapters follow the same pattern, so ch10 sends
        // Sandeepgarg112solutionsch10.pdf and ch12 sends Sandeepgarg112solutionsch12.pdf.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText("Ch 10. Government Budget & The Economy");

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText("Ch 11. Foreign Exchange Rates");

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg112solutionsch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText("Ch 12. Balance Of Payments");

        // Cards ch13 to ch15 get no listener and are set to GONE. GONE removes them from layout,
        // so they take up no space and cannot be tapped.
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = view.findViewById(R.id.sample13);
        // The label is filled even though its card is hidden. Making ch13 visible would show this
        // text, but tapping the card would do nothing until a listener is set.
        sample13.setText("Account Solutions Vol-1 - Ch 4b");

        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText("Account Solutions Vol-1 - Ch 5a");

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText("Account Solutions Vol-1 - Ch 5b");

        // The returned root stays owned by the fragment manager. The click listeners live as long
        // as these views do.
        return view;
    }

}
