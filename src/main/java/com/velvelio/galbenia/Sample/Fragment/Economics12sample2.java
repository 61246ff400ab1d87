/*
 * Builds a screen of ten tappable cards for five question sets and their answers. Tapping a card
 * opens PdfviewerActivity with a PDF file name passed as an intent extra. All the work happens in
 * onCreateView: it inflates a shared layout, wires cards ch1 to ch10 to file names, labels sample1
 * to sample10, hides ch11 to ch15 and recolours the answer labels. Nothing is kept beyond the view
 * references set while the view is built.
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

/**
 * Fragment whose whole screen is built once, in onCreateView, from the shared card layout.
 */
public class Economics12sample2 extends Fragment {
    /**
     * Scratch reference that points at each card in turn as the cards are looked up, so after
     * onCreateView it holds the last card found, ch15.
     */
    CardView cardView;
    /**
     * Only sample1 to sample10 are looked up and set here; each labels the card with the matching
     * ch number.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11,
            sample12,sample13, sample14, sample15,retry_con, sample16, sample17, sample18, sample19,
            sample20, sample21, sample22, sample23, sample24,sample25;
    String Title;
    private LinearLayout errorView, noDataView;
    private RecyclerView booksRecycler;

    /**
     * Public no-argument constructor, which the Android framework needs so it can recreate the
     * fragment itself, for example after a configuration change.
     */
    public Economics12sample2() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves the view detached, because the fragment manager
        // adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The click lambda reads the cardView field when it runs, not when it is created, so by
        // then the field holds ch15; only its context is used, to resolve the extra key strings.
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from string resources, so PdfviewerActivity must read them with
            // the same resource strings. The URL extra is an empty string on every card here;
            // cards differ only in the name extra.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12samplech1.pdf");
            startActivity(intent);
        });

        sample1 = view.findViewById(R.id.sample1);
        // Odd-numbered labels name a question set and the even-numbered label after each names
        // that set's answers, so the ten cards form five pairs.
        sample1.setText(" Set 1 ");
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch2.pdf");
            startActivity(intent);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Set 1 -> उत्तर ");
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch3.pdf");
            startActivity(intent);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Set - 2");

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch4.pdf");
            startActivity(intent);
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Set 2 -> उत्तर");
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch5.pdf");
            startActivity(intent);
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText("  Set - 3");
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch6.pdf");
            startActivity(intent);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Set 3 -> उत्तर");
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(" Set 4 ");
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch8.pdf");
            startActivity(intent);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" Set 4 -> उत्तर");
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch9.pdf");
            startActivity(intent);
        });

        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(" Set 5 ");
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12sampl2ch10.pdf");
            startActivity(intent);
        });

        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(" Set 5 -> उत्तर");
        // The layout has five more cards than this screen uses, so ch11 to ch15 are set to GONE.
        // They then take no space, rather than leaving blank gaps as INVISIBLE would.
        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);



        // Only the answer labels, the even-numbered ones, get this colour, which sets them apart
        // from the set labels that keep the layout's default colour.
        sample2.setTextColor(Color.parseColor("#4CAF50"));
        sample4.setTextColor(Color.parseColor("#4CAF50"));
        sample6.setTextColor(Color.parseColor("#4CAF50"));
        sample8.setTextColor(Color.parseColor("#4CAF50"));
        sample10.setTextColor(Color.parseColor("#4CAF50"));




        // The returned view becomes the fragment's view; the click listeners above stay attached
        // to its cards for as long as it lives.
        return view;
    }
}
