/*
 * Builds a twelve-chapter menu in which tapping a chapter card opens that chapter's PDF in
 * PdfviewerActivity. onCreateView does all the work in one pass over a shared fifteen-slot layout.
 * Each chapter block looks up a card, attaches a click listener that builds an Intent carrying a
 * download URL and a file name, then sets the matching label from a string resource. Slots 13 to
 * 15 are hidden. The single cardView field is reused by every block, and the listeners read it
 * only when a card is tapped.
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

public class Businessstudies12book1  extends Fragment {
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;
    private RecyclerView booksRecycler;
    TextView retry_con;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    String Title;
    /**
     * Reassigned once per chapter block. Each click lambda reads this field rather than a local,
     * so when a card is tapped the field holds the last card assigned in onCreateView (the ch15
     * card). getContext() in every listener therefore resolves through that card, not the one
     * tapped.
     */
    CardView cardView;
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {


        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // container itself. The layout must contain ids ch1 to ch15 and sample1 to sample13:
        // findViewById returns null for a missing id, and the call right after it would then
        // throw.
        final View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = view.findViewById(R.id.ch1);
        // Each tap builds a fresh Intent. getActivity() is evaluated at tap time, not while
        // onCreateView runs.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are the pdf_url and pdf_name string resources, so the viewer has to
            // read its extras with the same resource strings. The slashes inside the object name
            // in the URL are percent-encoded so the whole name stays a single path segment.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name joins the book and the chapter number, so chapter 1 here is
            // Businessstudies12book1ch1.pdf. The second book's fragment uses book2 for the same
            // chapter number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch1.pdf");
            startActivity(intent);
        });
        sample1 = (TextView) view.findViewById(R.id.sample1);
        // The label text comes from a string resource rather than a literal, so chapter titles can
        // change without editing this class.
        sample1.setText(R.string.Businessstudies12book1ch1);

        // Blocks ch2 to ch12 repeat the ch1 pattern. Only the card id, the chapter number in the
        // URL and file name, the label view and the string resource differ. All of these must
        // change together when a chapter is added or renumbered, or a card would open one chapter
        // under another's title.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch2.pdf");

            startActivity(intent);
        });
        sample2 = (TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.Businessstudies12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch3.pdf");

            startActivity(intent);
        });
        sample3 = (TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.Businessstudies12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch4.pdf");

            startActivity(intent);
        });
        sample4 = (TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.Businessstudies12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch5.pdf");

            startActivity(intent);
        });
        sample5 = (TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.Businessstudies12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch6.pdf");

            startActivity(intent);
        });
        sample6 = (TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.Businessstudies12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch7.pdf");

            startActivity(intent);
        });
        sample7 = (TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.Businessstudies12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch8.pdf");

            startActivity(intent);
        });
        sample8 = (TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.Businessstudies12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch9.pdf");

            startActivity(intent);
        });
        sample9 = (TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.Businessstudies12book1ch9);


        // From chapter 10 the number in the URL, the file name and the resource name has two
        // digits. The pattern is otherwise unchanged.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch10.pdf");

            startActivity(intent);
        });
        sample10 = (TextView) view.findViewById(R.id.sample10);
        sample10.setText(R.string.Businessstudies12book1ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch11.pdf");

            startActivity(intent);
        });
        sample11 = (TextView) view.findViewById(R.id.sample11);
        sample11.setText(R.string.Businessstudies12book1ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book1ch12.pdf");

            startActivity(intent);
        });
        sample12 = (TextView) view.findViewById(R.id.sample12);
        sample12.setText(R.string.Businessstudies12book1ch12);

        // This book fills only slots 1 to 12. The remaining cards get GONE, which, unlike
        // INVISIBLE, also frees the space they would take in the layout.
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        // Only the sample13 label is hidden here. sample14 and sample15 are never looked up and
        // keep whatever the layout gives them.
        sample13 = (TextView) view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);


        // The ch14 and ch15 cards get no listener, so they would do nothing on tap even if shown
        // again.
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);






        // The view goes back with twelve live listeners. They keep a reference to this fragment
        // through getActivity() and startActivity.
        return view;
    }




}
