/*
 * Shows a fixed list of chapter cards by inflating one layout and configuring each card and its
 * label by hand in onCreateView. Cards ch1 to ch13 and ch16 get a click handler that starts
 * PdfviewerActivity with two string extras: an empty URL and a file name for that chapter. Labels
 * sample1 to sample13 take their text from string resources, and labels 15 and 16 are set to empty
 * text. Cards 14, 15 and 17 to 25 are set to GONE, and so are labels 14 and 17 to 22. Every step
 * runs once, in order, inside onCreateView, and reuses the shared cardView field from one chapter
 * to the next.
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

public class Computerscience12solutions2 extends Fragment {

    /**
     * Chapter title labels. onCreateView binds each sampleN to R.id.sampleN for N from 1 to 22,
     * then fills, empties or hides it. If any of those ids is missing from the inflated layout,
     * the setText or setVisibility call that follows throws a NullPointerException.
     */
    TextView sample1, sample2,
            sample3,
            sample4,
            sample5,
            sample6,
            sample7,
            sample8,
            sample9,
            sample10,
            sample11,
            sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,
            sample23,
            sample24,
            sample25;
    TextView retry_con;
    /**
     * Holds whichever card was looked up last, which is ch25 when onCreateView returns. Click
     * handlers read this field when they run, not when they were attached, and use it only to get
     * a Context for resolving the extra keys. All cards come from the same inflated layout, so
     * every handler resolves the same keys.
     */
    CardView cardView;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    String Title;

    /**
     * Public no-argument constructor, which the Android Fragment framework needs to re-create the
     * fragment after a configuration change or process restart. Nothing is passed in, so the
     * screen depends only on the layout and the resources.
     */
    public Computerscience12solutions2() {

    }



    /**
     * Builds the screen in one pass. It inflates the layout and walks the chapters in order: look
     * up the card, attach a listener or hide it, then look up the label and fill, empty or hide
     * it. It returns the inflated root to the framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself.
        // Attaching it here as well would give the view a parent before the framework adds it, and
        // that add would fail.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);


        cardView = view.findViewById(R.id.ch1);

        // Each chapter repeats this pattern. The listener is attached while cardView still points
        // at this card, and the next lookup replaces the field. If a lookup were moved ahead of
        // this call, the handler would land on the wrong card.
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extras are keyed by the pdf_url and pdf_name string resources rather than by
            // literals, so any reader must resolve the same resource ids to find them. Every
            // chapter in this fragment sends an empty string as the URL value.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name follows the pattern Computerscience12solutions2chN.pdf. For example,
            // tapping ch4 sends Computerscience12solutions2ch4.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);

        // Passing an int selects the setText overload that loads a string resource, so the label
        // shows the current locale's text for Computerscience12book2ch1.
        sample1.setText(R.string.Computerscience12book2ch1);

        cardView = view.findViewById(R.id.ch2);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);

        sample2.setText(R.string.Computerscience12book2ch2);

        cardView = view.findViewById(R.id.ch3);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);

        sample3.setText(R.string.Computerscience12book2ch3);

        cardView = view.findViewById(R.id.ch4);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);

        sample4.setText(R.string.Computerscience12book2ch4);

        cardView = view.findViewById(R.id.ch5);

        // Chapters 5 to 12 repeat the same block, with N matching across the card id, the label
        // id, the string resource and the file name suffix.
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch5.pdf");
            startActivity(intent);

        });
        sample5 = view.findViewById(R.id.sample5);

        sample5.setText(R.string.Computerscience12book2ch5);

        cardView = view.findViewById(R.id.ch6);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);

        sample6.setText(R.string.Computerscience12book2ch6);

        cardView = view.findViewById(R.id.ch7);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);

        sample7.setText(R.string.Computerscience12book2ch7);

        cardView = view.findViewById(R.id.ch8);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);

        sample8.setText(R.string.Computerscience12book2ch8);

        cardView = view.findViewById(R.id.ch9);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);

        sample9.setText(R.string.Computerscience12book2ch9);


        // For example, chapter 10 binds ch10 and sample10, sends
        // Computerscience12solutions2ch10.pdf and shows Computerscience12book2ch10.
        cardView = view.findViewById(R.id.ch10);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);

        sample10.setText(R.string.Computerscience12book2ch10);

        cardView = view.findViewById(R.id.ch11);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);

        sample11.setText(R.string.Computerscience12book2ch11);

        cardView = view.findViewById(R.id.ch12);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);

        sample12.setText(R.string.Computerscience12book2ch12);

        cardView = view.findViewById(R.id.ch13);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The two literals join into Computerscience12solutions2book2ch13.pdf, which is the
            // name sent when ch13 is tapped.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2" +
                    "book2ch13.pdf");
            startActivity(intent);
        });
        sample13 = view.findViewById(R.id.sample13);

        // Label 13 is the last label filled from a string resource. The labels after it are either
        // emptied or hidden.
        sample13.setText(R.string.Computerscience12book2ch13);

        // GONE removes card 14 from layout entirely, so it takes no space and cannot be tapped.
        // Its label is hidden the same way.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        sample14 = view.findViewById(R.id.sample14);
        sample14.setVisibility(View.GONE);

        // Card 15 is hidden. Its label is only emptied with an empty string, and its own
        // visibility is left unchanged.
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText("");

        // Card 16 stays visible and opens Computerscience12solutions2ch16.pdf when tapped, while
        // its label text is set to an empty string.
        cardView = view.findViewById(R.id.ch16);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12solutions2ch16.pdf");
            startActivity(intent);
        });
        sample16 = view.findViewById(R.id.sample16);

        sample16.setText("");

        // Cards 17 to 22 and their labels are all set to GONE, in the same card-then-label order
        // as above.
        cardView = view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        // Cards 23 to 25 are hidden, and no label is looked up for these three.
        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // Returns the configured root. savedInstanceState is not read, so every re-creation
        // rebuilds the same list from scratch.
        return view;
    }
}
