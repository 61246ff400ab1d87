/*
 * Builds a fixed screen of Math answer sheets: cards ch1 to ch6 each get a year title and open
 * PdfviewerActivity on one bundled file name, Math12toppersch1.pdf to Math12toppersch6.pdf in card
 * order. onCreateView inflates the shared activity_mathbook10 layout, binds each card and its
 * title in sequence, writes labels into sample1 to sample9, and hides ch7 to ch15 with View.GONE.
 * Nothing is fetched at runtime, so changing the list means editing the card IDs, file names and
 * titles together here.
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

public class Math12toppers extends Fragment {
    /**
     * Reused as a scratch reference for each card in turn; the click handlers read this field when
     * tapped, not the card they were attached to.
     */
    CardView cardView;
  private RecyclerView booksRecycler;
  private LinearLayout noDataView;
  private LinearLayout errorView;
  String Title;
  TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment host adds the returned view to container itself;
    // every findViewById below searches this one inflated tree.
    View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
    cardView=view.findViewById(R.id.ch1);
    // By click time cardView already holds ch15, but all cards come from the same inflation, so
    // getContext returns the same context and the same key strings.
    cardView.setOnClickListener(v -> {
      Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
      // Extras are looked up by key, so a reader must use these same resource strings; only the
      // file name differs per card, e.g. ch3 sends Math12toppersch3.pdf.
      intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
      intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12toppersch1.pdf");
      startActivity(intent);
    });
    // Each title is bound right after its card, pairing sample1 with ch1 and so on down to the
    // 2014 sheet on sample6.
    sample1=view.findViewById(R.id.sample1);
            sample1.setText("Topper's Answer Sheet - 2019");
    cardView=view.findViewById(R.id.ch2);
    cardView.setOnClickListener(v -> {
      Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
      intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
      intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12toppersch2.pdf");
      startActivity(intent);
    });
    sample2=view.findViewById(R.id.sample2);
            sample2.setText("Topper's Answer Sheet - 2018");
    cardView=view.findViewById(R.id.ch3);
    cardView.setOnClickListener(v -> {
      Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
      intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
      intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12toppersch3.pdf");
      startActivity(intent);
    });
    sample3=view.findViewById(R.id.sample3);
            sample3.setText("Topper's Answer Sheet - 2017");
    cardView=view.findViewById(R.id.ch4);
    cardView.setOnClickListener(v -> {
      Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
      intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
      intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12toppersch4.pdf");
      startActivity(intent);
    });
    sample4=view.findViewById(R.id.sample4);
            sample4.setText("Topper's Answer Sheet - 2016");
    cardView=view.findViewById(R.id.ch5);
    cardView.setOnClickListener(v -> {
      Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
      intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
      intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12toppersch5.pdf");
      startActivity(intent);
    });
    sample5=view.findViewById(R.id.sample5);
            sample5.setText(" Topper's Answer Sheet - 2015");
    cardView=view.findViewById(R.id.ch6);
    cardView.setOnClickListener(v -> {
      Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
      intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
      intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12toppersch6.pdf");
      startActivity(intent);
    });
    sample6=view.findViewById(R.id.sample6);
            sample6.setText("Topper's Answer Sheet - 2014");
    cardView=view.findViewById(R.id.ch7);
            // GONE drops ch7 from layout so it takes no space; from here on cards get no click
            // listener, only hiding and, for three, a title.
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
    cardView=view.findViewById(R.id.ch10);
            cardView.setVisibility(View.GONE);
    // ch10 to ch15 are hidden with no title set, so of ch1 to ch15 only ch1 to ch6 stay visible.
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
    // The returned view becomes the fragment's root, keeping the six click listeners attached to
    // its cards.
    return view;
  }
}
