/*
 * Builds a book's chapter list from a shared card layout, showing five cards that each open a
 * chapter PDF in PdfviewerActivity and hiding the other ten. onCreateView inflates the layout,
 * then handles each card in order. A visible card gets a click listener that starts the viewer
 * with an empty URL extra and a per-chapter file name, and its title goes into the matching sample
 * TextView. The single cardView field is reassigned for every card, so once the method returns it
 * holds only the last card looked up.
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

public class Dcpandey12solutions extends Fragment {

    private LinearLayout errorView, noDataView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;
    String Title;

    /**
     * Reused for every card lookup, so after onCreateView it refers to ch15; the click handlers
     * read it only to reach a Context for resource strings, which is the same for every card in
     * the inflated view.
     */
    CardView cardView;
    private RecyclerView booksRecycler;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay even though it does nothing.
     */
    public Dcpandey12solutions() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater_main, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; attaching it here as well would leave the view with a parent already.
        View v = inflater_main.inflate(R.layout.activity_mathbook10, container,false);

        cardView = v.findViewById(R.id.ch1);
        // Each tap builds a fresh Intent whose extra keys come from the pdf_url and pdf_name
        // string resources, so PdfviewerActivity has to read the same keys; the URL value is
        // always empty here and only the file name differs between cards.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dcpandey12physicsch1.pdf");
            startActivity(intent);
        });
        // findViewById returns null if the inflated layout lacks this id, and setText would then
        // throw, so the layout must contain sample1 to sample9 and cards ch1 to ch15.
        sample1 = v.findViewById(R.id.sample1);
        sample1.setText("1. Mechanics Part-1");

        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dcpandey12physicsch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        sample2.setText("2. Mechanics Part-2");

        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dcpandey12physicsch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        sample3.setText(" 3. Waves & Thermodynamics");

        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dcpandey12physicsch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        sample4.setText("4. Electricity Magnetism");

        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dcpandey12physicsch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        sample5.setText("5. Optics & Modern Physics");

        // From ch6 on the cards are set to GONE, so they take no space and the five chapter cards
        // sit together. Titles are still written to sample6 to sample9, but with their cards
        // hidden that text is never seen.
        cardView = v.findViewById(R.id.ch6);
        cardView.setVisibility(View.GONE);
        sample6 = v.findViewById(R.id.sample6);
        sample6.setText("Hindi 2021 Set - 2");

        cardView = v.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7 = v.findViewById(R.id.sample7);
        sample7.setText("History 2021 Set - 4");

        cardView = v.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8 = v.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");

        cardView = v.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = v.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");

        cardView = v.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The returned view becomes the fragment's root, and the click listeners set above stay
        // attached to its cards.
        return v;
    }
}
