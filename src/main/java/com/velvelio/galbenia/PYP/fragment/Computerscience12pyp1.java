/*
 * Builds a fixed list of past exam papers from a layout that can hold fifteen cards. Cards ch1 to
 * ch9 each get a title in their matching sample text view and a click listener that starts
 * PdfviewerActivity with a PDF file name. Cards ch10 to ch15 are hidden. All setup runs once in
 * onCreateView, and the listeners share one reassigned field, cardView, which they read only when
 * clicked.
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

public class Computerscience12pyp1 extends Fragment {
    /**
     * Reassigned for each card during setup, so once onCreateView returns it holds ch15, the last
     * card looked up.
     */
    CardView cardView;
    TextView retry_con;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    TextView sample1;
    /**
     * Only sample1 to sample9 are assigned below. The rest keep their default null.
     */
    TextView sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21;
    TextView sample22,sample23,sample24,sample25;
    String Title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout must contain ids ch1 to ch15 and sample1 to sample9. If findViewById returns
        // null for any of them, the call that follows throws a NullPointerException and the view
        // is never returned.
        final View v = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = v.findViewById(R.id.ch1);
        // The lambda reads the cardView field at click time, not the card being set up here. By
        // then the field holds the last card looked up, and the listener uses it only for a
        // Context to resolve the two string resources used as extra keys.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            // Both extra keys come from string resources, so PdfviewerActivity must read them with
            // the same resource strings to find these values.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // Each card N opens the file Computerscience12pyp3chN.pdf. For example, tapping ch1
            // sends Computerscience12pyp3ch1.pdf as the pdf_name extra.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch1.pdf");
            startActivity(intent);
        });
        sample1 = v.findViewById(R.id.sample1);
        // This local shadows the Title field, so the field itself stays null. The leading space is
        // shown as part of the text.
        String Title = " 2019 - Set-1";
        sample1.setText(Title);



        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        // Each title is set on the text view with the same number as its card. Here, sample2
        // labels card ch2, which opens the ch2 file.
        String Title2 = " 2018 Compartment Exams All-India-Set-4";
        sample2.setText(Title2);


        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        String Title3 = "2018 Main Exams Set-4";
        sample3.setText(Title3);


        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        String Title4 = "2017 Delhi-Set-1";
        sample4.setText(Title4);



        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        String Title5 = " 2017 Outside-Set-1";
        sample5.setText(Title5);

        cardView = v.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch6.pdf");
            startActivity(intent);
        });
        sample6 = v.findViewById(R.id.sample6);
        String Title6 = "2016 Delhi-Set-4";
        sample6.setText(Title6);



        cardView = v.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch7.pdf");
            startActivity(intent);
        });
        sample7 = v.findViewById(R.id.sample7);
        String Title7 = "2016 Outside-Set-4";
        sample7.setText(Title7);



        cardView = v.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch8.pdf");
            startActivity(intent);
        });
        sample8 = v.findViewById(R.id.sample8);
        String Title8 = " 2015 Delhi-Set-1";
        sample8.setText(Title8);


        cardView = v.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12pyp3ch9.pdf");
            startActivity(intent);
        });
        sample9 = v.findViewById(R.id.sample9);
        String Title9 = "2015 Outside-Set-1";
        sample9.setText(Title9);


        // Remaining cards of the shared layout are unused here
        cardView = v.findViewById(R.id.ch10);
        // GONE removes the card from layout measurement entirely, so no empty space is left below
        // ch9. These hidden cards get no listener and no title.
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);


        cardView = v.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // The view is returned with every listener already attached. Nothing else in the fragment
        // changes the cards after this point.
        return v;
    }


}
