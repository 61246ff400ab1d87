/*
 * Shows the shared card layout with two working entries. Cards ch1 and ch2 open PdfviewerActivity
 * with their own PDF file names when tapped, and cards ch3 to ch15 are hidden. Labels sample1 to
 * sample9 are filled in even where their cards are gone, and no label is recoloured. The cardView
 * field is reused for every lookup, so the click lambdas read whichever card it holds at tap time.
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

public class Homescience12sample1 extends Fragment {
    CardView cardView;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15
            ,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    String Title;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this empty
     * constructor must stay.
     */
    public Homescience12sample1() {


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each ch and sample id used below must exist in activity_mathbook10, or findViewById
        // returns null and the following call throws NullPointerException.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView=view.findViewById(R.id.ch1);
        // At tap time cardView holds the ch15 card, not ch1; only its context is used, to resolve
        // the extra keys.
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from string resources, so the viewer must read them through the
            // same resources; ch1 and ch2 differ only in the file name they pass.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12sample3ch1.pdf");
            startActivity(intent);
        });
        sample1=view.findViewById(R.id.sample1);
        sample1.setText("(Term-2) - 2022 With Marking Scheme");



        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12sample3ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText("(Term-1) - 2022 With Marking Scheme");



        cardView=view.findViewById(R.id.ch3);
        // From ch3 on every card is set GONE, which also frees its layout space, so only ch1 and
        // ch2 are shown and respond to taps.
        cardView.setVisibility(View.GONE);
        // The label text is set though its card is hidden; sample3 to sample9 follow this pattern,
        // while ch10 to ch15 get no label text here.
        sample3=view.findViewById(R.id.sample3);
        sample3.setText("Computer Science 2021 Set 1");



        cardView=view.findViewById(R.id.ch4);
        cardView.setVisibility(View.GONE);
        sample4=view.findViewById(R.id.sample4);
        sample4.setText("Computer Science 2021 Set 2");


        cardView=view.findViewById(R.id.ch5);
        cardView.setVisibility(View.GONE);
        sample5=view.findViewById(R.id.sample5);
        sample5.setText(" Hindi 2021 Set - 1");


        cardView=view.findViewById(R.id.ch6);
        cardView.setVisibility(View.GONE);
        sample6=view.findViewById(R.id.sample6);
        sample6.setText("Hindi 2021 Set - 2");


        cardView=view.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7=view.findViewById(R.id.sample7);
        sample7.setText("History 2021 Set - 4");


        cardView=view.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8=view.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");


        cardView=view.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9=view.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");


        // Cards ch10 to ch15 are only hidden; none of them gets a label or a click listener.
        cardView=view.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        return view;
    }
}
