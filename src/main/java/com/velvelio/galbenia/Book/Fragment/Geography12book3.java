/*
 * Builds the chapter list screen for one book. It inflates a layout shared by the book screens,
 * which holds fifteen chapter cards. The first twelve cards each get a click handler and a title,
 * and the remaining cards are hidden. Each click starts PdfviewerActivity with an Intent whose
 * pdf_name extra holds that chapter's PDF file name. That file name is the only thing that differs
 * between the handlers. The single cardView field is reassigned for each card, and the handlers
 * read it only when a card is tapped, after every reassignment has finished.
 */
package com.velvelio.galbenia.Book.Fragment;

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
 * Fragment for one book. All of its setup happens in onCreateView, which fills the view fields
 * below from the inflated layout.
 */
public class Geography12book3 extends Fragment {
    TextView  sample1, sample2, sample3, sample4, sample5,sample6,sample7,
            sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    /**
     * Reused for every chapter card in turn. After onCreateView returns, it refers to the ch15
     * card, so that is the card the click handlers read.
     */
    CardView cardView;
    TextView retry_con;
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;

    String Title;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must define ids ch1 to ch15 and sample1 to sample13. Each lookup below is
        // used without a null check, so a missing id would throw a NullPointerException. Passing
        // false leaves attaching the view to the fragment framework.
        View root = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView=root.findViewById(R.id.ch1);
        // The lambda reads the cardView field when it runs, not when it is created. Whichever card
        // was assigned last therefore supplies the Context that resolves the extra keys, and only
        // the file name literal ties the handler to its chapter.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are string resources, so PdfviewerActivity must look them up through
            // the same resource names to read these values.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // For example, tapping ch1 sends Geography12book3ch1.pdf. Every later card follows the
            // same pattern, and the chapter number in the file name matches the card id.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch1.pdf");
            startActivity(intent);
        });
        sample1= root.findViewById(R.id.sample1);
        // Titles come from per-chapter string resources. The visible label and the opened file
        // stay matched only because both use the same chapter number.
        sample1.setText(R.string.Geography12book3ch1);
        cardView=root.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch2.pdf");
            startActivity(intent);
        });
        sample2=root.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book3ch2);
        cardView=root.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch3.pdf");
            startActivity(intent);
        });
        sample3=root.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book3ch3);
        cardView=root.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch4.pdf");
            startActivity(intent);
        });
        sample4=root.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book3ch4);
        cardView=root.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch5.pdf");
            startActivity(intent);
        });
        sample5=root.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book3ch5);
        cardView=root.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch6.pdf");
            startActivity(intent);
        });
        sample6=root.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book3ch6);
        cardView=root.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch7.pdf");
            startActivity(intent);
        });
        sample7=root.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book3ch7);
        cardView=root.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch8.pdf");
            startActivity(intent);
        });
        sample8=root.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book3ch8);
        cardView=root.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch9.pdf");
            startActivity(intent);
        });
        sample9=root.findViewById(R.id.sample9);
        sample9.setText(R.string.Geography12book3ch9);
        cardView=root.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch10.pdf");
            startActivity(intent);
        });
        sample10=root.findViewById(R.id.sample10);
        sample10.setText(R.string.Geography12book3ch10);
        cardView=root.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch11.pdf");
            startActivity(intent);
        });
        sample11=root.findViewById(R.id.sample11);
        sample11.setText(R.string.Geography12book3ch11);
        cardView=root.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book3ch12.pdf");
            startActivity(intent);
        });
        sample12=root.findViewById(R.id.sample12);
        // Twelve chapters end here. Each card from ch1 to ch12 is wired to its own file and title
        // label.
        sample12.setText(R.string.Geography12book3ch12);


        // This book has twelve chapters, so card 13 and its title are set to GONE. Unlike
        // INVISIBLE, GONE also frees their space in the layout.
        cardView=root.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13=root.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // Only the card views for 14 and 15 are hidden here. No title label is looked up for
        // either of them.
        cardView=root.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=root.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // The returned root becomes the fragment's view. The click handlers keep working for as
        // long as this view hierarchy exists.
        return root;
    }
}
