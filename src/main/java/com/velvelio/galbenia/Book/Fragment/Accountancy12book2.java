/*
 * Builds the chapter list for one book. It inflates a layout of cards. For chapters 1 to 11 it
 * gives each card a tap handler that opens PdfviewerActivity with a PDF address and a file name,
 * and it sets the matching title text from string resources. The cards for chapters 12 to 15 are
 * hidden. All the work happens once in onCreateView, which reuses the single cardView field as a
 * cursor while it walks the cards in order.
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
 * A fragment whose view is built entirely in onCreateView; no other lifecycle method is overridden
 * here.
 */
public class Accountancy12book2 extends Fragment {

    /**
     * Title views for the chapter cards; onCreateView only looks up and assigns sample1 to
     * sample13.
     */
    TextView sample1, sample2, sample3, sample4, sample5,
            sample6, sample7, sample8, sample9, sample10,
            sample11, sample12, sample13, sample14, sample15,
            sample16, sample17, sample18, sample19, sample20,
            sample21, sample22, sample23, sample24, sample25;
    String Title;
    TextView retry_con;

    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView book2sRecycler;

    /**
     * Holds the card being wired at each step and is overwritten for every chapter, so after
     * onCreateView returns it refers to the ch15 card. The tap lambdas read this field when a tap
     * happens, not when they were created.
     */
    CardView cardView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain the ids ch1 to ch15 and sample1 to sample13. If one is missing,
        // findViewById returns null and the next call on it throws NullPointerException.
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View root = inflater.inflate(R.layout.activity_mathbook10, container, false);

         cardView = root.findViewById(R.id.ch1);
        // By tap time cardView holds the ch15 card, but only its Context is used here. Every view
        // inflated from this inflater shares that Context, so the resource lookups resolve the
        // same keys for every chapter.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from string resources, so PdfviewerActivity must read them with
            // the same pdf_url and pdf_name resources. In the path, %2F is the percent-encoded
            // slash, which keeps book, subject and file name in one encoded segment.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH1");
            // The name follows the pattern book plus chapter. For example, chapter 3 gives
            // Accountancy12book2ch3.pdf. Changing a chapter means editing the address, this name
            // and the title resource together.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch1.pdf");
            startActivity(intent);
        });
        // The int overload of setText resolves the string resource, so the visible title comes
        // from R.string.Accountancy12book2ch1.
        sample1 = (TextView) root.findViewById(R.id.sample1);
        sample1.setText(R.string.Accountancy12book2ch1);

         // Each block reassigns cardView before setting the listener, so every listener is
         // attached to the card just found. Swapping those two lines would attach the handler to
         // the previous chapter's card instead.
         cardView = root.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH2");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 = (TextView) root.findViewById(R.id.sample2);
        sample2.setText(R.string.Accountancy12book2ch2);

         cardView = root.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH3");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 = (TextView) root.findViewById(R.id.sample3);
        sample3.setText(R.string.Accountancy12book2ch3);

         cardView = root.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH4");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch4.pdf");
            startActivity(intent);
        });
        sample4 = (TextView) root.findViewById(R.id.sample4);
        sample4.setText(R.string.Accountancy12book2ch4);

         cardView = root.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH5");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch5.pdf");
            startActivity(intent);
        });
        sample5 = (TextView) root.findViewById(R.id.sample5);
        sample5.setText(R.string.Accountancy12book2ch5);

         cardView = root.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH6");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 = (TextView) root.findViewById(R.id.sample6);
        sample6.setText(R.string.Accountancy12book2ch6);

         cardView = root.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH7");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch7.pdf");
            startActivity(intent);
        });
        sample7 = (TextView) root.findViewById(R.id.sample7);
        sample7.setText(R.string.Accountancy12book2ch7);

         cardView = root.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH8");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 = (TextView) root.findViewById(R.id.sample8);
        sample8.setText(R.string.Accountancy12book2ch8);


         // The same pattern continues for chapter 9: find the card, attach a handler carrying that
         // chapter's address and name, then fill its title.
         cardView = root.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH9");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch9.pdf");
            startActivity(intent);
        });
        sample9 = (TextView) root.findViewById(R.id.sample9);
        sample9.setText(R.string.Accountancy12book2ch9);



         // For chapter 10, the two-digit number appears in the card id, the address, the file name
         // and the resource name, and all four must stay in step.
         cardView = root.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH10");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch10.pdf");
            startActivity(intent);
        });
        sample10 = (TextView) root.findViewById(R.id.sample10);
        sample10.setText(R.string.Accountancy12book2ch10);


         // Chapter 11 is the last chapter wired with a tap handler; every card after it is hidden.
         cardView = root.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Faccountancy%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH11");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book2ch11.pdf");
            startActivity(intent);
        });
        sample11 = (TextView) root.findViewById(R.id.sample11);
        sample11.setText(R.string.Accountancy12book2ch11);


        // GONE removes the card from layout so it takes no space. No listener is attached, so a
        // hidden card opens nothing even if it is later made visible.
        cardView = root.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        // The title view is still looked up even though its card is hidden, so the sample12 id
        // must exist in the layout.
        sample12 = (TextView) root.findViewById(R.id.sample12);
        sample12.setText("R.string.Accountancy12book2ch12");

        cardView = root.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = (TextView) root.findViewById(R.id.sample13);
        sample13.setText("R.string.Accountancy12book2ch13");

        // Chapters 14 and 15 are only hidden, and their title views are never looked up, so
        // sample14 and sample15 are not required by this method.
        cardView = root.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = root.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // The returned root becomes the fragment's view, and the listeners set above stay attached
        // to its cards until that view is destroyed.
        return root;
    }
}
