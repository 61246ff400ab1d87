/*
 * Builds a chapter list for a PDF notes screen in which 14 chapter cards open a PDF viewer and the
 * remaining 11 card slots in the layout are hidden. onCreateView inflates the layout and walks the
 * cards in order from ch1 to ch25. For ch1 to ch14 it attaches a click handler and fills the
 * matching sampleN label from a string resource. Each click starts PdfviewerActivity with an
 * explicit Intent carrying a URL extra and a file-name extra. Cards ch15 to ch25 get no handler
 * and are set to GONE. The one field shared by every step is cardView, which is reassigned for
 * each card.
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

public class Physics12notes2 extends Fragment {

    /**
     * Reused for each card lookup in onCreateView, so once that method returns it holds the ch25
     * card; the click handlers read this field when they run, not the card that was tapped.
     */
    CardView cardView;
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    /**
     * Only sample1 to sample16 are bound in onCreateView; for N up to 15 sampleN gets its text
     * right after card chN is wired or hidden.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host attaches the returned view. The layout
        // must contain ids ch1 to ch25 and sample1 to sample16, or findViewById returns null and
        // the next call on it throws a NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);


        cardView = view.findViewById(R.id.ch1);
        // Each handler builds an explicit Intent for PdfviewerActivity with two extras. Their keys
        // are the string resources pdf_url and pdf_name, looked up through the Context of whatever
        // card the field holds at click time; the lookup needs only a Context, and every card
        // comes from the same inflated view.
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL extra is an empty string for every chapter in this class, so the file name
            // is the only extra that differs between cards.
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Names follow Physics12notes2chN.pdf for N from 1 to 14; for example, tapping card
            // ch1 sends "Physics12notes2ch1.pdf".
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch1.pdf");
            startActivity(in);
        });

        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id resolves the string from the app's resources, so label
        // wording is changed in the string resources, not here.
        sample1.setText(R.string.Physics12book2ch1);

        // Reassigning the field here does not change the file name sent by the ch1 handler,
        // because that name is a literal inside its lambda.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch2.pdf");
            startActivity(in);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Physics12book2ch2);


        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch3.pdf");
            startActivity(in);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Physics12book2ch3);


        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch4.pdf");
            startActivity(in);
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Physics12book2ch4);


        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch5.pdf");
            startActivity(in);
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Physics12book2ch5);


        cardView = view.findViewById(R.id.ch6);
        // Same pattern as the cards above; only the chapter number in the file name and the label
        // resource change.
        cardView.setOnClickListener(v-> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch6.pdf");
            startActivity(in);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Physics12book2ch6);


        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch7.pdf");
            startActivity(in);
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Physics12book2ch7);


        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch8.pdf");
            startActivity(in);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Physics12book2ch8);


        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch9.pdf");
            startActivity(in);
        });

        sample9 = view.findViewById(R.id.sample9);
        // Label for card ch9, taken from the string resource Physics12book2ch9.
        sample9.setText(R.string.Physics12book2ch9);


        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch10.pdf");
            startActivity(in);
        });

        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Physics12book2ch10);


        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch11.pdf");
            startActivity(in);
        });

        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Physics12book2ch11);


        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch12.pdf");
            startActivity(in);
        });

        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Physics12book2ch12);


        // Card ch13 sends "Physics12notes2ch13.pdf" and its label comes from Physics12book2ch13.
        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch13.pdf");
            startActivity(in);
        });

        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Physics12book2ch13);

        // ch14 is the last card with a click handler; adding a chapter means copying this block
        // and removing the matching GONE call below.
        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {

            Intent in = new Intent(getActivity(), PdfviewerActivity.class);
            in.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            in.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12notes2ch14.pdf");
            startActivity(in);
        });

        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Physics12book2ch14);

        // GONE removes the card from layout so it takes no space; it gets no click handler, so it
        // can never start the viewer.
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // sample15 still gets its text and is never hidden here, unlike sample16 below; whether it
        // shows on screen depends on where it sits in the layout.
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Physics12book2ch15);

        cardView = view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = view.findViewById(R.id.sample16);
        // sample16 is hidden explicitly along with card ch16.
        sample16.setVisibility(View.GONE);

        // For ch17 to ch25 only the cards are hidden; their sample views are never looked up, so
        // they keep whatever state the layout gives them.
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


        // The returned view becomes the fragment's UI; by this point cardView holds the ch25 card,
        // which every click handler uses for its key lookups.
        return view;
    }
}
