/*
 * Builds the chapter list for the second mathematics book on the same 25-slot activity_sample10
 * layout as the first book's fragment. onCreateView inflates the layout, wires cards ch1 to ch13
 * to open chapter PDFs, and labels them from the Math12book2chN string resources. Each click
 * starts PdfviewerActivity with a URL and a file name, keyed by the pdf_url and pdf_name string
 * resources. Unlike the first book, the URL extra here is a full HTTPS address for each chapter.
 * Cards for slots 14 to 25 are set to GONE.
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

public class Mathematics12book2 extends Fragment {

    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView booksRecycler;
    /**
     * Chapter label views; onCreateView assigns only sample1 to sample16.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;
    /**
     * Reused for every card lookup. The click listeners read it at tap time, when it holds ch25,
     * but take only its context to resolve the extra keys, which are the same for any card.
     */
    CardView cardView;
    TextView retry_con;
    String Title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Both book fragments inflate activity_sample10, so every ch and sample id used below must
        // exist in that layout. findViewById returns null for a missing id, and the next call on
        // the result would throw NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = view.findViewById(R.id.ch1);
        // Each chapter wires the card at chN to start PdfviewerActivity with chapter N's address
        // and file name, then labels sampleN from R.string.Math12book2chN.
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL extra holds the full address of this chapter's PDF. The address and the file
            // name extra change together per chapter, e.g. chapter 1 pairs an address whose path
            // ends in ch1.pdf with Math12book2ch1.pdf.
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name carries the book2 prefix, so it differs from the first book's name for
            // the same chapter number even though both use the same pdf_name key.
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch1.pdf");
            startActivity(back);
        });
        sample1 = view.findViewById(R.id.sample1);
        // An int resource id, so setText loads the string from resources.
        sample1.setText(R.string.Math12book2ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch2.pdf");
            startActivity(back);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Math12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch3.pdf");
            startActivity(back);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Math12book2ch3);

        // The chapter number must match across the card id, the address path, the file name and
        // the string resource, here ch4 in each, or the card would open a different chapter than
        // its label names.
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch4.pdf");
            startActivity(back);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Math12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch5.pdf");
            startActivity(back);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Math12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch6.pdf");
            startActivity(back);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Math12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch7.pdf");
            startActivity(back);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Math12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch8.pdf");
            startActivity(back);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Math12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch9.pdf");
            startActivity(back);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Math12book2ch9);

        // Two-digit chapters follow the same scheme: the card id, the address path and the file
        // name all carry ch10.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch10.pdf");
            startActivity(back);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Math12book2ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch11.pdf");
            startActivity(back);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Math12book2ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch12.pdf");
            startActivity(back);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Math12book2ch12);

        // Chapter 13 is the last wired slot. Giving ch14 a listener, address and label here and
        // dropping its GONE call below would add a chapter.
        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/book%2Fmath%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book2ch13.pdf");
            startActivity(back);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Math12book2ch13);

        // Slots 14 to 16 hide their cards with GONE. Unlike the first book, their label views are
        // looked up and given text instead of being set to GONE.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText("R.string.Math12book2ch14");

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText("R.string.Math12book2ch15");

        cardView = view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText("R.string.Math12book2ch16");

        // Slots 17 to 25 only hide the card; their label views are never looked up.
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

        // This final lookup leaves cardView pointing at ch25 for as long as the fragment keeps the
        // field.
        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        // The returned view becomes the fragment's root, and every listener and label above is set
        // up again whenever the view is recreated.
        return view;
    }

}
