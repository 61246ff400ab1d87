/*
 * Shows the shared card layout with ten working sample-paper entries. onCreateView wires cards ch1
 * to ch10 so that a tap opens PdfviewerActivity with that card's PDF file name, and fills labels
 * sample1 to sample10. It hides cards ch11 to ch15. After setup it recolours the even-numbered
 * labels. The cardView field is reused for every lookup, and the click lambdas read it only when a
 * card is tapped.
 */
package com.velvelio.galbenia.Sample.Fragment;

import android.content.Intent;
import android.graphics.Color;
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

public class Math12sample2 extends Fragment {
    /**
     * Reassigned for each card lookup in onCreateView, so once setup finishes it refers to the
     * ch15 card; the click lambdas read it then, not the card they were registered on.
     */
    CardView cardView;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15
            ,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    String Title;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * remain even though it is empty.
     */
    public Math12sample2() {


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every ch and sample id used below must exist in activity_mathbook10; a missing id makes
        // findViewById return null and the next call throw NullPointerException. attachToRoot is
        // false because the fragment manager attaches the view itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView=view.findViewById(R.id.ch1);
        // The lambda fetches cardView.getContext() at tap time, when the field holds the last card
        // looked up; only the context is used, to turn the resource ids into extra keys.
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are read from string resources, so PdfviewerActivity has to use the
            // same resources to read them; the cards differ only in the pdf_name value.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name is passed as written, with no check here that such a file exists.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12samplech1.pdf");
            startActivity(intent);
        });
        sample1=view.findViewById(R.id.sample1);
        sample1.setText(" Set 1 ");


        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText("Set 1 -> उत्तर ");



        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText("Set - 2");


        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch4.pdf");
            startActivity(intent);
        });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText("Set 2 -> उत्तर");


        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText("  Set - 3");


        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch6.pdf");
            startActivity(intent);
        });
        sample6=view.findViewById(R.id.sample6);
        sample6.setText("Set 3 -> उत्तर");


        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch7.pdf");
            startActivity(intent);
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText(" Set 4 ");


        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText(" Set 4 -> उत्तर");


        // Unlike the layouts where ch9 and ch10 are hidden, both are live here, so every labelled
        // card from ch1 to ch10 opens a file.
        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText(" Set 5 ");


        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12sampl2ch10.pdf");
            startActivity(intent);
        });
        // Each of sample1 to sample10 sits beside a live card here, so no label is left without a
        // working entry.
        sample10=view.findViewById(R.id.sample10);
        sample10.setText(" Set 5 -> उत्तर");


        cardView=view.findViewById(R.id.ch11);
        // GONE also frees the card's layout space, so cards ch11 to ch15 neither show nor leave a
        // gap, and they get no label or listener.
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // Color.parseColor throws IllegalArgumentException on an unparseable string; the same
        // colour marks each even-numbered label from sample2 to sample10.
        sample2.setTextColor(Color.parseColor("#4CAF50"));
        sample4.setTextColor(Color.parseColor("#4CAF50"));
        sample6.setTextColor(Color.parseColor("#4CAF50"));
        sample8.setTextColor(Color.parseColor("#4CAF50"));
        sample10.setTextColor(Color.parseColor("#4CAF50"));



        // The returned view becomes the fragment's view; the card and label fields keep references
        // into it.
        return view;
    }
}
