/*
 * Builds a chapter list screen for one set of Sanskrit solutions by inflating a shared layout of
 * 25 card slots with labels, wiring the first eight cards to open a PDF and hiding the rest.
 * onCreateView does all the work in one pass. For chapters one to eight it attaches a click
 * listener that starts PdfviewerActivity with a download URL and a file name as intent extras,
 * then sets the matching label text. For slots nine to twenty-five it hides the card, and for nine
 * to sixteen it also hides the label. The cardView field is reused as a cursor across every slot,
 * and the click listeners read it when they run.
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

public class Sanskrit12solutions1 extends Fragment {
  String Title;
  private LinearLayout noDataView;
  private LinearLayout errorView;
  TextView retry_con;
  /**
   * Reassigned for each of the 25 slots in turn, so after onCreateView returns it holds the ch25
   * card. Every click listener reads this field, not the card it was attached to.
   */
  CardView cardView;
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
  private RecyclerView booksRecycler;

  /**
   * Inflates with attachToRoot false because the fragment manager adds the returned view to the
   * container itself. Each findViewById result is used without a null check, so the layout must
   * contain ch1 to ch25 and sample1 to sample16, or this throws a NullPointerException.
   */
  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.activity_sample10, container, false);
    cardView = view.findViewById(R.id.ch1);
    cardView.setOnClickListener(
        (View v) -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          // The extra keys are the text of the pdf_url and pdf_name string resources, so the
          // viewer has to look up the same resources to read them. By click time cardView is the
          // ch25 card, but only its Context is used here, to resolve these strings, so the keys
          // come out the same whichever card was tapped.
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_url),
              "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fsanskrit%2Fch1.pdf?alt=media&token=YOUR_TOKEN_CH1");
          // The file name is fixed per chapter: for example, Sanskrit12solutions1ch1.pdf for ch1,
          // which pairs with the ch1.pdf path in the URL above.
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_name), "Sanskrit12solutions1ch1.pdf");
          startActivity(intent);
        });
    // The label text comes from the Sanskrit12book3 string resources. Card chN and label sampleN
    // go together, so sample1 shows the chapter 1 title while ch1 opens ch1.pdf.
    sample1 = view.findViewById(R.id.sample1);
    sample1.setText(R.string.Sanskrit12book3ch1);

    // Same pattern as chapter one; only the chapter number changes in the URL, the file name and
    // the label resource. Adding a chapter means copying this block and removing the matching GONE
    // block below.
    cardView = view.findViewById(R.id.ch2);
    cardView.setOnClickListener(
        (View v) -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_url),
              "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fsanskrit%2Fch2.pdf?alt=media&token=YOUR_TOKEN_CH2");
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_name), "Sanskrit12solutions1ch2.pdf");
          startActivity(intent);
        });
    sample2 = view.findViewById(R.id.sample2);
    sample2.setText(R.string.Sanskrit12book3ch2);

    cardView = view.findViewById(R.id.ch3);
    cardView.setOnClickListener(
        (View v) -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_url),
              "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fsanskrit%2Fch3.pdf?alt=media&token=YOUR_TOKEN_CH3");
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_name), "Sanskrit12solutions1ch3.pdf");
          startActivity(intent);
        });
    sample3 = view.findViewById(R.id.sample3);
    sample3.setText(R.string.Sanskrit12book3ch3);

    cardView = view.findViewById(R.id.ch4);
    cardView.setOnClickListener(
        (View v) -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_url),
              "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fsanskrit%2Fch4.pdf?alt=media&token=YOUR_TOKEN_CH4");
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_name), "Sanskrit12solutions1ch4.pdf");
          startActivity(intent);
        });
    sample4 = view.findViewById(R.id.sample4);
    sample4.setText(R.string.Sanskrit12book3ch4);

    cardView = view.findViewById(R.id.ch5);
    cardView.setOnClickListener(
        (View v) -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_url),
              "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fsanskrit%2Fch5.pdf?alt=media&token=YOUR_TOKEN_CH5");
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_name), "Sanskrit12solutions1ch5.pdf");
          startActivity(intent);
        });
    sample5 = view.findViewById(R.id.sample5);
    sample5.setText(R.string.Sanskrit12book3ch5);

    cardView = view.findViewById(R.id.ch6);
    cardView.setOnClickListener(
        (View v) -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_url),
              "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fsanskrit%2Fch6.pdf?alt=media&token=YOUR_TOKEN_CH6");
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_name), "Sanskrit12solutions1ch6.pdf");
          startActivity(intent);
        });
    sample6 = view.findViewById(R.id.sample6);
    sample6.setText(R.string.Sanskrit12book3ch6);

    cardView = view.findViewById(R.id.ch7);
    cardView.setOnClickListener(
        (View v) -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_url),
              "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fsanskrit%2Fch7.pdf?alt=media&token=YOUR_TOKEN_CH7");
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_name), "Sanskrit12solutions1ch7.pdf");
          startActivity(intent);
        });
    sample7 = view.findViewById(R.id.sample7);
    sample7.setText(R.string.Sanskrit12book3ch7);

    cardView = view.findViewById(R.id.ch8);
    cardView.setOnClickListener(
        (View v) -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_url),
              "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fsanskrit%2Fch8.pdf?alt=media&token=YOUR_TOKEN_CH8");
          intent.putExtra(
              cardView.getContext().getString(R.string.pdf_name), "Sanskrit12solutions1ch8.pdf");
          startActivity(intent);
        });
    sample8 = view.findViewById(R.id.sample8);
    sample8.setText(R.string.Sanskrit12book3ch8);

    // From slot nine on, cards get no listener and are set GONE, which removes them from layout
    // entirely, so the list shows exactly eight chapters without gaps.
    cardView = view.findViewById(R.id.ch9);
    cardView.setVisibility(View.GONE);
    sample9 = view.findViewById(R.id.sample9);
    sample9.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch10);
    cardView.setVisibility(View.GONE);
    sample10 = view.findViewById(R.id.sample10);
    sample10.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch11);
    cardView.setVisibility(View.GONE);
    sample11 = view.findViewById(R.id.sample11);
    sample11.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch12);
    cardView.setVisibility(View.GONE);
    sample12 = view.findViewById(R.id.sample12);
    sample12.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch13);
    cardView.setVisibility(View.GONE);
    sample13 = view.findViewById(R.id.sample13);
    sample13.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch14);
    cardView.setVisibility(View.GONE);
    sample14 = view.findViewById(R.id.sample14);
    sample14.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch15);
    cardView.setVisibility(View.GONE);
    sample15 = view.findViewById(R.id.sample15);
    sample15.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch16);
    cardView.setVisibility(View.GONE);
    sample16 = view.findViewById(R.id.sample16);
    sample16.setVisibility(View.GONE);

    // Slots 17 to 25 only hide the card. Their labels sample17 to sample25 are never looked up, so
    // their visibility is whatever the layout gives them.
    cardView = view.findViewById(R.id.ch17);
    cardView.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch18);
    cardView.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch19);
    cardView.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch20);
    cardView.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch21);
    cardView.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch22);
    cardView.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch23);
    cardView.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch24);
    cardView.setVisibility(View.GONE);

    cardView = view.findViewById(R.id.ch25);
    cardView.setVisibility(View.GONE);

    // Returns the inflated root. savedInstanceState is not read, so the list is rebuilt the same
    // way each time the view is created.
    return view;
  }
}
