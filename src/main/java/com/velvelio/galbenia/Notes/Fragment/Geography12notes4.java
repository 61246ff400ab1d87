/*
 * Builds the chapter list for the fourth set of grade-12 geography notes on the shared
 * activity_mathbook10 layout. For cards ch1 to ch10, onCreateView sets a tap handler that starts
 * PdfviewerActivity with the chapter's PDF name, and sets each label from a string resource. It
 * then hides cards ch11 to ch15 so ten chapters remain visible. Each handler looks up its extra
 * keys via the shared cardView field, which by tap time refers to the final card looked up.
 */
package com.velvelio.galbenia.Notes.Fragment;

import android.annotation.SuppressLint;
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
 * The framework re-creates this fragment through the implicit public no-argument constructor.
 */
public class Geography12notes4 extends Fragment {


    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    /**
     * Holds the most recently looked-up card. Because handlers read it at tap time, it then holds
     * ch15, and it is used only to obtain a Context for string lookup.
     */
    CardView cardView;
    /**
     * Labels matched by number to the cards. The first ten get text; 11 to 13 are set to GONE.
     */
    TextView sample1;
    TextView sample2;
    TextView sample3;
    TextView sample4;
    TextView sample5;
    TextView sample6;
    TextView sample7;
    TextView sample8;
    TextView sample9;
    TextView sample10;
    TextView sample11;
    TextView sample12;
    TextView sample13;
    TextView sample14;
    TextView sample15;
    TextView sample16;
    TextView sample17;
    TextView sample18;
    TextView sample19;
    TextView sample20;
    TextView sample21;
    TextView sample22;
    TextView sample23;
    TextView sample24;
    TextView sample25;
    String Title;

    /**
     * Suppresses lint's inflated-id check. If an id used here is not in activity_mathbook10,
     * findViewById returns null and the next method call throws.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching, because the fragment manager places it in
        // container.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);




        // Each chapter block does the same three steps. Card, PDF name and label resource all
        // share one chapter number.
        cardView=view.findViewById(R.id.ch1);
        cardView.setOnClickListener(view1 -> {
            // Each tap creates a new Intent whose two extras are keyed by the pdf_url and pdf_name
            // string resources. PdfviewerActivity must use these same keys.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // PDF names use the pattern Geography12notes4ch<N>.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch1.pdf");
            startActivity(intent);
        });
        sample1=view.findViewById(R.id.sample1);
        // Label text comes from Geography12book4chN, a naming scheme independent of the PDF name.
        sample1.setText(R.string.Geography12book4ch1);

        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book4ch2);


        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book4ch3);

        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch4.pdf");
            startActivity(intent);
        });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book4ch4);

        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book4ch5);

        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch6.pdf");
            startActivity(intent);
        });
        sample6=view.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book4ch6);

        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // For instance, ch7 opens Geography12notes4ch7.pdf and its label shows
            // Geography12book4ch7.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch7.pdf");
            startActivity(intent);
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book4ch7);

        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book4ch8);


        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText(R.string.Geography12book4ch9);

        // ch10 is the final active card here.
        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes4ch10.pdf");
            startActivity(intent);
        });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText(R.string.Geography12book4ch10);

        // Cards and labels 11 to 13 are made GONE, so the list ends at chapter 10. They have no
        // handler.
        cardView=view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11 =view.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);


        cardView=view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 =view.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);

        cardView=view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13=view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);


        // ch14 and ch15 are hidden at card level only; their labels are not looked up.
        cardView=view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The returned view is fully wired. A recreated view repeats every step, since nothing is
        // saved.
        return view;
    }
}
