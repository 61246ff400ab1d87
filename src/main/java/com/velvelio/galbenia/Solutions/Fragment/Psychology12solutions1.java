/*
 * Builds a chapter menu for another book on the same shared chapter-card layout. onCreateView
 * gives cards ch1 to ch9 a click listener that launches PdfviewerActivity with a per-chapter
 * download URL and file name. It sets labels sample1 to sample9 from string resources and sets
 * cards ch10 to ch15 to GONE. As in the sibling fragment, one cardView field is reused for every
 * lookup, and the listeners read it only when tapped. Unlike that sibling, no title labels past
 * chapter 9 are hidden here.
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

public class Psychology12solutions1 extends Fragment {

    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Chapter title labels; only sample1 to sample9 are looked up and given text in this class.
     */
    TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,
            sample22,sample23,sample24,sample25;
    /**
     * Holds whichever card was looked up last; by the end of onCreateView that is ch15.
     */
    CardView cardView;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the same layout as the other chapter fragments, so the set of ids and the number of
        // rows come from that shared file.
        View view = inflater.inflate(R.layout.activity_mathbook10,container,false);
        // If the layout lacks ch1, findViewById returns null and the next line throws
        // NullPointerException while the view is being created.
        cardView =(CardView) view.findViewById(R.id.ch1);
        // The lambda parameter is ignored; everything the tap needs is fixed in the body, so each
        // card opens one fixed chapter.
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL path escapes its folder separators as %2F inside a single path segment;
            // keeping that escaping intact matters if the address is edited.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // For chapter 1 this yields Psychology12solutions1ch1.pdf; the other chapters differ
            // only in the middle part.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch1"+".pdf");
            // The intent names its target class explicitly, so no intent resolution is involved.
            startActivity(intent);
        });

        // The title comes from a string resource, so the label text can change without touching
        // this class.
        sample1 =(TextView) view.findViewById(R.id.sample1);
        sample1.setText(R.string.Psychology12book1ch1);

        cardView =(CardView) view.findViewById(R.id.ch2);
        // The Context reached through cardView is the inflater's Context for every card here, so
        // reading the field after it has moved to a later card still works.
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch2"+".pdf");
            startActivity(intent);
        });


        sample2 =(TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.Psychology12book1ch2);

        cardView =(CardView) view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch3"+".pdf");
            startActivity(intent);
        });



        sample3 =(TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.Psychology12book1ch3);

        cardView =(CardView) view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch4"+".pdf");
            startActivity(intent);
        });


        sample4 =(TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.Psychology12book1ch4);

        cardView =(CardView) view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch5"+".pdf");
            startActivity(intent);
        });


        sample5 =(TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.Psychology12book1ch5);

        cardView =(CardView) view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch6"+".pdf");
            startActivity(intent);
        });


        sample6 =(TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.Psychology12book1ch6);

        cardView =(CardView) view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch7"+".pdf");
            startActivity(intent);
        });


        sample7 =(TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.Psychology12book1ch7);

        cardView =(CardView) view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch8"+".pdf");
            startActivity(intent);
        });


        sample8 =(TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.Psychology12book1ch8);

        cardView =(CardView) view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpsychology%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12solutions1"+"ch9"+".pdf");
            startActivity(intent);
        });


        sample9 =(TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.Psychology12book1ch9);

        // Cards 10 to 15 are removed with GONE so the list ends after chapter 9 with no blank
        // space left.
        cardView =(CardView) view.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);

        // Only the card is hidden here; sample10 and later labels keep whatever the layout gives
        // them.
        cardView =(CardView) view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView =(CardView) view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView =(CardView) view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView =(CardView) view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView =(CardView) view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // Hands the fully wired root view back to the fragment; none of the hidden cards can be
        // tapped because GONE views receive no touches.
        return view;
    }
}
