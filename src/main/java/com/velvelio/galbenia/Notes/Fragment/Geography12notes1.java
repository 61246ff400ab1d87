/*
 * Builds the chapter list for the first set of grade-12 geography notes. It inflates a shared
 * layout and looks up its cards ch1 to ch15 and labels by id. Cards one to twelve each get a tap
 * handler that opens PdfviewerActivity with that chapter's PDF file name, plus a label text from a
 * string resource. Cards thirteen to fifteen are hidden. All wiring runs once per call to
 * onCreateView. Every handler reads the single cardView field, which is reassigned as each card is
 * processed.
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
 * The framework recreates fragments through the implicit public no-argument constructor, so any
 * added constructor must keep one.
 */
public class Geography12notes1 extends Fragment {


    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    /**
     * Holds whichever card was looked up most recently. Handlers read this field when tapped, not
     * when they are created, so at that point it holds the ch15 card. It is used only to reach a
     * Context for resolving the extra-key strings.
     */
    CardView cardView;
    /**
     * Chapter label views, paired in onCreateView with the card that has the same number. Each is
     * filled from a string resource or hidden.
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
     * Turns off the lint check that looked-up ids exist in the inflated layout. At runtime every
     * id used below must still exist in activity_mathbook10: if one is missing, findViewById
     * returns null and the next call throws NullPointerException.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching here would give the view a parent too early.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        // Each block repeats three steps for its chapter number: look up the card, install a
        // handler that opens that chapter's PDF, and set the label text.
        cardView=view.findViewById(R.id.ch1);
        cardView.setOnClickListener(view1 -> {
            // A fresh Intent is built on every tap. The two extras are keyed by the pdf_url and
            // pdf_name string resources, so PdfviewerActivity must read them with the same keys.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // PDF names follow Geography12notes1ch<N>.pdf, where N is the card number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch1.pdf");
            startActivity(intent);
        });
        sample1=view.findViewById(R.id.sample1);
        // Label text comes from Geography12book1chN, which is a separate naming scheme from the
        // PDF file, so renaming one does not change the other.
        sample1.setText(R.string.Geography12book1ch1);

        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book1ch2);


        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // Tapping ch3 sends pdf_name = Geography12notes1ch3.pdf, and its label shows
            // Geography12book1ch3.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book1ch3);

        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch4.pdf");
            startActivity(intent);
        });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book1ch4);

        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book1ch5);

        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch6.pdf");
            startActivity(intent);
        });
        sample6=view.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book1ch6);

        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch7.pdf");
            startActivity(intent);
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book1ch7);

        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book1ch8);


        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        // Worked case: card ch9 shows Geography12book1ch9 and opens Geography12notes1ch9.pdf.
        sample9.setText(R.string.Geography12book1ch9);

        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch10.pdf");
            startActivity(intent);
        });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText(R.string.Geography12book1ch10);

        cardView=view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch11.pdf");
            startActivity(intent);
        });
        sample11 =view.findViewById(R.id.sample11);
        sample11.setText(R.string.Geography12book1ch11);

        // Chapter 12 is the last card wired. Showing a thirteenth chapter means giving the ch13
        // block below this same form instead of its GONE calls.
        cardView=view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Geography12notes1ch12.pdf");
            startActivity(intent);
        });
        sample12 =view.findViewById(R.id.sample12);
        sample12.setText(R.string.Geography12book1ch12);

        // GONE, unlike INVISIBLE, frees the space, so the list ends after chapter 12. Hidden cards
        // have no handler.
        cardView=view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13=view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);


        // For ch14 and ch15 only the cards are hidden; no label view is looked up for them.
        cardView=view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // No state is saved, so each new view is rebuilt from scratch by these same steps.
        return view;
    }
}
