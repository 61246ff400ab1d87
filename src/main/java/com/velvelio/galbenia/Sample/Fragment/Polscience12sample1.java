/*
 * Builds a screen of nine tappable cards, each opening one fixed PDF name in PdfviewerActivity,
 * with a title label for each. onCreateView works top to bottom in one pass. It inflates a shared
 * layout, then for ch1 to ch9 attaches a click handler and sets the matching sampleN title, and
 * finally hides ch10 to ch15. One cardView field is reused for every lookup, and the click
 * handlers read it only when tapped.
 */
package com.velvelio.galbenia.Sample.Fragment;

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

public class Polscience12sample1 extends Fragment {
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    String Title;
    /**
     * Reassigned for each card from ch1 to ch15 during onCreateView, so after setup it refers to
     * ch15. Click handlers read the field at tap time, so getContext() is taken from ch15 rather
     * than the tapped card; it serves only to resolve string resources.
     */
    CardView cardView;

    /**
     * Only sample1 to sample9 are assigned below; sample10 onward stay null in this class.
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


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to
        // container. The layout must hold ids ch1 to ch15 and sample1 to sample9, otherwise
        // findViewById returns null and the following call throws.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView=rootView.findViewById(R.id.ch1);
        // Tapping builds an explicit Intent for PdfviewerActivity. It puts an empty value under
        // the pdf_url key and a fixed file name under the pdf_name key, with both keys resolved
        // from string resources, and then starts the activity from this fragment.
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name is the only per-card value. Cards ch2 to ch9 use names ending in their
            // own card number; for example, ch5 opens the name ending in ch5.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12samplech1.pdf");
            startActivity(intent);

        });

        // Each sampleN label is set right after card chN is wired, so the label order follows the
        // card order, with one paper title per card.
        sample1=rootView.findViewById(R.id.sample1);
        String text = " (Term-2) - 2022 With Marking Scheme";
        sample1.setText(text);

        cardView=rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience212sample3ch2.pdf");
            startActivity(intent);

        });

        sample2=rootView.findViewById(R.id.sample2);
        String text2 = "Political Science (Term-2) 2022 Set - 3";
        sample2.setText(text2);

        cardView=rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience212sample3ch3.pdf");
            startActivity(intent);

        });

        sample3=rootView.findViewById(R.id.sample3);
        String text3 = "Political Science (Term-2) 2022 Set - 2";
        sample3.setText(text3);

        cardView=rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience212sample3ch4.pdf");
            startActivity(intent);

        });

        sample4=rootView.findViewById(R.id.sample4);
        String text4 = "Political Science (Term-2) 2022 Set - 1";
        sample4.setText(text4);

        cardView=rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience212sample3ch5.pdf");
            startActivity(intent);

        });

        sample5=rootView.findViewById(R.id.sample5);
        // Leading spaces in a title, as here, are part of the text and show as an indent in the
        // label.
        String text5 = "  Political Science 2021 Set - 3";
        sample5.setText(text5);

        cardView=rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience212sample3ch6.pdf");
            startActivity(intent);

        });

        sample6=rootView.findViewById(R.id.sample6);
        String text6 = "Term-1 - 2021-2022 With Marking Scheme";
        sample6.setText(text6);

        cardView=rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience212sample3ch7.pdf");
            startActivity(intent);

        });

        sample7=rootView.findViewById(R.id.sample7);
        String text7 = " CBSE Model Question Papers 2021";
        sample7.setText(text7);
        cardView=rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience212sample3ch8.pdf");
            startActivity(intent);

        });

        sample8=rootView.findViewById(R.id.sample8);
        String text8 = "  Political Science 2021 Set - 1";
        sample8.setText(text8);
        cardView=rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience212sample3ch9.pdf");
            startActivity(intent);

        });

        sample9=rootView.findViewById(R.id.sample9);
        String text9 = " Political Science 2021 Set - 2";
        sample9.setText(text9);

        // Cards ch10 to ch15 get no handler and are set to GONE so they take no layout space,
        // which leaves nine visible cards. Each lookup overwrites cardView, so the field ends on
        // ch15.
        cardView=rootView.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);

        cardView=rootView.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        // Several statements share each line here. Each still looks the card up before hiding it,
        // so a missing id throws at that point.
        cardView=rootView.findViewById(R.id.ch12);cardView.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch13);cardView.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch14);cardView.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch15);cardView.setVisibility(View.GONE);
        // No label is recoloured on this screen; the view is returned as built, and the framework
        // attaches it.
        return rootView;
    }
}
