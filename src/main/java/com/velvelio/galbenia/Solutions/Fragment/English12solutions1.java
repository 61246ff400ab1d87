/*
 * Builds a chapter menu for one book from a fixed layout. The menu has nineteen clickable cards,
 * each paired with a title label. Tapping a card opens PdfviewerActivity with the PDF file name
 * for that chapter. Every card slot after the nineteenth is collapsed out of the layout. All of
 * the work happens once, in onCreateView; the class keeps no other state and defines no other
 * lifecycle method.
 */
package com.velvelio.galbenia.Solutions.Fragment;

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
 * Shows the chapter list for one book; the view ids, title strings and PDF names all follow the
 * chapter number N, with card chN, label sampleN, title English12book1chN and file
 * English12solutions1chN.pdf.
 */
public class English12solutions1 extends Fragment {
    private RecyclerView booksRecycler;
    /**
     * One field is reused as a cursor for every card slot, from ch1 through ch35. The click
     * handlers read this field when a tap happens, not when they are set up.
     */
    CardView cardView;
    /**
     * Label sampleN is the title text paired with card chN. Labels 1 to 19 get a chapter title,
     * and labels 20 to 27 are only looked up so they can be hidden.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,
            sample20,sample21,sample22,sample23,sample24,sample25,sample26,sample27;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    String Title;
    TextView retry_con;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the inflated tree unattached. The fragment
        // framework then adds it to the container itself.
        View root = inflater.inflate(R.layout.activity_sample30,container, false);
        cardView = root.findViewById(R.id.ch1);
        // The lambda uses the cardView field, not a copy of it. By the time a tap happens,
        // onCreateView has finished and the field holds the ch35 card. The handler only uses that
        // card's context to resolve the extra key strings, and all the cards come from the same
        // inflated tree.
        cardView.setOnClickListener(view -> {
            // The explicit Intent names PdfviewerActivity directly, with the hosting activity as
            // the source context. Its extras carry the chapter's file name.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys come from the string resources pdf_url and pdf_name, not from
            // literals. Any reader of these extras must use the same resources to look them up.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // The file name follows the pattern English12solutions1chN.pdf. For example, tapping
            // card ch1 sends "English12solutions1ch1.pdf" under the pdf_name key.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch1.pdf");
            startActivity(intent);
        });
        sample1 = root.findViewById(R.id.sample1);
        // setText with a resource id looks up the string in the current locale's resources, so the
        // title follows the device language if translations exist.
        sample1.setText(R.string.English12book1ch1);
        cardView = root.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch2.pdf");
            startActivity(intent);
        });
        sample2 = root.findViewById(R.id.sample2);
        sample2.setText(R.string.English12book1ch2);
        cardView = root.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch3.pdf");
            startActivity(intent);
        });
        sample3 = root.findViewById(R.id.sample3);
        sample3.setText(R.string.English12book1ch3);
        // The pattern is the same for chapter 4: card ch4 opens "English12solutions1ch4.pdf", and
        // label sample4 shows English12book1ch4.
        cardView = root.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch4.pdf");
            startActivity(intent);
        });
        sample4 = root.findViewById(R.id.sample4);
        sample4.setText(R.string.English12book1ch4);
        cardView = root.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch5.pdf");
            startActivity(intent);
        });
        sample5 = root.findViewById(R.id.sample5);
        sample5.setText(R.string.English12book1ch5);
        cardView = root.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch6.pdf");
            startActivity(intent);
        });
        sample6 = root.findViewById(R.id.sample6);
        sample6.setText(R.string.English12book1ch6);
        cardView = root.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch7.pdf");
            startActivity(intent);
        });
        sample7 = root.findViewById(R.id.sample7);
        sample7.setText(R.string.English12book1ch7);
        // Chapter 8 is the last slot whose label keeps the colour defined in the layout; no
        // setTextColor call is made for labels 1 to 8.
        cardView = root.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch8.pdf");
            startActivity(intent);
        });
        sample8 = root.findViewById(R.id.sample8);
        sample8.setText(R.string.English12book1ch8);
        cardView = root.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch9.pdf");
            startActivity(intent);
        });
        sample9 = root.findViewById(R.id.sample9);
        sample9.setText(R.string.English12book1ch9);
        // From chapter 9 onward, each label is recoloured to chartreuse after its text is set.
        // This call uses Resources.getColor(int) with no theme argument.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch10.pdf");
            startActivity(intent);
        });
        sample10 = root.findViewById(R.id.sample10);
        sample10.setText(R.string.English12book1ch10);
        sample10.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch11.pdf");
            startActivity(intent);
        });
        sample11 = root.findViewById(R.id.sample11);
        sample11.setText(R.string.English12book1ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch12.pdf");
            startActivity(intent);
        });
        sample12 = root.findViewById(R.id.sample12);
        sample12.setText(R.string.English12book1ch12);
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch13.pdf");
            startActivity(intent);
        });
        sample13 = root.findViewById(R.id.sample13);
        sample13.setText(R.string.English12book1ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));
        // Chapter 14 follows the same pairing: card ch14 opens "English12solutions1ch14.pdf", and
        // label sample14 shows English12book1ch14 in chartreuse.
        cardView = root.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch14.pdf");
            startActivity(intent);
        });
        sample14 = root.findViewById(R.id.sample14);
        sample14.setText(R.string.English12book1ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch15);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch15.pdf");
            startActivity(intent);
        });
        sample15 = root.findViewById(R.id.sample15);
        sample15.setText(R.string.English12book1ch15);
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch16);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch16.pdf");
            startActivity(intent);
        });
        sample16 = root.findViewById(R.id.sample16);
        sample16.setText(R.string.English12book1ch16);
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch17);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch17.pdf");
            startActivity(intent);
        });
        sample17 = root.findViewById(R.id.sample17);
        sample17.setText(R.string.English12book1ch17);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch18);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch18.pdf");
            startActivity(intent);
        });
        sample18 = root.findViewById(R.id.sample18);
        sample18.setText(R.string.English12book1ch18);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));
        // Chapter 19 is the last wired slot. Tapping card ch19 sends
        // "English12solutions1ch19.pdf", and no card after it gets a click listener.
        cardView = root.findViewById(R.id.ch19);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12solutions1ch19.pdf");
            startActivity(intent);
        });
        sample19 = root.findViewById(R.id.sample19);
        sample19.setText(R.string.English12book1ch19);
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));
        // Remaining chapter slots are unused in this book and stay hidden
        cardView = root.findViewById(R.id.ch20);
        // View.GONE takes the card out of layout measurement, unlike INVISIBLE, which would still
        // reserve its space. The list therefore ends right after chapter 19 with no gap.
        cardView.setVisibility(View.GONE);
        sample20 = root.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        // The colour is set even though the label is hidden. If the slot is made visible again
        // later, it will already show chartreuse, like chapters 9 to 19.
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = root.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = root.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // Labels 21 to 27 are given azure instead of chartreuse, again only mattering if they are
        // shown later.
        sample21.setTextColor(getResources().getColor(R.color.azure));
        cardView = root.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = root.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(getResources().getColor(R.color.azure));
        cardView = root.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23 = root.findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch24);
        // sample23's colour is set after the cursor has moved on to ch24. The two calls touch
        // different views, so swapping them changes nothing.
        sample23.setTextColor(getResources().getColor(R.color.azure));
        cardView.setVisibility(View.GONE);
        sample24 = root.findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(getResources().getColor(R.color.azure));
        cardView = root.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25 = root.findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(getResources().getColor(R.color.azure));
        cardView = root.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26 = root.findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(getResources().getColor(R.color.azure));
        cardView = root.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27 = root.findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(getResources().getColor(R.color.azure));
        // Slots 28 to 35 have no label field in this class. Only their cards are looked up and
        // collapsed, so any label inside those cards is hidden along with its card.
        cardView = root.findViewById(R.id.ch28);
        cardView.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch29);
        cardView.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch30);
        cardView.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch31);
        cardView.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch32);
        cardView.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch33);
        cardView.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);
        cardView = root.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);


        // The returned tree holds the click listeners, and the label fields point into it. They
        // stay valid until the fragment's view is destroyed and onCreateView runs again.
        return root;
    }
}
