/*
 * Builds a chapter list for one book. onCreateView inflates a layout of numbered chapter cards,
 * gives each of the first nine cards a title and a click handler, and hides cards ten to fifteen.
 * A tap starts PdfviewerActivity with an Intent that carries two string extras: the remote URL of
 * that chapter's PDF and a file name for it. All of the wiring happens once each time the view is
 * created. The fields hold the looked-up views, and cardView is reused as a scratch reference for
 * every card in turn.
 */
package com.velvelio.galbenia.Book.Fragment;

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

public class Psychology12book2 extends Fragment {

    /**
     * Reassigned to each chapter card in turn while onCreateView runs, so once it returns it holds
     * the last card looked up (ch15), not any card that gets clicked later.
     */
    CardView cardView;
    /**
     * sampleN holds the title text view of chapter N; in this fragment only sample1 through
     * sample9 are assigned, and the rest stay null.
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

    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    TextView retry_con;

    /**
     * Runs each time the fragment's view is created. The inflated layout must contain cards ch1 to
     * ch15 and text views sample1 to sample9, because findViewById returns null for a missing id
     * and the call made on the result would throw a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved.
        View view =inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when the card is tapped, not when the listener is
        // registered, so at that point it refers to the last card found; only its context is used,
        // to turn the pdf_url and pdf_name resources into key strings.
        cardView.setOnClickListener(view1 ->
        {

            // Each tap builds a fresh Intent, so extras from an earlier tap never carry over.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is the text of the pdf_url string resource rather than a literal, so
            // editing that resource changes the key the URL is stored under; %2F in the path is an
            // encoded slash, and the ch1 segment selects the chapter file.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name is the book id, then ch and the chapter number, then .pdf; for example
            // chapter 1 gives Psychology12book2ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch1.pdf");
            startActivity(intent);
        });
        // setText with a resource id resolves the string from the app's resources, so the title
        // follows the active locale's values.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Psychology12book2ch1);
        // Same pattern as chapter 1; only the card id, the ch2 path segment, the file name and the
        // title resource change.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Psychology12book2ch2);
        // The lookup and the listener registration share one line here, but they behave the same
        // as for the other chapters.
        cardView = view.findViewById(R.id.ch3);cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Psychology12book2ch3);
        cardView = view.findViewById(R.id.ch4);cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Psychology12book2ch4);
        // Worked case: tapping ch5 sends the URL ending in ch5.pdf with the name
        // Psychology12book2ch5.pdf, and the card's label comes from Psychology12book2ch5.
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 ->
        {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Psychology12book2ch5);
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Psychology12book2ch6);
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Psychology12book2ch7);
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Psychology12book2ch8);
        // Chapter 9 is the last card wired up; showing a tenth chapter means giving ch10 a
        // listener and sample10 a title here instead of hiding that card below.
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 ->
        {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/storage.example/o/book%2Fpsychology%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Psychology12book2ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Psychology12book2ch9);
        // Cards ch10 to ch15 are set to GONE, which removes them from layout so the list closes
        // up, whereas INVISIBLE would leave gaps; their sample text views are not touched.
        cardView = view.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The returned view is what the fragment manager attaches to container.
        return view;
    }

}
