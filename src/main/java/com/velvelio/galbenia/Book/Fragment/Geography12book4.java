/*
 * Builds the chapter list screen for another book using the same shared layout of fifteen chapter
 * cards. The first ten cards each get a click handler and a title, and cards 11 to 15 are hidden.
 * Each handler starts PdfviewerActivity with a pdf_name extra naming that chapter's PDF file. The
 * shared cardView field is reassigned card by card, and the handlers read it only when a card is
 * tapped.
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
 * Fragment for one book. All of its setup happens in onCreateView, which stores view references in
 * the fields below.
 */
public class Geography12book4 extends Fragment {
    TextView  sample1, sample2, sample3, sample4, sample5,sample6,sample7,
            sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    /**
     * Reassigned for each card in turn. When a handler runs, this field holds the ch15 card, the
     * last one assigned.
     */
    CardView cardView;
    TextView retry_con;
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;

    String Title;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain ch1 to ch15 and sample1 to sample13, because each lookup result
        // is used without a null check. The false argument leaves attaching the view to the
        // fragment framework.
        View root = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView=root.findViewById(R.id.ch1);
        // The handler reads the cardView field at click time and uses its Context only to resolve
        // the extra keys. The chapter number comes solely from the file name literal.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are string resources, so the receiving activity must read them
            // through the same resource names.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // For example, tapping ch1 sends Geography12book4ch1.pdf, and each following card uses
            // its own chapter number in the same pattern.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch1.pdf");
            startActivity(intent);
        });
        sample1= root.findViewById(R.id.sample1);
        // The title text comes from a per-chapter string resource. It stays matched to the opened
        // file only because both use the same chapter number.
        sample1.setText(R.string.Geography12book4ch1);
        cardView=root.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch2.pdf");
            startActivity(intent);
        });
        sample2=root.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book4ch2);
        cardView=root.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch3.pdf");
            startActivity(intent);
        });
        sample3=root.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book4ch3);
        cardView=root.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch4.pdf");
            startActivity(intent);
        });
        sample4=root.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book4ch4);
        cardView=root.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch5.pdf");
            startActivity(intent);
        });
        sample5=root.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book4ch5);
        cardView=root.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch6.pdf");
            startActivity(intent);
        });
        sample6=root.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book4ch6);
        cardView=root.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch7.pdf");
            startActivity(intent);
        });
        sample7=root.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book4ch7);
        cardView=root.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch8.pdf");
            startActivity(intent);
        });
        sample8=root.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book4ch8);
        cardView=root.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch9.pdf");
            startActivity(intent);
        });
        sample9=root.findViewById(R.id.sample9);
        sample9.setText(R.string.Geography12book4ch9);
        cardView=root.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book4ch10.pdf");
            startActivity(intent);
        });
        sample10=root.findViewById(R.id.sample10);
        // Ten chapters end here. Cards ch1 to ch10 each open their own file and show their own
        // title.
        sample10.setText(R.string.Geography12book4ch10);


        // Cards 11 to 13 and their title labels are set to GONE, which removes them from the
        // layout instead of leaving blank gaps.
        cardView=root.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11=root.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);
        cardView=root.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12=root.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);
        cardView=root.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13=root.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);
        // Cards 14 and 15 are hidden without looking up any title label for them.
        cardView=root.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=root.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // The returned root becomes the fragment's view, and the click handlers stay attached to
        // its cards.
        return root;
    }
}
