/*
 * Builds a fixed list of fifteen past-paper entries on a shared card layout. For each card ch1 to
 * ch15, onCreateView attaches a click handler and then sets the caption of the matching sampleN
 * TextView. Each handler starts PdfviewerActivity with two string extras, an empty URL and a
 * literal PDF file name, so card N opens Polscience12pyp3chN.pdf. Nothing is loaded or computed at
 * runtime. The only state shared between steps is the cardView field, which is reassigned for
 * every card and read again inside each handler when it fires.
 */
package com.velvelio.galbenia.PYP.fragment;

import android.content.Intent;
import android.graphics.Color;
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

public class Polscience12pyp1 extends Fragment {
    /**
     * Reused for each of the fifteen cards in turn, so it holds ch15 once onCreateView returns.
     * Every click handler reads this field when it fires, not the card it was attached to.
     */
    CardView cardView;
    /**
     * Each sampleN is looked up right after card chN is wired, so the number N pairs a caption
     * with a PDF name.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15;
    TextView sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView booksRecycler;
    String Title;


    /**
     * Runs each time the fragment's view is created, so listeners and captions are rebuilt from
     * scratch and nothing is restored from savedInstanceState. The inflated root is returned for
     * the fragment to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host adds the returned view to container
        // itself. The layout must provide ch1 to ch15 and sample1 to sample15: a missing id makes
        // findViewById return null, and the next call on it throws NullPointerException.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = rootView.findViewById(R.id.ch1);
        // The lambda reads the cardView field at click time, when it already refers to ch15. It
        // uses that card only as a Context for resolving the two extra keys, and resolving a
        // string resource gives the same key whichever card was tapped.
        cardView.setOnClickListener(v -> {
            // getActivity() is non-null while the fragment is attached, and that holds whenever
            // its view can receive a click.
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from string resources, so the receiving activity must look them
            // up under the same R.string.pdf_url and R.string.pdf_name values. The URL is always
            // sent as an empty string, and only the file name differs between cards.
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // The file name follows the pattern Polscience12pyp3chN.pdf with N equal to the card
            // number, for example ch7 sends Polscience12pyp3ch7.pdf.
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch1.pdf");
            startActivity(j);
        });
        sample1 = rootView.findViewById(R.id.sample1);
        // This first caption keeps the layout's default text colour, unlike captions 2 to 5 below.
        sample1.setText("  Polscience 2020 Main Exam Set-1");


        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch2.pdf");
            startActivity(j);
        });
        sample2 = rootView.findViewById(R.id.sample2);
        sample2.setText("Polscience - 2019 Set-1");
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
        // any other format. Here it recolours captions 2 to 5 only.
        sample2.setTextColor(Color.parseColor("#4CAF50"));


        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch3.pdf");
            startActivity(j);
        });
        sample3 = rootView.findViewById(R.id.sample3);
        sample3.setText("Polscience - 2019 Set-2");
        sample3.setTextColor(Color.parseColor("#4CAF50"));


        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch4.pdf");
            startActivity(j);
        });
        sample4 = rootView.findViewById(R.id.sample4);
        sample4.setText("Polscience - 2019 Set-3");
        sample4.setTextColor(Color.parseColor("#4CAF50"));


        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch5.pdf");
            startActivity(j);
        });
        sample5 = rootView.findViewById(R.id.sample5);
        sample5.setText("Polscience - 2018");
        sample5.setTextColor(Color.parseColor("#4CAF50"));


        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch6.pdf");
            startActivity(j);
        });
        sample6 = rootView.findViewById(R.id.sample6);
        // From here on, captions are set without a colour call. The views are freshly inflated
        // each time, so they keep whatever colour the layout defines.
        sample6.setText("Polscience - Comp. Outside Delhi 2017 Set-1");


        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch7.pdf");
            startActivity(j);
        });
        sample7 = rootView.findViewById(R.id.sample7);
        sample7.setText("Polscience - Delhi 2017 Set-1");


        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch8.pdf");
            startActivity(j);
        });
        sample8 = rootView.findViewById(R.id.sample8);
        sample8.setText("Polscience - Delhi 2017 Set-2");


        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch9.pdf");
            startActivity(j);
        });
        sample9 = rootView.findViewById(R.id.sample9);
        sample9.setText("2015 Outside Delhi");


        cardView = rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch10.pdf");
            startActivity(j);
        });
        sample10 = rootView.findViewById(R.id.sample10);
        sample10.setText("Polscience - Delhi 2017 Set-2");


        cardView = rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch11.pdf");
            startActivity(j);
        });
        sample11 = rootView.findViewById(R.id.sample11);
        sample11.setText("Polscience - Foreign 2017 Set-1");


        cardView = rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch12.pdf");
            startActivity(j);
        });
        sample12 = rootView.findViewById(R.id.sample12);
        sample12.setText("Polscience - 2016 All India");


        cardView = rootView.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch13.pdf");
            startActivity(j);
        });
        sample13 = rootView.findViewById(R.id.sample13);
        sample13.setText("Polscience - 2015 All India");


        cardView = rootView.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch14.pdf");
            startActivity(j);
        });
        sample14 = rootView.findViewById(R.id.sample14);
        sample14.setText("Polscience - 2014 All India");


        // Card 15 is the last assignment to cardView, so it is the card every handler above reads
        // its Context from.
        cardView = rootView.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent j=new Intent(getActivity(), PdfviewerActivity.class);
            j.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            j.putExtra(cardView.getContext().getString(R.string.pdf_name),"Polscience12pyp3ch15.pdf");
            startActivity(j);
        });
        sample15 = rootView.findViewById(R.id.sample15);
        sample15.setText("Polscience - 2013 All India");


        // Returning the view hands it to the fragment manager. The fields keep pointing at these
        // views until onCreateView runs again and overwrites them.
        return rootView;

    }


}
