/*
 * Shows the nine chapters of one book's solutions as a list of cards, and opens a chapter's PDF
 * when its card is tapped. It inflates a shared layout with fifteen card slots and fills only the
 * first nine. Each card ch1 to ch9 gets a click listener that starts PdfviewerActivity with two
 * string extras: a download URL and a file name. Each matching sampleN text view gets a chapter
 * title from string resources. Slots ch10 to ch15 are set to GONE. All wiring happens once in
 * onCreateView, and the only state the listeners share is the cardView field.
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

public class Polscience12solutions2 extends Fragment {
    /**
     * Of these fields, onCreateView assigns only sample1 to sample13; every other field keeps its
     * default null.
     */
    TextView retry_con,sample1,sample2,sample3, sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12;
    TextView sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    String Title;
    /**
     * This one field is reused for every card lookup, so after onCreateView returns it holds the
     * ch15 card. The click lambdas read this field when a click happens, not the card they were
     * registered on.
     */
    CardView cardView;
    private RecyclerView booksRecycler;

    private LinearLayout  errorView, noDataView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        // Inflates without attaching (false), because the fragment framework adds the returned
        // view to container itself. Every ch and sample id looked up below must exist in this
        // layout: findViewById returns null for a missing id, and the next call on it would throw
        // a NullPointerException.
        final View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = rootView.findViewById(R.id.ch1);
        // The lambda body runs only on a click, long after onCreateView has returned.
        // getActivity() is called at that moment to build the explicit intent.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is resolved from the pdf_url string resource, using the context of
            // whichever card the field holds at click time. PdfviewerActivity has to read the URL
            // under that same resource key. The value is a fixed URL whose path ends in this
            // chapter's file, ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name goes under the pdf_name key. Each chapter's name differs only in its
            // chN suffix, which matches the card number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch1.pdf");
            // Starting the activity is the last step, so both extras are already in the intent
            // when the viewer is launched.
            startActivity(intent);
        });
        sample1 = (TextView) rootView.findViewById(R.id.sample1);
        // The title text comes from a string resource rather than a literal, so the chapter name
        // can change without editing this class.
        sample1.setText(R.string.Political12book2ch1);

        // Chapters 2 to 9 repeat the chapter 1 block. To add a chapter, copy a block and change
        // the card id, the chN parts of the URL and file name, the sample id and the title
        // resource. Then drop that slot from the hidden ones below.
        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch2.pdf");
            startActivity(intent);
        });
        sample2 = (TextView) rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book2ch2);

        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch3.pdf");
            startActivity(intent);
        });
        sample3 = (TextView) rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book2ch3);

        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch4.pdf");
            startActivity(intent);
        });
        sample4 = (TextView) rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book2ch4);

        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch5.pdf");
            startActivity(intent);
        });
        sample5 = (TextView) rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book2ch5);

        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch6.pdf");
            startActivity(intent);
        });
        sample6 = (TextView) rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book2ch6);

        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch7.pdf");
            startActivity(intent);
        });
        sample7 = (TextView) rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book2ch7);

        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch8.pdf");
            startActivity(intent);
        });
        sample8 = (TextView) rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book2ch8);

        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/solutions%2Fpolitical%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Political12solutions2ch9.pdf");
            startActivity(intent);
        });
        sample9 = (TextView) rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Political12book2ch9);

        // Slots 10 to 13 hide both the card and its title view, since only nine chapters are wired
        // above. GONE also frees their space in the layout, which INVISIBLE would not.
        cardView = rootView.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        sample10 = (TextView) rootView.findViewById(R.id.sample10);
        sample10.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11 = (TextView) rootView.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = (TextView) rootView.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = (TextView) rootView.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // For ch14 and ch15 only the card is hidden; their title views are never looked up here.
        cardView = rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // Every listener and title is already set by this point, so the returned view needs no
        // later setup step.
        return rootView;
    }



}
