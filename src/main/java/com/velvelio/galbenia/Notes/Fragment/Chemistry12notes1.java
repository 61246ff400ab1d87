/*
 * Builds the chapter menu for one set of chemistry notes. It inflates the activity_sample10
 * layout, makes chapter cards ch1 to ch16 start PdfviewerActivity when tapped, and labels the
 * matching text views sample1 to sample16 from string resources. Each tap sends two extras, keyed
 * by the pdf_url and pdf_name string resources: an empty URL and a file name made of
 * "Chemistry12notes1ch", the chapter number and ".pdf". Cards ch17 to ch25 and labels sample17 to
 * sample22 are hidden, so sixteen entries show. All the work is done once, in onCreateView.
 */
package com.velvelio.galbenia.Notes.Fragment;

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
 * Shares its layout, view ids and block structure with Chemistry12notes2; the two differ only in
 * the PDF file names and in the title string resources they use.
 */
public class Chemistry12notes1 extends Fragment {

    // Recycler View object
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;
    String Title;
    /**
     * One card reference is reused for every chapter, and each block reassigns it before wiring or
     * hiding. The click listeners read this field when tapped, not when created, so by then it
     * holds the ch25 card. That does not change the result, because they use it only for
     * getContext() to look up the extra keys. A listener changed to act on the card itself would
     * get ch25 rather than the tapped card.
     */
    CardView cardView;

    /**
     * Each sampleN is the title label for card chN, matched by index in the layout. Only sample1
     * to sample22 are looked up below.
     */
    TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,
            sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;

    /**
     * Called by the fragment manager to build this fragment's view. It returns the inflated tree
     * with listeners and titles already set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedinstancestate){
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // it.
        View v = inflater.inflate(R.layout.activity_sample10,container,false);
        //Code for ch1
        cardView = v.findViewById(R.id.ch1);
        // Each tap builds a fresh Intent, so no extras carry over from one chapter to another.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are read from string resources, so the viewer must use the same
            // resources to read them back. The URL value is the empty string for every chapter in
            // this fragment.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // The file name is the only value that changes per chapter. For ch1 it is
            // "Chemistry12notes1ch1.pdf", so retargeting an entry means changing both this literal
            // and the card id above.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch1.pdf");
            startActivity(intent);
        });
        // Looked up in the same inflated tree v, so this is the label that sits with card ch1.
        sample1 = v.findViewById(R.id.sample1);
        // The title key follows Chemistry12book1chN ("book" here), while the PDF names use
        // "notes". Keep both in step when renaming.
        sample1.setText(R.string.Chemistry12book1ch1);

        //Code for ch2
        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // For ch2 the pair is "Chemistry12notes1ch2.pdf" and Chemistry12book1ch2. Every block
            // from ch1 to ch16 repeats the same three steps: find the card, attach the listener,
            // set the title.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        sample2.setText(R.string.Chemistry12book1ch2);

        //Code for ch3
        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        sample3.setText(R.string.Chemistry12book1ch3);

        //Code for ch4
        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        sample4.setText(R.string.Chemistry12book1ch4);

        //Code for ch5
        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        sample5.setText(R.string.Chemistry12book1ch5);

        //Code for ch6
        cardView = v.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch6.pdf");
            startActivity(intent);
        });
        sample6 = v.findViewById(R.id.sample6);
        sample6.setText(R.string.Chemistry12book1ch6);

        //Code for ch7
        cardView = v.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch7.pdf");
            startActivity(intent);
        });
        sample7 = v.findViewById(R.id.sample7);
        sample7.setText(R.string.Chemistry12book1ch7);

        //Code for ch8
        cardView = v.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch8.pdf");
            startActivity(intent);
        });
        sample8 = v.findViewById(R.id.sample8);
        sample8.setText(R.string.Chemistry12book1ch8);

        //Code for ch9
        cardView = v.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch9.pdf");
            startActivity(intent);
        });
        sample9 = v.findViewById(R.id.sample9);
        sample9.setText(R.string.Chemistry12book1ch9);

        //Code for ch10
        cardView = v.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch10.pdf");
            // Two-digit chapters are not zero-padded: ch10 maps to "Chemistry12notes1ch10.pdf",
            // not "ch010" or "ch01"-style names.
            startActivity(intent);
        });
        sample10 = v.findViewById(R.id.sample10);
        sample10.setText(R.string.Chemistry12book1ch10);

        //Code for ch11
        cardView = v.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch11.pdf");
            startActivity(intent);
        });
        sample11 = v.findViewById(R.id.sample11);
        sample11.setText(R.string.Chemistry12book1ch11);

        //Code for ch12
        cardView = v.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch12.pdf");
            startActivity(intent);
        });
        sample12 = v.findViewById(R.id.sample12);
        sample12.setText(R.string.Chemistry12book1ch12);

        //Code for ch13
        cardView = v.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch13.pdf");
            startActivity(intent);
        });
        sample13 = v.findViewById(R.id.sample13);
        sample13.setText(R.string.Chemistry12book1ch13);

        //Code for ch14
        cardView = v.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch14.pdf");
            startActivity(intent);
        });
        sample14 = v.findViewById(R.id.sample14);
        sample14.setText(R.string.Chemistry12book1ch14);

        //Code for ch15
        cardView = v.findViewById(R.id.ch15);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch15.pdf");
            startActivity(intent);
        });
        sample15 = v.findViewById(R.id.sample15);
        // The label text is resolved from the resource id at this point, so it follows the device
        // locale in force when the view is created.
        sample15.setText(R.string.Chemistry12book1ch15);

        //Code for ch16
        cardView = v.findViewById(R.id.ch16);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Chemistry12notes1ch16.pdf");
            startActivity(intent);
        });
        sample16 = v.findViewById(R.id.sample16);
        // This is the last visible entry. Adding chapter 17 means replacing its hiding block below
        // with a block like this one, plus a string resource Chemistry12book1ch17.
        sample16.setText(R.string.Chemistry12book1ch16);

        //Code for ch17
        cardView = v.findViewById(R.id.ch17);
        // GONE takes the card out of the layout so it leaves no gap, unlike INVISIBLE. Hidden
        // cards get no click listener.
        cardView.setVisibility(View.GONE);
        sample17 = v.findViewById(R.id.sample17);
        // The label is hidden together with its card so that no stray title remains on screen.
        sample17.setVisibility(View.GONE);

        //Code for ch18
        cardView = v.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = v.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        //Code for ch19
        cardView = v.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = v.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        //Code for ch20
        cardView = v.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = v.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        //Code for ch21
        cardView = v.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = v.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        //Code for ch22
        cardView = v.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = v.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        //Code for ch23
        cardView = v.findViewById(R.id.ch23);
        // From ch23 on, only the card is hidden. sample23 to sample25 are neither looked up nor
        // changed here, so they keep whatever state the layout gives them.
        cardView.setVisibility(View.GONE);

        //Code for ch24
        cardView = v.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        //Code for ch25
        cardView = v.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // The view returned here is what the fragment displays; the fields still hold references
        // into it.
        return v;
    }
}
