/*
 * Builds a screen of chapter cards and opens a PDF viewer for the card that is tapped.
 * onCreateView inflates one layout, then walks cards ch1 to ch35 and their labels sample1 to
 * sample35 in numbered pairs. Each of the first 33 cards gets a click listener that starts
 * PdfviewerActivity with two extras: an empty URL value and a file name built from the chapter
 * number. The last two cards are hidden and get no listener, though their labels are still filled
 * in. The only state shared across the blocks is the cardView field, which is reassigned for each
 * card and read again by every listener when it is clicked.
 */
package com.velvelio.galbenia.Other.Fragment;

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
 * All of the work happens in onCreateView, so each time the fragment's view is recreated the cards
 * get new listeners and labels; nothing else is kept between view creations apart from the field
 * references.
 */
public class Rdsharma12solutions extends Fragment {



    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    /**
     * The fields sample1 through sample35 hold the label views; sampleN is the text paired with
     * card chN, and each one is set once in onCreateView and not read again in this class.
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
    TextView sample26;
    TextView sample27;
    TextView sample28;
    TextView sample29;
    TextView sample30;
    TextView sample31;
    TextView sample32;
    TextView sample33;
    TextView sample34;
    TextView sample35;
    TextView retry_con;
    /**
     * Reused by every block in onCreateView, which reassigns it to each card in turn; because the
     * click lambdas read this field rather than a local, after onCreateView returns it points at
     * the ch35 card for every listener.
     */
    CardView cardView;
    String Title;

    /**
     * Returns the inflated layout with all card listeners and labels in place; the layout must
     * contain ch1 to ch35 and sample1 to sample35, since any id missing from it makes findViewById
     * return null and the next call on that view throw a NullPointerException.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to container itself;
        // attaching it here as well would leave it with a parent before that add happens, and the
        // add would fail.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);
        // Each card block follows the same three steps: look up the card, attach a listener that
        // launches the viewer, then set the paired label.
        cardView=view.findViewById(R.id.ch1);
        // The lambda is created now but runs only when the card is tapped, so everything inside it
        // is evaluated at click time and not during onCreateView.
        cardView.setOnClickListener(view1 -> {
            // getActivity is the hosting activity at click time, and it is used as the Context
            // that the Intent is created against.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are string resources looked up at click time through cardView, which
            // by then is the ch35 card; that card is hidden, but getContext still returns a usable
            // context because it comes from the same inflated layout, so the key lookup works for
            // every card. PdfviewerActivity has to read its extras under the same two resource
            // strings for the values to be found.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // The file name is the fixed prefix Rdsharama12solutions1ch followed by the chapter
            // number and .pdf, so card ch1 sends Rdsharama12solutions1ch1.pdf; this extra is the
            // only value that differs between cards.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch1.pdf");
            // Starting from the fragment keeps the request tied to this fragment, while the
            // Intent's target is still the activity class named above.
            startActivity(intent);
        });
        // sample1 is the label for card ch1, and its text is the chapter title the user sees for
        // that card.
        sample1=view.findViewById(R.id.sample1);
        sample1.setText("Ch - 1. Relations");

        // This block repeats the ch1 pattern for chapter 2; only the card id, the number in the
        // file name and the label text change, so a new chapter needs all three kept in step.
        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText("Ch - 2. Functions");

        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText("Ch - 3. Binary Operations");

        // Card numbers, file-name numbers and label numbers stay equal across blocks, so here ch4
        // opens Rdsharama12solutions1ch4.pdf and sample4 carries the chapter 4 title.
        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch4.pdf");
            startActivity(intent);
        });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText("Ch - 4. Inverse Trigonometric Functions");

        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText("Ch - 5. Algebra Of Matrices");

        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch6.pdf");
            startActivity(intent);
        });
        sample6=view.findViewById(R.id.sample6);
        sample6.setText("Ch - 6. Determinants");

        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch7.pdf");
            startActivity(intent);
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText("Ch - 7. Adjoint And Inverse Of A Matrix");

        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText("Ch - 8. Solution Of Simultaneous Linear");

        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText("Ch - 9. Continuity");

        // Two-digit chapters build names the same way with no zero padding: ch10 sends
        // Rdsharama12solutions1ch10.pdf, not ...ch010.pdf.
        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // The URL extra is still the empty string here, as in every block, so each card
            // differs from the others only by the file name it passes.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch10.pdf");
            startActivity(intent);
        });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText("Ch - 10. Differentiability");

        cardView=view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch11.pdf");
            startActivity(intent);
        });
        sample11=view.findViewById(R.id.sample11);
        sample11.setText("Ch - 11. Differentiation");

        cardView=view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch12.pdf");
            startActivity(intent);
        });
        sample12=view.findViewById(R.id.sample12);
        sample12.setText("Ch - 12. Higher Order Derivatives");

        cardView=view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch13.pdf");
            startActivity(intent);
        });
        sample13=view.findViewById(R.id.sample13);
        sample13.setText("Ch - 13. Derivative As A Rate Measurer");

        cardView=view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch14.pdf");
            startActivity(intent);
        });
        sample14=view.findViewById(R.id.sample14);
        // The label is a fixed literal that already ends in two dots, so the shortened title comes
        // from this string and not from any text trimming done in this method.
        sample14.setText("Ch - 14. Differentials, Errors And App..");

        cardView=view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch15.pdf");
            startActivity(intent);
        });
        sample15=view.findViewById(R.id.sample15);
        sample15.setText("Ch - 15. Mean Value Theorems");

        cardView=view.findViewById(R.id.ch16);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch16.pdf");
            startActivity(intent);
        });
        sample16=view.findViewById(R.id.sample16);
        sample16.setText("Ch - 16. Tangents And Normals");

        cardView=view.findViewById(R.id.ch17);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch17.pdf");
            startActivity(intent);
        });
        sample17=view.findViewById(R.id.sample17);
        // As with sample14, the trailing dots here are part of the literal text passed to setText.
        sample17.setText("Ch - 17. Increasing And Decreasing Fu..");

        cardView=view.findViewById(R.id.ch18);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch18.pdf");
            startActivity(intent);
        });
        sample18=view.findViewById(R.id.sample18);
        sample18.setText("Ch - 18. Maxima And Minima");

        cardView=view.findViewById(R.id.ch19);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch19.pdf");
            startActivity(intent);
        });
        sample19=view.findViewById(R.id.sample19);
        sample19.setText("Ch - 19. Indefinite Integrals");

        cardView=view.findViewById(R.id.ch20);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch20.pdf");
            startActivity(intent);
        });
        sample20=view.findViewById(R.id.sample20);
        sample20.setText("Ch - 20. Definite Integrals");

        cardView=view.findViewById(R.id.ch21);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch21.pdf");
            startActivity(intent);
        });
        sample21=view.findViewById(R.id.sample21);
        sample21.setText("Ch - 21. Areas Of Bounded Regions");

        cardView=view.findViewById(R.id.ch22);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch22.pdf");
            startActivity(intent);
        });
        sample22=view.findViewById(R.id.sample22);
        // Each reassignment of cardView replaces the field for every listener created so far, and
        // this is harmless only because those listeners use it just for getContext.
        sample22.setText("Ch - 22. Differential Equations");

        cardView=view.findViewById(R.id.ch23);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch23.pdf");
            startActivity(intent);
        });
        sample23=view.findViewById(R.id.sample23);
        sample23.setText("Ch - 23. Algebra Of Vectors");

        cardView=view.findViewById(R.id.ch24);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch24.pdf");
            startActivity(intent);
        });
        sample24=view.findViewById(R.id.sample24);
        sample24.setText("Ch - 24. Scalar Or Dot Products");

        cardView=view.findViewById(R.id.ch25);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch25.pdf");
            startActivity(intent);
        });
        sample25=view.findViewById(R.id.sample25);
        sample25.setText("Ch - 25. Vector Or Cross Product");

        cardView=view.findViewById(R.id.ch26);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch26.pdf");
            startActivity(intent);
        });
        sample26=view.findViewById(R.id.sample26);
        sample26.setText("Ch - 26. Scalar Triple Product");

        cardView=view.findViewById(R.id.ch27);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch27.pdf");
            startActivity(intent);
        });
        sample27=view.findViewById(R.id.sample27);
        sample27.setText("Ch - 27. Direction Cosines And Directions");

        // Blocks keep the same shape through ch33, and each launch passes the number found in its
        // own card id.
        cardView=view.findViewById(R.id.ch28);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch28.pdf");
            startActivity(intent);
        });
        sample28=view.findViewById(R.id.sample28);
        sample28.setText("Ch - 28. Straight Line In Space");

        cardView=view.findViewById(R.id.ch29);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch29.pdf");
            startActivity(intent);
        });
        sample29=view.findViewById(R.id.sample29);
        sample29.setText("Ch - 29. The Plane");

        cardView=view.findViewById(R.id.ch30);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch30.pdf");
            startActivity(intent);
        });
        sample30=view.findViewById(R.id.sample30);
        sample30.setText("Ch - 30. Linear Programming");

        cardView=view.findViewById(R.id.ch31);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch31.pdf");
            startActivity(intent);
        });
        sample31=view.findViewById(R.id.sample31);
        sample31.setText("Ch - 31. Probability");

        cardView=view.findViewById(R.id.ch32);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch32.pdf");
            startActivity(intent);
        });
        sample32=view.findViewById(R.id.sample32);
        sample32.setText("Ch - 32. Mean And Variance Of A Random");

        // ch33 is the last card given a listener; it sends Rdsharama12solutions1ch33.pdf, and the
        // cards after it are set up differently.
        cardView=view.findViewById(R.id.ch33);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Rdsharama12solutions1ch33.pdf");
            startActivity(intent);
        });
        sample33=view.findViewById(R.id.sample33);
        sample33.setText("Ch - 33. Binomial Distribution");

        // ch34 is set to GONE and gets no listener, so it takes no space in the layout and tapping
        // cannot reach it; cardView still ends up pointing at it until the next block reassigns
        // the field.
        cardView=view.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);
        sample34=view.findViewById(R.id.sample34);
        // The label is filled even though its card is hidden, and its text follows a different
        // pattern from the chapter titles above.
        sample34.setText("Mathematics 2021 Set - 25");

        // ch35 is hidden the same way, and this is the final value of cardView, so every click
        // listener above reads its context from this card.
        cardView=view.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);
        sample35=view.findViewById(R.id.sample35);
        // Like sample34, this label gets text although its card is GONE, and nothing in this class
        // changes the card's visibility afterwards.
        sample35.setText("Mathematics 2021 Set - 24");

        // The returned view is the one the fragment displays, with the 33 clickable cards and the
        // 2 hidden ones set up above.
        return view;
    }

}
