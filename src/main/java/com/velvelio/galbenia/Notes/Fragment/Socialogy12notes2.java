/*
 * Builds a chapter list screen for one set of notes by inflating a layout of numbered chapter
 * cards (ch1 to ch35) with matching labels (sample1 to sample27), wiring the first fourteen cards
 * to a PDF viewer and hiding the rest. Tapping an active card starts PdfviewerActivity with an
 * empty URL extra and a file name of the form Socialogy12notes2chN.pdf, where N is the chapter
 * number. Labels 1 to 14 take their text from the string resources Socialogy12book2ch1 to
 * Socialogy12book2ch14, and labels 9 to 14 are also tinted chartreuse. All of the work happens in
 * onCreateView, which reassigns one shared cardView field step by step, so every click handler
 * reads whichever card was assigned last.
 */
package com.velvelio.galbenia.Notes.Fragment;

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
 * The fragment reads no arguments and overrides only onCreateView, so every instance shows the
 * same fixed chapter list.
 */
public class Socialogy12notes2 extends Fragment {


    String Title;
    TextView retry_con;
    private LinearLayout noDataView,errorView;
    private RecyclerView booksRecycler;
    CardView cardView;
    /**
     * Label views for chapters 1 to 27, each looked up once per onCreateView call; there are no
     * fields past sample27, so cards 28 to 35 have no label handled in this class.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,
            sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,
            sample22,sample23,sample24,sample25,sample26,sample27;
    /**
     * Each findViewById below expects its id to exist in activity_sample30; a missing id returns
     * null, and the next call on that view throws NullPointerException, which aborts view
     * creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; the container is passed only so the root gets proper layout
        // parameters.
        final View rootView = inflater.inflate(R.layout.activity_sample30, container, false);


        // cardView is a field, not a local, and it is overwritten for every chapter down to ch35;
        // the setter calls right after each assignment still reach the intended card because they
        // run before the next reassignment.
        cardView = rootView.findViewById(R.id.ch1);
        // The listener is registered on the card just found, but its body reads the cardView field
        // only when clicked, by which time the field holds ch35 rather than this card.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names PdfviewerActivity directly, so no intent filter
                // matching is involved and the fragment's host activity is the source context.
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                // The extra keys are resolved from the string resources pdf_url and pdf_name
                // rather than written as literals, so PdfviewerActivity must read them with the
                // same resources; looking them up through cardView's context at click time uses
                // ch35's context, which is the one the whole layout was inflated with, so the keys
                // resolve the same. The URL value is always empty here, leaving the name as the
                // only value that differs per chapter.
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                // The file name is written out by hand per chapter: card chN maps to
                // Socialogy12notes2chN.pdf, so tapping ch3 sends Socialogy12notes2ch3.pdf;
                // renumbering a card means editing both its id and this literal.
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch1.pdf");
                startActivity(pdfIntent);
            }
        });
        // Label text comes from a resource id, so changing a chapter title means editing the
        // matching Socialogy12book2chN string resource, not this file.
        sample1 = rootView.findViewById(R.id.sample1);
        sample1.setText(R.string.Socialogy12book2ch1);

        // Each active chapter repeats the same steps; adding one means copying a block and
        // changing the card id, the PDF name and the label's string id together, or the card and
        // its label will point at different chapters.
        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch2.pdf");
                startActivity(pdfIntent);
            }
        });
        sample2 = rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Socialogy12book2ch2);

        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch3.pdf");
                startActivity(pdfIntent);
            }
        });
        sample3 = rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Socialogy12book2ch3);

        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch4.pdf");
                startActivity(pdfIntent);
            }
        });
        sample4 = rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Socialogy12book2ch4);

        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch5.pdf");
                startActivity(pdfIntent);
            }
        });
        sample5 = rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Socialogy12book2ch5);

        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch6.pdf");
                startActivity(pdfIntent);
            }
        });
        sample6 = rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Socialogy12book2ch6);

        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch7.pdf");
                startActivity(pdfIntent);
            }
        });
        sample7 = rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Socialogy12book2ch7);

        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch8.pdf");
                startActivity(pdfIntent);
            }
        });
        sample8 = rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Socialogy12book2ch8);

        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch9.pdf");
                startActivity(pdfIntent);
            }
        });
        sample9 = rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Socialogy12book2ch9);

        // From chapter 9 through 14 each visible label is also tinted with the chartreuse color
        // resource, while labels 1 to 8 keep whatever text color the layout gives them.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch10.pdf");
                startActivity(pdfIntent);
            }
        });
        sample10 = rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Socialogy12book2ch10);

        sample10.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch11.pdf");
                startActivity(pdfIntent);
            }
        });
        sample11 = rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Socialogy12book2ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch12.pdf");
                startActivity(pdfIntent);
            }
        });
        sample12 = rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Socialogy12book2ch12);
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch13);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch13.pdf");
                startActivity(pdfIntent);
            }
        });
        sample13 = rootView.findViewById(R.id.sample13);
        sample13.setText(R.string.Socialogy12book2ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch14);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
                pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12notes2ch14.pdf");
                startActivity(pdfIntent);
            }
        });
        sample14 = rootView.findViewById(R.id.sample14);
        sample14.setText(R.string.Socialogy12book2ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));

        // Chapters 15 onward are hidden
        cardView = rootView.findViewById(R.id.ch15);
        // GONE, unlike INVISIBLE, takes the card out of layout entirely, so the list closes up
        // after chapter 14 with no blank space where the hidden cards sit.
        cardView.setVisibility(View.GONE);
        sample15 = rootView.findViewById(R.id.sample15);
       // The label gets its own GONE call in addition to its card's; re-showing a chapter later
       // means making both the card and its label VISIBLE again.
       sample15.setVisibility(View.GONE);
        // The tint is applied to a view that is already GONE, so it has no visible effect while
        // the label stays hidden and only shows if the label is made visible again.
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = rootView.findViewById(R.id.sample16);
       sample16.setVisibility(View.GONE);
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = rootView.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = rootView.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = rootView.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = rootView.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = rootView.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = rootView.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // From label 21 onward the tint switches to the azure resource, while labels 15 to 20 use
        // chartreuse; either color matters only if these labels are shown.
        sample21.setTextColor(getResources().getColor(R.color.azure));

        cardView = rootView.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = rootView.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(getResources().getColor(R.color.azure));

        cardView = rootView.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23 = rootView.findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch24);
        // sample23 is tinted here, after ch24 has been fetched but before ch24 is hidden; the
        // order has no effect because the calls touch different views.
        sample23.setTextColor(getResources().getColor(R.color.azure));
        cardView.setVisibility(View.GONE);
        sample24 = rootView.findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(getResources().getColor(R.color.azure));

        cardView = rootView.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25 = rootView.findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(getResources().getColor(R.color.azure));

        cardView = rootView.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26 = rootView.findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(getResources().getColor(R.color.azure));

        cardView = rootView.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27 = rootView.findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(getResources().getColor(R.color.azure));

        // Cards 28 to 35 have no label field in this class, so only the card itself is hidden, and
        // any other view for these chapters is left as the layout defines it.
        cardView = rootView.findViewById(R.id.ch28);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch29);
        cardView.setVisibility(View.GONE);


        cardView = rootView.findViewById(R.id.ch30);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch31);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch32);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch33);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);

        // This class saves no state of its own, so whenever the view is recreated every step above
        // runs again from the layout's defaults, rebuilding the listeners, texts, tints and
        // visibility.
        return rootView;
    }

}
