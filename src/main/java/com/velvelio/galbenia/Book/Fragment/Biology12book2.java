/*
 * Builds a chapter menu for one book from a fixed layout that holds 25 card slots. The first 16
 * cards open a PDF viewer, and the remaining slots are hidden. Each active card gets a click
 * listener that starts PdfviewerActivity with two extras: a remote download address and a file
 * name. The keys for both extras are read from string resources. The text view paired with each
 * active card shows a chapter title taken from a matching string resource. All of this wiring
 * happens in one pass inside onCreateView.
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
 * Fragment that shows the chapter cards for this book; onCreateView does not read
 * savedInstanceState or any fragment arguments.
 */
public class Biology12book2 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    /**
     * Each sampleN holds the title text view that sits beside card chN, so its index must match
     * the card's index.
     */
    TextView sample1,sample2, sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16, sample17, sample18,
            sample19,sample20,sample21,sample22, sample23, sample24, sample25, retry_con;

    /**
     * This single field is reassigned for every card lookup, so once onCreateView finishes it
     * holds the ch25 card. The click lambdas read the field when a click happens, not when the
     * listener is registered, and they take only its context from it.
     */
    CardView cardView;

    private LinearLayout errorView, noDataView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The third argument is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view two parents.
        View v = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = v.findViewById(R.id.ch1);
        // The lambda calls cardView.getContext() at click time, when the field points at the last
        // card found. The result is still correct because every card was inflated from the same
        // inflater and therefore has the same context.
        cardView.setOnClickListener(view -> {
            // Naming PdfviewerActivity directly makes this an explicit intent, so Android does not
            // need to resolve which activity should handle it.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra's key is read from a string resource so that sender and receiver use
            // identical text. The value is the download address for chapter 1, with its path
            // separators percent-encoded as %2F.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name follows the pattern "Biology12book2ch" + N + ".pdf", so chapter 1
            // becomes Biology12book2ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch1.pdf");
            // Calling startActivity on the fragment forwards the request to the host activity,
            // which must be attached when the click occurs.
            startActivity(intent);
        });
        // The title lookup runs after the card's listener is set up, but the two steps do not
        // depend on each other.
        sample1 = v.findViewById(R.id.sample1);
        // The int overload of setText resolves the string resource, so the displayed title follows
        // the current locale.
        sample1.setText(R.string.Biology12book2ch1);
        // From here on, each block repeats the chapter 1 pattern with N increased by one. To add a
        // chapter, change four things together: the ch id, the number in the encoded path, the
        // file name, and the title resource.
        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        sample2.setText(R.string.Biology12book2ch2);
        // For chapter 3, the path segment becomes ch3.pdf and the file name becomes
        // Biology12book2ch3.pdf.
        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        sample3.setText(R.string.Biology12book2ch3);
        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        sample4.setText(R.string.Biology12book2ch4);
        // The click handling is identical for every card; only the string constants differ, so an
        // edit to the extras must be made in each block.
        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        sample5.setText(R.string.Biology12book2ch5);
        cardView = v.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 = v.findViewById(R.id.sample6);
        sample6.setText(R.string.Biology12book2ch6);
        cardView = v.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch7.pdf");
            startActivity(intent);
        });
        sample7 = v.findViewById(R.id.sample7);
        sample7.setText(R.string.Biology12book2ch7);
        cardView = v.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 = v.findViewById(R.id.sample8);
        sample8.setText(R.string.Biology12book2ch8);
        cardView = v.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch9.pdf");
            startActivity(intent);
        });
        sample9 = v.findViewById(R.id.sample9);
        sample9.setText(R.string.Biology12book2ch9);
        // The first two-digit chapter uses the same pattern: the path ends in ch10.pdf and the
        // file name is Biology12book2ch10.pdf.
        cardView = v.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch10.pdf");
            startActivity(intent);
        });
        sample10 = v.findViewById(R.id.sample10);
        sample10.setText(R.string.Biology12book2ch10);
        // The card ids and sample ids advance in step, so ch11 pairs with sample11 and with title
        // resource Biology12book2ch11.
        cardView = v.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch11.pdf");
            startActivity(intent);
        });
        sample11 = v.findViewById(R.id.sample11);
        sample11.setText(R.string.Biology12book2ch11);
        cardView = v.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch12.pdf");
            startActivity(intent);
        });
        sample12 = v.findViewById(R.id.sample12);
        sample12.setText(R.string.Biology12book2ch12);
        cardView = v.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch13.pdf");
            startActivity(intent);
        });
        sample13 = v.findViewById(R.id.sample13);
        sample13.setText(R.string.Biology12book2ch13);
        cardView = v.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch14.pdf");
            startActivity(intent);
        });
        sample14 = v.findViewById(R.id.sample14);
        sample14.setText(R.string.Biology12book2ch14);
        // Chapter 15 follows the same pattern, with path segment ch15.pdf and file name
        // Biology12book2ch15.pdf.
        cardView = v.findViewById(R.id.ch15);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch15.pdf");
            startActivity(intent);
        });
        sample15 = v.findViewById(R.id.sample15);
        sample15.setText(R.string.Biology12book2ch15);
        // This is the last card with a click listener, so the book offers 16 openable chapters in
        // total.
        cardView = v.findViewById(R.id.ch16);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fbiology%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book2ch16.pdf");
            startActivity(intent);
        });
        sample16 = v.findViewById(R.id.sample16);
        sample16.setText(R.string.Biology12book2ch16);
        // Starting at slot 17, cards receive no listener and are hidden instead, which leaves the
        // shared 25-slot layout showing only 16 chapters.
        cardView = v.findViewById(R.id.ch17);
        // GONE removes the card from layout measurement, so the visible list does not end with
        // blank space where INVISIBLE would leave some.
        cardView.setVisibility(View.GONE);
        sample17 = v.findViewById(R.id.sample17);
        // The paired title is hidden together with its card, so no label appears for a chapter
        // that cannot be opened.
        sample17.setVisibility(View.GONE);
        cardView = v.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = v.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        cardView = v.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = v.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        cardView = v.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = v.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        // Slots 21 and 22 follow the same hide pattern as slots 17 to 20, hiding both the card and
        // its title.
        cardView = v.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = v.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        cardView = v.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = v.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        // For slots 23 to 25 only the card is looked up and hidden; no sample view is assigned for
        // these slots in this code.
        cardView = v.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        cardView = v.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        cardView = v.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // The returned root view becomes the fragment's view, and the listeners attached above
        // stay active for as long as this view exists.
        return v;

    }
}
