/*
 * Sets up the chapter list for a second solutions book on the same activity_mathbook10 layout as
 * Geography12solutions1, differing in the chapter count and in the b2 and book2 values.
 * onCreateView inflates the layout and wires cards ch1 to ch10, so a tap launches
 * PdfviewerActivity with a fixed URL and file name. It labels those cards from string resources
 * and hides cards ch11 to ch15 and labels sample11 to sample13. All values are constants, and
 * every id used must exist in the layout.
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

public class Geography12solutions2 extends Fragment {

    /**
     * Reassigned for each card. Listeners read it at tap time and use it only as the source of a
     * Context for the key strings, so after setup it points at ch15 yet still resolves the same
     * keys.
     */
    CardView cardView;
    /**
     * Chapter title labels: sample1 to sample10 get text and sample11 to sample13 are hidden.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,
    sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;

    private LinearLayout errorView;
    private LinearLayout noDataView;

    private RecyclerView booksRecycler;
    TextView retry_con;
    String Title;


    /**
     * All work happens while the view is created. The method keeps no state beyond the fields and
     * always returns the newly inflated view.
     */
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {

        // Uses the same layout as the first book, where ids ch1 to ch15 are all found, so this
        // class decides how many of them to show.
        View view = inflater.inflate(R.layout.activity_mathbook10,  container,  false);


        cardView = view.findViewById(R.id.ch1);
        // Each listener builds a fresh Intent on every tap, so repeated taps start the viewer
        // again with the same extras.
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            // Same key lookup as the first book. The URL differs only in the b2 folder and the
            // chapter file, here ch1.pdf.
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Names follow Geography12solutions2chN.pdf; for example, card ch7 gives
            // Geography12solutions2ch7.pdf.
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch1.pdf");
            startActivity(pdfIntent);

        });
        sample1 = view.findViewById(R.id.sample1);
        // Titles come from Geography12book2chN resources and are set after the card, so each card
        // and label pair shares one chapter number.
        sample1.setText(R.string.Geography12book2ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch2.pdf");
            startActivity(pdfIntent);

        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch3.pdf");
            startActivity(pdfIntent);

        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch4.pdf");
            startActivity(pdfIntent);

        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch5.pdf");
            startActivity(pdfIntent);

        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch6.pdf");
            startActivity(pdfIntent);

        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch7.pdf");
            startActivity(pdfIntent);

        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch8.pdf");
            startActivity(pdfIntent);

        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch9.pdf");
            startActivity(pdfIntent);

        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Geography12book2ch9);

        // Chapter ten is the last visible card for this book, and its URL and name use the
        // two-digit ch10.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb2%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions2ch10.pdf");
            startActivity(pdfIntent);

        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Geography12book2ch10);

        // With ten chapters, each card from ch11 onward and its label are set GONE, which also
        // removes their space from the list.
        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11 = view.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12 = view.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);

        // Card ch13 and label sample13 are hidden the same way as chapters eleven and twelve.
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        sample13 = view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // The last two cards have no label handled here and are only hidden.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // Hands back the inflated root for the fragment manager to attach to container.
        return view;

    }


}
