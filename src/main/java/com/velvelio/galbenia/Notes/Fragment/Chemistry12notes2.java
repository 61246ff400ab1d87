/*
 * Builds the chapter menu for the second set of chemistry notes. It works the same way as
 * Chemistry12notes1 but uses "notes2" file names and "book2" title resources. It inflates
 * activity_sample10, makes cards ch1 to ch16 launch PdfviewerActivity with an empty pdf_url extra
 * and a pdf_name such as "Chemistry12notes2ch5.pdf", and titles sample1 to sample16. Cards ch17 to
 * ch25 and labels sample17 to sample22 are hidden.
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
 * Entries are fixed in code: the chapter count and file names come from the blocks below, not from
 * any data source.
 */
public class Chemistry12notes2 extends Fragment {

    // Recycler View object
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;
    String Title;
    /**
     * One card reference is reassigned by every block. Listeners read it at tap time, when it
     * holds the ch25 card. That matters only because they call getContext() on it, and every card
     * in the tree shares the same Context.
     */
    CardView cardView;

    /**
     * The label for card chN is sampleN. sample23 to sample25 are declared but never assigned
     * here.
     */
    TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,
            sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;

    /**
     * Runs once each time the fragment's view is created, for example after the view is destroyed
     * and the fragment is shown again. Listeners and titles are re-applied each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedinstancestate){
        // Same layout as the first notes fragment, so both rely on ids ch1 to ch25 and sample1 to
        // sample22 existing in activity_sample10.
        View v = inflater.inflate(R.layout.activity_sample10,container,false);
        //Code for ch1
        cardView = v.findViewById(R.id.ch1);
        // A new Intent is built on each tap rather than once, so each launch carries only this
        // chapter's extras.
        cardView.setOnClickListener(view -> {
            // An explicit Intent naming PdfviewerActivity, with the host activity as the Context.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The key is the string behind R.string.pdf_url. The value is empty for every chapter
            // in this fragment as well.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // The chapter number is embedded in the literal: ch1 gives "Chemistry12notes2ch1.pdf".
            // The prefix must carry "notes2" so it does not open the first set's file.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch1.pdf");
            startActivity(intent);
        });
        sample1 = v.findViewById(R.id.sample1);
        // The title comes from Chemistry12book2ch1. Its text changes with resources, not code.
        sample1.setText(R.string.Chemistry12book2ch1);

        //Code for ch2
        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        sample2.setText(R.string.Chemistry12book2ch2);

        //Code for ch3
        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        sample3.setText(R.string.Chemistry12book2ch3);

        //Code for ch4
        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        sample4.setText(R.string.Chemistry12book2ch4);

        //Code for ch5
        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // For chapter 5 the tap sends "Chemistry12notes2ch5.pdf" and the card is titled by
            // Chemistry12book2ch5. The index appears three times in each block (card id, file
            // name, string key), and all three must agree.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        sample5.setText(R.string.Chemistry12book2ch5);

        //Code for ch6
        cardView = v.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch6.pdf");
            startActivity(intent);
        });
        sample6 = v.findViewById(R.id.sample6);
        sample6.setText(R.string.Chemistry12book2ch6);

        //Code for ch7
        cardView = v.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch7.pdf");
            startActivity(intent);
        });
        sample7 = v.findViewById(R.id.sample7);
        sample7.setText(R.string.Chemistry12book2ch7);

        //Code for ch8
        cardView = v.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch8.pdf");
            startActivity(intent);
        });
        sample8 = v.findViewById(R.id.sample8);
        sample8.setText(R.string.Chemistry12book2ch8);

        //Code for ch9
        cardView = v.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch9.pdf");
            startActivity(intent);
        });
        sample9 = v.findViewById(R.id.sample9);
        sample9.setText(R.string.Chemistry12book2ch9);

        //Code for ch10
        cardView = v.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // Chapter 10 produces "Chemistry12notes2ch10.pdf"; numbers are written without
            // padding.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch10.pdf");
            startActivity(intent);
        });
        sample10 = v.findViewById(R.id.sample10);
        sample10.setText(R.string.Chemistry12book2ch10);

        //Code for ch11
        cardView = v.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch11.pdf");
            startActivity(intent);
        });
        sample11 = v.findViewById(R.id.sample11);
        sample11.setText(R.string.Chemistry12book2ch11);

        //Code for ch12
        cardView = v.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch12.pdf");
            startActivity(intent);
        });
        sample12 = v.findViewById(R.id.sample12);
        sample12.setText(R.string.Chemistry12book2ch12);

        //Code for ch13
        cardView = v.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch13.pdf");
            startActivity(intent);
        });
        sample13 = v.findViewById(R.id.sample13);
        sample13.setText(R.string.Chemistry12book2ch13);

        //Code for ch14
        cardView = v.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch14.pdf");
            startActivity(intent);
        });
        sample14 = v.findViewById(R.id.sample14);
        sample14.setText(R.string.Chemistry12book2ch14);

        //Code for ch15
        cardView = v.findViewById(R.id.ch15);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch15.pdf");
            startActivity(intent);
        });
        sample15 = v.findViewById(R.id.sample15);
        sample15.setText(R.string.Chemistry12book2ch15);

        //Code for ch16
        cardView = v.findViewById(R.id.ch16);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes2ch16.pdf");
            startActivity(intent);
        });
        sample16 = v.findViewById(R.id.sample16);
        // The last wired entry. To show a seventeenth chapter, turn its hiding block into a block
        // like this one with matching names.
        sample16.setText(R.string.Chemistry12book2ch16);

        //Code for ch17
        cardView = v.findViewById(R.id.ch17);
        // Hidden cards collapse and take no space, so the visible list ends at ch16.
        cardView.setVisibility(View.GONE);
        sample17 = v.findViewById(R.id.sample17);
        // Hiding the label together with the card keeps no orphan title in the layout.
        sample17.setVisibility(View.GONE);

        //Code for ch18
        cardView = v.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = v.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        //Code for ch19
        cardView = v.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = v.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        //Code for ch20
        cardView = v.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = v.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        //Code for ch21
        cardView = v.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = v.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        //Code for ch22
        cardView = v.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = v.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        //Code for ch23
        cardView = v.findViewById(R.id.ch23);
        // For ch23 to ch25 only the card is hidden, and their labels are left as the layout
        // defines them.
        cardView.setVisibility(View.GONE);

        //Code for ch24
        cardView = v.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        //Code for ch25
        cardView = v.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // Hands the finished view back to the fragment manager for display.
        return v;
    }
}
