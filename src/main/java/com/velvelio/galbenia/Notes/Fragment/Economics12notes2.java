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
 * Lists the chapters of one book as cards. Cards 1 to 12 open PdfviewerActivity with a chapter
 * file name, and cards 13 to 15 are hidden.
 */
public class Economics12notes2 extends Fragment {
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
        // The layout must define ch1 to ch15 and sample1 to sample13. A missing id makes
        // findViewById return null, and the next call on it throws. attachToRoot is false because
        // the Fragment attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);

        //Section-1
        // Find the CardView within the layout
        cardView = (CardView) rootView.findViewById(R.id.ch1);
        // The lambda reads the field cardView when tapped, not when it is set. By then the field
        // holds the last card found, ch15. The keys still resolve because every view in rootView
        // shares the inflater's context.
        cardView.setOnClickListener(view -> {
            // Each tap builds a new Intent, so extras from one card never carry over to another.
            // The extra keys come from string resources, so the viewer must read them through the
            // same R.string entries.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch1.pdf");

            // The URL extra is the same for every card, so the file name is the only extra that
            // tells the chapters apart.
            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample1 = (TextView) rootView.findViewById(R.id.sample1);
        // setText(int) looks up the resource id through the view's context, so titles come from
        // strings.xml and follow the device locale.
        sample1.setText(R.string.Economics12book2ch1);

        //Section-2
        cardView = (CardView) rootView.findViewById(R.id.ch2);
        // Same as card 1. Only the name extra changes, to Economics12notes2ch2.pdf, and the title
        // resource changes, to Economics12book2ch2.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch2.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample2 = (TextView) rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Economics12book2ch2);

        //Section-3
// Find the CardView within the layout
        cardView = (CardView) rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch3.pdf");
            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample3 = (TextView) rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Economics12book2ch3);

        //Section-4
        cardView = (CardView) rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch4.pdf");

            startActivity(intent);


        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample4 = (TextView) rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Economics12book2ch4);

        //Section-5


// Find the CardView within the layout
        cardView = (CardView) rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch5.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample5 = (TextView) rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Economics12book2ch5);

        //Section-6
// Find the CardView within the layout
        cardView = (CardView) rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch6.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample6 = (TextView) rootView.findViewById(R.id.sample6);
        // The file names use the notes2 prefix while the title resources use book2. Adding a
        // chapter needs both a new file name and a new resource.
        sample6.setText(R.string.Economics12book2ch6 );

        //Section-7
        cardView = (CardView) rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch7.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample7 = (TextView) rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Economics12book2ch7);

        //Section-8
        cardView = (CardView) rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch8.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample8 = (TextView) rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Economics12book2ch8);

        //Section-9
        cardView = (CardView) rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch9.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample9 = (TextView) rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Economics12book2ch9);

        //Section-10
        cardView = (CardView) rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch10.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample10 = (TextView) rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Economics12book2ch10);

        //Section-11
        cardView = (CardView) rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch11.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample11 = (TextView) rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Economics12book2ch11);

        //Section-12
        cardView = (CardView) rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Pass the PDF URL using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");

            // Pass the PDF Title using the resource string
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12notes2ch12.pdf");

            startActivity(intent);
        });

        // Find the TextView within the CardView and set the text from strings.xml
        sample12 = (TextView) rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Economics12book2ch12);

        //Section-13
        cardView = (CardView) rootView.findViewById(R.id.ch13);
        // Hide the CardView
        cardView.setVisibility(View.GONE);

        // Label 13 is hidden along with its card, so neither takes layout space.
        sample13 = (TextView) rootView.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        //Section-14
        cardView = (CardView) rootView.findViewById(R.id.ch14);
        // For 14 and 15 only the card is looked up and hidden, and no label is touched.
        cardView.setVisibility(View.GONE);

        //Section-15
        cardView = (CardView) rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The returned view becomes the Fragment's view, and the click listeners above live as
        // long as it does.
        return rootView;

    }
}
