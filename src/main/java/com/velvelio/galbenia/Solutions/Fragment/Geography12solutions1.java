/*
 * Builds the chapter list for one solutions book on the shared layout activity_mathbook10. The
 * first twelve cards each open PdfviewerActivity on a fixed remote PDF, and the remaining card
 * slots are hidden. onCreateView inflates the layout, then for each chapter finds card chN,
 * attaches a click listener that packs a URL and a file name into an Intent, and sets label
 * sampleN from a string resource. Nothing is fetched here, every URL and name is a constant, and
 * the layout must contain each id looked up or the call on it fails.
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

public class Geography12solutions1 extends Fragment {

    /**
     * Holds whichever card was looked up last and is reassigned for every chapter. Each click
     * listener reads this field when the tap happens, not the card it was attached to, and uses it
     * only to get a Context for resolving the extra keys.
     */
    CardView cardView;
    /**
     * Chapter title labels. Only sample1 to sample13 are looked up here: the first twelve get text
     * and sample13 is hidden.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,
    sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;

    private LinearLayout errorView;
    private LinearLayout noDataView;

    private RecyclerView booksRecycler;
    TextView retry_con;
    String Title;


    /**
     * Does all setup in one pass each time the fragment's view is created, so listeners and labels
     * are rebuilt for every new view. Nothing is read from or saved to savedInstanceState.
     */
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would add it a second time.
        View view = inflater.inflate(R.layout.activity_mathbook10,  container,  false);


        cardView = view.findViewById(R.id.ch1);
        // A tap only starts PdfviewerActivity with two extras; no download happens in this
        // fragment.
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is the text of the pdf_url string resource rather than a literal, so
            // the viewer must read the extra under that same resource string. The value is a
            // storage download URL whose object path ends in the b1 folder and ch1.pdf.
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name follows the class name plus chN plus .pdf; for example, card ch3 gives
            // Geography12solutions1ch3.pdf, which keeps this book's files apart from the second
            // book's.
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch1.pdf");
            startActivity(pdfIntent);

        });
        // Each label is found right after its card and given its title from resource
        // Geography12book1chN, so label N and card N describe the same chapter.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Geography12book1ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch2.pdf");
            startActivity(pdfIntent);

        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book1ch2);

        // Same pattern with chapter 3: the URL path ends in ch3.pdf and the label reads
        // Geography12book1ch3.
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch3.pdf");
            startActivity(pdfIntent);

        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch4.pdf");
            startActivity(pdfIntent);

        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch5.pdf");
            startActivity(pdfIntent);

        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch6.pdf");
            startActivity(pdfIntent);

        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch7.pdf");
            startActivity(pdfIntent);

        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch8.pdf");
            startActivity(pdfIntent);

        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch9.pdf");
            startActivity(pdfIntent);

        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Geography12book1ch9);

        // From ch10 on, the chapter number in the URL and name has two digits, as in ch10.pdf; the
        // pattern is otherwise unchanged.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch10.pdf");
            startActivity(pdfIntent);

        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Geography12book1ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch11.pdf");
            startActivity(pdfIntent);

        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Geography12book1ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent pdfIntent = new Intent(getActivity(), PdfviewerActivity.class);
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fgeography%2Fb1%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfIntent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12solutions1ch12.pdf");
            startActivity(pdfIntent);

        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Geography12book1ch12);

        // This book has twelve chapters, so cards ch13 to ch15 are hidden. GONE also removes their
        // space, so the list ends after chapter twelve.
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        // Labels 1 to 12 are in use, so sample13 is the only label hidden here.
        sample13 = view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // Cards ch14 and ch15 are hidden without touching any label.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // Returns the inflated root, not container, for the fragment manager to attach.
        return view;

    }


}
