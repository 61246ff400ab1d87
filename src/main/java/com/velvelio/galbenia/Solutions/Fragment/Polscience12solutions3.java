/*
 * Lists the nine chapters of another book's solutions as cards in the same shared fifteen-slot
 * layout, and opens the matching PDF when a card is tapped. For cards ch1 to ch9, a click builds
 * an explicit intent to PdfviewerActivity carrying a download URL and a file name, and each
 * sampleN text view shows a chapter title from resources. The remaining slots, ch10 to ch15, are
 * set to GONE. Everything is wired once in onCreateView. The listeners share only the cardView
 * field, which they read when clicked.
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

public class Polscience12solutions3 extends Fragment {
    /**
     * onCreateView assigns sample1 to sample13 only; the rest of these fields stay null for the
     * fragment's lifetime.
     */
    TextView retry_con,sample1,sample2,sample3, sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12;
    TextView sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    String Title;
    /**
     * Each lookup below overwrites this field, so it ends up holding ch15. Every listener,
     * whichever card it sits on, reads the field when tapped.
     */
    CardView cardView;
    private RecyclerView booksRecycler;

    private LinearLayout  errorView, noDataView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        // Uses the same layout as Polscience12solutions2, so the ids ch1 to ch15 and sample1 to
        // sample13 must all be present in it. A missing id makes findViewById return null, and the
        // following call would throw. The false argument leaves attaching to the fragment
        // framework.
        final View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = rootView.findViewById(R.id.ch1);
        // The listener captures only the field and calls getActivity() when tapped, so the intent
        // is built then, not at registration.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The key string is read from the pdf_url resource through the card's context. The
            // receiving activity must use that same resource key to get the URL. The URL is a
            // fixed string whose path ends in ch1.pdf, matching this card's number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // File names here use the Polscience12book3chN.pdf pattern; N follows the card number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch1.pdf");
            startActivity(intent);
        });
        sample1 = (TextView) rootView.findViewById(R.id.sample1);
        // Titles come from the Political12book3chN string resources, one per chapter, so N again
        // matches the card.
        sample1.setText(R.string.Political12book3ch1);

        // Cards 2 to 9 copy the chapter 1 block. Changing a chapter means editing its card id, the
        // chN in the URL and file name, its sample id and its title resource together, or the card
        // and its title will no longer match.
        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch2.pdf");
            startActivity(intent);
        });
        sample2 = (TextView) rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book3ch2);

        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch3.pdf");
            startActivity(intent);
        });
        sample3 = (TextView) rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book3ch3);

        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch4.pdf");
            startActivity(intent);
        });
        sample4 = (TextView) rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book3ch4);

        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch5.pdf");
            startActivity(intent);
        });
        sample5 = (TextView) rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book3ch5);

        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch6.pdf");
            startActivity(intent);
        });
        sample6 = (TextView) rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book3ch6);

        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch7.pdf");
            startActivity(intent);
        });
        sample7 = (TextView) rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book3ch7);

        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch8.pdf");
            startActivity(intent);
        });
        sample8 = (TextView) rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book3ch8);

        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/solutions%2Fpolsci%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book3ch9.pdf");
            startActivity(intent);
        });
        sample9 = (TextView) rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Political12book3ch9);

        // Slots 10 to 13 hide both card and title, because only nine chapters are wired. With GONE
        // they take no space, so the list ends after chapter 9.
        cardView = rootView.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        sample10 = (TextView) rootView.findViewById(R.id.sample10);
        sample10.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11 = (TextView) rootView.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = (TextView) rootView.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = (TextView) rootView.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // ch14 and ch15 hide just the card; no title view is fetched for them.
        cardView = rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // This view becomes the fragment's view with all nine listeners and titles already in
        // place.
        return rootView;
    }



}
