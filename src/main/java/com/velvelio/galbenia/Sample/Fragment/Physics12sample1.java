/*
 * Builds a fixed list of 35 tappable entries, each of which opens a named PDF in
 * PdfviewerActivity. onCreateView inflates one layout, then for each number N from 1 to 35 finds
 * card chN, attaches a click listener that starts the viewer with the file name
 * Physicssample12book1chN.pdf, and sets the text of label sampleN. The only state the steps share
 * is the cardView field, which every listener reads when it fires. Names, titles and order are all
 * hard-coded, so changing an entry means editing both its card block and the matching label line.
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
 * Fragment whose behaviour lives entirely in onCreateView; savedInstanceState is ignored, so when
 * the view is recreated the same hard-coded list is rebuilt from scratch.
 */
public class Physics12sample1 extends Fragment  {


    String Title;
    /**
     * Reassigned once per card in onCreateView; after that method returns it holds the ch35 card,
     * and every click listener reads this field when it is tapped.
     */
    CardView cardView;
    TextView retry_con;
    private LinearLayout noDataView, errorView;
    private RecyclerView booksRecycler;

    /**
     * Labels sample1 to sample35, each paired by number with card chN and given its text once in
     * onCreateView.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25,sample26,sample27,sample28,sample29,sample30;
    TextView sample31,sample32,sample33,sample34,sample35;

    /**
     * Runs each time the fragment's view is created. The 35 blocks below repeat one pattern.
     * Keeping the same N in the card id, the file name and the label id keeps each shown title in
     * line with the file its card opens.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself, and attaching it here as well would make that later attach fail. The
        // layout must define ids ch1 to ch35 and sample1 to sample35; otherwise findViewById
        // returns null and the next call throws NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);

        // The field is overwritten by every block, so after this method this card can only be
        // reached through the listener set on it below.
        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field at tap time instead of using the tapped view, and
        // view1 is ignored. By then the field holds the ch35 card, so getContext() below comes
        // from that card whichever entry was tapped.
        cardView.setOnClickListener(view1 -> {
            // getActivity() is called when the tap happens, not when the listener is set, so it
            // returns the activity the fragment is attached to at that moment.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are read from string resources, so the viewer has to use the same
            // resources to find these values. In every one of the 35 blocks the URL extra is the
            // empty string.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name follows the pattern Physicssample12book1chN.pdf, with N equal to the
            // card number; for example, ch1 gives Physicssample12book1ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch1.pdf");
            startActivity(intent);
        });
        // Label for card ch1. Its text does not follow the numbered Set pattern that sample2 to
        // sample33 use.
        sample1=view.findViewById(R.id.sample1);
        // The text begins with a space, so the label shows a leading gap before the opening
        // bracket.
        sample1.setText(" (Term-2) - 2022 With Marking Scheme");

        // Same pattern as ch1: tapping ch2 starts the viewer with Physicssample12book1ch2.pdf.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        // From sample2 to sample33 the set number counts down as 34 minus N: sample2 shows Set -
        // 32, sample10 shows Set - 24 and sample33 shows Set - 1.
        sample2.setText("Physics (Term-2) 2022 Set - 32");

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        // Set - 31, one lower than sample2, as the 34 minus N rule gives.
        sample3.setText("Physics (Term-2) 2022 Set - 31");

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch4.pdf");
            startActivity(intent);
        });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText("Physics (Term-2) 2022 Set - 30");

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText("Physics (Term-2) 2022 Set - 29");

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch6.pdf");
            startActivity(intent);
        });
        sample6=view.findViewById(R.id.sample6);
        // Card ch6 and label sample6 again share N, so this label names the entry that opens
        // Physicssample12book1ch6.pdf.
        sample6.setText("Physics (Term-2) 2022 Set - 28");

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch7.pdf");
            startActivity(intent);
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText("Physics (Term-2) 2022 Set - 27");

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText("Physics (Term-2) 2022 Set - 26");

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText("Physics (Term-2) 2022 Set - 25");

        // Two-digit numbers start here. The file name is built the same way without zero padding,
        // giving Physicssample12book1ch10.pdf.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch10.pdf");
            startActivity(intent);
        });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText("Physics (Term-2) 2022 Set - 24");

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch11.pdf");
            startActivity(intent);
        });
        sample11=view.findViewById(R.id.sample11);
        // Each label is looked up and set right after its card. A card block and its label do not
        // read each other, so their relative order has no effect.
        sample11.setText("Physics (Term-2) 2022 Set - 23");

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch12.pdf");
            startActivity(intent);
        });
        sample12=view.findViewById(R.id.sample12);
        sample12.setText("Physics (Term-2) 2022 Set - 22");

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch13.pdf");
            startActivity(intent);
        });
        sample13=view.findViewById(R.id.sample13);
        sample13.setText("Physics (Term-2) 2022 Set - 21");

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch14.pdf");
            startActivity(intent);
        });
        sample14=view.findViewById(R.id.sample14);
        sample14.setText("Physics (Term-2) 2022 Set - 20");

        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch15.pdf");
            startActivity(intent);
        });
        sample15=view.findViewById(R.id.sample15);
        sample15.setText("Physics (Term-2) 2022 Set - 19");

        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch16.pdf");
            startActivity(intent);
        });
        sample16=view.findViewById(R.id.sample16);
        sample16.setText("Physics (Term-2) 2022 Set - 18");

        cardView = view.findViewById(R.id.ch17);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch17.pdf");
            startActivity(intent);
        });
        sample17=view.findViewById(R.id.sample17);
        // sample17 shows Set - 17 (34 minus 17), the one entry where the label number and the set
        // number are equal.
        sample17.setText("Physics (Term-2) 2022 Set - 17");

        cardView = view.findViewById(R.id.ch18);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch18.pdf");
            startActivity(intent);
        });
        sample18=view.findViewById(R.id.sample18);
        sample18.setText("Physics (Term-2) 2022 Set - 16");

        cardView = view.findViewById(R.id.ch19);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch19.pdf");
            startActivity(intent);
        });
        sample19=view.findViewById(R.id.sample19);
        sample19.setText("Physics (Term-2) 2022 Set - 15");

        cardView = view.findViewById(R.id.ch20);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch20.pdf");
            startActivity(intent);
        });
        sample20=view.findViewById(R.id.sample20);
        // sample20 shows Set - 14, since 34 minus 20 is 14.
        sample20.setText("Physics (Term-2) 2022 Set - 14");

        cardView = view.findViewById(R.id.ch21);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch21.pdf");
            startActivity(intent);
        });
        sample21=view.findViewById(R.id.sample21);
        sample21.setText("Physics (Term-2) 2022 Set - 13");

        cardView = view.findViewById(R.id.ch22);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch22.pdf");
            startActivity(intent);
        });
        sample22=view.findViewById(R.id.sample22);
        sample22.setText("Physics (Term-2) 2022 Set - 12");

        cardView = view.findViewById(R.id.ch23);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch23.pdf");
            startActivity(intent);
        });
        sample23=view.findViewById(R.id.sample23);
        sample23.setText("Physics (Term-2) 2022 Set - 11");

        cardView = view.findViewById(R.id.ch24);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch24.pdf");
            startActivity(intent);
        });
        sample24=view.findViewById(R.id.sample24);
        sample24.setText("Physics (Term-2) 2022 Set - 10");

        cardView = view.findViewById(R.id.ch25);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch25.pdf");
            startActivity(intent);
        });
        sample25=view.findViewById(R.id.sample25);
        // Single-digit set numbers start here: 34 minus 25 gives Set - 9.
        sample25.setText("Physics (Term-2) 2022 Set - 9");

        cardView = view.findViewById(R.id.ch26);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch26.pdf");
            startActivity(intent);
        });
        sample26=view.findViewById(R.id.sample26);
        sample26.setText("Physics (Term-2) 2022 Set - 8");

        cardView = view.findViewById(R.id.ch27);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch27.pdf");
            startActivity(intent);
        });
        sample27=view.findViewById(R.id.sample27);
        sample27.setText("Physics (Term-2) 2022 Set - 7");

        cardView = view.findViewById(R.id.ch28);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch28.pdf");
            startActivity(intent);
        });
        sample28=view.findViewById(R.id.sample28);
        // Each listener builds its own Intent, so tapping ch28 starts the viewer carrying only
        // Physicssample12book1ch28.pdf and the empty URL extra.
        sample28.setText("Physics (Term-2) 2022 Set - 6");

        cardView = view.findViewById(R.id.ch29);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch29.pdf");
            startActivity(intent);
        });
        sample29=view.findViewById(R.id.sample29);
        sample29.setText("Physics (Term-2) 2022 Set - 5");

        cardView = view.findViewById(R.id.ch30);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch30.pdf");
            startActivity(intent);
        });
        sample30=view.findViewById(R.id.sample30);
        sample30.setText("Physics (Term-2) 2022 Set - 4");

        cardView = view.findViewById(R.id.ch31);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch31.pdf");
            startActivity(intent);
        });
        sample31=view.findViewById(R.id.sample31);
        sample31.setText("Physics (Term-2) 2022 Set - 3");

        cardView = view.findViewById(R.id.ch32);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch32.pdf");
            startActivity(intent);
        });
        sample32=view.findViewById(R.id.sample32);
        sample32.setText("Physics (Term-2) 2022 Set - 2");

        cardView = view.findViewById(R.id.ch33);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch33.pdf");
            startActivity(intent);
        });
        sample33=view.findViewById(R.id.sample33);
        // Last entry of the counted-down run: sample33 shows Set - 1, which ends the 34 minus N
        // pattern.
        sample33.setText("Physics (Term-2) 2022 Set - 1");

        // Card ch34 opens Physicssample12book1ch34.pdf in the same way as the others; only its
        // label below leaves the Set numbering.
        cardView = view.findViewById(R.id.ch34);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch34.pdf");
            startActivity(intent);
        });
        sample34=view.findViewById(R.id.sample34);
        // Like sample1, this label has a free-form title instead of a Set number. It says Term-1,
        // whereas sample1 to sample33 say Term-2.
        sample34.setText("(Term-1) - 2022 With Marking Scheme");

        // Final card. Every listener set in this method reads cardView after this assignment, so
        // from here on the field holds ch35.
        cardView = view.findViewById(R.id.ch35);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physicssample12book1ch35.pdf");
            startActivity(intent);
        });
        sample35=view.findViewById(R.id.sample35);
        // The only label with a 2021-22 range. An entry added after this one needs a new card id,
        // label id, field and block, because nothing here loops over a count.
        sample35.setText("Physics (Term-1) 2021-22 Set - 1");



        // Returned unattached; the framework adds it to the container it passed in, and the
        // fragment uses it as its root view.
        return view;
    }








}
