/*
 * Builds one subject's list of topper answer sheets from a shared layout of fifteen cards.
 * onCreateView inflates the layout and wires cards one to six so that a tap starts
 * PdfviewerActivity with a fixed PDF file name. It also gives each of those cards a year label and
 * hides cards seven to fifteen. Every file name and label is a literal written here, so adding or
 * renaming a sheet means editing the matching card block and keeping the card and label numbers
 * paired.
 */
package com.velvelio.galbenia.Toppers.Fragment;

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

public class Accountancy12toppers extends Fragment{

    /**
     * Card views numbered to match the layout ids ch1 to ch15; each is assigned in onCreateView
     * before its listener can run.
     */
    CardView ch1,ch2,ch3,ch4,ch5,ch6,ch7,ch8,ch9,ch10,ch11,ch12,ch13,ch14,ch15;
    /**
     * Label views paired by number with the cards; only sample1 to sample9 are looked up and given
     * text, so the rest stay null.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,
            sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,
            sample24,sample25,retry_con;
    String Title;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        ch1 =  view.findViewById(R.id.ch1);
        // The lambda reads the ch1 field at click time, when it is already set. A new Intent is
        // built on each tap, so no extras carry over from earlier taps. The extra keys come from
        // the pdf_url and pdf_name string resources, so PdfviewerActivity must look them up
        // through the same resources.
        ch1.setOnClickListener((v) -> {
            Intent skip = new Intent(getActivity(), PdfviewerActivity.class);
            skip.putExtra(ch1.getContext().getString(R.string.pdf_url), "");
            // File names are the subject, then 12toppersch, then the card number, then .pdf; card
            // 1 here opens Accountancy12toppersch1.pdf.
            skip.putExtra(ch1.getContext().getString(R.string.pdf_name), "Accountancy12toppersch1.pdf");
            startActivity(skip);
        });
        sample1 = view.findViewById(R.id.sample1);
        // Years count down as the card number rises: card 1 is 2019, card 2 is 2018, and so on
        // down to card 6 at 2014.
        sample1.setText("Topper's Answer Sheet - 2019");
        ch2 = view.findViewById(R.id.ch2);
        ch2.setOnClickListener((v) -> {
            Intent skip = new Intent (getActivity(), PdfviewerActivity.class);
            skip.putExtra(ch2.getContext().getString(R.string.pdf_url), "");
            skip.putExtra(ch2.getContext().getString(R.string.pdf_name), "Accountancy12toppersch2.pdf");
            startActivity(skip);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Topper's Answer Sheet - 2018");
        ch3 = view.findViewById(R.id.ch3);
        ch3.setOnClickListener((v) -> {
            Intent skip = new Intent (getActivity(), PdfviewerActivity.class);
            skip.putExtra(ch3.getContext().getString(R.string.pdf_url), "");
            skip.putExtra(ch3.getContext().getString(R.string.pdf_name), "Accountancy12toppersch3.pdf");
            startActivity(skip);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Topper's Answer Sheet - 2017");
        ch4 = view.findViewById(R.id.ch4);
        ch4.setOnClickListener((v) -> {
            Intent skip = new Intent (getActivity(), PdfviewerActivity.class);
            skip.putExtra(ch4.getContext().getString(R.string.pdf_url), "");
            skip.putExtra(ch4.getContext().getString(R.string.pdf_name), "Accountancy12toppersch4.pdf");
            startActivity(skip);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Topper's Answer Sheet - 2016");
        ch5 = view.findViewById(R.id.ch5);
        ch5.setOnClickListener((v) -> {
            Intent skip = new Intent (getActivity(), PdfviewerActivity.class);
            skip.putExtra(ch5.getContext().getString(R.string.pdf_url), "");
            skip.putExtra(ch5.getContext().getString(R.string.pdf_name), "Accountancy12toppersch5.pdf");
            startActivity(skip);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(" Topper's Answer Sheet - 2015");
        ch6 = view.findViewById(R.id.ch6);
        ch6.setOnClickListener((v) -> {
            Intent skip = new Intent (getActivity(), PdfviewerActivity.class);
            skip.putExtra(ch6.getContext().getString(R.string.pdf_url), "");
            skip.putExtra(ch6.getContext().getString(R.string.pdf_name), "Accountancy12toppersch6.pdf");
            startActivity(skip);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Topper's Answer Sheet - 2014");
        ch7= view.findViewById(R.id.ch7);
        // From card 7 on, each card is set to GONE instead of getting a listener, so it takes no
        // layout space and cannot be tapped.
        ch7.setVisibility(View.GONE);
        sample7 = view.findViewById(R.id.sample7);
        // Labels 7 to 9 are still filled in even though their cards are set to GONE.
        sample7.setText("History 2021 Set - 4");
        ch8 = view.findViewById(R.id.ch8);
        ch8.setVisibility(View.GONE);
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");
        ch9 = view.findViewById(R.id.ch9);
        ch9.setVisibility(View.GONE);
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");
        ch10 = view.findViewById(R.id.ch10);
        // Cards 10 to 15 get no label lookup at all; only their visibility changes.
        ch10.setVisibility(View.GONE);
        ch11 = view.findViewById(R.id.ch11);
        ch11.setVisibility(View.GONE);
        ch12 = view.findViewById(R.id.ch12);
        ch12.setVisibility(View.GONE);
        ch13 = view.findViewById(R.id.ch13);
        ch13.setVisibility(View.GONE);
        ch14 = view.findViewById(R.id.ch14);
        ch14.setVisibility(View.GONE);
        ch15 = view.findViewById(R.id.ch15);
        ch15.setVisibility(View.GONE);
        // The returned view becomes the fragment's root, and the card and label fields keep
        // pointing into it.
        return view;
    }
}
