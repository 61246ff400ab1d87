/*
 * Builds the chapter menu for the first book of this subject by filling a shared chapter-list
 * layout. Nine cards, ch1 to ch9, each get a click handler that starts PdfviewerActivity with that
 * chapter's download URL and local file name as Intent extras. Each matching sample label gets the
 * chapter title from a string resource. The layout's remaining slots, ch10 to ch15, are hidden, so
 * the screen shows exactly nine chapters. All wiring happens once, inside onCreateView, and no
 * state outlives the returned view except the view fields.
 */
package com.velvelio.galbenia.Book.Fragment;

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

public class Polscience12book1 extends Fragment {

    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10;
    TextView sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20;
    TextView sample21, sample22, sample23, sample24, sample25, retry_con;
    /**
     * Reused as a scratch reference for every card. Each handler reads this field only when
     * clicked, so by then it always holds the ch15 card. That card comes from the same inflated
     * layout, so its context still resolves the extra-key strings.
     */
    CardView cardView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment's container. Attaching here as
        // well would give the view a second parent. The layout must define ids ch1 to ch15 and
        // sample1 to sample13; a missing id makes findViewById return null, and the next call
        // throws NullPointerException.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = (CardView) rootView.findViewById(R.id.ch1);
        // The lambda captures the fragment, not this card, so every handler in this method builds
        // its Intent the same way and differs only in the URL and file name literals.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are string resources rather than literals, so PdfviewerActivity has
            // to look them up under the same resources to find the values. In the storage path,
            // %2F is the URL-encoded slash, so this object is book/political/b1/ch1.pdf; ch2 to
            // ch9 change only the last segment.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name follows the pattern subject, class, book, chapter plus .pdf. It is
            // unique per chapter, so two chapters never share a name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch1.pdf");
            startActivity(intent);
        });

        sample1 = (TextView) rootView.findViewById(R.id.sample1);
        // setText with a resource id reads the title from the current locale's string resources.
        // The label and the card above are separate views, so the title text does not come from
        // the click handler.
        sample1.setText(R.string.Political12book1ch1);

        cardView = (CardView) rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = (TextView) rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book1ch2);

        cardView = (CardView) rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = (TextView) rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book1ch3);

        cardView = (CardView) rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = (TextView) rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book1ch4);

        cardView = (CardView) rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = (TextView) rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book1ch5);

        cardView = (CardView) rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = (TextView) rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book1ch6);

        cardView = (CardView) rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = (TextView) rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book1ch7);

        cardView = (CardView) rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = (TextView) rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book1ch8);

        cardView = (CardView) rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb1%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = (TextView) rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Political12book1ch9);


        // GONE, not INVISIBLE, so the unused slots take no space and the list ends right after
        // chapter nine. Slots 10 to 13 hide the card and its label together.
        cardView = (CardView) rootView.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        sample10 = (TextView) rootView.findViewById(R.id.sample10);
        sample10.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11 = (TextView) rootView.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = (TextView) rootView.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = (TextView) rootView.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // For ch14 and ch15 only the card is hidden. No sample14 or sample15 label is looked up,
        // so any such labels in the layout keep their default visibility.
        cardView = (CardView) rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The caller attaches this view and owns it from here. Handlers set above stay live for as
        // long as the view does.
        return rootView;
    }
}
