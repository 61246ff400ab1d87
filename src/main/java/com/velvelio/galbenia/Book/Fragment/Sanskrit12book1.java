/*
 * Builds a chapter list for one book. onCreateView inflates a layout of numbered chapter cards,
 * gives each of the first twelve cards a title and a click handler, and hides cards thirteen to
 * twenty-five along with the title views of chapters thirteen to sixteen. A tap starts
 * PdfviewerActivity with an Intent that carries two string extras: the remote URL of that
 * chapter's PDF and a file name for it. All of the wiring happens once each time the view is
 * created. The fields hold the looked-up views, and cardView is reused as a scratch reference for
 * every card in turn.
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
 * Each chapter's card and title are bound by hand through ids ch1 to ch25 and sample1 to sample16,
 * so the layout's ids and this code must stay in step.
 */
public class Sanskrit12book1 extends Fragment {

    /**
     * Reassigned to every card from ch1 to ch25 in order, so once onCreateView returns it holds
     * ch25, not any card that gets clicked later.
     */
    CardView cardView;
    /**
     * sampleN holds chapter N's title view; sample1 to sample12 get text, sample13 to sample16 are
     * hidden, and sample17 to sample25 are never assigned and stay null.
     */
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
    String Title;

    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    TextView retry_con;

    /**
     * The inflated layout must contain cards ch1 to ch25 and text views sample1 to sample16;
     * findViewById returns null for a missing id, and the following setOnClickListener, setText or
     * setVisibility call would then throw a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself; container is passed only so the root's layout parameters resolve.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The listener reads the cardView field at tap time, when it refers to the last card
        // looked up, not the tapped one; only that card's context is used, to resolve the extra
        // key strings.
        cardView.setOnClickListener(view1 ->
        {

            // A new Intent per tap keeps each launch's extras limited to the chapter that was
            // tapped.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The key comes from the pdf_url string resource, so it changes if that resource does;
            // in the path, %2F is an encoded slash and ch1 picks the chapter file.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // File names follow book id plus ch plus the chapter number plus .pdf, so chapter 1
            // becomes Sanskrit12book1ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch1.pdf");
            startActivity(intent);
        });
        // setText with a resource id loads the localized title from the app's string resources.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Sanskrit12book1ch1);
        // Chapter 2 repeats the chapter 1 block; only the card id, the ch2 path segment, the file
        // name and the title resource differ.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Sanskrit12book1ch2);
        // The lookup and the listener registration share one line here, but they behave exactly
        // like the other chapter blocks.
        cardView = view.findViewById(R.id.ch3);cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Sanskrit12book1ch3);
        cardView = view.findViewById(R.id.ch4);cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Sanskrit12book1ch4);
        // Worked case: tapping ch5 sends the URL ending in ch5.pdf with the name
        // Sanskrit12book1ch5.pdf, and sample5 shows Sanskrit12book1ch5.
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 ->
        {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Sanskrit12book1ch5);
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Sanskrit12book1ch6);
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Sanskrit12book1ch7);
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Sanskrit12book1ch8);
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Sanskrit12book1ch9);
        // Numbering continues past nine with no padding: chapter 10 uses the ch10 path segment and
        // Sanskrit12book1ch10.pdf.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Sanskrit12book1ch10);
        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Sanskrit12book1ch11);
        // Chapter 12 is the last one wired up; showing chapter 13 means replacing its hide lines
        // below with a listener and a title like this block.
        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fsanskrit%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Sanskrit12book1ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Sanskrit12book1ch12);
        // Cards ch13 to ch16 are set to GONE, and so are their sample text views, each separately
        // rather than only through its card; GONE removes a view from layout, so the list closes
        // up without gaps.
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
        // From ch17 on, only the cards are hidden; sample17 to sample25 are never looked up, so
        // this code does not need them to exist in the layout.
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

        // The returned view is what the fragment manager attaches to container; the click
        // listeners registered above live on its cards.
        return view;
    }

}
