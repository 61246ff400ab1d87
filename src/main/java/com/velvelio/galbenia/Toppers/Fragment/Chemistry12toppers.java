/*
 * Lists six chemistry answer-sheet entries on the shared activity_mathbook10 card layout and hands
 * the tapped one to PdfviewerActivity. onCreateView looks up cards ch1 to ch15 in sequence. Each
 * of ch1 to ch6 gets a listener and a year label from 2019 down to 2014, and every later card is
 * set to GONE. A tap sends an Intent with an empty pdf_url extra and a pdf_name of
 * "Chemistry12toppersch" followed by the card index and ".pdf". All lookups share the cardView
 * field, so it ends up holding ch15.
 */
package com.velvelio.galbenia.Toppers.Fragment;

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

public class Chemistry12toppers extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    /**
     * Shared by every lookup in onCreateView. Each lambda reads the field when it is clicked, not
     * when it is created, so by then it is ch15; the lambda uses it only to reach a Context for
     * resolving the extra keys.
     */
    CardView cardView;
    private LinearLayout errorView;
    TextView retry_con;
    TextView sample1;
    TextView sample2;
    TextView sample3;
    TextView sample4;
    TextView sample5;
    TextView sample6;
    TextView sample7;
    TextView sample8;
    TextView sample9;
    TextView sample10;
    TextView sample11;
    TextView sample12;
    TextView sample13;
    TextView sample14;
    TextView sample15;
    TextView sample16;
    TextView sample17;
    TextView sample18;
    TextView sample19;
    TextView sample20;
    TextView sample21;
    TextView sample22;
    TextView sample23;
    TextView sample24;
    TextView sample25;

    /**
     * Builds the whole list from constants on each call; the bundle is never consulted. The
     * inflater gets attachToRoot false so that the Fragment, not this method, adds the view to
     * viewGroup. Each lookup assumes the id exists in the layout, since a null result would fail
     * on the next method call.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.activity_mathbook10, viewGroup, false);
        cardView = inflate.findViewById(R.id.ch1);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Extra keys come from the string resources' text. The URL is left empty, so the
            // receiver gets only a file name such as "Chemistry12toppersch3.pdf" for card ch3.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12toppersch1.pdf");
            startActivity(intent);
        });
        // Labels are set after each card's listener. The order does not matter because the two
        // calls touch different views.
        sample1=inflate.findViewById(R.id.sample1);
        sample1.setText("Topper's Answer Sheet - 2019");
        cardView = inflate.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12toppersch2.pdf");
            startActivity(intent);
        });
        sample2=inflate.findViewById(R.id.sample2);
        sample2.setText("Topper's Answer Sheet - 2018");
        cardView = inflate.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12toppersch3.pdf");
            startActivity(intent);
        });
        sample3=inflate.findViewById(R.id.sample3);
        sample3.setText("Topper's Answer Sheet - 2017");
        cardView = inflate.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12toppersch4.pdf");
            startActivity(intent);
        });
        sample4=inflate.findViewById(R.id.sample4);
        sample4.setText("Topper's Answer Sheet - 2016");
        cardView = inflate.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12toppersch5.pdf");
            startActivity(intent);
        });
        sample5=inflate.findViewById(R.id.sample5);
        sample5.setText(" Topper's Answer Sheet - 2015");
        cardView =inflate.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12toppersch6.pdf");
            startActivity(intent);
        });
        sample6=inflate.findViewById(R.id.sample6);
        sample6.setText("Topper's Answer Sheet - 2014");
        cardView = inflate.findViewById(R.id.ch7);
        // GONE hides the card and frees its layout space. Every card from ch7 to ch15 is treated
        // this way, leaving six visible entries.
        cardView.setVisibility(View.GONE);
        // Text is still set on sample7 to sample9. Only the cards' visibility is changed, never
        // the TextViews' own visibility.
        sample7=inflate.findViewById(R.id.sample7);
        sample7.setText("History 2021 Set - 4");
        cardView = inflate.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8=inflate.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");
        cardView = inflate.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9=inflate.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");
        // Cards ch10 to ch15 get neither a label nor a listener; they are only hidden.
        cardView = inflate.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        cardView = inflate.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        cardView = inflate.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        cardView = inflate.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        cardView = inflate.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = inflate.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // The view is handed back to the Fragment unattached, with its six tappable cards already
        // wired.
        return inflate;
    }
}
