/*
 * Shows a list of chapter cards and, when one is tapped, starts PdfviewerActivity with that
 * chapter's remote PDF URL and a file name passed as Intent extras. All the work happens once, in
 * onCreateView. It inflates a layout with card slots ch1 to ch25 and wires chapters 1 to 14 one
 * block at a time, each block pairing card chN with label sampleN. It then hides the surplus cards
 * 15 to 25. Every block reassigns the single cardView field, and the click listeners read that
 * field again when tapped, so all the blocks share that state.
 */
package com.velvelio.galbenia.Book.Fragment;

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
 * Holds no arguments or saved state; the chapter list is fixed in code, so changing a chapter
 * means editing its block in onCreateView.
 */
public class Sanskrit12book2 extends Fragment {
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Only sample1 to sample16 are looked up below; sample17 to sample25 are never assigned and
     * stay null, so any new code touching them must call findViewById first.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20, sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;
    /**
     * Each chapter block reassigns this field, and the click lambdas read it when tapped, not when
     * created. At click time it therefore holds the last card assigned in onCreateView, ch25,
     * whose Context is used only to resolve the extra keys.
     */
    CardView cardView;
    String Title;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. The layout must hold views with ids ch1 to ch25 and sample1 to
        // sample16, since findViewById returns null for a missing id and the next call on it then
        // throws NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);

        cardView = view.findViewById(R.id.ch1);
        cardView.setOnClickListener(v -> {
            // getActivity() is the host activity at tap time and serves as the Context for this
            // explicit Intent naming PdfviewerActivity.
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            // Both extra keys come from string resources rather than literals, so the viewer has
            // to read the extras with the same resource strings. The value is a download URL whose
            // %2F escapes keep the object path book/sanskrit/b2/ch1.pdf in one path segment, and
            // alt=media asks for the file content rather than its metadata.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH1");
            // The name follows the pattern Sanskrit12book2chN.pdf, N being the chapter; for card
            // ch1 it is Sanskrit12book2ch1.pdf, matching the ch1.pdf at the end of the URL above.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch1.pdf");
            startActivity(intent);
        });
        // The label text comes from a per-chapter string resource; card and label ids are paired
        // by number, so ch1 goes with sample1.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Sanskrit12book2ch1);

        // Same pattern as chapter 1 with 2 in every place: id ch2, URL ending ch2.pdf, name
        // Sanskrit12book2ch2.pdf, label sample2 and string Sanskrit12book2ch2. Adding or
        // reordering a chapter means keeping all these numbers in step.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH2");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Sanskrit12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH3");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Sanskrit12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH4");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Sanskrit12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH5");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Sanskrit12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH6");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Sanskrit12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH7");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Sanskrit12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH8");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Sanskrit12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH9");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Sanskrit12book2ch9);

        // From chapter 10 on, the number in the URL and file name has two digits, for example
        // ch10.pdf and Sanskrit12book2ch10.pdf; nothing pads the earlier ones, so chapter 1 stays
        // ch1, not ch01.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH10");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Sanskrit12book2ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH11");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Sanskrit12book2ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH12");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Sanskrit12book2ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH13");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch13.pdf");
            startActivity(intent);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Sanskrit12book2ch13);

        // Chapter 14 is the last card given a listener; every slot after it is hidden below.
        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            final Intent intent = new Intent((getActivity()),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fsanskrit%2Fb2%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH14");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Sanskrit12book2ch14.pdf");
            startActivity(intent);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Sanskrit12book2ch14);

        // GONE, unlike INVISIBLE, also gives up the card's space, so the list ends right after
        // chapter 14 with no blank gap; these cards never get a click listener.
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // For slots 15 and 16 the label is hidden as well as the card; from 17 on only the card is
        // hidden, and its label is left untouched.
        sample15 = view.findViewById(R.id.sample15);
        sample15.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = view.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);

        // Cards 17 to 25 are hidden one by one in the same way; each assignment also moves
        // cardView on, so after ch25 it is the card the listeners above read from.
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

        // The returned view becomes the fragment's root; with 14 cards wired and 11 gone, the user
        // sees chapters 1 to 14 in layout order.
        return view;
    }
}
