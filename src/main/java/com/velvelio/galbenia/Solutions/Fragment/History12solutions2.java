/*
 * Builds a screen of fifteen chapter cards for a solutions book, each with a title label and a
 * click action that opens a PDF. onCreateView inflates the layout and then handles chapters 1 to
 * 15 in order. For each chapter it finds the card with id chN and gives it a listener that starts
 * PdfviewerActivity with a download URL and a file name as extras. It then sets the label with id
 * sampleN to the chapter's title string. The only state the listeners share is the cardView field,
 * which each step overwrites before the next card is wired.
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
 * The system calls onCreateView each time it needs this fragment's view, so every lookup and
 * listener below is set up again whenever the view is recreated.
 */
public class History12solutions2 extends Fragment {

    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
/**
 * Chapter title labels: onCreateView finds sampleN by id and sets it to the History12book2chN
 * string, so label N pairs with card chN.
 */
TextView sample1,sample2,sample3,sample4,sample5;
    TextView sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16;
    TextView sample17,sample18,sample19,sample20,sample21;
    TextView sample22,sample23,sample24,sample25;

/**
 * Holds whichever card was looked up most recently. The listeners read this field when they run
 * rather than keeping their own card, so after onCreateView it refers to the ch15 card. They use
 * it only to get a Context for string lookups, and that Context is the same for every card in the
 * layout.
 */
CardView cardView;

    TextView retry_con;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates with attachToRoot false because the fragment manager adds the returned view to
        // container itself. The layout must contain cards ch1 to ch15 and labels sample1 to
        // sample15, or findViewById returns null and the next setOnClickListener or setText call
        // throws.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);
        // Each chapter card opens its solutions PDF in PdfviewerActivity
        cardView = rootView.findViewById(R.id.ch1);
        // The listener body runs later on the main thread, at click time, so getActivity() and the
        // cardView field are read then, not while onCreateView is running.
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is the text of the pdf_url string resource, not its id, so the
            // receiving activity must use that same text. In the URL, %2F encodes a slash in the
            // storage object path, and alt=media asks Firebase Storage for the file contents
            // rather than its metadata.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch1.pdf?alt=media&token=YOUR_CH1_TOKEN");
            // The file name is keyed by the pdf_name string and is unique per chapter; for
            // example, chapter 3 sends History12solutions2ch3.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch1.pdf");
            // Fragment.startActivity goes through the host activity and throws
            // IllegalStateException if the fragment is not attached when the click arrives.
            startActivity(intent);
        });
        // The label is set right after its card; setText with a resource id looks up the string
        // through the view's own resources.
        sample1=rootView.findViewById(R.id.sample1);
        sample1.setText(R.string.History12book2ch1);
        // Overwriting the field here means the ch1 listener, when clicked, reads this card
        // instead. That has no effect, because only getContext() is used.
        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            // Same pattern as chapter 1. From chapter to chapter, only the chN segment of the
            // object path and the chN suffix of the file name change.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch2.pdf?alt=media&token=YOUR_CH2_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch2.pdf");
            startActivity(intent);
        });
     // Label 2 takes the chapter 2 title, keeping each label's number equal to its card's number.
     sample2=rootView.findViewById(R.id.sample2);
     sample2.setText(R.string.History12book2ch2);
        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch3.pdf?alt=media&token=YOUR_CH3_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch3.pdf");
            startActivity(intent);
        });
        sample3=rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.History12book2ch3);
        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch4.pdf?alt=media&token=YOUR_CH4_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch4.pdf");
            startActivity(intent);
        });
        sample4=rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.History12book2ch4);
        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch5.pdf?alt=media&token=YOUR_CH5_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch5.pdf");
            startActivity(intent);
        });
        sample5=rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.History12book2ch5);
        // Chapter 6 follows the same order of steps: look up the card, attach the listener, then
        // set the label.
        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch6.pdf?alt=media&token=YOUR_CH6_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch6.pdf");
            startActivity(intent);
        });
        sample6=rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.History12book2ch6);
        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch7.pdf?alt=media&token=YOUR_CH7_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch7.pdf");
            startActivity(intent);
        });
        sample7=rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.History12book2ch7);
        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch8.pdf?alt=media&token=YOUR_CH8_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch8.pdf");
            startActivity(intent);
        });
        sample8=rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.History12book2ch8);
        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch9.pdf?alt=media&token=YOUR_CH9_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch9.pdf");
            startActivity(intent);
        });
        sample9=rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.History12book2ch9);
        // From chapter 10 on, the number has two digits, so the path segment becomes ch10.pdf and
        // the file name becomes History12solutions2ch10.pdf.
        cardView = rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch10.pdf?alt=media&token=YOUR_CH10_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch10.pdf");
            startActivity(intent);
        });
        sample10=rootView.findViewById(R.id.sample10);
        // Each label and its card are looked up independently, so a missing sample10 id would
        // throw even though card ch10 was wired correctly.
        sample10.setText(R.string.History12book2ch10);
        cardView = rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch11.pdf?alt=media&token=YOUR_CH11_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch11.pdf");
            startActivity(intent);
        });
        sample11=rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.History12book2ch11);
        cardView = rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch12.pdf?alt=media&token=YOUR_CH12_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch12.pdf");
            startActivity(intent);
        });
        sample12=rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.History12book2ch12);
        // Chapter 13 keeps the same key resources; only the URL and the file name values differ.
        cardView = rootView.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch13.pdf?alt=media&token=YOUR_CH13_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch13.pdf");
            startActivity(intent);
        });
        sample13=rootView.findViewById(R.id.sample13);
        sample13.setText(R.string.History12book2ch13);
        cardView = rootView.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch14.pdf?alt=media&token=YOUR_CH14_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch14.pdf");
            startActivity(intent);
        });
        sample14=rootView.findViewById(R.id.sample14);
        sample14.setText(R.string.History12book2ch14);
        // This is the last card, so it is the one cardView holds for as long as this view exists.
        // Every listener reads it when clicked.
        cardView = rootView.findViewById(R.id.ch15);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/solutions%2Fhistory%2Fch15.pdf?alt=media&token=YOUR_CH15_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12solutions2ch15.pdf");
            startActivity(intent);
        });
        sample15=rootView.findViewById(R.id.sample15);
        // Label 15 is the last one this method sets.
        sample15.setText(R.string.History12book2ch15);
        // The inflated root is returned for the fragment manager to attach. The views it holds are
        // the ones the fields now point to, until the next call to onCreateView replaces them.
        return rootView;
    }

}
