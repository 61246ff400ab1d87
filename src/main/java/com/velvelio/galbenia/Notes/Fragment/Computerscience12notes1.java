package com.velvelio.galbenia.Notes.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

/**
 * Lists the chapters of one book as cards. Cards 1 to 5 open PdfviewerActivity with a chapter file
 * name, and cards 6 to 25 are hidden.
 */
public class Computerscience12notes1 extends Fragment {
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    String Title;
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14, sample15,
            sample16, sample17, sample18, sample19, sample20,sample21,sample22,sample23,sample24,sample25;

    CardView cardView;
    TextView retry_con;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must define ch1 to ch25 and sample1 to sample22. A missing id makes
        // findViewById return null, and the next call on it throws. attachToRoot is false because
        // the Fragment attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.activity_sample10, container, false);


        //Section-1
        // Find the CardView within the layout
        cardView = (CardView) rootView.findViewById(R.id.ch1);
        // The lambda reads the field cardView when tapped, not when it is set. By then the field
        // holds the last card found, ch25. The keys still resolve because every view in rootView
        // shares the inflater's context.
        cardView.setOnClickListener(view -> {
            // Each tap builds a new Intent, so extras from one card never carry over to another.
            // The extra keys come from string resources, so the viewer must read them through the
            // same R.string entries.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch1.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set its text
        sample1 = (TextView) rootView.findViewById(R.id.sample1);
        // Titles 1 to 5 are literals here, while titles 6 to 14 come from string resources.
        sample1.setText("1. Programming and Computational Thinking");

        //Section-2
        cardView = (CardView) rootView.findViewById(R.id.ch2);
        // Same as card 1. Only the name extra changes, to Computerscience12book1ch2.pdf.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch2.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set its text
        sample2 = (TextView) rootView.findViewById(R.id.sample2);
        sample2.setText("2. Object Oriented Programming in CPP");

        //Section-3
// Find the CardView within the layout
        cardView = (CardView) rootView.findViewById(R.id.ch3);
        // Same as card 1, with the name extra Computerscience12book1ch3.pdf.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch3.pdf");
            startActivity(intent);
        });

        // Find the TextView within the CardView and set its text
        sample3 = (TextView) rootView.findViewById(R.id.sample3);
        sample3.setText("3. Data Structure");

        //Section-4
        cardView = (CardView) rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch4.pdf");

            startActivity(intent);


        });

        // Find the TextView within the CardView and set its text
        sample4 = (TextView) rootView.findViewById(R.id.sample4);
        sample4.setText("4. DBMS and SQL");

        //Section-5


// Find the CardView within the layout
        cardView = (CardView) rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch5.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set its text
        sample5 = (TextView) rootView.findViewById(R.id.sample5);
        sample5.setText("5.CCP- Boolean Logic Part-2");

        //Section-6
// Find the CardView within the layout
        cardView = (CardView) rootView.findViewById(R.id.ch6);
        // Cards 6 to 16 get no click listener, so they open nothing even if made visible again.
        // Their labels are still filled below.
        cardView.setVisibility(View.GONE);
        // Find the TextView within the CardView and set the text from strings.xml
        sample6 = (TextView) rootView.findViewById(R.id.sample6);
        // setText(int) looks up the resource id through the view's context, so the text follows
        // the device locale.
        sample6.setText(R.string.Computerscience12book1ch6);

        //Section-7
        cardView = (CardView) rootView.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7 = (TextView) rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Computerscience12book1ch7);

        //Section-8
        cardView = (CardView) rootView.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8 = (TextView) rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Computerscience12book1ch8);

        //Section-9
        cardView = (CardView) rootView.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = (TextView) rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Computerscience12book1ch9);

        //Section-10
        cardView = (CardView) rootView.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        sample10 = (TextView) rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Computerscience12book1ch10);

        //Section-11
        cardView = (CardView) rootView.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11 = (TextView) rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Computerscience12book1ch11);

        //Section-12
        cardView = (CardView) rootView.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = (TextView) rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Computerscience12book1ch12);

        //Section-13
        cardView = (CardView) rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = (TextView) rootView.findViewById(R.id.sample13);
        sample13.setText(R.string.Computerscience12book1ch13);

        //Section-14
        cardView = (CardView) rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        sample14 = (TextView) rootView.findViewById(R.id.sample14);
        sample14.setText(R.string.Computerscience12book1ch14);

        //Section-15
        cardView = (CardView) rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = (TextView) rootView.findViewById(R.id.sample15);
        // Labels 15 and 16 get empty text but stay visible, unlike labels 17 to 22, which are
        // hidden.
        sample15.setText("");

        //Section-16
        cardView = (CardView) rootView.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = (TextView) rootView.findViewById(R.id.sample16);
        sample16.setText("");


        //Section-17
        cardView = (CardView) rootView.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = (TextView) rootView.findViewById(R.id.sample17);
        // From 17 to 22 both the card and its label are GONE, so neither takes layout space.
        sample17.setVisibility(View.GONE);

        //Section-18
        cardView = (CardView) rootView.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = (TextView) rootView.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        //Section-19
        cardView = (CardView) rootView.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = (TextView) rootView.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        //Section-20
        cardView = (CardView) rootView.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = (TextView) rootView.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        //Section-21
        cardView = (CardView) rootView.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = (TextView) rootView.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        //Section-22
        cardView = (CardView) rootView.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = (TextView) rootView.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        //Section-23
        cardView = (CardView) rootView.findViewById(R.id.ch23);
        // For 23 to 25 only the card is looked up and hidden, and no label is touched.
        cardView.setVisibility(View.GONE);

        //Section-24
        cardView = (CardView) rootView.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        //Section-25
        cardView = (CardView) rootView.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // The returned view becomes the Fragment's view, and the click listeners above live as
        // long as it does.
        return rootView;

    }
}
