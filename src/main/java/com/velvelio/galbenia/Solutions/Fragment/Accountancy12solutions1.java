/*
 * Builds a screen of chapter cards for PDF solutions and handles taps on them. onCreateView
 * inflates one layout and wires cards ch1 to ch11 so a tap starts PdfviewerActivity with two
 * Intent extras: a download URL and a file name for that chapter. It also fills the chapter title
 * TextViews from string resources and hides cards ch12 to ch15. No data is fetched here; the
 * viewer activity gets only those two extras.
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
 * Keeps no arguments or saved state, so each call to onCreateView rebuilds every listener and
 * title from the layout. A recreated fragment is wired the same way as a fresh one.
 */
public class Accountancy12solutions1 extends Fragment {
    private LinearLayout errorLayout;


    TextView retry_con;

    private LinearLayout noDataLayout;
    CardView cardView;
    String Title;


    private RecyclerView book1sRecycler;
    /**
     * Only sample1 through sample13 are looked up in onCreateView, and the rest stay null. Code
     * that touches sample14 to sample25 needs its own findViewById first.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View v = inflater.inflate(R.layout.activity_mathbook10,container,false);

        // The single cardView field is reassigned for each chapter. The lambdas hold no
        // per-chapter card reference; each one carries its chapter only through the literal URL
        // and name inside it.
        cardView=v.findViewById(R.id.ch1);
        // The lambda reads the cardView field when the click happens, not when the listener is
        // set. By then the field holds the ch15 card. That does not change the result, because
        // only getContext() is used and every view from one inflation shares the inflater's
        // context.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are the values of the pdf_url and pdf_name string resources, not
            // fixed literals, so the reading activity must look them up with the same resources.
            // In the URL, %2F is an encoded slash, which keeps solutions/accountancy/chN.pdf as
            // one object name in the storage path.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // File names follow the pattern Accountancy12solutions1 + "ch" + chapter number +
            // ".pdf". For example, card ch7 sends Accountancy12solutions1ch7.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch1.pdf");
            startActivity(intent);
        });
        // If the inflated layout lacks this id, findViewById returns null and setText throws a
        // NullPointerException. The layout must therefore contain sample1 to sample13 and ch1 to
        // ch15.
        sample1=v.findViewById(R.id.sample1);
        sample1.setText(R.string.Accountancy12book1ch1);

        // Each chapter block repeats the same three steps: find the card, set its listener with
        // its own URL and name, then set its title. Adding a chapter means copying a block and
        // changing the id, the chN path segment and the file name together.
        cardView=v.findViewById(R.id.ch2);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch2.pdf");
            startActivity(intent);
        });
        sample2=v.findViewById(R.id.sample2);
        sample2.setText(R.string.Accountancy12book1ch2);

        cardView=v.findViewById(R.id.ch3);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch3.pdf");
            startActivity(intent);
        });
        sample3=v.findViewById(R.id.sample3);
        sample3.setText(R.string.Accountancy12book1ch3);

        cardView=v.findViewById(R.id.ch4);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch4.pdf");
            startActivity(intent);
        });
        sample4=v.findViewById(R.id.sample4);
        sample4.setText(R.string.Accountancy12book1ch4);

        cardView=v.findViewById(R.id.ch5);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch5.pdf");
            startActivity(intent);
        });
        sample5=v.findViewById(R.id.sample5);
        sample5.setText(R.string.Accountancy12book1ch5);

        cardView=v.findViewById(R.id.ch6);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch6.pdf");
            startActivity(intent);
        });
        sample6=v.findViewById(R.id.sample6);
        sample6.setText(R.string.Accountancy12book1ch6);

        cardView=v.findViewById(R.id.ch7);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch7.pdf");
            startActivity(intent);
        });
        sample7=v.findViewById(R.id.sample7);
        sample7.setText(R.string.Accountancy12book1ch7);


        cardView=v.findViewById(R.id.ch8);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch8.pdf");
            startActivity(intent);
        });
        sample8=v.findViewById(R.id.sample8);
        sample8.setText(R.string.Accountancy12book1ch8);

        cardView=v.findViewById(R.id.ch9);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch9.pdf");
            startActivity(intent);
        });
        sample9=v.findViewById(R.id.sample9);
        sample9.setText(R.string.Accountancy12book1ch9);

        cardView=v.findViewById(R.id.ch10);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch10.pdf");
            startActivity(intent);
        });
        sample10=v.findViewById(R.id.sample10);
        sample10.setText(R.string.Accountancy12book1ch10);

        cardView=v.findViewById(R.id.ch11);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Faccountancy%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Accountancy12solutions1ch11.pdf");
            startActivity(intent);
        });
        sample11=v.findViewById(R.id.sample11);
        sample11.setText(R.string.Accountancy12book1ch11);

        // Chapters 12 to 15 have no solutions; their cards are hidden
        cardView=v.findViewById(R.id.ch12);
        // GONE takes the card out of layout so it leaves no gap, unlike INVISIBLE, which keeps its
        // space. A hidden card gets no click listener, so it can never open the viewer.
        cardView.setVisibility(View.GONE);
        sample12=v.findViewById(R.id.sample12);
        sample12.setText("R.string.Accountancy12book1ch12");

        cardView=v.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13=v.findViewById(R.id.sample13);
        sample13.setText("R.string.Accountancy12book1ch13");

        // Cards ch14 and ch15 are only hidden, and their title TextViews are never looked up or
        // set.
        cardView=v.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);



        cardView=v.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // The view tree is not kept in a field of its own. After this returns, the views can be
        // reached only through cardView and the sample fields that were assigned above.
        return v;
    }

}
