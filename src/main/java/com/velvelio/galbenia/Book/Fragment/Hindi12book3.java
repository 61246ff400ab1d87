/*
 * Builds the chapter list for a second book in the same way: a layout of numbered chapter cards is
 * inflated, and chapters 1 to 4 are wired so a tap opens PdfviewerActivity with that chapter's
 * remote PDF address and file name. Their titles come from string resources. Card slots 5 to 15
 * are hidden. Everything runs once in onCreateView, where the cardView field is reassigned per
 * slot and is read by the click handlers when tapped.
 */
package com.velvelio.galbenia.Book.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

public class Hindi12book3 extends Fragment {

  String Title;
  private RecyclerView booksRecycler;
  private LinearLayout errorView, noDataView;

  TextView
      sample1,
      sample2,
      sample3,
      sample4,
      sample5,
      sample6,
      sample7,
      sample8,
      sample9,
      sample10,
      sample11,
      sample12,
      sample13,
      sample14,
      sample15,
      sample16,
      sample17,
      sample18,
      sample19,
      sample20,
      sample21,
      sample22,
      sample23,
      sample24,
      sample25;

  CardView cardView;

  TextView retry_con;

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The layout inflated here must contain ids ch1 to ch15 and sample1 to sample9. Otherwise
    // findViewById returns null and the next call throws NullPointerException.
    View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

      cardView = (CardView) view.findViewById(R.id.ch1);
      // The handler reads cardView at tap time, when it already holds the ch15 card. That card
      // belongs to the same inflated layout, so the key strings resolve unchanged.
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          // Addresses point into the hindi/b3 folder, and names follow Hindi12book3ch<N>.pdf.
          // Chapter 2 below, for example, gives ch2.pdf and Hindi12book3ch2.pdf.
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb3%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book3ch1.pdf");
          startActivity(intent);
      });
      sample1 = (TextView) view.findViewById(R.id.sample1);
      sample1.setText(R.string.Hindi12book3ch1);

      // Each chapter block must keep its card id, file in the address, file name and title string
      // on the same number, or a tap opens the wrong chapter.
      cardView = (CardView) view.findViewById(R.id.ch2);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb3%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book3ch2.pdf");
          startActivity(intent);
      });
      sample2 = (TextView) view.findViewById(R.id.sample2);
      sample2.setText(R.string.Hindi12book3ch2);


      cardView = (CardView) view.findViewById(R.id.ch3);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb3%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book3ch3.pdf");
          startActivity(intent);
      });
      sample3 = (TextView) view.findViewById(R.id.sample3);
      sample3.setText(R.string.Hindi12book3ch3);


      cardView = (CardView) view.findViewById(R.id.ch4);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb3%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book3ch4.pdf");
          startActivity(intent);
      });
      sample4 = (TextView) view.findViewById(R.id.sample4);
      sample4.setText(R.string.Hindi12book3ch4);


      // For slots 5 to 9 the card goes GONE and the title text is set to an empty string. The
      // title view's visibility is left as the layout defines it.
      cardView = (CardView) view.findViewById(R.id.ch5);
      cardView.setVisibility(View.GONE);
      sample5 = (TextView) view.findViewById(R.id.sample5);
      sample5.setText("");

      cardView = (CardView) view.findViewById(R.id.ch6);
      cardView.setVisibility(View.GONE);
      sample6 = (TextView) view.findViewById(R.id.sample6);
      sample6.setText("");

      cardView = (CardView) view.findViewById(R.id.ch7);
      cardView.setVisibility(View.GONE);
      sample7 = (TextView) view.findViewById(R.id.sample7);
      sample7.setText("");

      cardView = (CardView) view.findViewById(R.id.ch8);
      cardView.setVisibility(View.GONE);
      sample8 = (TextView) view.findViewById(R.id.sample8);
      sample8.setText("");

      cardView = (CardView) view.findViewById(R.id.ch9);
      cardView.setVisibility(View.GONE);
      sample9 = (TextView) view.findViewById(R.id.sample9);
      sample9.setText("");


      // For slots 10 to 15 only the card is hidden; their title views are not looked up here.
      cardView = (CardView) view.findViewById(R.id.ch10);
      cardView.setVisibility(View.GONE);


      cardView = (CardView) view.findViewById(R.id.ch11);
      cardView.setVisibility(View.GONE);

      cardView = (CardView) view.findViewById(R.id.ch12);
      cardView.setVisibility(View.GONE);


      cardView = (CardView) view.findViewById(R.id.ch13);
      cardView.setVisibility(View.GONE);


      cardView = (CardView) view.findViewById(R.id.ch14);
      cardView.setVisibility(View.GONE);

      cardView = (CardView) view.findViewById(R.id.ch15);
      cardView.setVisibility(View.GONE);


    // Slots 5 to 15 get no click listener, so nothing starts from them even if a card were made
    // visible again.
    return view;
  }
}
