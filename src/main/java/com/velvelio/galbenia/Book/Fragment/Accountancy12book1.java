/*
 * Builds the chapter list for one accountancy book: the fragment inflates a shared chapter-card
 * layout, gives cards ch1 to ch11 a click handler and a label, and hides cards ch12 to ch15. Each
 * click starts PdfviewerActivity with two extras: a Firebase Storage download URL and a file name,
 * each stored under a key read from string resources. All work happens in onCreateView. One field,
 * cardView, is reassigned for every card, and each handler reads that field only when its card is
 * clicked.
 */
package com.velvelio.galbenia.Book.Fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

/**
 * Uses no arguments or saved state, and every chapter entry is fixed in code, so a new chapter
 * needs both a new card id in the inflated layout and a new block in onCreateView.
 */
public class Accountancy12book1 extends Fragment {

    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView book1sRecycler;
    String Title;
    /**
     * Reassigned to each chapter card in turn; after onCreateView returns it points at ch15, the
     * last card looked up.
     */
    CardView cardView;
    /**
     * Only sample1 to sample13 are assigned, each right after the card with the same number.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;

    /**
     * The lint suppression covers setText calls given a literal string instead of a resource, as
     * done for two labels near the end.
     */
    @SuppressLint("SetTextI18n")
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Reuses the layout named for the maths book; attachToRoot is false because the fragment
        // manager adds the returned view to container itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The handler reads the cardView field at click time, not the card it was attached to.
        // Every card comes from the same inflated view, so getContext() yields the same context
        // either way and the resource keys resolve the same.
        cardView.setOnClickListener(view12 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are string resources, so the viewer has to look them up through the
            // same R.string.pdf_url and R.string.pdf_name. In the URL, %2F encodes each slash of
            // the object path book/accountancy/ch1.pdf, as Firebase Storage download links
            // require.
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Each chapter gets its own file name, built as Accountancy12book1 followed by
            // chN.pdf.
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch1.pdf");
            // The fragment's startActivity is used, so the viewer opens on top of the hosting
            // activity.
            startActivity(pdf);

        } );
        // Chapter titles come from string resources named Accountancy12book1chN, where N matches
        // the card number.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Accountancy12book1ch1 );

        // Chapters 2 to 11 repeat the same pattern. Only the card id, the chN part of the URL and
        // file name, and the label resource change; the lambda parameter names differ but none is
        // read.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch2.pdf");
            startActivity(pdf);
        } );
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Accountancy12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view18 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch3.pdf");
            startActivity(pdf);
        } );
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Accountancy12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch4.pdf");
            startActivity(pdf);
        } );
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Accountancy12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view17 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch5.pdf");
            startActivity(pdf);
        } );
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Accountancy12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view16 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch6.pdf");
            startActivity(pdf);
        } );
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Accountancy12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view15 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch7.pdf");
            startActivity(pdf);
        } );
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Accountancy12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view14 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch8.pdf");
            startActivity(pdf);
        } );
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Accountancy12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view13 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch9.pdf");
            startActivity(pdf);
        } );
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Accountancy12book1ch9);

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view12 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch10.pdf");
            startActivity(pdf);
        } );
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Accountancy12book1ch10);

        // ch11 is the last card that gets a click handler; no later card can open a PDF.
        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Faccountancy%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12book1ch11.pdf");
            startActivity(pdf);
        } );
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Accountancy12book1ch11);

        // Cards ch12 to ch15 are set to GONE, so they take no space and cannot be tapped, and no
        // listener is set on them. The labels for ch12 and ch13 are still looked up and given
        // text.
        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText("R.string.Accountancy12book1ch12");

        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText("R.string.Accountancy12book1ch13");

        // ch14 and ch15 get only the hide step, with no label lookup.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // The root is returned with every listener already attached, so the cards respond as soon
        // as the view is shown.
        return view;

    }


}
