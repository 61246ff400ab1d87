/*
 * Shows four PDF entries from a shared list layout and opens the tapped one in PdfviewerActivity.
 * onCreateView inflates activity_mathbook10 and gives cards ch1 to ch4 a label and a click handler
 * that starts the viewer with a fixed file name. It hides cards ch5 to ch15, and cards ch5 to ch9
 * still get label text although they are hidden.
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

public class Computerscience12sample1 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    TextView retry_con;

    /**
     * Only sample1 to sample9 receive views here, so the other label fields remain null.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    /**
     * Each lookup reassigns this field, so it ends up holding the ch15 card. The handlers read it
     * at tap time only to get a Context for resolving the key strings.
     */
    CardView cardView;
    String Title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // This is the same layout the other sample fragments use, so it must have ids ch1 to ch15
        // and sample1 to sample9. A missing id makes findViewById return null, and the next call
        // then throws.
        View view = inflater.inflate(R.layout.activity_mathbook10,container, false);

        cardView = view.findViewById(R.id.ch1);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from the pdf_url and pdf_name resources, which the viewer must
            // use when reading. Between cards only the file name changes, from
            // Computerscience12sample3ch1.pdf up to ch4.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12sample3ch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // sample1 and sample2 get identical text, so the two entries differ only in the file each
        // one opens.
        sample1.setText("(Term-2) - 2022 With Marking Scheme");


        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12sample3ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("(Term-2) - 2022 With Marking Scheme");

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12sample3ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Computer Science 2021 Set 1");

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12sample3ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Computer Science 2021 Set 2");



        cardView = view.findViewById(R.id.ch5);
        // GONE drops the card from layout, so the visible list ends at ch4. No click handler is
        // set on this card.
        cardView.setVisibility(View.GONE);
        sample5 = view.findViewById(R.id.sample5);
        // The text is written but not shown while its card is GONE. Making the card visible would
        // show it, but the card would still need a handler to open anything.
        sample5.setText(" Hindi 2021 Set - 1");

        cardView = view.findViewById(R.id.ch6);
        cardView.setVisibility(View.GONE);
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Hindi 2021 Set - 2");


        cardView = view.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("History 2021 Set - 4");

        cardView = view.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");

        cardView = view.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");

        cardView = view.findViewById(R.id.ch10);
        // From ch10 onward no label is set and the card is only hidden.
        cardView.setVisibility(View.GONE);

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



        // The fragment displays this view, and no further setup follows.
        return view;
    }
}
