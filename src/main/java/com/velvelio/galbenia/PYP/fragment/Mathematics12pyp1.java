/*
 * Builds a screen of 35 tappable cards, each opening a fixed PDF file in PdfviewerActivity, with a
 * text label naming an exam paper next to it. All the work happens in onCreateView. It inflates
 * one layout, then for N from 1 to 35 it wires card chN to launch the viewer with the file name
 * Mathpyp12book1chN.pdf and sets the text of label sampleN. After that pass it recolors sample9
 * and sample14 through sample35, and the other labels keep the color from the layout. The only
 * state these steps share is the cardView field, which is reassigned for each card and read again
 * by every click handler when it fires.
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

/**
 * Every time the host creates this fragment's view, onCreateView repeats the whole setup. No card
 * or label state carries over between view instances except what the fields still point to.
 */
public class Mathematics12pyp1 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Holds the card that was looked up most recently, so after onCreateView returns it refers to
     * ch35. Each click handler reads this field when it runs, not the card it was attached to. The
     * Context used for string lookup therefore comes from ch35, which belongs to the same inflated
     * layout as every other card and so resolves the same resources.
     */
    CardView cardView;
    /**
     * One field per label, sample1 to sample35, each filled right after card chN is wired. Label N
     * therefore names the file that card N opens.
     */
    TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,
            sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19;
    TextView sample20,sample21,sample22,sample23,sample24,sample25,sample26,sample27,sample28,sample29;
    TextView sample30,sample31,sample32,sample33,sample34,sample35;
    String Title;

    /**
     * Inflates the layout, wires all 35 card and label pairs in a single pass, and returns the
     * view for the Fragment to display. savedInstanceState is not read, so the result is the same
     * on first creation and after recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment adds the returned view to container itself;
        // attaching it here too would give the view two parents. The layout must contain the ids
        // ch1 to ch35 and sample1 to sample35. If one is absent, findViewById returns null and the
        // next call on it throws a NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);


        // Card 1 of 35. Each block below follows the same pattern and changes only N in chN,
        // sampleN and Mathpyp12book1chN.pdf.
        cardView = view.findViewById(R.id.ch1);
        // The lambda builds a new Intent on every tap, so each tap sends its own request and
        // nothing is reused between taps.
        cardView.setOnClickListener(view1 -> {

            // getActivity() supplies the Context for an explicit Intent aimed at
            // PdfviewerActivity.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are not literals but string resources read at click time. The viewer
            // has to read its extras with the same R.string.pdf_url and R.string.pdf_name values,
            // so renaming a key means changing the resource, not this code.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name is what tells the cards apart. Here ch1 passes Mathpyp12book1ch1.pdf,
            // and only this value and the card id change from block to block.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch1.pdf");
            // Fragment.startActivity throws IllegalStateException when the fragment is not
            // attached to a host, so this relies on the tap arriving while the fragment is
            // attached.
            startActivity(intent);

        });

        // The label is looked up after its card is wired. Its text is set in code, so it replaces
        // any text the layout gives sample1.
        sample1=view.findViewById(R.id.sample1);
        sample1.setText(" Maths - Term-1 - 2021 SSJ-1-Set-4");

        // Reassigning cardView does not remove ch1's listener, which stays on the ch1 view. The
        // only effect is that ch1's handler will read this new value, and later ones, when it
        // runs.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Worked case: tapping ch2 sends the pdf_name extra Mathpyp12book1ch2.pdf, and its
            // label sample2 reads "2020 Main Exam Set-1".
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch2.pdf");
            startActivity(intent);

        });

        sample2=view.findViewById(R.id.sample2);
        sample2.setText("2020 Main Exam Set-1");

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch3.pdf");
            startActivity(intent);

        });

        sample3=view.findViewById(R.id.sample3);
        sample3.setText("2020 Main Exam Set-2");

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch4.pdf");
            startActivity(intent);

        });

        sample4=view.findViewById(R.id.sample4);
        sample4.setText("2020 Main Exam Set-3");

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch5.pdf");
            startActivity(intent);

        });

        // Label 5 begins the "Delhi" group, sample5 to sample7, all of which keep the layout's
        // default color.
        sample5=view.findViewById(R.id.sample5);
        sample5.setText("2020 Main Exams Delhi Set-1");

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch6.pdf");
            startActivity(intent);

        });

        sample6=view.findViewById(R.id.sample6);
        sample6.setText("2020 Main Exams Delhi Set-2");

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch7.pdf");
            startActivity(intent);

        });

        sample7=view.findViewById(R.id.sample7);
        sample7.setText("2020 Main Exams Delhi Set-3");

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch8.pdf");
            startActivity(intent);

        });

        sample8=view.findViewById(R.id.sample8);
        // This text is the same as sample2's, yet this row opens ch8's file. Rows are
        // distinguished by card id and file name, not by their label text.
        sample8.setText("2020 Main Exam Set-1");

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch9.pdf");
            startActivity(intent);

        });

        sample9=view.findViewById(R.id.sample9);
        // sample9 is the first label recolored in the block at the end of onCreateView, even
        // though its neighbours sample8 and sample10 are not.
        sample9.setText("2019 Main Exams All India Set-1");

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch10.pdf");
            startActivity(intent);

        });

        sample10=view.findViewById(R.id.sample10);
        // sample10 through sample13 are absent from the recolor list, so they show the layout's
        // color just like sample1 to sample8.
        sample10.setText("2019 Main Exams Delhi Set-1");

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch11.pdf");
            startActivity(intent);

        });

        sample11=view.findViewById(R.id.sample11);
        sample11.setText("2019 Main Exams Delhi Set-2");

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Worked case: tapping ch12 starts PdfviewerActivity with pdf_name
            // Mathpyp12book1ch12.pdf, and its label sample12 reads "2019 Main Exams Delhi Set-3".
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch12.pdf");
            startActivity(intent);

        });

        sample12=view.findViewById(R.id.sample12);
        sample12.setText("2019 Main Exams Delhi Set-3");

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch13.pdf");
            startActivity(intent);

        });

        sample13=view.findViewById(R.id.sample13);
        // sample13 is the last label that keeps the default color. Every label after it is
        // recolored below.
        sample13.setText("2019 Main Exams Abroad Set-3");

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch14.pdf");
            startActivity(intent);

        });

        sample14=view.findViewById(R.id.sample14);
        // sample14 starts the unbroken run, sample14 to sample35, that the recolor block changes.
        sample14.setText("2018 Compartment Exams Set – 1");

        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch15.pdf");
            startActivity(intent);

        });

        sample15=view.findViewById(R.id.sample15);
        sample15.setText("2018 Compartment Exams Set – 2");

        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch16.pdf");
            startActivity(intent);

        });

        sample16=view.findViewById(R.id.sample16);
        sample16.setText("2018 Compartment Exams Set – 3");

        cardView = view.findViewById(R.id.ch17);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch17.pdf");
            startActivity(intent);

        });

        sample17=view.findViewById(R.id.sample17);
        // The label texts use the dash character exactly as written here. They are displayed
        // unchanged, so any search over them must match these characters.
        sample17.setText("2018 Main Exams Set – 1");

        cardView = view.findViewById(R.id.ch18);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch18.pdf");
            startActivity(intent);

        });

        sample18=view.findViewById(R.id.sample18);
        sample18.setText("2018 Main Exams Set – 2");

        cardView = view.findViewById(R.id.ch19);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch19.pdf");
            startActivity(intent);

        });

        sample19=view.findViewById(R.id.sample19);
        sample19.setText("2018 Main Exams Set –3");

        cardView = view.findViewById(R.id.ch20);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch20.pdf");
            startActivity(intent);

        });

       // The same pair pattern continues for N = 20. Keeping the chN and sampleN numbers in step
       // is what makes each label describe its own card's file.
       sample20=view.findViewById(R.id.sample20);
       sample20.setText("2017 Main Exams Delhi-Set-1");

        cardView = view.findViewById(R.id.ch21);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch21.pdf");
            startActivity(intent);

        });

        sample21=view.findViewById(R.id.sample21);
        sample21.setText("2017 Main Exams Delhi-Set-2");

        cardView = view.findViewById(R.id.ch22);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch22.pdf");
            startActivity(intent);

        });

        sample22=view.findViewById(R.id.sample22);
        sample22.setText("2017 Main Exams Delhi-Set-3");

        cardView = view.findViewById(R.id.ch23);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch23.pdf");
            startActivity(intent);

        });

        sample23=view.findViewById(R.id.sample23);
        sample23.setText("2017 Main Exams Foreign-Set-1");

        cardView = view.findViewById(R.id.ch24);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch24.pdf");
            startActivity(intent);

        });

        sample24=view.findViewById(R.id.sample24);
        sample24.setText("2017 Main Exams Foreign-Set-2");


        // Card 25, like every card, captures nothing from its loop position. Its file name is a
        // literal, so moving a block changes which card opens which file only if the literal moves
        // with it.
        cardView = view.findViewById(R.id.ch25);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch25.pdf");
            startActivity(intent);

        });

        sample25=view.findViewById(R.id.sample25);
        sample25.setText("2017 Main Exams Foreign-Set-3");

        cardView = view.findViewById(R.id.ch26);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch26.pdf");
            startActivity(intent);

        });

        sample26=view.findViewById(R.id.sample26);
        sample26.setText("2017 Main Exams Outside-Set-1");

        cardView = view.findViewById(R.id.ch27);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch27.pdf");
            startActivity(intent);

        });

        sample27=view.findViewById(R.id.sample27);
        sample27.setText("2017 Main Exams Outside-Set-2");

        cardView = view.findViewById(R.id.ch28);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch28.pdf");
            startActivity(intent);

        });

        sample28=view.findViewById(R.id.sample28);
        sample28.setText("2017 Main Exams Outside-Set-3");


        cardView = view.findViewById(R.id.ch29);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch29.pdf");
            startActivity(intent);

        });

        // sample29 begins the entries that the recolor block reaches through sample29 to sample35.
        sample29=view.findViewById(R.id.sample29);
        sample29.setText("2016 Main Exams Delhi-Set-1");


        cardView = view.findViewById(R.id.ch30);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch30.pdf");
            startActivity(intent);

        });

        sample30=view.findViewById(R.id.sample30);
        sample30.setText("2016 Main Exams Delhi-Set-2");


        cardView = view.findViewById(R.id.ch31);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch31.pdf");
            startActivity(intent);

        });

        sample31=view.findViewById(R.id.sample31);
        sample31.setText("2016 Main Exams Delhi-Set-3");


        cardView = view.findViewById(R.id.ch32);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch32.pdf");
            startActivity(intent);

        });

        sample32=view.findViewById(R.id.sample32);
        sample32.setText("2016 Main Exams Foreign-Set-1");


        cardView = view.findViewById(R.id.ch33);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch33.pdf");
            startActivity(intent);

        });

        sample33=view.findViewById(R.id.sample33);
        sample33.setText("2016 Main Exams Foreign-Set-2");


        cardView = view.findViewById(R.id.ch34);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch34.pdf");
            startActivity(intent);

        });

        sample34=view.findViewById(R.id.sample34);
        sample34.setText("2016 Main Exams Foreign-Set-3");


        // ch35 is the last card looked up, so from here on the cardView field keeps pointing at
        // it. Every handler above uses ch35's Context when it runs.
        cardView = view.findViewById(R.id.ch35);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Mathpyp12book1ch35.pdf");
            startActivity(intent);

        });

        sample35=view.findViewById(R.id.sample35);
        // The last label. If a 36th card is added, it needs a new field, a new block here, and a
        // recolor line if it should match sample14 to sample35.
        sample35.setText("2016 Main Exams Outside-Central-Set-1");






// The recolor runs only after every label field has been assigned, since calling setTextColor on a
// field that is still null would throw. Each line parses the same hex string again, and
// Color.parseColor throws IllegalArgumentException on a string it cannot parse.
sample9.setTextColor(Color.parseColor("#4CAF50"));
        sample14.setTextColor(Color.parseColor("#4CAF50"));
        sample15.setTextColor(Color.parseColor("#4CAF50"));
        sample16.setTextColor(Color.parseColor("#4CAF50"));
        sample17.setTextColor(Color.parseColor("#4CAF50"));
        sample18.setTextColor(Color.parseColor("#4CAF50"));
        sample19.setTextColor(Color.parseColor("#4CAF50"));
// Continues the same color for sample20 onward. The list must name each field on its own, because
// the fields are not held in a collection that could be looped over.
sample20.setTextColor(Color.parseColor("#4CAF50"));
        sample21.setTextColor(Color.parseColor("#4CAF50"));
        sample22.setTextColor(Color.parseColor("#4CAF50"));
        sample23.setTextColor(Color.parseColor("#4CAF50"));
        sample24.setTextColor(Color.parseColor("#4CAF50"));
        sample25.setTextColor(Color.parseColor("#4CAF50"));
        sample26.setTextColor(Color.parseColor("#4CAF50"));
        sample27.setTextColor(Color.parseColor("#4CAF50"));
        sample28.setTextColor(Color.parseColor("#4CAF50"));
        sample29.setTextColor(Color.parseColor("#4CAF50"));
        sample30.setTextColor(Color.parseColor("#4CAF50"));
        sample31.setTextColor(Color.parseColor("#4CAF50"));
        sample32.setTextColor(Color.parseColor("#4CAF50"));
        sample33.setTextColor(Color.parseColor("#4CAF50"));
        sample34.setTextColor(Color.parseColor("#4CAF50"));
        // The last recolored label, which completes the set of sample9 plus sample14 to sample35,
        // 23 labels in all.
        sample35.setTextColor(Color.parseColor("#4CAF50"));

        // Returns the inflated view with its listeners already attached. The Fragment inserts it
        // into container, so this method never adds it itself.
        return view;
    }
}
