/*
 * Builds the chapter list for a second book using the same activity_sample10 slot layout as
 * Physics12book1, with fifteen chapters shown and slots 16 to 25 hidden. onCreateView inflates the
 * layout and, for each of cards ch1 to ch15, sets a click listener that starts PdfviewerActivity
 * and a chapter title on the matching label. Unlike the first book, cards ch1 to ch14 send a
 * remote https download URL as the pdf_url extra, each with its own chapter path, while card ch15
 * sends an empty string. Every card also sends a pdf_name extra of the form Physics12book2chN.pdf.
 * Both extra keys come from string resources that the viewer must read with the same names.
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

public class Physics12book2 extends Fragment {
    String Title;

    private RecyclerView booksRecycler;

    private LinearLayout errorView, noDataView;

    TextView retry_con;

    /**
     * Reassigned for each slot while the view is built, so after onCreateView returns it points at
     * the ch25 card. Every listener reads it through this field at click time.
     */
    CardView cardView;
    /**
     * Only sample1 to sample16 are looked up in this class: fifteen receive titles and sample16 is
     * hidden.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,
            sample21,sample22,sample23,sample24,sample25;
    /**
     * This relies on the layout defining ids ch1 to ch25 and sample1 to sample16, because every
     * lookup result is dereferenced at once and a missing id throws a NullPointerException.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Adding it here as well would fail when the view is attached a second
        // time.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The listener body runs only on click. At that point cardView holds the last card looked
        // up, but all cards share the one inflation context, so getString returns the same keys.
        // getActivity() supplies the Intent's context, so the fragment must still be attached when
        // the click arrives.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL is split across three literals, and the split point differs from chapter to
            // chapter. Java joins constant literals at compile time, so only the joined text
            // matters, and edits must keep the pieces contiguous.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch1.pdf?al" +
                    "t=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name number tracks the card. For example, card ch4 sends
            // Physics12book2ch4.pdf together with the URL whose path carries ch4.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch1.pdf");
            startActivity(intent);
        });

        sample1 = view.findViewById(R.id.sample1);
        // Titles come from string resources named Physics12book2chN, so each shown chapter needs a
        // matching entry or the lookup fails at runtime.
        sample1.setText(R.string.Physics12book2ch1);

        // Cards ch2 to ch14 repeat the ch1 block and differ in four places: the card id, the
        // chapter part of the URL path, the file name and the title resource. All four must change
        // together when a block is copied.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch2.pdf?a" +
                    "lt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch2.pdf");
            startActivity(intent);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Physics12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch3.pdf?a" +
                    "lt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch3.pdf");
            startActivity(intent);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Physics12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch4.pdf?a" +
                    "lt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch4.pdf");
            startActivity(intent);
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Physics12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch5.pdf?al" +
                    "t=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch5.pdf");
            startActivity(intent);
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Physics12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch6.pdf?al" +
                    "t=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch6.pdf");
            startActivity(intent);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Physics12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch7.pdf?a" +
                    "lt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch7.pdf");
            startActivity(intent);
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Physics12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch8.pdf?a" +
                    "lt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch8.pdf");
            startActivity(intent);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Physics12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch9.pdf?a" +
                    "lt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch9.pdf");
            startActivity(intent);
        });

        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Physics12book2ch9);

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // From chapter 10 on the chapter number has two digits, so the first literal ends at
            // the question mark instead of inside the query, but the joined URL keeps the same
            // shape as earlier chapters.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch10.pdf?" +
                    "alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch10.pdf");
            startActivity(intent);
        });

        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Physics12book2ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch11.pdf?" +
                    "alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch11.pdf");
            startActivity(intent);
        });

        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Physics12book2ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch12.pdf?" +
                    "alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch12.pdf");
            startActivity(intent);
        });

        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Physics12book2ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch13.pdf?" +
                    "alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch13.pdf");
            startActivity(intent);
        });

        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Physics12book2ch13);

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/" +
                    "YOUR_BUCKET/o/book%2Fphysics%2Fch14.pdf?" +
                    "alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch14.pdf");
            startActivity(intent);
        });

        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Physics12book2ch14);

        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Chapter 15 is the one card in this book that sends an empty URL, like every chapter
            // of Physics12book1. Only its pdf_name extra identifies it to the viewer.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book2ch15.pdf");
            startActivity(intent);
        });

        sample15 = view.findViewById(R.id.sample15);
        // The fifteenth label is the last one given a title. Labels from sample16 onward are
        // either hidden or left as the layout defines them.
        sample15.setText(R.string.Physics12book2ch15);

        // Hide the chapter slots this book does not use
        cardView = view.findViewById(R.id.ch16);
        // GONE drops the card from layout entirely, so the list closes after chapter 15 with no
        // empty space. Showing a sixteenth chapter means removing this call and adding a listener
        // and title block like those above.
        cardView.setVisibility(View.GONE);

        sample16 = view.findViewById(R.id.sample16);
        // The sixteenth label is hidden on its own, in addition to its card.
        sample16.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch25);
        // ch25 is the last card assigned to the cardView field, so it is the card whose context
        // the listeners use when they run.
        cardView.setVisibility(View.GONE);


        // The returned view is the fragment's root and holds the fifteen chapter listeners.
        return view;
    }
}
