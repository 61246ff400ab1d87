/*
 * Builds the chapter menu for a second set of twelve chapter PDFs. It reuses the same fifteen-slot
 * layout and the same per-chapter wiring as the first book's fragment. Each block attaches a
 * listener that starts PdfviewerActivity with a URL and a file name, then labels the card from a
 * book2 string resource. Chapters 13 to 15 are hidden. The cardView field is shared by all blocks
 * and is read inside the listeners only at tap time.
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

public class Businessstudies12book2 extends Fragment {
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;
    private RecyclerView booksRecycler;
    TextView retry_con;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    String Title;
    /**
     * Overwritten by every block in onCreateView. The lambdas capture this field, not the card
     * being set up, so at tap time they see the last card assigned, ch15. That card's context is
     * used to resolve the extra keys.
     */
    CardView cardView;
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {


        // The same layout as the first book's fragment, so the id set has to match: ch1 to ch15
        // and sample1 to sample13. It is inflated without attaching because the fragment manager
        // inserts the returned view into container.
        final View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = view.findViewById(R.id.ch1);
        // A new Intent is built on every tap. The host activity is fetched then, not when the
        // listener is created.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The object name (slashes percent-encoded) is the same as in the first book's
            // fragment. Only the bucket part of the URL differs, so the two fragments fetch from
            // different storage locations for the same chapter number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The book2 prefix keeps this name distinct from the first book's: chapter 1 here is
            // Businessstudies12book2ch1.pdf, against Businessstudies12book1ch1.pdf there.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch1.pdf");
            // Keys are looked up from the pdf_url and pdf_name string resources, which
            // PdfviewerActivity has to use as well to find these extras.
            startActivity(intent);
        });
        sample1 = (TextView) view.findViewById(R.id.sample1);
        // The title comes from the book2 resource set. Pointing this at a book1 resource would
        // show the wrong title over a book2 PDF.
        sample1.setText(R.string.Businessstudies12book2ch1);

        // The ch2 to ch12 blocks follow the ch1 template. When editing one, keep the card id, URL
        // chapter number, file name, label view and resource name in step.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch2.pdf");

            startActivity(intent);
        });
        sample2 = (TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.Businessstudies12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch3.pdf");

            startActivity(intent);
        });
        sample3 = (TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.Businessstudies12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch4.pdf");

            startActivity(intent);
        });
        sample4 = (TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.Businessstudies12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch5.pdf");

            startActivity(intent);
        });
        sample5 = (TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.Businessstudies12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch6.pdf");

            startActivity(intent);
        });
        sample6 = (TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.Businessstudies12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch7.pdf");

            startActivity(intent);
        });
        sample7 = (TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.Businessstudies12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch8.pdf");

            startActivity(intent);
        });
        sample8 = (TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.Businessstudies12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch9.pdf");

            startActivity(intent);
        });
        sample9 = (TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.Businessstudies12book2ch9);


        // Two-digit chapter numbers start here in the URL, the file name and the resource name.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch10.pdf");

            startActivity(intent);
        });
        sample10 = (TextView) view.findViewById(R.id.sample10);
        sample10.setText(R.string.Businessstudies12book2ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch11.pdf");

            startActivity(intent);
        });
        sample11 = (TextView) view.findViewById(R.id.sample11);
        sample11.setText(R.string.Businessstudies12book2ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_OTHER_PROJECT_ID.appspot.com/o/book%2Fbst%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Businessstudies12book2ch12.pdf");

            startActivity(intent);
        });
        sample12 = (TextView) view.findViewById(R.id.sample12);
        sample12.setText(R.string.Businessstudies12book2ch12);

        // Only twelve chapters exist here, so cards 13 to 15 are set to GONE, which collapses
        // their space in the layout.
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        // sample13 is hidden on its own line. The sample14 and sample15 labels are never looked
        // up, so they keep their layout state.
        sample13 = (TextView) view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);


        // No listener is set on ch14 or ch15, so making them visible later would not open
        // anything.
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // The returned view carries twelve listeners that stay bound to this fragment through
        // getActivity() and startActivity.
        return view;
    }
}
