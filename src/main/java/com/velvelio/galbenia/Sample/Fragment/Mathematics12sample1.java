/*
 * Builds a fixed list screen of 35 entries, where each entry is a clickable card that opens a
 * named PDF in PdfviewerActivity and has a text label set from code. All the work happens in one
 * pass of onCreateView. It inflates the layout, then for each index N from 1 to 35 it wires card
 * chN to the file "Mathsample12book1chN.pdf" and writes the label into sampleN. Nothing is loaded
 * from outside, and the URL extra is always an empty string, so the viewer gets only a file name
 * to tell entries apart. The single cardView field is overwritten at each step, and every click
 * handler reads that field again when it runs. The layout has to contain all 70 ids, or setup
 * fails partway.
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

/**
 * Holds only view references, all assigned in onCreateView. If the fragment's view is destroyed
 * and created again, the next onCreateView call points every field at the new hierarchy and sets
 * new listeners, so no old state carries over.
 */
public class Mathematics12sample1 extends Fragment {

    private LinearLayout noDataView,errorView ;
    private RecyclerView booksRecycler;
    /**
     * Reassigned once per entry, 35 times in all. After onCreateView returns it holds card ch35.
     * The handlers use it only to reach a Context for looking up the two extra-key strings, so
     * every card sends the same keys whichever card the field holds at click time.
     */
    CardView cardView;
    String Title;
    /**
     * Each sampleN field is assigned exactly once, to the view with id sampleN, and then only gets
     * its label text. Entry N always pairs label sampleN with card chN and file number N.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,
            sample21,sample22,sample23,sample24,sample25,sample26,sample27,sample28,sample29,sample30,
            sample31,sample32,sample33,sample34,sample35,retry_con;


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing viewGroup still lets the root's layout parameters resolve
        // against the container. findViewById returns null for an id missing from this layout, and
        // the next call on that null result throws a NullPointerException.
        View view = layoutInflater.inflate(R.layout.activity_sample30, viewGroup, false);
        cardView = view.findViewById(R.id.ch1);
        // The lambda runs only when the card is tapped. By then getActivity() refers to the host
        // the fragment is attached to at that moment, and the explicit Intent names
        // PdfviewerActivity directly.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are the values of the pdf_url and pdf_name string resources, not
            // literals. Changing either resource value changes the key under which
            // PdfviewerActivity receives the data. The URL value is an empty string for every
            // entry in this file.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // File names follow "Mathsample12book1ch" + N + ".pdf". For example, card ch1 sends
            // "Mathsample12book1ch1.pdf" and card ch35 sends "Mathsample12book1ch35.pdf".
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch1.pdf");
            // Starting from the fragment uses the fragment's own startActivity, which sends the
            // Intent through the host activity it is attached to.
            startActivity(intent);
        });

        sample1 = (TextView) view.findViewById(R.id.sample1);
        // The leading space and the trailing newline are part of the text. The newline makes this
        // TextView render an extra empty line below the label.
        sample1.setText(" (Term-2) - 2022 With Marking Scheme\n");

        // Overwriting cardView here does not remove ch1's listener, which stays registered on the
        // ch1 view. Only the context lookup inside ch1's handler now goes through whichever card
        // the field holds when the click happens.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch2.pdf");
            startActivity(intent);
        });

        sample2 = (TextView) view.findViewById(R.id.sample2);
        // Labels sample2 to sample13 count down: the set number is 14 minus N. For example,
        // sample2 gives 14 − 2 = 12, which matches "Set - 12".
        sample2.setText("Mathematics (Term-2) 2022 Set - 12");

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch3.pdf");
            startActivity(intent);
        });

        sample3 = (TextView) view.findViewById(R.id.sample3);
        // Traced with the same rule: 14 − 3 = 11, so card ch3 opens book file ch3 while its label
        // reads Set 11.
        sample3.setText("Mathematics (Term-2) 2022 Set - 11");

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch4.pdf");
            startActivity(intent);
        });

        sample4 = (TextView) view.findViewById(R.id.sample4);
        sample4.setText("Mathematics (Term-2) 2022 Set - 10");

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch5.pdf");
            startActivity(intent);
        });

        sample5 = (TextView) view.findViewById(R.id.sample5);
        sample5.setText("Mathematics (Term-2) 2022 Set - 9");

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch6.pdf");
            startActivity(intent);
        });

        sample6 = (TextView) view.findViewById(R.id.sample6);
        sample6.setText("Mathematics (Term-2) 2022 Set - 8");

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch7.pdf");
            startActivity(intent);
        });

        sample7 = (TextView) view.findViewById(R.id.sample7);
        sample7.setText("Mathematics (Term-2) 2022 Set - 7");

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch8.pdf");
            startActivity(intent);
        });

        sample8 = (TextView) view.findViewById(R.id.sample8);
        // Here 14 − 8 = 6, so "Set - 6" goes with file Mathsample12book1ch8.pdf, not with file
        // ch6.
        sample8.setText("Mathematics (Term-2) 2022 Set - 6");

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch9.pdf");
            startActivity(intent);
        });

        sample9 = (TextView) view.findViewById(R.id.sample9);
        sample9.setText("Mathematics (Term-2) 2022 Set - 5");

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch10.pdf");
            startActivity(intent);
        });

        sample10 = (TextView) view.findViewById(R.id.sample10);
        sample10.setText("Mathematics (Term-2) 2022 Set - 4");

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch11.pdf");
            startActivity(intent);
        });

        sample11 = (TextView) view.findViewById(R.id.sample11);
        sample11.setText("Mathematics (Term-2) 2022 Set - 3");

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch12.pdf");
            startActivity(intent);
        });

        sample12 = (TextView) view.findViewById(R.id.sample12);
        sample12.setText("Mathematics (Term-2) 2022 Set - 2");

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch13.pdf");
            startActivity(intent);
        });

        sample13 = (TextView) view.findViewById(R.id.sample13);
        // Here 14 − 13 = 1. This closes the countdown run that began at sample2.
        sample13.setText("Mathematics (Term-2) 2022 Set - 1");




        // From this entry on, the wiring is the same as before; only the label groups change. The
        // file number keeps rising by one per card, whatever the label says.
        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch14.pdf");
            startActivity(intent);
        });

        sample14 = (TextView) view.findViewById(R.id.sample14);
        // This label stands alone between the Term-2 run above and the Term-1 block below. It fits
        // neither countdown rule.
        sample14.setText("2018 Compartment Exams Set – 1");


        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch15.pdf");
            startActivity(intent);
        });

        sample15 = (TextView) view.findViewById(R.id.sample15);
        // Like sample1, this text ends with a newline, so it renders with an extra blank line
        // under it.
        sample15.setText("(Term-1) - 2022 With Marking Scheme\n");

        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch16.pdf");
            startActivity(intent);
        });

        sample16 = (TextView) view.findViewById(R.id.sample16);
        // Labels sample16 to sample20 count up: the set number is N minus 15. sample16 gives 1 and
        // sample20 gives 5.
        sample16.setText("Mathematics (Term-1) 2021-22 Set - 1");

        cardView = view.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch17.pdf");
            startActivity(intent);
        });

        sample17 = (TextView) view.findViewById(R.id.sample17);
        sample17.setText("Mathematics (Term-1) 2021-22 Set - 2");

        cardView = view.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch18.pdf");
            startActivity(intent);
        });

        sample18 = (TextView) view.findViewById(R.id.sample18);
        sample18.setText("Mathematics (Term-1) 2021-22 Set - 3");

        cardView = view.findViewById(R.id.ch19);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch19.pdf");
            startActivity(intent);
        });

        sample19 = (TextView) view.findViewById(R.id.sample19);
        sample19.setText("Mathematics (Term-1) 2021-22 Set - 4");

        cardView = view.findViewById(R.id.ch20);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch20.pdf");
            startActivity(intent);
        });

        sample20 = (TextView) view.findViewById(R.id.sample20);
        // Here 20 − 15 = 5, which ends the upward run that started at sample16.
        sample20.setText("Mathematics (Term-1) 2021-22 Set - 5");




        cardView = view.findViewById(R.id.ch21);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch21.pdf");
            startActivity(intent);
        });

        sample21 = (TextView) view.findViewById(R.id.sample21);
        // A single label with no set number. It sits just before the long 2021 run that follows.
        sample21.setText("CBSE Model Question Papers 2021");

        cardView = view.findViewById(R.id.ch22);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch22.pdf");
            startActivity(intent);
        });

        sample22 = (TextView) view.findViewById(R.id.sample22);
        // Labels sample22 to sample35 count down: the set number is 59 minus N. For example,
        // sample22 gives 59 − 22 = 37.
        sample22.setText("Mathematics 2021 Set - 37");

        cardView = view.findViewById(R.id.ch23);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch23.pdf");
            startActivity(intent);
        });

        sample23 = (TextView) view.findViewById(R.id.sample23);
        sample23.setText("Mathematics 2021 Set - 36");

        cardView = view.findViewById(R.id.ch24);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch24.pdf");
            startActivity(intent);
        });

        sample24 = (TextView) view.findViewById(R.id.sample24);
        sample24.setText("Mathematics 2021 Set - 35");

        cardView = view.findViewById(R.id.ch25);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch25.pdf");
            startActivity(intent);
        });

        sample25 = (TextView) view.findViewById(R.id.sample25);
        sample25.setText("Mathematics 2021 Set - 34");

        cardView = view.findViewById(R.id.ch26);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch26.pdf");
            startActivity(intent);
        });

        sample26 = (TextView) view.findViewById(R.id.sample26);
        sample26.setText("Mathematics 2021 Set - 33");

        cardView = view.findViewById(R.id.ch27);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch27.pdf");
            startActivity(intent);
        });

        sample27 = (TextView) view.findViewById(R.id.sample27);
        // Check of the rule: 59 − 27 = 32, which matches "Set - 32".
        sample27.setText("Mathematics 2021 Set - 32");

        cardView = view.findViewById(R.id.ch28);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch28.pdf");
            startActivity(intent);
        });

        sample28 = (TextView) view.findViewById(R.id.sample28);
        sample28.setText("Mathematics 2021 Set - 31");

        cardView = view.findViewById(R.id.ch29);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch29.pdf");
            startActivity(intent);
        });

        sample29 = (TextView) view.findViewById(R.id.sample29);
        sample29.setText("Mathematics 2021 Set - 30");

        cardView = view.findViewById(R.id.ch30);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch30.pdf");
            startActivity(intent);
        });

        sample30 = (TextView) view.findViewById(R.id.sample30);
        // 59 − 30 = 29, so the label and the file number differ by one here, and this gap is not
        // the same for each entry.
        sample30.setText("Mathematics 2021 Set - 29");



        cardView = view.findViewById(R.id.ch31);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch31.pdf");
            startActivity(intent);
        });

        sample31 = (TextView) view.findViewById(R.id.sample31);
        sample31.setText("Mathematics 2021 Set - 28");

        cardView = view.findViewById(R.id.ch32);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch32.pdf");
            startActivity(intent);
        });

        sample32 = (TextView) view.findViewById(R.id.sample32);
        sample32.setText("Mathematics 2021 Set - 27");

        cardView = view.findViewById(R.id.ch33);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch33.pdf");
            startActivity(intent);
        });

        sample33 = (TextView) view.findViewById(R.id.sample33);
        // 59 − 33 = 26, so card ch33 carries label Set 26.
        sample33.setText("Mathematics 2021 Set - 26");




        cardView = view.findViewById(R.id.ch34);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch34.pdf");
            startActivity(intent);
        });

        sample34 = (TextView) view.findViewById(R.id.sample34);
        sample34.setText("Mathematics 2021 Set - 25");

        // A 36th entry would need a ch36 card and a sample36 view in the layout, a new field, and
        // one more block like this. No count or loop elsewhere in the method has to change.
        cardView = view.findViewById(R.id.ch35);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathsample12book1ch35.pdf");
            startActivity(intent);
        });

        sample35 = (TextView) view.findViewById(R.id.sample35);
        // 59 − 35 = 24. After this assignment cardView keeps pointing at ch35 for as long as the
        // fragment instance lives.
        sample35.setText("Mathematics 2021 Set - 24");

        // The returned view is what the framework places into the container. Everything the screen
        // shows has already been set by this point.
        return view;
    }
}
