/*
 * Builds a screen of fifteen chapter cards, each of which opens a fixed PDF in PdfviewerActivity
 * when tapped. onCreateView inflates one layout, then for chapters 1 to 15 in turn it finds card
 * chN, attaches a click handler that packs a download URL and a file name into an Intent, and sets
 * label sampleN from a matching string resource. Every handler reads the shared cardView field
 * when it runs. No state is kept beyond the bound views.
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
 * Takes no arguments and ignores savedInstanceState, so what it shows is fixed by resource ids and
 * literal URLs.
 */
public class History12solutions1 extends Fragment {
    String Title;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,
            sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,
            sample23,sample24,sample25,retry_con;
    private LinearLayout errorView, noDataView;
    private RecyclerView booksRecycler;
    /**
     * Reused for every card: each block below overwrites it, so after onCreateView returns it
     * holds the ch15 card. The click handlers read this field when they run, not the card they
     * were attached to, and use it only to reach a Context for resolving the two extra keys.
     */
    CardView cardView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the root's layout params be resolved against it.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        // findViewById returns null when the layout lacks an id, and the next call would then
        // throw a NullPointerException. The layout must therefore contain ch1 to ch15 and sample1
        // to sample15.
        cardView = (CardView) view.findViewById(R.id.ch1);
        // A fresh Intent is built on every tap; the clicked view passed to the lambda is ignored.
        cardView.setOnClickListener(view12 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from string resources rather than literals, so any reader of
            // these extras must resolve the same resource ids. The object path is percent-encoded,
            // with %2F for each slash, so this one names solutions/history/ch1.pdf, and alt=media
            // asks Firebase Storage for the file content.
            share.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_1");
            // File names follow the class name plus "ch", the chapter number and ".pdf". For
            // example, chapter 12 gives History12solutions1ch12.pdf, so each chapter gets its own
            // name.
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch1.pdf");
            // Fragment.startActivity goes through the host activity and throws
            // IllegalStateException if the fragment is not attached.
            startActivity(share);
        });
        sample1 = (TextView) view.findViewById(R.id.sample1);
        // The label text comes from History12book1chN while the PDF comes from the literal URL.
        // The two are paired only by using the same N inside each block, so a chapter change means
        // editing both.
        sample1.setText(R.string.History12book1ch1);


        // Same steps as chapter 1; only the view ids, the path segment in the URL and the file
        // name change.
        cardView = (CardView) view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch2.pdf");
            startActivity(share);
        });
        sample2 = (TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.History12book1ch2);

        // Chapter 3: tapping ch3 sends the ch3.pdf URL and History12solutions1ch3.pdf.
        cardView = (CardView) view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view13 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch3.pdf");
            startActivity(share);
        });
        sample3 = (TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.History12book1ch3);



        // Each block registers its listener before setting its label; the order does not matter
        // because the two calls touch different views.
        cardView = (CardView) view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view14 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch4.pdf");
            startActivity(share);
        });
        sample4 = (TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.History12book1ch4);

        // Chapter 5 follows the same pattern; its handler still reads cardView at tap time, which
        // by then is the ch15 card.
        cardView = (CardView) view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view15 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch5.pdf");
            startActivity(share);
        });
        sample5 = (TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.History12book1ch5);


        // Chapter 6 card and label, wired the same way as chapter 1.
        cardView = (CardView) view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view16 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch6.pdf");
            startActivity(share);
        });
        sample6 = (TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.History12book1ch6);

        // Chapter 7 card and label.
        cardView = (CardView) view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view17 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch7.pdf");
            startActivity(share);
        });
        sample7 = (TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.History12book1ch7);


        // Chapter 8; from here the URL literal follows the comma without a space, which has no
        // effect on the value.
        cardView = (CardView) view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view18 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_8");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch8.pdf");
            startActivity(share);
        });
        sample8 = (TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.History12book1ch8);

        // Chapter 9 card and label.
        cardView = (CardView) view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view19 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_9");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch9.pdf");
            startActivity(share);
        });
        sample9 = (TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.History12book1ch9);

        // Two-digit chapters use the number without padding, so this block sends ch10.pdf and
        // History12solutions1ch10.pdf, distinct from chapter 1.
        cardView = (CardView) view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view110 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_10");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch10.pdf");
            startActivity(share);
        });
        sample10 = (TextView) view.findViewById(R.id.sample10);
        sample10.setText(R.string.History12book1ch10);

        // Chapter 11 card and label.
        cardView = (CardView) view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view111 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_11");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch11.pdf");
            startActivity(share);
        });
        sample11 = (TextView) view.findViewById(R.id.sample11);
        sample11.setText(R.string.History12book1ch11);

        // Chapter 12 card and label.
        cardView = (CardView) view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view112 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_12");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch12.pdf");
            startActivity(share);
        });
        sample12 = (TextView) view.findViewById(R.id.sample12);
        sample12.setText(R.string.History12book1ch12);

        // Chapter 13 card and label.
        cardView = (CardView) view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view113 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_13");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch13.pdf");
            startActivity(share);
        });
        sample13 = (TextView) view.findViewById(R.id.sample13);
        sample13.setText(R.string.History12book1ch13);


        // Chapter 14 card and label.
        cardView = (CardView) view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view114 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_14");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch14.pdf");
            startActivity(share);
        });
        sample14 = (TextView) view.findViewById(R.id.sample14);
        sample14.setText(R.string.History12book1ch14);

        // Chapter 15 is the last card wired, so cardView keeps this reference after the method
        // returns.
        cardView = (CardView) view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view115 -> {
            Intent share = new Intent(getActivity(), PdfviewerActivity.class);
            share.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhistory%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_15");
            share.putExtra(cardView.getContext().getString(R.string.pdf_name), "History12solutions1ch15.pdf");
            startActivity(share);
        });
        // sample15 is the last label set here.
        sample15 = (TextView) view.findViewById(R.id.sample15);
        sample15.setText(R.string.History12book1ch15);

        // Returns the inflated hierarchy, with all fifteen listeners attached, for the fragment to
        // display.
        return view;
    }


}
