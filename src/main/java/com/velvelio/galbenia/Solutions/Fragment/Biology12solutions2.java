/*
 * Builds a chapter menu for a biology solutions set by inflating a layout of 25 card slots and
 * wiring the first sixteen to open PDFs. Each wired card gets a click listener that starts
 * PdfviewerActivity with two string extras: a remote file URL and a file name, both keyed by
 * string resources. The text view next to each wired card is filled with a chapter title from
 * string resources. Cards 17 to 25 are hidden with View.GONE. All work happens in onCreateView,
 * and no state is kept between calls apart from the view fields it reassigns.
 */
package com.velvelio.galbenia.Solutions.Fragment;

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
 * Fragment that shows a fixed list of sixteen chapter cards; everything about which chapters exist
 * is fixed in onCreateView rather than loaded from data, so adding or removing a chapter means
 * editing both this code and the layout.
 */
public class Biology12solutions2 extends Fragment {
    String Title;
    /**
     * Holds one card at a time: it is reassigned for every chapter slot, so after onCreateView
     * returns it refers to the ch25 card, not to any card that was clicked.
     */
    CardView cardView;
    /**
     * Chapter title labels; sample1 to sample16 receive text, sample17 to sample22 are hidden.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9,
            sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18,
            sample19, sample20, sample21, sample22, sample23, sample24, sample25;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    TextView retry_con;

    /**
     * Runs each time the fragment builds its view; the layout must contain ids ch1 to ch25 and
     * sample1 to sample22, because every findViewById result below is used without a null check
     * and a missing id throws NullPointerException.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when the click happens, not when it is registered,
        // so by then it sees the last card assigned (ch25); this still works because every card
        // comes from the same inflated view and so returns the same Context for getString.
        cardView.setOnClickListener(view1 -> {
            // Explicit intent aimed at PdfviewerActivity; getActivity() supplies the launching
            // context from the host activity.
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra's key is the text of R.string.pdf_url rather than a literal, so
            // PdfviewerActivity must read the URL with the same resource string or it will find
            // nothing under its key.
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Second extra, keyed by the text of R.string.pdf_name; the value follows the pattern
            // class name plus chapter number plus .pdf, here Biology12solutions2ch1.pdf.
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch1.pdf");
            // Launched through the fragment's own startActivity, which needs the fragment to be
            // attached to an activity at click time.
            startActivity(pdfviewer);
        });
        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id looks up the string in the current locale, so the chapter
        // title can be translated without touching this code.
        sample1.setText(R.string.Biology12book2ch1);

        // Same pattern as chapter 1; between chapters only the card id, the chapter segment of the
        // URL path, the file name and the title resource change.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch2.pdf");
            startActivity(pdfviewer);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Biology12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch3.pdf");
            startActivity(pdfviewer);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Biology12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch4.pdf");
            startActivity(pdfviewer);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Biology12book2ch4);

        // Chapter 5 differs from chapter 4 only in the ch5 segment of the URL path, the file name
        // Biology12solutions2ch5.pdf and the title resource Biology12book2ch5.
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch5.pdf");
            startActivity(pdfviewer);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Biology12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch6.pdf");
            startActivity(pdfviewer);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Biology12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch7.pdf");
            startActivity(pdfviewer);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Biology12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch8.pdf");
            startActivity(pdfviewer);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Biology12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch9.pdf");
            startActivity(pdfviewer);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Biology12book2ch9);

        // For example chapter 10 uses card ch10, URL path segment solutions%2Fbiology%2Fch10.pdf
        // where %2F is an encoded slash, file name Biology12solutions2ch10.pdf and title resource
        // Biology12book2ch10; keeping these four in step is what makes each card open the matching
        // file.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch10.pdf");
            startActivity(pdfviewer);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Biology12book2ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch11.pdf");
            startActivity(pdfviewer);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Biology12book2ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch12.pdf");
            startActivity(pdfviewer);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Biology12book2ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch13.pdf");
            startActivity(pdfviewer);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Biology12book2ch13);

        // Any new chapter card has to follow the same four-part pattern, and the matching card and
        // title below it would also have to stop being hidden.
        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch14.pdf");
            startActivity(pdfviewer);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Biology12book2ch14);

        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch15.pdf");
            startActivity(pdfviewer);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Biology12book2ch15);

        // Chapter 16 is the last card given a listener and a title; cards after it get neither.
        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(view1 -> {
            Intent pdfviewer = new Intent(getActivity(), PdfviewerActivity.class);
            pdfviewer.putExtra(cardView.getContext().getString(
                    R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfviewer.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions2ch16.pdf");
            startActivity(pdfviewer);
        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText(R.string.Biology12book2ch16);

        // From slot 17 onward the layout has more cards than this set has chapters, so each extra
        // card and its title are set to GONE, which also removes the space they take up in the
        // layout rather than leaving gaps.
        cardView = view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);

        // Hidden the same way as slot 17; none of the hidden cards get a click listener, so even
        // if one were made visible, tapping it would do nothing.
        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        // For slots 23 to 25 only the cards are looked up and hidden, so any child text views
        // inside them are hidden along with the card.
        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        // Returns the filled-in view for the fragment framework to display.
        return view;
    }
}
