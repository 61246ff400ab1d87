/*
 * Builds a screen of 35 tappable cards, each of which opens a PDF in PdfviewerActivity.
 * onCreateView inflates one layout and then, for each N from 1 to 35, looks up card chN, gives it
 * a click listener and sets the label text of TextView sampleN. Each listener starts
 * PdfviewerActivity with a name extra of the form Englishsample12book1chN.pdf and an empty pdf_url
 * extra. Nothing is opened until a card is tapped. At tap time the listeners read only the shared
 * cardView field, plus the file name fixed inside each lambda.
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
 * The class declares no constructor, so it gets Java's implicit public no-argument constructor,
 * which the fragment framework needs when it recreates the fragment after a configuration change
 * or process restore.
 */
public class English12sample1 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;
    String Title;

    /**
     * One field is reused for every card. Each findViewById below overwrites it, so once
     * onCreateView returns it points at card ch35. Every listener reads this field when it is
     * clicked, not when it is created.
     */
    CardView cardView;
    /**
     * Each sampleN is assigned exactly once in onCreateView and pairs with card chN by its number.
     * The pairing rests only on the shared index in the resource ids, not on any link in the code.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10
            ,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20
            ,sample21,sample22,sample23,sample24,sample25,sample26,sample27,sample28,sample29,sample30
            ,sample31,sample32,sample33,sample34,sample35,retry_con;
    /**
     * This runs every time the fragment's view is created, including after the view is destroyed
     * and rebuilt, so all listeners and label texts are attached again from scratch. No label text
     * or selection is read from or written to the bundle.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would make the view a child of the container before the
        // framework tries to add it again.
        View view = layoutInflater.inflate(R.layout.activity_sample30,viewGroup,false);
        // findViewById searches only the tree just inflated from activity_sample30. If that layout
        // lacks the id, it returns null and the setOnClickListener call on the next line throws a
        // NullPointerException. Every card id from ch1 to ch35 must therefore exist in the layout.
        cardView = view.findViewById(R.id.ch1);
        // The lambda uses the cardView field and fragment methods, so it captures the fragment
        // instance, not the card found on the line above. For example, tapping ch1 after setup
        // runs this code with cardView already pointing at ch35.
        cardView.setOnClickListener(v -> {
            // getActivity() is evaluated at tap time. The intent is built against whatever
            // activity hosts the fragment at that moment.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are string resources looked up through a view's context, so
            // PdfviewerActivity has to read them with the same resource strings. Every card sends
            // this pdf_url extra as the same empty literal, and the cards differ only in the name
            // extra.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // The file name is a literal baked into each lambda, so it stays tied to its own card
            // even though cardView has moved on. Tapping ch1 always sends
            // Englishsample12book1ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch1.pdf");
            // Each tap builds a fresh Intent and launches the viewer, so tapping twice issues two
            // separate start requests.
            startActivity(intent);
        });
        // The label is looked up right after its card and then filled with text from code, which
        // replaces any text the layout declared for that TextView.
        sample1=view.findViewById(R.id.sample1);
        // This is the only label that ends in a newline, so its TextView shows an extra empty line
        // below the text.
        sample1.setText(" (Term-2) - 2022 With Marking Scheme\n");
        // The same three steps now repeat for every index: find card chN, attach a listener
        // sending chN.pdf, then set sampleN's text. Adding or removing an entry means changing the
        // layout ids, the file name and the label together so their numbers stay aligned.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        // From sample2 to sample23 the set numbers count down, following set = 24 − N. Here
        // sample2 shows Set - 22 because 24 − 2 = 22.
        sample2.setText("English (Term-2) 2022 Set - 22");
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText("English (Term-2) 2022 Set - 21");
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch4.pdf");
            startActivity(intent);
        });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText("English (Term-2) 2022 Set - 20");
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText("English (Term-2) 2022 Set - 19");
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch6.pdf");
            startActivity(intent);
        });
        sample6=view.findViewById(R.id.sample6);
        sample6.setText("English (Term-2) 2022 Set - 18");
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch7.pdf");
            startActivity(intent);
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText("English (Term-2) 2022 Set - 17");
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText("English (Term-2) 2022 Set - 16");
        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText("English (Term-2) 2022 Set - 15");
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch10.pdf");
            startActivity(intent);
        });
        sample10=view.findViewById(R.id.sample10);
        // The same rule holds midway through the run: 24 − 10 = 14, so sample10 shows Set - 14
        // while its card opens Englishsample12book1ch10.pdf.
        sample10.setText("English (Term-2) 2022 Set - 14");
        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch11.pdf");
            startActivity(intent);
        });
        sample11=view.findViewById(R.id.sample11);
        sample11.setText("English (Term-2) 2022 Set - 13");
        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch12.pdf");
            startActivity(intent);
        });
        sample12=view.findViewById(R.id.sample12);
        sample12.setText("English (Term-2) 2022 Set - 12");
        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch13.pdf");
            startActivity(intent);
        });
        sample13=view.findViewById(R.id.sample13);
        sample13.setText("English (Term-2) 2022 Set - 11");
        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch14.pdf");
            startActivity(intent);
        });
        sample14=view.findViewById(R.id.sample14);
        sample14.setText("English (Term-2) 2022 Set - 10");
        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch15.pdf");
            startActivity(intent);
        });
        sample15=view.findViewById(R.id.sample15);
        // The rule also covers two-digit indices: 24 − 15 = 9, so the label shows Set - 9 while
        // the file name still carries ch15.
        sample15.setText("English (Term-2) 2022 Set - 9");
        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch16.pdf");
            startActivity(intent);
        });
        sample16=view.findViewById(R.id.sample16);
        sample16.setText("English (Term-2) 2022 Set - 8");
        cardView = view.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch17.pdf");
            startActivity(intent);
        });
        sample17=view.findViewById(R.id.sample17);
        sample17.setText("English (Term-2) 2022 Set - 7");
        cardView = view.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch18.pdf");
            startActivity(intent);
        });
        sample18=view.findViewById(R.id.sample18);
        sample18.setText("English (Term-2) 2022 Set - 6");
        cardView = view.findViewById(R.id.ch19);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch19.pdf");
            startActivity(intent);
        });
        sample19=view.findViewById(R.id.sample19);
        sample19.setText("English (Term-2) 2022 Set - 5");
        cardView = view.findViewById(R.id.ch20);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch20.pdf");
            startActivity(intent);
        });
        sample20=view.findViewById(R.id.sample20);
        // sample20 gives 24 − 20 = 4. The displayed set number and the file index move in opposite
        // directions through this run.
        sample20.setText("English (Term-2) 2022 Set - 4");
        cardView = view.findViewById(R.id.ch21);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch21.pdf");
            startActivity(intent);
        });
        sample21=view.findViewById(R.id.sample21);
        sample21.setText("English (Term-2) 2022 Set - 3");
        cardView = view.findViewById(R.id.ch22);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch22.pdf");
            startActivity(intent);
        });
        sample22=view.findViewById(R.id.sample22);
        sample22.setText("English (Term-2) 2022 Set - 2");
        cardView = view.findViewById(R.id.ch23);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch23.pdf");
            startActivity(intent);
        });
        sample23=view.findViewById(R.id.sample23);
        // sample23 reaches Set - 1, which ends the descending run. The next label does not follow
        // the formula.
        sample23.setText("English (Term-2) 2022 Set - 1");
        cardView = view.findViewById(R.id.ch24);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch24.pdf");
            startActivity(intent);
        });
        sample24=view.findViewById(R.id.sample24);
        // This label carries no set number, but its card ch24 opens Englishsample12book1ch24.pdf
        // exactly like the numbered entries. Only the label text differs in kind, not the card's
        // behaviour.
        sample24.setText("(Term-1) - 2022 With Marking Scheme");
        cardView = view.findViewById(R.id.ch25);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch25.pdf");
            startActivity(intent);
        });
        sample25=view.findViewById(R.id.sample25);
        // From sample25 to sample34 the set numbers count up, following set = N − 24. Here
        // sample25 shows Set - 1 because 25 − 24 = 1.
        sample25.setText("English (Term-1) 2021-22 Set - 1");
        cardView = view.findViewById(R.id.ch26);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch26.pdf");
            startActivity(intent);
        });
        sample26=view.findViewById(R.id.sample26);
        sample26.setText("English (Term-1) 2021-22 Set - 2");
        cardView = view.findViewById(R.id.ch27);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch27.pdf");
            startActivity(intent);
        });
        sample27=view.findViewById(R.id.sample27);
        // Checking the ascending rule: 27 − 24 = 3, matching Set - 3, while the card opens
        // ch27.pdf.
        sample27.setText("English (Term-1) 2021-22 Set - 3");
        cardView = view.findViewById(R.id.ch28);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch28.pdf");
            startActivity(intent);
        });
        sample28=view.findViewById(R.id.sample28);
        sample28.setText("English (Term-1) 2021-22 Set - 4");
        cardView = view.findViewById(R.id.ch29);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch29.pdf");
            startActivity(intent);
        });
        sample29=view.findViewById(R.id.sample29);
        sample29.setText("English (Term-1) 2021-22 Set - 5");
        cardView = view.findViewById(R.id.ch30);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch30.pdf");
            startActivity(intent);
        });
        sample30=view.findViewById(R.id.sample30);
        sample30.setText("English (Term-1) 2021-22 Set - 6");
        cardView = view.findViewById(R.id.ch31);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch31.pdf");
            startActivity(intent);
        });
        sample31=view.findViewById(R.id.sample31);
        sample31.setText("English (Term-1) 2021-22 Set - 7");
        cardView = view.findViewById(R.id.ch32);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch32.pdf");
            startActivity(intent);
        });
        sample32=view.findViewById(R.id.sample32);
        sample32.setText("English (Term-1) 2021-22 Set - 8");
        cardView = view.findViewById(R.id.ch33);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch33.pdf");
            startActivity(intent);
        });
        sample33=view.findViewById(R.id.sample33);
        sample33.setText("English (Term-1) 2021-22 Set - 9");
        cardView = view.findViewById(R.id.ch34);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch34.pdf");
            startActivity(intent);
        });
        sample34=view.findViewById(R.id.sample34);
        // sample34 gives 34 − 24 = 10, the last entry of the ascending run.
        sample34.setText("English (Term-1) 2021-22 Set - 10");
        cardView = view.findViewById(R.id.ch35);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishsample12book1ch35.pdf");
            startActivity(intent);
        });
        sample35=view.findViewById(R.id.sample35);
        // This text is identical to sample24's, yet its card ch35 opens
        // Englishsample12book1ch35.pdf rather than ch24.pdf. Two labels that read the same
        // therefore lead to different files. This card is also the one cardView points at after
        // setup.
        sample35.setText("(Term-1) - 2022 With Marking Scheme");

        // The returned view tree holds all 35 listeners, and each listener holds the fragment.
        // They stay active for as long as the framework keeps this view, and a new set is attached
        // the next time the view is created.
        return view;
    }

}
