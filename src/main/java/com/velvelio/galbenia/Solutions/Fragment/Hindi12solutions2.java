/*
 * Builds a chapter menu for one book on a shared card layout. Each of the first 18 card slots gets
 * a title from a string resource and a click listener, and slots 19 to 25 are hidden. A tap opens
 * PdfviewerActivity with a Firebase Storage download URL and a display file name. All work happens
 * once in onCreateView, where the chapter blocks run in order. Each block reassigns the shared
 * cardView field before wiring it, so every listener reads that one field instead of holding its
 * own card.
 */
package com.velvelio.galbenia.Solutions.Fragment;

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
 * Apart from view references the fragment holds no state. Every field used here is reassigned on
 * each onCreateView call, so a recreated view gets fresh references.
 */
public class Hindi12solutions2 extends Fragment {
    /**
     * Reused for every chapter card in turn, so once onCreateView returns it points at the ch25
     * card. The click lambdas read this field at tap time, not the card they were attached to.
     */
    CardView cardView;
    /**
     * One title view per card slot. sample1 to sample18 receive chapter titles and sample19 to
     * sample22 are hidden. sample23 to sample25 are never looked up in this class and stay null.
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

    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView booksRecycler;
    TextView retry_con;
    String Title;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates activity_sample10 without attaching it to container, and the returned view
        // becomes the fragment's view. The layout has to contain ch1 to ch25 and sample1 to
        // sample22. Each findViewById result is dereferenced without a null check, so a missing id
        // throws NullPointerException right here.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = (CardView)view.findViewById(R.id.ch1);

        // Inside the lambda, cardView is the field, so at tap time it holds ch25, the last card
        // assigned, not this one. That works only because it is used just for getContext(), and
        // every view inflated here shares the same Context. Anything specific to the tapped card
        // has to come from v or from the literals below.
        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are the strings behind R.string.pdf_url and R.string.pdf_name, so
            // whatever reads these extras has to look them up with the same resources. The URL is
            // a Firebase Storage REST link in which %2F encodes the slashes of the object path, so
            // this card fetches solutions/hindi/b2/ch1.pdf. alt=media asks for the file bytes
            // rather than its metadata.
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch1.pdf");
            // Fragment.startActivity needs the fragment attached to its host, which holds while
            // this view is on screen and tappable.
            startActivity(pdfinews);
        });
        sample1 = (TextView)view.findViewById(R.id.sample1);
        // Titles live in per-chapter string resources, so renaming a chapter means editing
        // Hindi12book2ch1 rather than this class.
        sample1.setText(R.string.Hindi12book2ch1);

        // Each later block repeats the first with the chapter number changed in four places: card
        // id, URL object name, file name and title resource. For example, ch10 maps to
        // solutions/hindi/b2/ch10.pdf, Hindi12solutions2ch10.pdf and R.string.Hindi12book2ch10. A
        // mismatch among these opens one chapter's PDF under another chapter's title.
        cardView = (CardView)view.findViewById(R.id.ch2);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch2.pdf");
            startActivity(pdfinews);
        });
        sample2 = (TextView)view.findViewById(R.id.sample2);
        sample2.setText(R.string.Hindi12book2ch2);

        cardView = (CardView)view.findViewById(R.id.ch3);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch3.pdf");
            startActivity(pdfinews);
        });
        sample3 = (TextView)view.findViewById(R.id.sample3);
        sample3.setText(R.string.Hindi12book2ch3);

        cardView = (CardView)view.findViewById(R.id.ch4);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch4.pdf");
            startActivity(pdfinews);
        });
        sample4 = (TextView)view.findViewById(R.id.sample4);
        sample4.setText(R.string.Hindi12book2ch4);

        cardView = (CardView)view.findViewById(R.id.ch5);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch5.pdf");
            startActivity(pdfinews);
        });
        sample5 = (TextView)view.findViewById(R.id.sample5);
        sample5.setText(R.string.Hindi12book2ch5);

        cardView = (CardView)view.findViewById(R.id.ch6);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch6.pdf");
            startActivity(pdfinews);
        });
        sample6 = (TextView)view.findViewById(R.id.sample6);
        sample6.setText(R.string.Hindi12book2ch6);

        cardView = (CardView)view.findViewById(R.id.ch7);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch7.pdf");
            startActivity(pdfinews);
        });
        sample7 = (TextView)view.findViewById(R.id.sample7);
        sample7.setText(R.string.Hindi12book2ch7);

        cardView = (CardView)view.findViewById(R.id.ch8);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch8.pdf");
            startActivity(pdfinews);
        });
        sample8 = (TextView)view.findViewById(R.id.sample8);
        sample8.setText(R.string.Hindi12book2ch8);

        cardView = (CardView)view.findViewById(R.id.ch9);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch9.pdf");
            startActivity(pdfinews);
        });
        sample9 = (TextView)view.findViewById(R.id.sample9);
        sample9.setText(R.string.Hindi12book2ch9);

        cardView = (CardView)view.findViewById(R.id.ch10);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            // Numbers of two digits need no padding, since the object name is just ch followed by
            // the number, here solutions/hindi/b2/ch10.pdf.
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch10.pdf");
            startActivity(pdfinews);
        });
        sample10 = (TextView)view.findViewById(R.id.sample10);
        sample10.setText(R.string.Hindi12book2ch10);

        cardView = (CardView)view.findViewById(R.id.ch11);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch11.pdf");
            startActivity(pdfinews);
        });
        sample11 = (TextView)view.findViewById(R.id.sample11);
        sample11.setText(R.string.Hindi12book2ch11);

        cardView = (CardView)view.findViewById(R.id.ch12);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch12.pdf");
            startActivity(pdfinews);
        });
        sample12 = (TextView)view.findViewById(R.id.sample12);
        sample12.setText(R.string.Hindi12book2ch12);

        cardView = (CardView)view.findViewById(R.id.ch13);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch13.pdf");
            startActivity(pdfinews);
        });
        sample13 = (TextView)view.findViewById(R.id.sample13);
        sample13.setText(R.string.Hindi12book2ch13);

        cardView = (CardView)view.findViewById(R.id.ch14);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch14.pdf");
            startActivity(pdfinews);
        });
        sample14 = (TextView)view.findViewById(R.id.sample14);
        sample14.setText(R.string.Hindi12book2ch14);

        cardView = (CardView)view.findViewById(R.id.ch15);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch15.pdf");
            startActivity(pdfinews);
        });
        sample15 = (TextView)view.findViewById(R.id.sample15);
        sample15.setText(R.string.Hindi12book2ch15);

        cardView = (CardView)view.findViewById(R.id.ch16);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch16.pdf");
            startActivity(pdfinews);
        });
        sample16 = (TextView)view.findViewById(R.id.sample16);
        sample16.setText(R.string.Hindi12book2ch16);

        cardView = (CardView)view.findViewById(R.id.ch17);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch17.pdf");
            startActivity(pdfinews);
        });
        sample17 = (TextView)view.findViewById(R.id.sample17);
        sample17.setText(R.string.Hindi12book2ch17);

        // Chapter 18 is the last wired card. Adding a chapter means copying a block here and
        // removing the matching slot from the hiding section below; otherwise the new card would
        // be set GONE again.
        cardView = (CardView)view.findViewById(R.id.ch18);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb2%2Fch18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions2ch18.pdf");
            startActivity(pdfinews);
        });
        sample18 = (TextView)view.findViewById(R.id.sample18);
        sample18.setText(R.string.Hindi12book2ch18);

        // This book has 18 chapters; hide the remaining slots of the shared layout
        cardView = (CardView)view.findViewById(R.id.ch19);

        // GONE removes the card from layout measurement, so the list ends after chapter 18 with no
        // blank gap, whereas INVISIBLE would keep the space. Hidden slots get no click listener,
        // so they could not open a PDF even if made visible again.
        cardView.setVisibility(View.GONE);
        sample19 = (TextView)view.findViewById(R.id.sample19);
        // The title view gets its own setVisibility call, separate from the card's.
        sample19.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch20);

        cardView.setVisibility(View.GONE);
        sample20 = (TextView)view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch21);

        cardView.setVisibility(View.GONE);
        sample21 = (TextView)view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch22);

        cardView.setVisibility(View.GONE);
        sample22 = (TextView)view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch23);

        // From ch23 onward only the card is hidden. No sample view is looked up for these slots.
        cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch24);

        cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch25);

        cardView.setVisibility(View.GONE);

        // Each listener captures this fragment, because it calls getActivity() and startActivity()
        // and reads the cardView field. The views therefore keep the fragment reachable for as
        // long as they live.
        return view;
    }
}
