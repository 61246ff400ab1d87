/*
 * Builds a screen of 35 tappable cards, and each card opens one fixed PDF in PdfviewerActivity.
 * onCreateView inflates the layout and then walks index N from 1 to 35 in one straight pass. For
 * each N it sets a click listener on card chN that starts the viewer with file
 * "Englishpyp12book1chN.pdf", and it writes a year and set title into label sampleN. All listeners
 * share the cardView field, which is reassigned on every step, so the last card looked up is what
 * each listener reads when it is later clicked.
 */
package com.velvelio.galbenia.PYP.fragment;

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
 * Fragment whose only work happens in onCreateView. It keeps no data between calls, and every
 * title and file name is a literal in the code. Changing the list means editing the matching card
 * block, label block and layout ids together.
 */
public class English12pyp1 extends Fragment {
    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    TextView retry_con;
    String Title;
    /**
     * Shared by every card step: each findViewById overwrites it, so after onCreateView returns it
     * holds card ch35. The listeners read this field when they run, not when they are registered.
     */
    CardView cardView;

    /**
     * Label fields sample1 to sample35, one for each title written in onCreateView. Label sampleN
     * is filled right after card chN gets its listener, so index N ties a title to a file by
     * number, and the layout decides where each label appears on screen.
     */
    TextView  sample1;
    TextView  sample2;
    TextView  sample3;
    TextView  sample4;
    TextView  sample5;
    TextView  sample6;
    TextView  sample7;
    TextView  sample8;
    TextView  sample9;
    TextView  sample10;
    TextView  sample11;
    TextView  sample12;
    TextView  sample13;
    TextView  sample14;
    TextView  sample15;
    TextView  sample16;
    TextView  sample17;
    TextView  sample18;
    TextView  sample19;
    TextView  sample20;
    TextView  sample21;
    TextView  sample22;
    TextView  sample23;
    TextView  sample24;
    TextView  sample25;
    TextView  sample26;
    TextView  sample27;
    TextView  sample28;
    TextView  sample29;
    TextView  sample30;
    TextView sample31;
    TextView  sample32;
    TextView  sample33;
    TextView  sample34;
    TextView  sample35;

    /**
     * Runs every time the fragment's view is created, for example when the user comes back to this
     * screen. All 35 listeners and titles are set again on the new view objects, so nothing from
     * an earlier view is reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view two parents and fail.
        // The layout must contain ids ch1 to ch35 and sample1 to sample35, or a lookup returns
        // null and the next call on it throws.
        View view = inflater.inflate(R.layout.activity_sample30, container,false);

        // First of 35 identical steps: look up card chN, register a listener, then look up label
        // sampleN and set its text. The steps do not depend on each other's results, so reordering
        // them only changes which card the shared field ends on.
        cardView = view.findViewById(R.id.ch1);
        // The lambda captures the fragment, not the card, so cardView inside it is read when the
        // tap happens. By then the field points at ch35, which is still in the same inflated tree,
        // so getContext() works for string lookups no matter which card was tapped.
        cardView.setOnClickListener(v -> {
            // The explicit component means only PdfviewerActivity receives these extras.
            // getActivity() is evaluated on each tap, so the tap must arrive while the fragment is
            // attached to its host.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are read from string resources, not written as literals. The viewer
            // has to look them up with the same resource ids to find the values put here.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name is a literal inside this lambda, so it is the one part that differs
            // per card, unlike the shared cardView field. Card ch1 always sends
            // "Englishpyp12book1ch1.pdf", whatever the field holds at click time.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch1.pdf");
            // Launched from the fragment, not the activity, so the launch goes through the
            // fragment's host; no result is expected back.
            startActivity(intent);
        });

        // Label lookups are interleaved with the card steps and are not grouped, but each label is
        // found from the same root view, so the order has no effect on what they show.
        sample1 = view.findViewById(R.id.sample1);
        // The leading space in this title is kept as part of the literal, so this label's text
        // starts one character later than the others.
        sample1.setText(" 2020 Main Exams Delhi - Set-1");
        // From here on the pattern repeats with only the numbers changed: chN and
        // "Englishpyp12book1chN.pdf" use the same N, and the title goes to sampleN. Example: N = 2
        // wires card ch2 to "Englishpyp12book1ch2.pdf" and writes "2020 Main Exams Delhi - Set-2"
        // into sample2.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch2.pdf");
            startActivity(intent);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("2020 Main Exams Delhi - Set-2");
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch3.pdf");
            startActivity(intent);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("2020 Main Exams Delhi - Set-3");
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch4.pdf");
            startActivity(intent);
        });

        sample4 = view.findViewById(R.id.sample4);
        // This title uses a different word order from its neighbours ("Core 2020 Main Exam"); the
        // text is shown exactly as written.
        sample4.setText("Core 2020 Main Exam Set-1");
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch5.pdf");
            startActivity(intent);
        });

        sample5 = view.findViewById(R.id.sample5);
        // Titles sample5 to sample9 cover the 2019 papers: three Delhi sets, one All India set and
        // one Abroad set, matched by number with files ch5 to ch9.
        sample5.setText("2019 Main Exams Delhi Set-1");
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch6.pdf");
            startActivity(intent);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("2019 Main Exams Delhi Set-2");
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch7.pdf");
            startActivity(intent);
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("2019 Main Exams Delhi Set-3");
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch8.pdf");
            startActivity(intent);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText("2019 Main Exams All India Set-3");
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch9.pdf");
            startActivity(intent);
        });

        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("2019 Main Exams Abroad Set-1");
        // Card ch10 follows the same rule with a two-digit index: its file is
        // "Englishpyp12book1ch10.pdf", so file names are not zero-padded and ch1 and ch10 differ
        // only by the extra digit.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch10.pdf");
            startActivity(intent);
        });


        // Labels sample10 to sample15 hold the 2018 titles, three compartment sets and then three
        // main sets, again paired by number with cards ch10 to ch15.
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText("2018 Compartment Exams -Set-1");
        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch11.pdf");
            startActivity(intent);
        });

        sample11 = view.findViewById(R.id.sample11);
        sample11.setText("2018 Compartment Exams -Set-2");
        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch12.pdf");
            startActivity(intent);
        });

        sample12 = view.findViewById(R.id.sample12);
        sample12.setText("2018 Compartment Exams -Set-3");
        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch13.pdf");
            startActivity(intent);
        });

        sample13 = view.findViewById(R.id.sample13);
        sample13.setText("2018 Main Exams -Set-1");
        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch14.pdf");
            startActivity(intent);
        });

        sample14 = view.findViewById(R.id.sample14);
        sample14.setText("2018 Main Exams -Set-2");
        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch15.pdf");
            startActivity(intent);
        });

        sample15 = view.findViewById(R.id.sample15);
        sample15.setText("2018 Main Exams -Set-3");
        // Card ch16 opens "Englishpyp12book1ch16.pdf"; its label is sample16 just below, the first
        // of the 2017 titles, so the year change between labels does not break the one-to-one
        // numbering.
        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch16.pdf");
            startActivity(intent);
        });


        // Labels sample16 to sample24 are the nine 2017 titles: Delhi, Foreign and Outside, three
        // sets each, in that order.
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText("2017 Main Exams Delhi-Set-1");
        cardView = view.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch17.pdf");
            startActivity(intent);
        });

        sample17 = view.findViewById(R.id.sample17);
        sample17.setText("2017 Main Exams Delhi-Set-2");
        cardView = view.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch18.pdf");
            startActivity(intent);
        });

        sample18 = view.findViewById(R.id.sample18);
        sample18.setText("2017 Main Exams Delhi-Set-3");
        cardView = view.findViewById(R.id.ch19);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch19.pdf");
            startActivity(intent);
        });

        sample19 = view.findViewById(R.id.sample19);
        sample19.setText("2017 Main Exams Foreign-Set-1");
        cardView = view.findViewById(R.id.ch20);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch20.pdf");
            startActivity(intent);
        });

        sample20 = view.findViewById(R.id.sample20);
        sample20.setText("2017 Main Exams Foreign-Set-2");
        cardView = view.findViewById(R.id.ch21);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch21.pdf");
            startActivity(intent);
        });

        sample21 = view.findViewById(R.id.sample21);
        sample21.setText("2017 Main Exams Foreign-Set-3");
        cardView = view.findViewById(R.id.ch22);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch22.pdf");
            startActivity(intent);
        });

        // The Outside group starts here for 2017. As in every step, a label whose id is absent
        // from the layout would make setText throw when the view is created, not when it is
        // tapped.
        sample22 = view.findViewById(R.id.sample22);
        sample22.setText("2017 Main Exams Outside-Set-1");
        cardView = view.findViewById(R.id.ch23);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch23.pdf");
            startActivity(intent);
        });

        sample23 = view.findViewById(R.id.sample23);
        sample23.setText("2017 Main Exams Outside-Set-2");
        cardView = view.findViewById(R.id.ch24);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch24.pdf");
            startActivity(intent);
        });

        sample24 = view.findViewById(R.id.sample24);
        sample24.setText("2017 Main Exams Outside-Set-3");
        cardView = view.findViewById(R.id.ch25);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch25.pdf");
            startActivity(intent);
        });

        // Labels sample25 to sample33 repeat the 2017 layout for 2016: Delhi, Foreign and Outside,
        // three sets each, so sample25 pairs with ch25 and "Englishpyp12book1ch25.pdf".
        sample25 = view.findViewById(R.id.sample25);
        sample25.setText("2016 Main Exams Delhi-Set-1");
        cardView = view.findViewById(R.id.ch26);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch26.pdf");
            startActivity(intent);
        });

        sample26 = view.findViewById(R.id.sample26);
        sample26.setText("2016 Main Exams Delhi-Set-2");
        cardView = view.findViewById(R.id.ch27);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch27.pdf");
            startActivity(intent);
        });

        sample27 = view.findViewById(R.id.sample27);
        sample27.setText("2016 Main Exams Delhi-Set-3");
        cardView = view.findViewById(R.id.ch28);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch28.pdf");
            startActivity(intent);
        });

        sample28 = view.findViewById(R.id.sample28);
        sample28.setText("2016 Main Exams Foreign-Set-1");
        cardView = view.findViewById(R.id.ch29);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch29.pdf");
            startActivity(intent);
        });

        sample29 = view.findViewById(R.id.sample29);
        sample29.setText("2016 Main Exams Foreign-Set-2");
        cardView = view.findViewById(R.id.ch30);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch30.pdf");
            startActivity(intent);
        });

        sample30 = view.findViewById(R.id.sample30);
        sample30.setText("2016 Main Exams Foreign-Set-3");
        // Card ch31 is wired while labels up to sample30 are already filled; each listener stays
        // independent of the labels because it only carries its own file name.
        cardView = view.findViewById(R.id.ch31);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch31.pdf");
            startActivity(intent);
        });

        // The only label field declared with single spacing; the difference is just whitespace in
        // the declaration and does not change behaviour.
        sample31 = view.findViewById(R.id.sample31);
        sample31.setText("2016 Main Exams Outside-Set-1");
        cardView = view.findViewById(R.id.ch32);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch32.pdf");
            startActivity(intent);
        });

        sample32 = view.findViewById(R.id.sample32);
        sample32.setText("2016 Main Exams Outside-Set-2");
        cardView = view.findViewById(R.id.ch33);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch33.pdf");
            startActivity(intent);
        });

        sample33 = view.findViewById(R.id.sample33);
        sample33.setText("2016 Main Exams Outside-Set-3");
        // Card ch34 is the second to last card that gets a listener. Like all the others, it will
        // use the context of card ch35 when tapped, since the field is reassigned once more below.
        cardView = view.findViewById(R.id.ch34);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch34.pdf");
            startActivity(intent);
        });

        // Labels sample34 and sample35 hold the 2015 compartment titles, the last two entries,
        // paired with cards ch34 and ch35.
        sample34 = view.findViewById(R.id.sample34);
        sample34.setText("2015 Compartment Exams Delhi-Set-1");
        // Last reassignment of the shared field: after this line cardView stays on ch35 for the
        // life of this view, and every earlier listener reads it from then on.
        cardView = view.findViewById(R.id.ch35);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Highest file index used, so the set of files opened by this screen is exactly
            // "Englishpyp12book1ch1.pdf" to "Englishpyp12book1ch35.pdf", each reachable from one
            // card.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Englishpyp12book1ch35.pdf");
            startActivity(intent);
        });

        // Only the label is set here with no following card step; the card for index 35 was
        // already wired above, so each of the 35 numbers has one card and one label.
        sample35 = view.findViewById(R.id.sample35);
        sample35.setText("2015 Compartment Exams Delhi-Set-2");

        // The view is returned with every listener and title already in place. The fragment keeps
        // references to the labels and to the last card through its fields, so these point at the
        // most recently created view.
        return view;
    }
}
