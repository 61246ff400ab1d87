/*
 * Shows the chapter list of a second solutions book on the same card layout. Cards ch1 to ch11
 * each open PdfviewerActivity, and cards ch12 to ch15 are hidden. A click creates an Intent
 * carrying two string extras, keyed by the pdf_url and pdf_name string resources, and starts the
 * activity. The file name sent is Sandeepgarg212solutionsch followed by the chapter number and
 * .pdf. Everything is wired in onCreateView, which needs ch1 to ch15 and sample1 to sample15
 * present in the layout.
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
public class Sandeepgarg12solutions2 extends Fragment {


    private RecyclerView booksRecycler;


    private LinearLayout errorView, noDataView;

    String Title;
    /**
     * Holds whichever card was looked up last, ending at ch15. Listeners use it only for
     * getContext.
     */
    CardView cardView;
    /**
     * Fields sample1 to sample15 are assigned in onCreateView, each right after its matching card
     * is configured.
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
     * Inflates the layout, configures the cards in order, and returns the root. It runs again for
     * every new view, so no listener depends on state left from a previous view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is not attached here, because the fragment manager inserts the returned root
        // into container.
        View view = inflater.inflate(R.layout.activity_mathbook10, container,false);

        cardView = view.findViewById(R.id.ch1);
        // Because cardView is a field, the handler sees its value at click time, which is ch15.
        // Every card in this layout shares one Context, so the Intent is built the same way
        // whichever card was tapped.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The pdf_url value is the same on every card here, so the pdf_name extra is what
            // distinguishes chapters.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Tapping ch1 sends Sandeepgarg212solutionsch1.pdf, and tapping ch4 sends
            // Sandeepgarg212solutionsch4.pdf. Only the number differs between cards.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // The title is set separately from the listener, so renaming a chapter here does not
        // change the PDF it opens.
        sample1.setText("Ch   1. Introduction");

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Ch   2. Consumer’s Equilibrium");

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Ch   3. Demand");

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Ch  4. Elasticity Of Demand");

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText("Ch  5. Production Function");

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Ch 6. Cost");

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("Ch  7. Revenue");

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText("Ch  8. Producer’s Equilibrium");

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("Ch  9. Supply");

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // From chapter ten on, the number is two digits, giving
            // Sandeepgarg212solutionsch10.pdf. The last wired card, ch11, sends
            // Sandeepgarg212solutionsch11.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText("Ch 10. Main Market Forms");

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sandeepgarg212solutionsch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText("Ch 11. Price Determination With Simple");

        // From ch12 onward the cards receive no listener and become GONE, which drops them from
        // layout entirely rather than leaving a blank gap.
        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = view.findViewById(R.id.sample12);
        // This label is written even though its card is hidden. If the card were shown again, this
        // title would appear, but the card would not respond to taps.
        sample12.setText("Ch 12. Balance Of Payments");

        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText("Account Solutions Vol-1 - Ch 4b");

        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText("Account Solutions Vol-1 - Ch 5a");

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText("Account Solutions Vol-1 - Ch 5b");

        // Returns the configured root. Its listeners remain attached for the life of the view.
        return view;
    }

}
