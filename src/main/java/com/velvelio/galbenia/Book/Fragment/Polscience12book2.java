/*
 * Builds the chapter menu for the second book of this subject on the same chapter-list layout as
 * the first book. Cards ch1 to ch9 each start PdfviewerActivity with that chapter's storage URL
 * and a per-chapter file name passed as Intent extras. Labels sample1 to sample9 get chapter
 * titles from string resources. Slots ch10 to ch15 are hidden so only nine entries appear.
 * Everything is set up in one pass in onCreateView before the view is returned.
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

/**
 * Differs from the first book's fragment only in the b2 storage folder, the book2 file names and
 * the book2 title resources. Chapter count and hidden slots are the same.
 */
public class Polscience12book2 extends Fragment {

    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10;
    TextView sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20;
    TextView sample21, sample22, sample23, sample24, sample25, retry_con;
    /**
     * Every findViewById result is stored here in turn. When a handler fires, this field already
     * points at ch15, and handlers use it only to get a context for resource lookups.
     */
    CardView cardView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The root is returned unattached, because the fragment framework adds it to its
        // container. Ids ch1 to ch15 and sample1 to sample13 must exist in this layout, or a null
        // lookup throws on its first use.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = (CardView) rootView.findViewById(R.id.ch1);
        // Each click creates a new Intent, so tapping a card twice starts the viewer twice with
        // identical extras.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The key is the resource string pdf_url, which the viewer must use when reading the
            // extra. The URL-encoded path decodes to book/political/b2/ch1.pdf, and the chapter
            // number in the last segment matches the card's id number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name pairs with the URL above. Keeping both per chapter in step is what keeps a
            // tap from opening the wrong chapter under another chapter's name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch1.pdf");
            startActivity(intent);
        });

        sample1 = (TextView) rootView.findViewById(R.id.sample1);
        // The title comes from a resource named for this book and chapter, so renaming a chapter
        // means editing strings, not this class.
        sample1.setText(R.string.Political12book2ch1);

        cardView = (CardView) rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 = (TextView) rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book2ch2);

        cardView = (CardView) rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 = (TextView) rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book2ch3);

        cardView = (CardView) rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch4.pdf");
            startActivity(intent);
        });
        sample4 = (TextView) rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book2ch4);

        cardView = (CardView) rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch5.pdf");
            startActivity(intent);
        });
        sample5 = (TextView) rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book2ch5);

        cardView = (CardView) rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 = (TextView) rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book2ch6);

        cardView = (CardView) rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch7.pdf");
            startActivity(intent);
        });
        sample7 = (TextView) rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book2ch7);

        cardView = (CardView) rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 = (TextView) rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book2ch8);

        cardView = (CardView) rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fpolitical%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12book2ch9.pdf");
            startActivity(intent);
        });
        sample9 = (TextView) rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Political12book2ch9);


        // Cards beyond nine are set to GONE so they leave no gap. Their labels 10 to 13 are hidden
        // alongside them, so no stray title text is left visible.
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

        // Only the cards are hidden for the last two slots. No label view is fetched for them
        // here.
        cardView = (CardView) rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The returned view carries nine active click handlers and six collapsed slots.
        return rootView;
    }
}
