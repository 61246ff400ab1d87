/*
 * Builds the accountancy chapter list from an inflated layout, where each visible chapter card
 * opens a PDF viewer. onCreateView looks up cards ch1 to ch15 and labels sample1 to sample13 by
 * id, in order, reusing the single cardView field for every card. Cards 1 to 11 get a click
 * listener that starts PdfviewerActivity with a per-chapter file name, and each matching label
 * gets its title from a string resource. Cards 12 to 15 are hidden instead and get no listener.
 * After onCreateView returns, only the click handlers run.
 */
package com.velvelio.galbenia.Notes.Fragment;

import android.annotation.SuppressLint;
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

public class Accountancy12notes1 extends Fragment {
    /**
     * Reassigned on every chapter lookup, so after onCreateView it holds the card with id ch15;
     * click handlers read this field when they run, not when they are attached.
     */
    CardView cardView;
    String Title;
    /**
     * Only sample1 to sample13 are looked up in this class.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14,
            sample15, sample16, sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24, sample25, retry_con;
    private RecyclerView book1sRecycler;
    private LinearLayout noDataView, errorView;

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout must provide ids ch1 to ch15 and sample1 to sample13, because each
        // findViewById result is used with no null check and a missing id makes the next call
        // throw NullPointerException. attachToRoot is false because the fragment manager adds the
        // returned view to the container itself.
        View root = inflater.inflate(R.layout.activity_mathbook10, container, false);

        //---------------------------------Initialize View----------------------//
        cardView = root.findViewById(R.id.ch1);
        // At click time the handler reads the cardView field, which then holds the last card
        // looked up, and uses it only for its Context. The file name literal, not the tapped view,
        // decides which chapter opens. Both extra keys come from string resources, so the viewer
        // has to read its extras under the same resource strings.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Names follow the pattern Accountancy12notes1ch, then the chapter number, then .pdf;
            // card ch7 therefore opens Accountancy12notes1ch7.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch1.pdf");
            startActivity(intent);
        });
        sample1 = root.findViewById(R.id.sample1);
        // Passing an int resource id makes the label show the localized string for that id.
        sample1.setText(R.string.Accountancy12book1ch1);


        // Each wired chapter repeats three steps: find the card, attach a handler with its own
        // file name, and set the label. The chapter number must match in the id, the file name and
        // the resource.
        cardView = root.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch2.pdf");
            startActivity(intent);
        });
        sample2 = root.findViewById(R.id.sample2);
        sample2.setText(R.string.Accountancy12book1ch2);


        //---------------------------------Initialize View----------------------//
        cardView = root.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch3.pdf");
            startActivity(intent);
        });
        sample3 = root.findViewById(R.id.sample3);
        sample3.setText(R.string.Accountancy12book1ch3);


        cardView = root.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch4.pdf");
            startActivity(intent);
        });
        sample4 = root.findViewById(R.id.sample4);
        sample4.setText(R.string.Accountancy12book1ch4);


        //---------------------------------Initialize View----------------------//
        cardView = root.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch5.pdf");
            startActivity(intent);
        });
        sample5 = root.findViewById(R.id.sample5);
        sample5.setText(R.string.Accountancy12book1ch5);


        cardView = root.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch6.pdf");
            startActivity(intent);
        });
        sample6 = root.findViewById(R.id.sample6);
        sample6.setText(R.string.Accountancy12book1ch6);


        //---------------------------------Initialize View----------------------//
        cardView = root.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch7.pdf");
            startActivity(intent);
        });
        sample7 = root.findViewById(R.id.sample7);
        sample7.setText(R.string.Accountancy12book1ch7);


        cardView = root.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch8.pdf");
            startActivity(intent);
        });
        sample8 = root.findViewById(R.id.sample8);
        sample8.setText(R.string.Accountancy12book1ch8);


        //---------------------------------Initialize View----------------------//
        cardView = root.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch9.pdf");
            startActivity(intent);
        });
        sample9 = root.findViewById(R.id.sample9);
        sample9.setText(R.string.Accountancy12book1ch9);


        cardView = root.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch10.pdf");
            startActivity(intent);
        });
        sample10 = root.findViewById(R.id.sample10);
        sample10.setText(R.string.Accountancy12book1ch10);


        // ch11 is the last chapter wired to a file here, and everything after it is hidden.
        cardView = root.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12notes1ch11.pdf");
            startActivity(intent);
        });
        sample11 = root.findViewById(R.id.sample11);
        sample11.setText(R.string.Accountancy12book1ch11);


        cardView = root.findViewById(R.id.ch12);
        // GONE hides the card and frees its space, and since no listener is attached it cannot
        // open a file.
        cardView.setVisibility(View.GONE);
        sample12 = root.findViewById(R.id.sample12);
        // Unlike the labels above, this call passes a String, so the label shows these exact
        // characters and no resource lookup happens. The SetTextI18n suppression on onCreateView
        // applies to this kind of literal text.
        sample12.setText("R.string.Accountancy12book1ch12");


        cardView = root.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = root.findViewById(R.id.sample13);
        sample13.setText("R.string.Accountancy12book1ch13");


        // ch14 and ch15 are hidden without a label step, so sample14 and later are never looked
        // up.
        cardView = root.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);


        cardView = root.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The returned root becomes the fragment's view, and the handlers attached above stay with
        // it.
        return root;
    }

}
