/*
 * Builds a chapter menu for one solutions book by inflating a layout with numbered card and label
 * slots, wiring the first thirteen cards and hiding the rest. Each wired card gets a click
 * listener that starts PdfviewerActivity with two extras, a remote PDF location and a file name,
 * both stored under keys read from string resources. Each wired card is paired with a TextView
 * that takes its chapter title from a string resource. The shared layout must define every ch and
 * sample id referenced here, because each lookup result is used without a null check.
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

/**
 * Has no state beyond the view references captured while the view is created, so each onCreateView
 * call rebuilds the whole menu from the freshly inflated layout.
 */
public class Mathematics12solutions1 extends Fragment {
    String Title;
    /**
     * These labels sit beside the cards; sample1 to sample13 receive chapter titles and sample14
     * to sample16 are hidden, while sample17 to sample25 are declared but never looked up here.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;


    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    /**
     * One field reused for every card: each block reassigns it before attaching a listener or
     * hiding the card, so after onCreateView it refers to the last card looked up, ch25.
     */
    CardView cardView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflated without attaching to the container, as a Fragment must, because the
        // FragmentManager attaches the returned view itself.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);

        // The cast and every later findViewById call throw if the id is missing from
        // activity_sample10, so the layout and these ids must stay in step.
        cardView=(CardView) view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when the click happens, not when it is attached; by
        // then the field points at the last card assigned, so its context is used only to resolve
        // the extra key strings.
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from R.string.pdf_url and R.string.pdf_name, so
            // PdfviewerActivity must read them with the same resource strings; renaming a resource
            // value changes the key on both sides only if both use the resource.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch1.pdf?alt=media&token=YOUR_CH1_TOKEN");
            // The file name follows the pattern Math12solutions1 plus chN plus .pdf, for example
            // ch1 gives Math12solutions1ch1.pdf, which keeps each chapter's name distinct from the
            // other chapters in this book.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch1.pdf");
            startActivity(intent);
        });
        // Setting text by resource id means the titles are localised through string resources
        // rather than hard-coded here.
        sample1= (TextView) view.findViewById(R.id.sample1);
        sample1.setText(R.string.Math12book1ch1);

        // Same pattern as chapter 1 with the index changed in the card id, the URL path segment,
        // the file name and the title resource; a new chapter needs all four kept on the same
        // number.
        cardView=(CardView) view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch2.pdf?alt=media&token=YOUR_CH2_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch2.pdf");
            startActivity(intent);
        });
        sample2= (TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.Math12book1ch2);

        // Chapter 3 repeats the pattern: card ch3, path segment ch3, file Math12solutions1ch3.pdf,
        // title Math12book1ch3.
        cardView=(CardView) view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch3.pdf?alt=media&token=YOUR_CH3_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch3.pdf");
            startActivity(intent);
        });
        sample3= (TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.Math12book1ch3);

        cardView=(CardView) view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch4.pdf?alt=media&token=YOUR_CH4_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch4.pdf");
            startActivity(intent);
        });
        sample4= (TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.Math12book1ch4);

        cardView=(CardView) view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch5.pdf?alt=media&token=YOUR_CH5_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch5.pdf");
            startActivity(intent);
        });
        sample5= (TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.Math12book1ch5);

        cardView=(CardView) view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch6.pdf?alt=media&token=YOUR_CH6_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch6.pdf");
            startActivity(intent);
        });
        sample6= (TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.Math12book1ch6);

        cardView=(CardView) view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch7.pdf?alt=media&token=YOUR_CH7_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch7.pdf");
            startActivity(intent);
        });
        sample7= (TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.Math12book1ch7);

        cardView=(CardView) view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch8.pdf?alt=media&token=YOUR_CH8_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch8.pdf");
            startActivity(intent);
        });
        sample8= (TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.Math12book1ch8);

        cardView=(CardView) view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch9.pdf?alt=media&token=YOUR_CH9_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch9.pdf");
            startActivity(intent);
        });
        sample9= (TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.Math12book1ch9);

        // From chapter 10 the index has two digits, so the path segment becomes ch10 and the file
        // name Math12solutions1ch10.pdf; nothing else in the pattern changes.
        cardView=(CardView) view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch10.pdf?alt=media&token=YOUR_CH10_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch10.pdf");
            startActivity(intent);
        });
        sample10= (TextView) view.findViewById(R.id.sample10);
        sample10.setText(R.string.Math12book1ch10);

        cardView=(CardView) view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch11.pdf?alt=media&token=YOUR_CH11_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch11.pdf");
            startActivity(intent);
        });
        sample11= (TextView) view.findViewById(R.id.sample11);
        sample11.setText(R.string.Math12book1ch11);

        cardView=(CardView) view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch12.pdf?alt=media&token=YOUR_CH12_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch12.pdf");
            startActivity(intent);
        });
        sample12= (TextView) view.findViewById(R.id.sample12);
        sample12.setText(R.string.Math12book1ch12);

        // Chapter 13 is the last wired chapter; adding a fourteenth means moving ch14 and sample14
        // out of the hiding section below and giving them a listener and title.
        cardView=(CardView) view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/solutions%2Fmath%2Fch13.pdf?alt=media&token=YOUR_CH13_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions1ch13.pdf");
            startActivity(intent);
        });
        sample13= (TextView) view.findViewById(R.id.sample13);
        sample13.setText(R.string.Math12book1ch13);

        // This book has 13 chapters; hide the remaining slots of the shared layout
        cardView=(CardView) view.findViewById(R.id.ch14);
        // GONE removes the card from layout measurement as well as hiding it, so the visible list
        // closes up with no blank gaps; view.GONE is the static View.GONE constant reached through
        // an instance.
        cardView.setVisibility(view.GONE);
        // Slots 14 to 16 hide both the card and its label, so no untitled label is left visible.
        sample14 = (TextView) view.findViewById(R.id.sample14);
        sample14.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch15);
        cardView.setVisibility(view.GONE);
        sample15 = (TextView) view.findViewById(R.id.sample15);
        sample15.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch16);
        cardView.setVisibility(view.GONE);
        sample16 = (TextView) view.findViewById(R.id.sample16);
        sample16.setVisibility(view.GONE);

        // From slot 17 onward only the card is hidden and the matching sample TextView is left
        // untouched, so whatever that label shows depends on the layout itself.
        cardView=(CardView) view.findViewById(R.id.ch17);
        cardView.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch18);
        cardView.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch19);
        cardView.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch20);
        cardView.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch21);
        cardView.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch22);
        cardView.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch23);
        cardView.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch24);
        cardView.setVisibility(view.GONE);

        cardView=(CardView) view.findViewById(R.id.ch25);
        cardView.setVisibility(view.GONE);

        // The returned view carries all listeners and visibility changes set above; clicks are
        // only live once the Fragment is attached, since getActivity supplies the Intent's
        // context.
        return view;
    }

}
