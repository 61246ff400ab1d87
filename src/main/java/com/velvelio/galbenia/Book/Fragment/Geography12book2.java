/*
 * Builds the chapter menu for a second geography book on the same card layout as the first book's
 * fragment. Cards ch1 to ch10 open PdfviewerActivity with that chapter's remote PDF URL and file
 * name, and each matching sample label gets its text from a string resource. Cards ch11 to ch15
 * are hidden, along with labels 11 to 13. The only differences from the other book are the b2 path
 * segment, the Geography12book2 prefix and the ten-chapter cutoff. Setup happens once per view
 * creation, with cardView reused as the cursor for each card.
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

/**
 * Book-specific data is the b2 URL segment, the Geography12book2 name and label prefix, and the
 * chapter count of ten; everything else matches the sibling fragment line for line.
 */
public class Geography12book2 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con,sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9,sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19,sample20, sample21, sample22, sample23, sample24, sample25;
    CardView cardView;
    String Title;

    /**
     * Kept public and empty because the fragment framework instantiates fragments reflectively
     * when restoring them.
     */
    public Geography12book2() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The same inflated layout provides fifteen card slots; this book fills ten and hides the
        // rest further down.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);
        // The listener attaches to this card object, so reassigning cardView for the next chapter
        // leaves this binding intact.
        cardView=rootView.findViewById(R.id.ch1);
        // At click time the lambda sees whichever card cardView last held (ch15 after setup). Only
        // its context is used for resource lookups, which is the same for every card in this
        // layout.
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            // In the percent-encoded object path, %2F stands for a slash, so the object is
            // book/geography/b2/ch1.pdf; later cards change only the chN.pdf file.
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name, for example Geography12book2ch1.pdf, travels under the pdf_name key
            // next to the URL.
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch1.pdf");
            // Launching from the fragment requires it to still be attached to its host activity
            // when the tap arrives.
            startActivity(i);

            });
        // Label sampleN pairs with card chN and gets its title from resource Geography12book2chN.
        sample1=rootView.findViewById(R.id.sample1);
        sample1.setText(R.string.Geography12book2ch1);
        cardView=rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch2.pdf");
            startActivity(i);

            });
        sample2=rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book2ch2);

        cardView=rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch3.pdf");
            startActivity(i);

            });
        sample3=rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book2ch3);

        cardView=rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch4.pdf");
            startActivity(i);

            });
        sample4=rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book2ch4);

        cardView=rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch5.pdf");
            startActivity(i);

            });
        sample5=rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book2ch5);

        cardView=rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch6.pdf");
            startActivity(i);

            });
        sample6=rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book2ch6);

        cardView=rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch7.pdf");
            startActivity(i);

            });
        sample7=rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book2ch7);

        cardView=rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch8.pdf");
            startActivity(i);

            });
        sample8=rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book2ch8);

        cardView=rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch9.pdf");
            startActivity(i);

            });
        sample9=rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Geography12book2ch9);

        // Chapter 10 is the last wired card: its path ends in b2%2Fch10.pdf and its name is
        // Geography12book2ch10.pdf.
        cardView=rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb2%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book2ch10.pdf");
            startActivity(i);

            });
        sample10=rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Geography12book2ch10);

        // From chapter 11 on, both the card and its label are set to GONE so no empty slots take
        // up space. These cards have no listener.
        cardView=rootView.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        sample11=rootView.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        sample12=rootView.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13=rootView.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);
        // Cards 14 and 15 are hidden by the card only; their sample labels are not looked up here.
        cardView=rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // The unattached root is handed back for the fragment manager to place in the container.
        return rootView;
    }



}
