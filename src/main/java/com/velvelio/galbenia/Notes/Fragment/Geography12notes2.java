/*
 * Shows the chapter list for the second set of grade-12 geography notes using the same shared
 * layout. onCreateView goes through cards ch1 to ch10, attaching to each a tap handler that
 * launches PdfviewerActivity with that chapter's PDF name and filling the matching label from a
 * string resource. It then hides cards ch11 to ch15 so exactly ten chapters appear. Handlers
 * resolve their extra keys through the shared cardView field, which by tap time holds the last
 * card looked up.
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
 * Needs the implicit public no-argument constructor so the framework can recreate it.
 */
public class Geography12notes2 extends Fragment {


    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    /**
     * Reassigned for every card. Tap handlers read it only when tapped, when it refers to ch15,
     * and use it just for its Context.
     */
    CardView cardView;
    /**
     * Label views, each tied to the card with the same number. Labels 1 to 10 receive text and 11
     * to 13 are hidden.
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
     * Lint's check for ids missing from the inflated layout is turned off. Any id absent from
     * activity_mathbook10 still yields null and then a NullPointerException on the following call.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view to container.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        // One block per chapter: find the card, set the handler, set the label. The number N is
        // the same in the id, the file name and the label resource.
        cardView=view.findViewById(R.id.ch1);
        cardView.setOnClickListener(view1 -> {
            // A new Intent is made per tap. Extras use keys read from the pdf_url and pdf_name
            // string resources, which the viewer has to match.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // File names follow Geography12notes2ch<N>.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch1.pdf");
            startActivity(intent);
        });
        sample1=view.findViewById(R.id.sample1);
        // Label resources are named Geography12book2chN, separate from the PDF file name.
        sample1.setText(R.string.Geography12book2ch1);

        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book2ch2);


        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book2ch3);

        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch4.pdf");
            startActivity(intent);
        });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book2ch4);

        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Example: a tap on ch5 sends Geography12notes2ch5.pdf; the label shows
            // Geography12book2ch5.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book2ch5);

        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch6.pdf");
            startActivity(intent);
        });
        sample6=view.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book2ch6);

        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch7.pdf");
            startActivity(intent);
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book2ch7);

        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book2ch8);


        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText(R.string.Geography12book2ch9);

        // Chapter 10 is the last active card in this set.
        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes2ch10.pdf");
            startActivity(intent);
        });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText(R.string.Geography12book2ch10);

        // From ch11 onward, cards and labels are set to GONE so they take no room. They get no
        // handler, so tapping them does nothing.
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


        // ch14 and ch15 have only their cards hidden; their labels are not looked up.
        cardView=view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // Returns the wired view. Nothing is kept between view creations apart from the field
        // references.
        return view;
    }
}
