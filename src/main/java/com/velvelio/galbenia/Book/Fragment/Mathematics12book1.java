/*
 * Builds the chapter list for one mathematics book on the shared activity_sample10 layout, which
 * has 25 card slots, ch1 to ch25, and matching sample text views. onCreateView inflates that
 * layout, and for chapters 1 to 13 it gives each card a click listener and sets the card's label
 * from a per-chapter string resource. Each click starts PdfviewerActivity with two extras, a URL
 * and a PDF file name, whose keys come from the pdf_url and pdf_name string resources. Slots 14 to
 * 25 are hidden with View.GONE, so only 13 chapters appear.
 */
package com.velvelio.galbenia.Book.Fragment;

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

public class Mathematics12book1 extends Fragment {
    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView booksRecycler;
    /**
     * Chapter label views, one per layout slot; onCreateView assigns sample1 to sample16 and never
     * assigns sample17 to sample25, so those stay null.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;
    /**
     * Reused as the current lookup for every card. The click listeners read this field when
     * tapped, not when created, so at that point it holds the last card looked up (ch25). They
     * only use its context to resolve the extra keys, so the keys are the same whichever card it
     * holds.
     */
    CardView cardView;
    TextView retry_con;
    String Title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root's layout parameters are
        // resolved.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = view.findViewById(R.id.ch1);
        // Each chapter repeats one pattern: wire the card at chN to open chapter N's PDF, then set
        // sampleN's text to the matching Math12book1chN string resource.
        cardView.setOnClickListener(v -> {
            // An explicit intent to PdfviewerActivity; the chosen chapter reaches it only through
            // the two extras below.
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            // In this book the URL extra is an empty string for every chapter, and only the file
            // name extra differs, e.g. chapter 1 sends Math12book1ch1.pdf.
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch1.pdf");
            startActivity(back);
        });
        sample1 = view.findViewById(R.id.sample1);
        // Passing the int resource id makes setText load the string from resources rather than
        // showing a literal.
        sample1.setText(R.string.Math12book1ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch2.pdf");
            startActivity(back);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Math12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch3.pdf");
            startActivity(back);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Math12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch4.pdf");
            startActivity(back);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Math12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch5.pdf");
            startActivity(back);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Math12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch6.pdf");
            startActivity(back);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Math12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch7.pdf");
            startActivity(back);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Math12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch8.pdf");
            startActivity(back);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Math12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch9.pdf");
            startActivity(back);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Math12book1ch9);

        // The number in the card id, the file name and the string resource must all agree, here
        // ch10, Math12book1ch10.pdf and R.string.Math12book1ch10, or a card would open another
        // chapter's file under this label.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch10.pdf");
            startActivity(back);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Math12book1ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch11.pdf");
            startActivity(back);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Math12book1ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch12.pdf");
            startActivity(back);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Math12book1ch12);

        // Chapter 13 is the last wired slot. Adding a chapter means giving ch14 a listener and
        // label in the same way and removing its GONE call below.
        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent back = new Intent(getActivity(), PdfviewerActivity.class);
            back.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            back.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12book1ch13.pdf");
            startActivity(back);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Math12book1ch13);

        // From slot 14 on, cards are set to GONE, so they take no layout space and cannot be
        // tapped. The label views for slots 14 to 16 are also set to GONE.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        sample14 = view.findViewById(R.id.sample14);
        sample14.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = view.findViewById(R.id.sample15);
        sample15.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = view.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);

        // Slots 17 to 25 only hide the card; their sample views are not looked up, so they keep
        // what the layout defines.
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
        // ch25 is the final lookup, so cardView keeps this card after onCreateView returns; it is
        // the card the listeners above read when tapped.
        cardView.setVisibility(View.GONE);

        // The returned view becomes the fragment's root. All wiring happens in this call, so each
        // time the view is recreated, the whole setup runs again.
        return view;
    }
}
