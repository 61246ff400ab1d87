/*
 * Shows the chapter list for one notes book and opens a chapter's PDF in PdfviewerActivity when
 * its card is tapped. onCreateView inflates activity_sample10, then for chapters 1 to 21 attaches
 * a click listener to card ch<n> and sets text view sample<n> to a chapter title from string
 * resources. Each listener starts PdfviewerActivity with two extras whose keys come from the
 * pdf_url and pdf_name string resources: an empty URL and the file name Hindi12notes1ch<n>.pdf.
 * Card slots ch22 to ch25 and text view sample22 are then hidden, so only 21 chapters appear.
 */
package com.velvelio.galbenia.Notes.Fragment;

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
 * Lives only as long as its inflated view. All wiring happens in onCreateView, and no state is
 * kept between calls.
 */
public class Hindi12notes1 extends Fragment {

    TextView retry_con, sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24,sample25;
    String Title;
    /**
     * This one field is reused for every card in turn. The click lambdas read this field when the
     * tap happens, not when they are created, so by then it holds the last card assigned (ch25).
     * The lambdas use it only to reach a Context for getString.
     */
    CardView cardView;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;

    /**
     * Builds the whole chapter list in one pass. The layout must contain ch1 to ch25 and sample1
     * to sample22, otherwise findViewById returns null and the next call on it throws.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container with attachToRoot false lets the layout pick up the parent's layout
        // parameters. The fragment framework then adds the returned view itself.
        View root = inflater.inflate(R.layout.activity_sample10, container, false);

      // Each chapter follows the same three-step pattern: find the card, give it a listener, then
      // set the title on the matching sample text view. Adding a chapter means repeating all three
      // steps with the next number.
      cardView = root.findViewById(R.id.ch1);
        // getActivity() is evaluated at tap time, so the fragment must still be attached when the
        // card is clicked.
        cardView.setOnClickListener(v -> {
            Intent intent1 = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is read from a string resource, so it must match the key
            // PdfviewerActivity reads. The value is always an empty string here.
            intent1.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name is the only value that differs between chapters. It is built from the
            // book prefix plus the chapter number, for example chapter 1 gives
            // Hindi12notes1ch1.pdf.
            intent1.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch1.pdf");
            startActivity(intent1);
        });
      sample1 = root.findViewById(R.id.sample1);
      // setText with a resource id looks up the localized title, here Hindi12book1ch1, when the
      // view is set up.
      sample1.setText(R.string.Hindi12book1ch1);
      cardView = root.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent2 = new Intent(getActivity(), PdfviewerActivity.class);
            intent2.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent2.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch2.pdf");
            startActivity(intent2);
        });
      sample2 = root.findViewById(R.id.sample2);
      sample2.setText(R.string.Hindi12book1ch2);
      cardView = root.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent3 = new Intent(getActivity(), PdfviewerActivity.class);
            intent3.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent3.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch3.pdf");
            startActivity(intent3);
        });
      sample3 = root.findViewById(R.id.sample3);
      sample3.setText(R.string.Hindi12book1ch3);
      cardView = root.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent4 = new Intent(getActivity(), PdfviewerActivity.class);
            intent4.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent4.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch4.pdf");
            startActivity(intent4);
        });
      sample4 = root.findViewById(R.id.sample4);
      sample4.setText(R.string.Hindi12book1ch4);

      // Chapter 5 follows the same pattern, and the title resource number always matches the card
      // number.
      cardView = root.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent5 = new Intent(getActivity(), PdfviewerActivity.class);
            intent5.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent5.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch5.pdf");
            startActivity(intent5);
        });
      sample5 = root.findViewById(R.id.sample5);
      sample5.setText(R.string.Hindi12book1ch5);

      cardView = root.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent6 = new Intent(getActivity(), PdfviewerActivity.class);
            intent6.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent6.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch6.pdf");
            startActivity(intent6);
        });
      sample6 = root.findViewById(R.id.sample6);
      sample6.setText(R.string.Hindi12book1ch6);
      cardView = root.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent7 = new Intent(getActivity(), PdfviewerActivity.class);
            intent7.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent7.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch7.pdf");
            startActivity(intent7);
        });
      sample7 = root.findViewById(R.id.sample7);
      sample7.setText(R.string.Hindi12book1ch7);
      cardView = root.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent8 = new Intent(getActivity(), PdfviewerActivity.class);
            intent8.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent8.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch8.pdf");
            startActivity(intent8);
        });
      sample8 = root.findViewById(R.id.sample8);
      sample8.setText(R.string.Hindi12book1ch8);
      cardView = root.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent9 = new Intent(getActivity(), PdfviewerActivity.class);
            intent9.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent9.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch9.pdf");
            startActivity(intent9);
        });
      sample9 = root.findViewById(R.id.sample9);
      sample9.setText(R.string.Hindi12book1ch9);

      // From chapter 10 on, the names gain two digits. For example, card ch10 maps to
      // Hindi12notes1ch10.pdf and resource Hindi12book1ch10, with no zero padding on the earlier
      // chapters.
      cardView = root.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent10 = new Intent(getActivity(), PdfviewerActivity.class);
            intent10.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent10.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch10.pdf");
            startActivity(intent10);
        });
        sample10 = root.findViewById(R.id.sample10);
        sample10.setText(R.string.Hindi12book1ch10);

      cardView = root.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent11 = new Intent(getActivity(), PdfviewerActivity.class);
            intent11.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent11.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch11.pdf");
            startActivity(intent11);
        });
        sample11 = root.findViewById(R.id.sample11);
        sample11.setText(R.string.Hindi12book1ch11);
        cardView = root.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent12 = new Intent(getActivity(), PdfviewerActivity.class);
            intent12.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent12.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch12.pdf");
            startActivity(intent12);
        });
        sample12 = root.findViewById(R.id.sample12);
        sample12.setText(R.string.Hindi12book1ch12);
      cardView = root.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent13 = new Intent(getActivity(), PdfviewerActivity.class);
            intent13.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent13.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch13.pdf");
            startActivity(intent13);
        });
        sample13 = root.findViewById(R.id.sample13);
        sample13.setText(R.string.Hindi12book1ch13);

       cardView = root.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent14 = new Intent(getActivity(), PdfviewerActivity.class);
            intent14.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent14.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch14.pdf");
            startActivity(intent14);
        });
        sample14 = root.findViewById(R.id.sample14);
        sample14.setText(R.string.Hindi12book1ch14);

        cardView = root.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent15 = new Intent(getActivity(), PdfviewerActivity.class);
            intent15.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent15.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch15.pdf");
            startActivity(intent15);
        });
        sample15 = root.findViewById(R.id.sample15);
        sample15.setText(R.string.Hindi12book1ch15);

        cardView = root.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent intent16 = new Intent(getActivity(), PdfviewerActivity.class);
            intent16.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent16.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch16.pdf");
            startActivity(intent16);
        });
        sample16 = root.findViewById(R.id.sample16);
        sample16.setText(R.string.Hindi12book1ch16);

       cardView = root.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {
            Intent intent17 = new Intent(getActivity(), PdfviewerActivity.class);
            intent17.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent17.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch17.pdf");
            startActivity(intent17);
        });
        sample17 = root.findViewById(R.id.sample17);
        sample17.setText(R.string.Hindi12book1ch17);
        cardView = root.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {
            Intent intent18 = new Intent(getActivity(), PdfviewerActivity.class);
            intent18.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent18.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch18.pdf");
            startActivity(intent18);
        });
        sample18 = root.findViewById(R.id.sample18);
        sample18.setText(R.string.Hindi12book1ch18);

        cardView = root.findViewById(R.id.ch19);
        cardView.setOnClickListener(v -> {
            Intent intent19 = new Intent(getActivity(), PdfviewerActivity.class);
            intent19.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent19.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch19.pdf");
            startActivity(intent19);
        });
        sample19 = root.findViewById(R.id.sample19);
        sample19.setText(R.string.Hindi12book1ch19);

        cardView = root.findViewById(R.id.ch20);
        cardView.setOnClickListener(v -> {
            Intent intent20 = new Intent(getActivity(), PdfviewerActivity.class);
            intent20.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent20.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch20.pdf");
            startActivity(intent20);
        });
        // sample20 takes its title from Hindi12book1ch20, following the same numbering as its card
        // ch20.
        sample20 = root.findViewById(R.id.sample20);
        sample20.setText(R.string.Hindi12book1ch20);

        // Chapter 21 is the last one wired. Its listener opens Hindi12notes1ch21.pdf.
        cardView = root.findViewById(R.id.ch21);
        cardView.setOnClickListener(v -> {
            Intent intent21 = new Intent(getActivity(), PdfviewerActivity.class);
            intent21.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent21.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes1ch21.pdf");
            startActivity(intent21);
        });
        sample21 = root.findViewById(R.id.sample21);
        sample21.setText(R.string.Hindi12book1ch21);

        // Hide the chapter slots this book does not use
        cardView = root.findViewById(R.id.ch22);
        // GONE removes the card from layout entirely, so it takes no space, unlike INVISIBLE.
        cardView.setVisibility(View.GONE);
        // Only sample22 is hidden as a separate view. The text views from sample23 onward are left
        // as they are.
        sample22 = root.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        // After this point cardView keeps being reassigned. The final value, ch25, is the one
        // every earlier click lambda will dereference for its Context.
        cardView = root.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        // Slots 24 and 25 are hidden the same way.
        cardView = root.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);


        // The hidden slots and all 21 listeners are already in place before the view is handed
        // back to the fragment framework.
        return root;

    }

}
