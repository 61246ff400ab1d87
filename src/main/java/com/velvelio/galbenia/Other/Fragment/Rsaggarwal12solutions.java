/*
 * Shows a fixed list of thirty-five chapter cards from one inflated layout and opens a PDF viewer
 * screen for the chapter the user taps. When the fragment builds its view, onCreateView looks up
 * each card and its label by resource id and sets the label text. For cards one to thirty-three it
 * also attaches a click listener that starts PdfviewerActivity with a per-chapter file name. The
 * last two cards are hidden and get no listener. The single cardView field is overwritten by every
 * lookup, and each listener reads that field again at click time instead of keeping its own card.
 */
package com.velvelio.galbenia.Other.Fragment;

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
 * Keeps no state of its own across view recreation; onCreateView reassigns every field it uses
 * each time it runs, so the list is rebuilt from scratch whenever the fragment's view is created
 * again.
 */
public class Rsaggarwal12solutions extends Fragment {

/**
 * One label per card, with matching indexes: sampleN sits beside card chN in the layout and holds
 * chapter N's title. They are kept as fields, but this class never reads them again after
 * onCreateView sets their text.
 */
TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,
        sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,sample26,sample27,sample28,sample29,sample30,sample31,sample32,sample33,sample34,sample35;

/**
 * Reused by every card lookup, so once onCreateView returns it holds the ch35 card. Each click
 * listener reads this field when clicked, not the card it was attached to. Every card was inflated
 * by the same inflater, so getContext() gives the same Context whichever card the field holds, and
 * the resource-key lookups still resolve to the same strings.
 */
CardView cardView;



    String Title;
    private RecyclerView booksRecycler;

    private LinearLayout errorView,noDataView;
    TextView retry_con;

    /**
     * Builds the whole view in one pass: inflate the layout, wire each card, return the root.
     * Passing false to inflate leaves the layout unattached so the fragment machinery can attach
     * the returned view itself; with true, inflate would add it to container and return container
     * instead.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)

    {View v = inflater.inflate(R.layout.activity_sample30,container, false);

        // The layout must contain ids ch1 to ch35 and sample1 to sample35. findViewById returns
        // null for an id that is not in the inflated tree, and the next call on that result would
        // throw a NullPointerException. Cards 1 to 33 all follow the pattern set here: find the
        // card, attach a listener, then find and label its TextView.
        cardView = (CardView)v.findViewById(R.id.ch1);// registering the button
        // The file name is a string literal inside each anonymous listener, so each card keeps its
        // own target. The shared cardView field cannot supply this, because it has changed by the
        // time the user taps.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
         public void onClick(View view) {
                // An explicit Intent naming PdfviewerActivity, with getActivity() as the package
                // context the component is resolved against.
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                // Both extra keys come from string resources rather than literals, so the sender
                // and any reader agree on the keys only while both use these same resource names.
                // The value under the URL key is the same empty literal for every chapter; only
                // the name extra differs between cards.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Example: tapping card ch1 puts Rsaggarwal12solutions1ch1.pdf under the pdf_name
                // key. For every card from ch1 to ch33, the number before .pdf equals the number
                // in the card id.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch1.pdf");
                // Called on the fragment, so the viewer is launched through the host activity and
                // opens above it.
                startActivity(intent);
            }
        });
        // The label is found only after the listener is set, but neither step reads the other, so
        // their order could be swapped.
        sample1 = (TextView)v.findViewById(R.id.sample1);
         // Titles are set in code rather than in the layout, so each chapter's title and its PDF
         // name sit in the same block. Editing one without the other pairs a title with the wrong
         // file.
         sample1.setText("Ch - 1. Relations");

        // After this assignment the field no longer points at ch1. The ch1 listener still opens
        // chapter 1, because it takes only its context from the field and uses its own literal
        // file name.
        cardView = (CardView)v.findViewById(R.id.ch2);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Tapping ch2 sends Rsaggarwal12solutions1ch2.pdf, matching the label set on
                // sample2 below.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch2.pdf");
                startActivity(intent);
            }
        });
        sample2 = (TextView)v.findViewById(R.id.sample2);
        // For cards 1 to 33, the number after "Ch -" in each title equals the card's index, so
        // sampleN shows chapter N.
        sample2.setText("Ch - 2. Functions");

        // Every card block creates a new anonymous listener object; no listener is shared between
        // cards.
        cardView = (CardView)v.findViewById(R.id.ch3);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 3's file name differs from chapter 2's only in the trailing number.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch3.pdf");
                startActivity(intent);
            }
        });
        sample3 = (TextView)v.findViewById(R.id.sample3);
        sample3.setText("Ch - 3. Binary Operations");

        cardView = (CardView)v.findViewById(R.id.ch4);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Each putExtra call uses a fresh getString lookup on the same two resource ids,
                // so the key strings for chapter 4 are the same as for every other chapter.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch4.pdf");
                startActivity(intent);
            }
        });
        sample4 = (TextView)v.findViewById(R.id.sample4);
        sample4.setText("Ch - 4. Inverse Trigonometric Functions");

        // Cards are wired in id order, ch1 upward; the order only matters for which card the
        // shared field holds at the end, which is ch35.
        cardView = (CardView)v.findViewById(R.id.ch5);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 5 resolves to Rsaggarwal12solutions1ch5.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch5.pdf");
                startActivity(intent);
            }
        });
        sample5 = (TextView)v.findViewById(R.id.sample5);
        sample5.setText("Ch - 5. Matrices");

        cardView = (CardView)v.findViewById(R.id.ch6);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 6 resolves to Rsaggarwal12solutions1ch6.pdf; the viewer receives only
                // this name and the empty URL value, nothing about the title shown on the card.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch6.pdf");
                startActivity(intent);
            }
        });
        sample6 = (TextView)v.findViewById(R.id.sample6);
        sample6.setText("Ch - 6. Determinants");

        cardView = (CardView)v.findViewById(R.id.ch7);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 7 resolves to Rsaggarwal12solutions1ch7.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch7.pdf");
                startActivity(intent);
            }
        });
        sample7 = (TextView)v.findViewById(R.id.sample7);
        sample7.setText("Ch - 7. Adjoint And Inverse Of A Matrix");

        cardView = (CardView)v.findViewById(R.id.ch8);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 8 resolves to Rsaggarwal12solutions1ch8.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch8.pdf");
                startActivity(intent);
            }
        });
        sample8 = (TextView)v.findViewById(R.id.sample8);
        sample8.setText("Ch - 8. System of Linear Equations");

        cardView = (CardView)v.findViewById(R.id.ch9);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 9 resolves to Rsaggarwal12solutions1ch9.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch9.pdf");
                startActivity(intent);
            }
        });
        sample9 = (TextView)v.findViewById(R.id.sample9);
        sample9.setText("Ch - 9. Continuity and Differentiability");

        // From ch10 on, the ids and file names have two digits; the names are not zero-padded, so
        // ch1 and ch10 differ in length.
        cardView = (CardView)v.findViewById(R.id.ch10);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 10 resolves to Rsaggarwal12solutions1ch10.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch10.pdf");
                startActivity(intent);
            }
        });
        sample10 = (TextView)v.findViewById(R.id.sample10);
        sample10.setText("Ch - 10. Differentiation");

        cardView = (CardView)v.findViewById(R.id.ch11);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 11 resolves to Rsaggarwal12solutions1ch11.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch11.pdf");
                startActivity(intent);
            }
        });
        sample11 = (TextView)v.findViewById(R.id.sample11);
        sample11.setText("Ch - 11. Applications Of Integration");

        cardView = (CardView)v.findViewById(R.id.ch12);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 12 resolves to Rsaggarwal12solutions1ch12.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch12.pdf");
                startActivity(intent);
            }
        });
        sample12 = (TextView)v.findViewById(R.id.sample12);
        sample12.setText("Ch - 12. Indefinite Integral");

        cardView = (CardView)v.findViewById(R.id.ch13);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 13 resolves to Rsaggarwal12solutions1ch13.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch13.pdf");
                startActivity(intent);
            }
        });
        sample13 = (TextView)v.findViewById(R.id.sample13);
        sample13.setText("Ch - 13. Method of Integrationr");

        cardView = (CardView)v.findViewById(R.id.ch14);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 14 resolves to Rsaggarwal12solutions1ch14.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch14.pdf");
                startActivity(intent);
            }
        });
        sample14 = (TextView)v.findViewById(R.id.sample14);
        sample14.setText("Ch - 14. Some Special Integrals");

        cardView = (CardView)v.findViewById(R.id.ch15);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 15 resolves to Rsaggarwal12solutions1ch15.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch15.pdf");
                startActivity(intent);
            }
        });
        sample15 = (TextView)v.findViewById(R.id.sample15);
        sample15.setText("Ch - 15. Mean Value Theorems");

        cardView = (CardView)v.findViewById(R.id.ch16);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 16 resolves to Rsaggarwal12solutions1ch16.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch16.pdf");
                startActivity(intent);
            }
        });
        sample16 = (TextView)v.findViewById(R.id.sample16);
        sample16.setText("Ch -  16. Definite Integrals");

        cardView = (CardView)v.findViewById(R.id.ch17);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 17 resolves to Rsaggarwal12solutions1ch17.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch17.pdf");
                startActivity(intent);
            }
        });
        sample17 = (TextView)v.findViewById(R.id.sample17);
        sample17.setText("Ch -  17. Area Of Bounded Regions");

        cardView = (CardView)v.findViewById(R.id.ch18);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 18 resolves to Rsaggarwal12solutions1ch18.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch18.pdf");
                startActivity(intent);
            }
        });
        sample18 = (TextView)v.findViewById(R.id.sample18);
        sample18.setText("Ch - 18. Differential Equations And Their");

        cardView = (CardView)v.findViewById(R.id.ch19);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 19 resolves to Rsaggarwal12solutions1ch19.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch19.pdf");
                startActivity(intent);
            }
        });
        sample19 = (TextView)v.findViewById(R.id.sample19);
        sample19.setText("Ch -  19. Differential Equations With Variable");

        cardView = (CardView)v.findViewById(R.id.ch20);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 20 resolves to Rsaggarwal12solutions1ch20.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch20.pdf");
                startActivity(intent);
            }
        });
        sample20 = (TextView)v.findViewById(R.id.sample20);
        sample20.setText("Ch - 20. Homogeneous Differential Equations");

        cardView = (CardView)v.findViewById(R.id.ch21);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 21 resolves to Rsaggarwal12solutions1ch21.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch21.pdf");
                startActivity(intent);
            }
        });
        sample21 = (TextView)v.findViewById(R.id.sample21);
        sample21.setText("Ch - 21. Linear Differential Equations");

        cardView = (CardView)v.findViewById(R.id.ch22);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 22 resolves to Rsaggarwal12solutions1ch22.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch22.pdf");
                startActivity(intent);
            }
        });
        sample22 = (TextView)v.findViewById(R.id.sample22);
        sample22.setText("Ch - 22. Vectors And Their Properties");

        cardView = (CardView)v.findViewById(R.id.ch23);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 23 resolves to Rsaggarwal12solutions1ch23.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch23.pdf");
                startActivity(intent);
            }
        });
        sample23 = (TextView)v.findViewById(R.id.sample23);
        sample23.setText("Ch - 23. Scalar, Or Dot, Product Of Vectors");

        cardView = (CardView)v.findViewById(R.id.ch24);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 24 resolves to Rsaggarwal12solutions1ch24.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch24.pdf");
                startActivity(intent);
            }
        });
        sample24 = (TextView)v.findViewById(R.id.sample24);
        sample24.setText("Ch -  24. Cross, Or Vector, Product Of ");

        cardView = (CardView)v.findViewById(R.id.ch25);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 25 resolves to Rsaggarwal12solutions1ch25.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch25.pdf");
                startActivity(intent);
            }
        });
        sample25 = (TextView)v.findViewById(R.id.sample25);
        sample25.setText("Ch -  25. Product Of Three Vectors");

        cardView = (CardView)v.findViewById(R.id.ch26);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 26 resolves to Rsaggarwal12solutions1ch26.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch26.pdf");
                startActivity(intent);
            }
        });
        sample26 = (TextView)v.findViewById(R.id.sample26);
        sample26.setText("Ch - 26. Fundamental Concepts Of 3-D");

        cardView = (CardView)v.findViewById(R.id.ch27);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 27 resolves to Rsaggarwal12solutions1ch27.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch27.pdf");
                startActivity(intent);
            }
        });
        sample27 = (TextView)v.findViewById(R.id.sample27);
        sample27.setText("Ch - 27. Straight Line In Space");

        cardView = (CardView)v.findViewById(R.id.ch28);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 28 resolves to Rsaggarwal12solutions1ch28.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch28.pdf");
                startActivity(intent);
            }
        });
        sample28 = (TextView)v.findViewById(R.id.sample28);
        sample28.setText("Ch - 28. The Plane");

        cardView = (CardView)v.findViewById(R.id.ch29);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 29 resolves to Rsaggarwal12solutions1ch29.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch29.pdf");
                startActivity(intent);
            }
        });
        sample29 = (TextView)v.findViewById(R.id.sample29);
        sample29.setText("Ch - 29. Probability");

        cardView = (CardView)v.findViewById(R.id.ch30);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 30 resolves to Rsaggarwal12solutions1ch30.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch30.pdf");
                startActivity(intent);
            }
        });
        sample30 = (TextView)v.findViewById(R.id.sample30);
        sample30.setText("Ch - 30. Bayes’s Theorem And Its Appl..");

        cardView = (CardView)v.findViewById(R.id.ch31);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 31 resolves to Rsaggarwal12solutions1ch31.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch31.pdf");
                startActivity(intent);
            }
        });
        sample31 = (TextView)v.findViewById(R.id.sample31);
        sample31.setText("Ch - 31. Probability Distribution ");

        cardView = (CardView)v.findViewById(R.id.ch32);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 32 resolves to Rsaggarwal12solutions1ch32.pdf.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch32.pdf");
                startActivity(intent);
            }
        });
        sample32 = (TextView)v.findViewById(R.id.sample32);
        sample32.setText("Ch - 32. Binomial Distribution");

        // Card ch33 is the last one that gets a click listener; the two blocks after it only hide
        // their cards.
        cardView = (CardView)v.findViewById(R.id.ch33);// registering the button
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                // Chapter 33 resolves to Rsaggarwal12solutions1ch33.pdf, the highest file number
                // this fragment can request.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Rsaggarwal12solutions1ch33.pdf");
                startActivity(intent);
            }
        });
        sample33 = (TextView)v.findViewById(R.id.sample33);
        sample33.setText("Ch - 33.  Linear Programming");

        // Cards 34 and 35 get no listener. Making one of them visible again would show its label,
        // but tapping it would do nothing until a listener like the ones above is attached.
        cardView = (CardView)v.findViewById(R.id.ch34);
        // GONE removes the card from layout entirely, so it takes no space and the list ends
        // visually at chapter 33; INVISIBLE would keep an empty gap instead.
        cardView.setVisibility(View.GONE);
        sample34 = (TextView)v.findViewById(R.id.sample34);
        // The label is still set even though its card is hidden, so the text is already in place
        // if the card's visibility is changed later.
        sample34.setText("Mathematics 2021 Set - 25");

        // After this line the shared field holds the ch35 card, and it is the card every listener
        // above reads its Context from when tapped.
        cardView = (CardView)v.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);
        sample35 = (TextView)v.findViewById(R.id.sample35);
        // Like sample34, this label lives inside a hidden card and is not shown while the card
        // stays GONE.
        sample35.setText("Mathematics 2021 Set - 24");

        // Returns the inflated root, not container; the fragment machinery attaches it. The cards
        // and listeners belong to this view only, so the next call to onCreateView inflates and
        // wires a new set.
        return v;
    }

}
