/*
 * Builds a screen of ten tappable cards, each opening one fixed PDF name in PdfviewerActivity,
 * with a label for each card. onCreateView runs once per view creation. It inflates a shared
 * layout, wires ch1 to ch10 with click handlers and labels, hides ch11 to ch15, and then recolours
 * the five even-numbered labels. All lookups go through one reused cardView field, which the
 * handlers read only when tapped.
 */
package com.velvelio.galbenia.Sample.Fragment;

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

public class Polscience12sample2 extends Fragment {
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    String Title;
    /**
     * Overwritten by each card lookup from ch1 to ch15, so after onCreateView it refers to ch15.
     * The click handlers read it when tapped, so getContext() comes from ch15 rather than the
     * tapped card, and here it is used only to read string resources.
     */
    CardView cardView;

    /**
     * Only sample1 to sample10 are assigned in onCreateView; the higher-numbered fields keep their
     * default null.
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

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. The layout must contain ch1 to ch15 and sample1 to sample10, otherwise
        // findViewById returns null and the next call on it throws a NullPointerException.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView=rootView.findViewById(R.id.ch1);
        // The handler builds an explicit Intent for PdfviewerActivity and adds two extras whose
        // keys come from the pdf_url and pdf_name string resources. It then starts the activity
        // from this fragment. Every card gives pdf_url an empty value.
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Every card chN opens the name ending in chN.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch1.pdf");
            startActivity(intent);

        });

        // Each label sampleN is set right after card chN is wired. Odd labels name a set such as
        // Set 1, and the next even label repeats it with an arrow, giving five sets in ten
        // entries.
        sample1=rootView.findViewById(R.id.sample1);
        String text = " Set 1 ";
        sample1.setText(text);

        cardView=rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch2.pdf");
            startActivity(intent);

        });

        sample2=rootView.findViewById(R.id.sample2);
        // Labels with an arrow are always the even-numbered ones, and these are the labels
        // recoloured at the end of onCreateView.
        String text2 = "Set 1 -> उत्तर ";
        sample2.setText(text2);

        cardView=rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch3.pdf");
            startActivity(intent);

        });

        sample3=rootView.findViewById(R.id.sample3);
        String text3 = "Set - 2";
        sample3.setText(text3);

        cardView=rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch4.pdf");
            startActivity(intent);

        });

        sample4=rootView.findViewById(R.id.sample4);
        String text4 = "Set 2 -> उत्तर";
        sample4.setText(text4);

        cardView=rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch5.pdf");
            startActivity(intent);

        });

        sample5=rootView.findViewById(R.id.sample5);
        String text5 = "  Set - 3";
        sample5.setText(text5);

        cardView=rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch6.pdf");
            startActivity(intent);

        });

        sample6=rootView.findViewById(R.id.sample6);
        String text6 = "Set 3 -> उत्तर";
        sample6.setText(text6);

        cardView=rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch7.pdf");
            startActivity(intent);

        });

        sample7=rootView.findViewById(R.id.sample7);
        String text7 = " Set 4 ";
        sample7.setText(text7);
        cardView=rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch8.pdf");
            startActivity(intent);

        });

        sample8=rootView.findViewById(R.id.sample8);
        String text8 = " Set 4 -> उत्तर";
        sample8.setText(text8);
        cardView=rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch9.pdf");
            startActivity(intent);

        });

        sample9=rootView.findViewById(R.id.sample9);
        String text9 = " Set 5 ";
        sample9.setText(text9);

        cardView=rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12sampl2ch10.pdf");
            startActivity(intent);
        });

        sample10=rootView.findViewById(R.id.sample10);
        String text10 = " Set 5 -> उत्तर";
        sample10.setText(text10);

        // Cards ch11 to ch15 get no handler and are set to GONE, so they take no space and ten
        // cards remain visible. Each lookup reassigns cardView, leaving it on ch15.
        cardView=rootView.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView=rootView.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // One fixed colour, parsed from a hex string, is applied to sample2, sample4, sample6,
        // sample8 and sample10. This has to come after those labels are looked up above, or each
        // call would hit a null field.
        sample2.setTextColor(Color.parseColor("#4CAF50"));
        sample4.setTextColor(Color.parseColor("#4CAF50"));
        sample6.setTextColor(Color.parseColor("#4CAF50"));
        sample8.setTextColor(Color.parseColor("#4CAF50"));
        sample10.setTextColor(Color.parseColor("#4CAF50"));
        // The built view is handed back to become the fragment's view, and the card handlers live
        // as long as that view does.
        return rootView;
    }
}
