/*
 * Builds a fixed list of 35 sample-paper entries. Each entry is a clickable card that opens the
 * PDF viewer activity on one file name, paired with a text label holding that entry's title. All
 * wiring happens once in onCreateView: it inflates the layout, then for each index N from 1 to 35
 * attaches a click listener to card chN and writes a title into label sampleN. The listeners share
 * the single cardView field rather than capturing their own card, so a click reads whichever card
 * was assigned to that field last. Nothing is loaded at runtime; every file name and title is a
 * literal in the code.
 */
package com.velvelio.galbenia.Sample.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

/**
 * Fragment with no arguments or saved state of its own. Its whole behavior is the view it returns
 * from onCreateView, so recreating the view rebuilds every listener and label from the same
 * literals.
 */
public class Chemistry12sample1 extends Fragment {

    String Title;
    /**
     * One label per entry, numbered to match the card ids, so sampleN always pairs with chN. Each
     * label is looked up and given its text once per onCreateView call and is not touched again,
     * so any later text change has to happen after that method returns.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,
            sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,
            sample19,sample20,sample21,sample22,sample23,sample24,sample25,sample26,sample27,
            sample28,sample29,sample30,sample31,sample32,sample33,sample34,sample35;

    private LinearLayout noDataView,errorView;
    TextView retry_con;
    private RecyclerView booksRecycler;

    /**
     * Reused holder for the current card while wiring. It is reassigned 35 times and ends on ch35.
     * Listeners read this field when clicked, not when created, so after onCreateView returns
     * every click sees ch35. The lambdas use it only for its Context, which is the same for all
     * cards in one inflated layout. It must stay non-null for as long as listeners can fire.
     */
    CardView cardView;


    /**
     * Inflates the list layout and wires all 35 entries in one pass, then returns the root for the
     * fragment to host. The layout must contain card ids ch1 to ch35 and text ids sample1 to
     * sample35. findViewById returns null for a missing id, and the following setOnClickListener
     * or setText call would then throw a NullPointerException and abort view creation.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching here too would give the view a parent before that add, and
        // the add would then fail. The container is still passed so the root's layout parameters
        // are resolved against it.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);


        // Entry 1 is the Term-2 heading row "With Marking Scheme". Like every entry, its card
        // opens file chN and its label gets the text set just below.
        cardView=view.findViewById(R.id.ch1);
        // The lambda is stored, not run. getActivity and the cardView read happen only on click,
        // when the fragment is expected to be attached to its host activity.
        cardView.setOnClickListener(v ->{
            // Explicit intent naming the viewer class, so it resolves to that activity directly,
            // with no intent filter involved.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Extra keys are read from string resources, so sender and viewer can share one
            // definition of each key. The URL value is the same literal for all 35 cards; only the
            // name extra differs between them.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // File names follow one pattern: Chemistrysample12book1ch, then the card number, then
            // .pdf. Card ch1 opens ...ch1.pdf and card ch35 opens ...ch35.pdf. Pointing a card at
            // another file means changing the literal in that card's block.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch1.pdf");
            // Fragment.startActivity goes through the host activity. The viewer opens on top of
            // it, so by default pressing back from the viewer returns to this list.
            startActivity(intent);
        });
        sample1=view.findViewById(R.id.sample1);
        // Text is set from code, which overrides whatever the layout defines for this id.
        sample1.setText("(Term-2) - 2022 With Marking Scheme");


        // From card 2 through card 23, the Term-2 set number counts down as 24 minus N: ch2 is Set
        // 22, ch12 is Set 12 and ch23 is Set 1.
        cardView=view.findViewById(R.id.ch2);
        // setOnClickListener acts on the card just assigned. ch1 keeps its own listener after the
        // field moves on, and this listener goes only to ch2.
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText("Chemistry (Term-2) 2022 Set - 22");


        // Each block repeats the same steps with only the id, file name and title changing. The
        // blocks do not depend on each other, so a card and its label can be moved or removed
        // together as long as the layout ids still exist.
        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText("Chemistry (Term-2) 2022 Set - 21");


        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch4.pdf");
            startActivity(intent);
        });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText("Chemistry (Term-2) 2022 Set - 20");


        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText("Chemistry (Term-2) 2022 Set - 19");


        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch6.pdf");
            startActivity(intent);
        });
        sample6=view.findViewById(R.id.sample6);
        sample6.setText("Chemistry (Term-2) 2022 Set - 18");


        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch7.pdf");
            startActivity(intent);
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText("Chemistry (Term-2) 2022 Set - 17");


        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText("Chemistry (Term-2) 2022 Set - 16");


        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText("Chemistry (Term-2) 2022 Set - 15");


        // Worked check of the pairing: N is 10, so the file is ...ch10.pdf and the label below
        // reads Set 24 minus 10, which is 14.
        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch10.pdf");
            startActivity(intent);
        });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText("Chemistry (Term-2) 2022 Set - 14");


        cardView=view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch11.pdf");
            startActivity(intent);
        });
        sample11=view.findViewById(R.id.sample11);
        sample11.setText("Chemistry (Term-2) 2022 Set - 13");


        // For N equal to 12, both the card number and the set number are 12, the midpoint of the
        // descending run where the two coincide.
        cardView=view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch12.pdf");
            startActivity(intent);
        });
        sample12=view.findViewById(R.id.sample12);
        sample12.setText("Chemistry (Term-2) 2022 Set - 12");


        cardView=view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch13.pdf");
            startActivity(intent);
        });
        sample13=view.findViewById(R.id.sample13);
        sample13.setText("Chemistry (Term-2) 2022 Set - 11");


        cardView=view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch14.pdf");
            startActivity(intent);
        });
        sample14=view.findViewById(R.id.sample14);
        sample14.setText("Chemistry (Term-2) 2022 Set - 10");


        cardView=view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch15.pdf");
            startActivity(intent);
        });
        sample15=view.findViewById(R.id.sample15);
        sample15.setText("Chemistry (Term-2) 2022 Set - 9");


        cardView=view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch16.pdf");
            startActivity(intent);
        });
        sample16=view.findViewById(R.id.sample16);
        sample16.setText("Chemistry (Term-2) 2022 Set - 8");


        cardView=view.findViewById(R.id.ch17);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch17.pdf");
            startActivity(intent);
        });
        sample17=view.findViewById(R.id.sample17);
        sample17.setText("Chemistry (Term-2) 2022 Set - 7");


        cardView=view.findViewById(R.id.ch18);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch18.pdf");
            startActivity(intent);
        });
        sample18=view.findViewById(R.id.sample18);
        sample18.setText("Chemistry (Term-2) 2022 Set - 6");


        cardView=view.findViewById(R.id.ch19);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch19.pdf");
            startActivity(intent);
        });
        sample19=view.findViewById(R.id.sample19);
        sample19.setText("Chemistry (Term-2) 2022 Set - 5");


        cardView=view.findViewById(R.id.ch20);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch20.pdf");
            startActivity(intent);
        });
        sample20=view.findViewById(R.id.sample20);
        sample20.setText("Chemistry (Term-2) 2022 Set - 4");


        cardView=view.findViewById(R.id.ch21);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch21.pdf");
            startActivity(intent);
        });
        sample21=view.findViewById(R.id.sample21);
        sample21.setText("Chemistry (Term-2) 2022 Set - 3");


        cardView=view.findViewById(R.id.ch22);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch22.pdf");
            startActivity(intent);
        });
        sample22=view.findViewById(R.id.sample22);
        sample22.setText("Chemistry (Term-2) 2022 Set - 2");


        // Last card of the descending Term-2 run: 24 minus 23 gives Set 1.
        cardView=view.findViewById(R.id.ch23);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch23.pdf");
            startActivity(intent);
        });
        sample23=view.findViewById(R.id.sample23);
        sample23.setText("Chemistry (Term-2) 2022 Set - 1");


        // Entry 24 is a second heading row, this time Term-1 with marking scheme. It separates the
        // descending Term-2 run from the ascending Term-1 run.
        cardView=view.findViewById(R.id.ch24);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch24.pdf");
            startActivity(intent);
        });
        sample24=view.findViewById(R.id.sample24);
        sample24.setText("(Term-1) - 2022 With Marking Scheme");


        // Cards 25 through 34 count the Term-1 sets upward as N minus 24: ch25 is Set 1, ch30 is
        // Set 6 and ch34 is Set 10.
        cardView=view.findViewById(R.id.ch25);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch25.pdf");
            startActivity(intent);
        });
        sample25=view.findViewById(R.id.sample25);
        sample25.setText("Chemistry (Term-1) 2021-22 Set - 1");


        cardView=view.findViewById(R.id.ch26);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch26.pdf");
            startActivity(intent);
        });
        sample26=view.findViewById(R.id.sample26);
        sample26.setText("Chemistry (Term-1) 2021-22 Set - 2");


        cardView=view.findViewById(R.id.ch27);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch27.pdf");
            startActivity(intent);
        });
        sample27=view.findViewById(R.id.sample27);
        sample27.setText("Chemistry (Term-1) 2021-22 Set - 3");


        cardView=view.findViewById(R.id.ch28);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch28.pdf");
            startActivity(intent);
        });
        sample28=view.findViewById(R.id.sample28);
        sample28.setText("Chemistry (Term-1) 2021-22 Set - 4");


        cardView=view.findViewById(R.id.ch29);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch29.pdf");
            startActivity(intent);
        });
        sample29=view.findViewById(R.id.sample29);
        sample29.setText("Chemistry (Term-1) 2021-22 Set - 5");


        // Worked check: 30 minus 24 gives Set 6, and the card opens ...ch30.pdf.
        cardView=view.findViewById(R.id.ch30);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch30.pdf");
            startActivity(intent);
        });
        sample30=view.findViewById(R.id.sample30);
        sample30.setText("Chemistry (Term-1) 2021-22 Set - 6");


        cardView=view.findViewById(R.id.ch31);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch31.pdf");
            startActivity(intent);
        });
        sample31=view.findViewById(R.id.sample31);
        sample31.setText("Chemistry (Term-1) 2021-22 Set - 7");


        cardView=view.findViewById(R.id.ch32);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch32.pdf");
            startActivity(intent);
        });
        sample32=view.findViewById(R.id.sample32);
        sample32.setText("Chemistry (Term-1) 2021-22 Set - 8");


        cardView=view.findViewById(R.id.ch33);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch33.pdf");
            startActivity(intent);
        });
        sample33=view.findViewById(R.id.sample33);
        sample33.setText("Chemistry (Term-1) 2021-22 Set - 9");


        // Last card of the Term-1 run: 34 minus 24 gives Set 10.
        cardView=view.findViewById(R.id.ch34);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch34.pdf");
            startActivity(intent);
        });
        sample34=view.findViewById(R.id.sample34);
        sample34.setText("Chemistry (Term-1) 2021-22 Set - 10");


        // Final wiring step. After this assignment cardView keeps ch35 for the rest of the
        // fragment's view life, and every earlier listener reads its Context through this card.
        cardView=view.findViewById(R.id.ch35);
        cardView.setOnClickListener(v ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistrysample12book1ch35.pdf");
            startActivity(intent);
        });
        sample35=view.findViewById(R.id.sample35);
        // Entry 35 repeats the Term-1 heading text of entry 24 word for word. Two labels show the
        // same title while their cards open different files, ch24 and ch35.
        sample35.setText("(Term-1) - 2022 With Marking Scheme");


        // The returned root carries all 35 listeners. Each lambda refers to this fragment through
        // getActivity, startActivity and the cardView field, so the fragment stays reachable for
        // as long as these views are.
        return view;
    }
}
