/*
 * Builds a chapter picker for one set of notes by inflating a shared layout of numbered cards, ch1
 * to ch25, and their labels. Cards 1 to 13 get a tap handler that opens PdfviewerActivity with a
 * chapter PDF name, and their labels get a per-chapter string resource. Cards 14 to 25 are hidden,
 * so the list ends at chapter thirteen. Each handler reads the single shared cardView field when
 * it runs, not when it was registered, so the field's final value is what resolves the extra keys.
 */
package com.velvelio.galbenia.Notes.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

/**
 * All content is fixed in onCreateView, with no arguments or saved state, so a recreated fragment
 * rebuilds exactly the same list.
 */
public class Math12notes1 extends Fragment {

    /**
     * Reassigned for every card lookup, so after onCreateView returns it refers to the ch25 card.
     * The click listeners dereference this field on each tap, only to reach a Context for the
     * string resources that name the extras.
     */
    CardView cardView;

    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    private RecyclerView booksRecycler;
    /**
     * Paired by number with the cards. Here only sample1 to sample16 are looked up, and sample14
     * to sample16 are hidden.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;

    String Title;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup containter, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host adds the returned view itself; passing
        // the container still lets the inflater build layout params for the root. The layout must
        // define every ch and sample id used below, or findViewById returns null and the very next
        // call throws.
        View rootView = inflater.inflate(R.layout.activity_sample10,containter,false);

        cardView = (CardView)rootView.findViewById(R.id.ch1);
        // The lambda captures the fragment, not the card, so getActivity and startActivity run
        // against whatever activity hosts the fragment at tap time.
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra names come from string resources rather than literals, so the viewer has
            // to read them through the same resource ids. The URL extra is an empty string for
            // every chapter, which leaves the file name as the only chapter-specific value.
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // File names follow Math12notes1ch<N>.pdf, so card ch1 sends Math12notes1ch1.pdf and
            // card ch13 sends Math12notes1ch13.pdf; renaming an asset means editing this literal
            // too.
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch1.pdf");
            startActivity(i);
        });sample1 = (TextView)rootView.findViewById(R.id.sample1);
        // The label text comes from its own resource, Math12book1ch1 here, independent of the PDF
        // name above, so changing one does not change the other.
        sample1.setText(R.string.Math12book1ch1);

        cardView = (CardView)rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch2.pdf");
            startActivity(i);
        });sample2 = (TextView)rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Math12book1ch2);

        cardView = (CardView)rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch3.pdf");
            startActivity(i);
        });sample3 = (TextView)rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Math12book1ch3);

        cardView = (CardView)rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch4.pdf");
            startActivity(i);
        });sample4 = (TextView)rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Math12book1ch4);

        cardView = (CardView)rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch5.pdf");
            startActivity(i);
        });sample5 = (TextView)rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Math12book1ch5);

        cardView = (CardView)rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch6.pdf");
            startActivity(i);
        });sample6 = (TextView)rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Math12book1ch6);

        cardView = (CardView)rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch7.pdf");
            startActivity(i);
        });sample7 = (TextView)rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Math12book1ch7);

        cardView = (CardView)rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch8.pdf");
            startActivity(i);
        });sample8 = (TextView)rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Math12book1ch8);

        cardView = (CardView)rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch9.pdf");
            startActivity(i);
        });sample9 = (TextView)rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Math12book1ch9);

        cardView = (CardView)rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch10.pdf");
            startActivity(i);
        });sample10 = (TextView)rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Math12book1ch10);

        cardView = (CardView)rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch11.pdf");
            startActivity(i);
        });sample11 = (TextView)rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Math12book1ch11);

        cardView = (CardView)rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch12.pdf");
            startActivity(i);
        });sample12 = (TextView)rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Math12book1ch12);

        cardView = (CardView)rootView.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12notes1ch13.pdf");
            startActivity(i);
        });sample13 = (TextView)rootView.findViewById(R.id.sample13);
        sample13.setText(R.string.Math12book1ch13);

        cardView = (CardView)rootView.findViewById(R.id.ch14);
        // From chapter 14 on, the card is set to GONE rather than INVISIBLE, so it takes no space
        // and the visible list closes up after chapter 13. No listener is attached, so these cards
        // can never launch the viewer.
        cardView.setVisibility(View.GONE);
        sample14 = (TextView)rootView.findViewById(R.id.sample14);
        // The label is hidden as well, because hiding the card alone would leave the label's
        // visibility untouched.
        sample14.setVisibility(View.GONE);

        cardView = (CardView)rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = (TextView)rootView.findViewById(R.id.sample15);
        sample15.setVisibility(View.GONE);

        cardView = (CardView)rootView.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = (TextView)rootView.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);

        // Cards 17 to 25 are hidden without their labels being looked up, so those labels keep
        // whatever visibility and text the layout gives them.
        cardView = (CardView)rootView.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        cardView = (CardView)rootView.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // By this point cardView holds the ch25 card, and that card's context is what every tap
        // handler uses to look up the extra keys.
        return rootView;
    }
}
