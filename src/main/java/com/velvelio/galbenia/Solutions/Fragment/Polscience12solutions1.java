/*
 * Builds the chapter list for the first political science solutions book. onCreateView inflates a
 * layout with at least 15 card slots and sets up chapters 1 to 9 so that a tap opens
 * PdfviewerActivity with that chapter's remote PDF address and a file name. It writes each of
 * those chapters' titles from string resources and hides slots 10 to 15. The single cardView field
 * is reassigned for every slot and read by the click listeners at tap time, so by then it refers
 * to the ch15 card. Every ch and sample id used here must exist in the layout, or the call after
 * findViewById throws on null.
 */
package com.velvelio.galbenia.Solutions.Fragment;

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
 * The class has no arguments or saved state; all content is fixed in onCreateView, so each
 * recreation rebuilds the same list.
 */
public class Polscience12solutions1 extends Fragment {
TextView retry_con;
    private LinearLayout noDataView,errorView;
    private RecyclerView booksRecycler;
/**
 * Shared by all slots; it ends pointing at ch15, which the listeners use only to reach a Context
 * for the key lookups.
 */
CardView cardView;
/**
 * Only sample1 to sample13 are assigned here; the others stay null.
 */
TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9;
    TextView sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;
String Title;
  @Override
  public View onCreateView
    (LayoutInflater inflater, ViewGroup container,
     Bundle savedInstanceState) {
    // Defines the xml file for the fragment
    View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
      // The layout inflated above is activity_mathbook10, so its ids ch1 to ch15 and sample1 to
      // sample13 must match the slots used in this method.
      cardView=(CardView)view.findViewById(R.id.ch1);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // A new intent is built per tap; the viewer receives two extras, the address and the
              // file name, keyed by the pdf_url and pdf_name string resources.
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              // This book's storage path has an extra b1 folder between the subject and the
              // chapter, so chapter n maps to political, then b1, then chn.pdf.
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              // The file name uses the Political12solutions1 prefix plus the chapter, so chapter 1
              // gives Political12solutions1ch1.pdf and chapter 9 gives
              // Political12solutions1ch9.pdf.
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch1.pdf");
              startActivity(intent);
          }
      });
      sample1=(TextView)view.findViewById(R.id.sample1);
      // Title for chapter 1 from its string resource; chapters 2 to 9 follow the same find,
      // listen, fill order.
      sample1.setText(R.string.Political12book1ch1);


      cardView=(CardView)view.findViewById(R.id.ch2);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch2.pdf");
              startActivity(intent);
          }
      });
      sample2=(TextView)view.findViewById(R.id.sample2);
      sample2.setText(R.string.Political12book1ch2);

      cardView=(CardView)view.findViewById(R.id.ch3);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch3.pdf");
              startActivity(intent);
          }
      });
      sample3=(TextView)view.findViewById(R.id.sample3);
      sample3.setText(R.string.Political12book1ch3);

      cardView=(CardView)view.findViewById(R.id.ch4);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch4.pdf");
              startActivity(intent);
          }
      });
      sample4=(TextView)view.findViewById(R.id.sample4);
      sample4.setText(R.string.Political12book1ch4);

      cardView=(CardView)view.findViewById(R.id.ch5);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch5.pdf");
              startActivity(intent);
          }
      });
      sample5=(TextView)view.findViewById(R.id.sample5);
      sample5.setText(R.string.Political12book1ch5);

      cardView=(CardView)view.findViewById(R.id.ch6);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch6.pdf");
              startActivity(intent);
          }
      });
      sample6=(TextView)view.findViewById(R.id.sample6);
      sample6.setText(R.string.Political12book1ch6);

      cardView=(CardView)view.findViewById(R.id.ch7);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch7.pdf");
              startActivity(intent);
          }
      });
      sample7=(TextView)view.findViewById(R.id.sample7);
      sample7.setText(R.string.Political12book1ch7);

      cardView=(CardView)view.findViewById(R.id.ch8);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch8.pdf");
              startActivity(intent);
          }
      });
      sample8=(TextView)view.findViewById(R.id.sample8);
      sample8.setText(R.string.Political12book1ch8);

      cardView=(CardView)view.findViewById(R.id.ch9);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fpolitical%2Fb1%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions1ch9.pdf");
              startActivity(intent);
          }
      });
      sample9=(TextView)view.findViewById(R.id.sample9);
      // Chapter 9 is the last chapter that gets both a listener and a title.
      sample9.setText(R.string.Political12book1ch9);

      // From slot 10 through slot 13, both the card and its title view are set GONE so neither
      // takes space, which leaves a list of nine chapters.
      cardView=(CardView)view.findViewById(R.id.ch10);
      cardView.setVisibility(View.GONE);
      sample10=(TextView)view.findViewById(R.id.sample10);
      sample10.setVisibility(View.GONE);

      cardView=(CardView)view.findViewById(R.id.ch11);
      cardView.setVisibility(View.GONE);
      sample11=(TextView)view.findViewById(R.id.sample11);
      sample11.setVisibility(View.GONE);

      cardView=(CardView)view.findViewById(R.id.ch12);
      cardView.setVisibility(View.GONE);
      sample12=(TextView)view.findViewById(R.id.sample12);
      sample12.setVisibility(View.GONE);

      cardView=(CardView)view.findViewById(R.id.ch13);
      cardView.setVisibility(View.GONE);
      sample13=(TextView)view.findViewById(R.id.sample13);
      sample13.setVisibility(View.GONE);

      // Slots 14 and 15 hide only their cards; sample14 and sample15 are never looked up, so the
      // layout decides their visibility. This last assignment leaves cardView on ch15, the card
      // whose context the listeners above use.
      cardView=(CardView)view.findViewById(R.id.ch14);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch15);
      cardView.setVisibility(View.GONE);
    // The root is returned to the fragment manager, which adds it to container because the inflate
    // call passed attachToRoot false.
    return view;
  }

}
