/*
 * Builds a past-paper list on the shared card layout in which only the first six cards are active.
 * Cards ch1 to ch6 each get a click handler that starts PdfviewerActivity with an empty URL extra
 * and a literal PDF name, and their captions are set. Cards ch7 to ch15 are hidden with View.GONE,
 * while the captions for cards 7 to 9 are still filled in. The cardView field is reassigned for
 * every card and read again inside each handler when it fires.
 */
package com.velvelio.galbenia.PYP.fragment;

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

public class Psychology12pyp2 extends Fragment {
    CardView cardView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15;
    TextView sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView booksRecycler;
    String Title;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = rootView.findViewById(R.id.ch1);
        // The handler reads the cardView field when clicked, and by then it holds the last card
        // looked up (ch15). It uses that card only as a Context to resolve the extra keys, so the
        // keys come out the same for every card.
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // Each card passes a literal file name. Card 1 sends Psychology123ch1.pdf, and cards 2
            // to 6 send Psychology12pyp3chN.pdf, for example ch4 sends Psychology12pyp3ch4.pdf.
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Psychology123ch1.pdf");
            startActivity(j);
        });
        sample1 = rootView.findViewById(R.id.sample1);
        sample1.setText(" 2019 Main Exam Delhi Set-1");
        // Only caption 1 is recoloured. Captions 2 onward keep the layout's default colour.
        sample1.setTextColor(Color.parseColor("#4CAF50"));




        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Psychology12pyp3ch2.pdf");
            startActivity(j);
        });
        sample2 = rootView.findViewById(R.id.sample2);
        sample2.setText("2018 Main Exam Delhi");


        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Psychology12pyp3ch3.pdf");
            startActivity(j);
        });
        sample3 = rootView.findViewById(R.id.sample3);
        sample3.setText("2017 Outside Delhi Set-4");


        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Psychology12pyp3ch4.pdf");
            startActivity(j);
        });
        sample4 = rootView.findViewById(R.id.sample4);
        sample4.setText("2017 Main Exam Delhi Set-1");


        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Psychology12pyp3ch5.pdf");
            startActivity(j);
        });
        sample5 = rootView.findViewById(R.id.sample5);
        sample5.setText(" 2016 Main Exam Delhi Set-1");


        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Psychology12pyp3ch6.pdf");
            startActivity(j);
        });
        sample6 = rootView.findViewById(R.id.sample6);
        sample6.setText(" 2016 Outside Delhi Set-1");


        cardView = rootView.findViewById(R.id.ch7);
        // GONE removes the card from layout, so it takes no space and receives no clicks. No
        // listener is attached, so these cards open nothing even if made visible.
        cardView.setVisibility(View.GONE);
        sample7 = rootView.findViewById(R.id.sample7);
        // Captions are still filled in for cards 7 to 9. Cards 10 to 15 get no caption call at all
        // and keep the layout's text.
        sample7.setText("2016 Outside-Set-4");



        cardView = rootView.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8 = rootView.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");



        cardView = rootView.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = rootView.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");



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
        // Hiding every card from 7 to 15 leaves a six-entry list. To add an entry, give its card a
        // listener and drop its GONE call.
        cardView.setVisibility(View.GONE);






        return rootView;

    }


}
