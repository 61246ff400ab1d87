/*
 * Builds a chapter list screen for one book from a layout of numbered chapter cards. Chapters 1 to
 * 18 are wired so that a tap opens PdfviewerActivity on that chapter's remote PDF, and each
 * chapter's title string goes into its matching sample text view. The unused slots 19 to 25 are
 * hidden. All of the work happens in onCreateView, which the fragment framework calls when it
 * needs the view. The only state the click handlers share with that method is the cardView field,
 * which is reassigned once per slot as the layout is walked.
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

/**
 * A plain Fragment with no arguments and no saved state; everything it shows is fixed in this code
 * and in string resources.
 */
public class Hindi12book2 extends Fragment {

  String Title;
  private RecyclerView booksRecycler;
  private LinearLayout errorView, noDataView;

  /**
   * One field per numbered title slot in the layout. Only sample1 to sample22 are looked up here:
   * 1 to 18 receive chapter titles and 19 to 22 are hidden.
   */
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

  /**
   * Scratch reference reused for every chapter card. When onCreateView returns it holds the ch25
   * card, and that card is also what each click handler reads when it runs.
   */
  CardView cardView;

  TextView retry_con;

  /**
   * Returns the inflated layout with attachToRoot false, because the fragment manager attaches the
   * returned view to container itself. Passing container still lets the root's layout parameters
   * resolve against it.
   */
  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The layout must define ids ch1 to ch25 and sample1 to sample22. A missing id makes
    // findViewById return null, and the call after it then throws NullPointerException, which
    // fails onCreateView.
    View view = inflater.inflate(R.layout.activity_sample10, container, false);

      cardView = (CardView) view.findViewById(R.id.ch1);
      // The lambda reads the cardView field when tapped, not when it is created, so it sees the
      // last card found. That card comes from the same inflated layout, so its context resolves
      // the key strings exactly as the chapter 1 card would.
      cardView.setOnClickListener(view1 -> {
          // Explicit intent to the viewer activity inside this app. getActivity() supplies the
          // launching context, so the fragment must still be attached when the tap arrives.
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          // Both extra keys are string resources, so the viewer must read them through the same
          // resource names. The value is the remote address of chapter 1 in the hindi/b2 storage
          // folder.
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          // File name sent alongside the address, in the form Hindi12book2ch<N>.pdf; chapter 1
          // gives Hindi12book2ch1.pdf.
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch1.pdf");
          startActivity(intent);
      });
      sample1 = (TextView) view.findViewById(R.id.sample1);
      // Uses the resource-id overload of setText, so the title comes from the current locale's
      // strings rather than a literal.
      sample1.setText(R.string.Hindi12book2ch1);

      // Each following block repeats the chapter 1 pattern with N in place of 1 in four spots: the
      // card id, the chN.pdf file in the address, the file name and the title string. Adding or
      // moving a chapter means changing all four together, or a card will open another chapter's
      // PDF.
      cardView = (CardView) view.findViewById(R.id.ch2);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch2.pdf");
          startActivity(intent);
      });
      sample2 = (TextView) view.findViewById(R.id.sample2);
      sample2.setText(R.string.Hindi12book2ch2);


      cardView = (CardView) view.findViewById(R.id.ch3);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch3.pdf");
          startActivity(intent);
      });
      sample3 = (TextView) view.findViewById(R.id.sample3);
      sample3.setText(R.string.Hindi12book2ch3);


      cardView = (CardView) view.findViewById(R.id.ch4);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch4.pdf");
          startActivity(intent);
      });
      sample4 = (TextView) view.findViewById(R.id.sample4);
      sample4.setText(R.string.Hindi12book2ch4);


      cardView = (CardView) view.findViewById(R.id.ch5);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch5.pdf");
          startActivity(intent);
      });
      sample5 = (TextView) view.findViewById(R.id.sample5);
      sample5.setText(R.string.Hindi12book2ch5);


      cardView = (CardView) view.findViewById(R.id.ch6);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch6.pdf");
          startActivity(intent);
      });
      sample6 = (TextView) view.findViewById(R.id.sample6);
      sample6.setText(R.string.Hindi12book2ch6);

      cardView = (CardView) view.findViewById(R.id.ch7);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch7.pdf");
          startActivity(intent);
      });
      sample7 = (TextView) view.findViewById(R.id.sample7);
      sample7.setText(R.string.Hindi12book2ch7);

      cardView = (CardView) view.findViewById(R.id.ch8);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch8.pdf");
          startActivity(intent);
      });
      sample8 = (TextView) view.findViewById(R.id.sample8);
      sample8.setText(R.string.Hindi12book2ch8);

      cardView = (CardView) view.findViewById(R.id.ch9);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch9.pdf");
          startActivity(intent);
      });
      sample9 = (TextView) view.findViewById(R.id.sample9);
      sample9.setText(R.string.Hindi12book2ch9);


      // From chapter 10 on the number has two digits with no zero padding, for example ch10.pdf
      // and Hindi12book2ch10.pdf, so list order in storage is not the card order.
      cardView = (CardView) view.findViewById(R.id.ch10);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch10.pdf");
          startActivity(intent);
      });
      sample10 = (TextView) view.findViewById(R.id.sample10);
      sample10.setText(R.string.Hindi12book2ch10);

      cardView = (CardView) view.findViewById(R.id.ch11);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch11.pdf");
          startActivity(intent);
      });
      sample11 = (TextView) view.findViewById(R.id.sample11);
      sample11.setText(R.string.Hindi12book2ch11);


      cardView = (CardView) view.findViewById(R.id.ch12);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch12.pdf");
          startActivity(intent);
      });
      sample12 = (TextView) view.findViewById(R.id.sample12);
      sample12.setText(R.string.Hindi12book2ch12);

      cardView = (CardView) view.findViewById(R.id.ch13);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch13.pdf");
          startActivity(intent);
      });
      sample13 = (TextView) view.findViewById(R.id.sample13);
      sample13.setText(R.string.Hindi12book2ch13);

      cardView = (CardView) view.findViewById(R.id.ch14);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch14.pdf");
          startActivity(intent);
      });
      sample14 = (TextView) view.findViewById(R.id.sample14);
      sample14.setText(R.string.Hindi12book2ch14);


      cardView = (CardView) view.findViewById(R.id.ch15);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch15.pdf");
          startActivity(intent);
      });
      sample15 = (TextView) view.findViewById(R.id.sample15);
      sample15.setText(R.string.Hindi12book2ch15);
      cardView = (CardView) view.findViewById(R.id.ch16);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch16.pdf");
          startActivity(intent);
      });
      sample16 = (TextView) view.findViewById(R.id.sample16);
      sample16.setText(R.string.Hindi12book2ch16);
      cardView = (CardView) view.findViewById(R.id.ch17);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch17.pdf");
          startActivity(intent);
      });
      sample17 = (TextView) view.findViewById(R.id.sample17);
      sample17.setText(R.string.Hindi12book2ch17);
      // Chapter 18 is the last wired card. A nineteenth chapter would need a listener and title
      // here, and the ch19 hiding lines below would have to be removed.
      cardView = (CardView) view.findViewById(R.id.ch18);
      cardView.setOnClickListener(view1 -> {
          Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
          intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fhindi%2Fb2%2Fch18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
          intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12book2ch18.pdf");
          startActivity(intent);
      });
      sample18 = (TextView) view.findViewById(R.id.sample18);
      sample18.setText(R.string.Hindi12book2ch18);
      // Slots 19 to 22 set both the card and its title view to GONE rather than INVISIBLE. They
      // take no space in the layout, and the cards carry no listener to tap.
      cardView = (CardView) view.findViewById(R.id.ch19);
      cardView.setVisibility(View.GONE);
      sample19 = (TextView) view.findViewById(R.id.sample19);
      sample19.setVisibility(View.GONE);
      cardView = (CardView) view.findViewById(R.id.ch20);
      cardView.setVisibility(View.GONE);
      sample20 = (TextView) view.findViewById(R.id.sample20);
      sample20.setVisibility(View.GONE);
      cardView = (CardView) view.findViewById(R.id.ch21);
      cardView.setVisibility(View.GONE);
      sample21 = (TextView) view.findViewById(R.id.sample21);
      sample21.setVisibility(View.GONE);
      cardView = (CardView) view.findViewById(R.id.ch22);
      cardView.setVisibility(View.GONE);
      sample22 = (TextView) view.findViewById(R.id.sample22);
      sample22.setVisibility(View.GONE);
      // Slots 23 to 25 hide only their cards. sample23 to sample25 are never looked up, so those
      // title views keep whatever the layout gives them.
      cardView = (CardView) view.findViewById(R.id.ch23);
      cardView.setVisibility(View.GONE);
      cardView = (CardView) view.findViewById(R.id.ch24);
      cardView.setVisibility(View.GONE);
      cardView = (CardView) view.findViewById(R.id.ch25);
      cardView.setVisibility(View.GONE);

    // Nothing is downloaded here; the fragment only passes the address on inside the intent when a
    // card is tapped.
    return view;
  }
}
