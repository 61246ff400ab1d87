/*
 * Builds the chapter list screen for one set of notes by inflating a shared layout of numbered
 * cards with matching title text views. The first fourteen cards get a chapter title and a click
 * handler that opens PdfviewerActivity for that chapter's PDF file name. Cards 15 to 35 are
 * hidden. All wiring happens once in onCreateView, and the only state kept is the view references
 * assigned there.
 */
package com.velvelio.galbenia.Notes.Fragment;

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
 * Fragment for the chapter list; it has no lifecycle methods other than onCreateView, so every
 * card is set up when the view is created and never updated later.
 */
public class Socialogy12notes1 extends Fragment {
    String Title;


    /**
     * The sampleN fields hold the title TextView paired with card chN, for N from 1 to 27; they
     * are assigned in onCreateView and not read again anywhere in this class.
     */
    TextView sample1,sample2,sample3,sample4,sample5;
    TextView sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15;
    TextView sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;
    TextView sample26,sample27;

    private RecyclerView booksRecycler;



    private LinearLayout noDataView;
    private LinearLayout errorView;

    TextView retry_con;
    /**
     * cardView is a scratch reference that each block below reassigns, so once onCreateView
     * returns it points at card ch35; the click lambdas read this field when a click happens, not
     * when they are registered.
     */
    CardView cardView;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so any input would have to arrive through arguments rather
     * than constructor parameters.
     */
    public Socialogy12notes1() {

    }
    /**
     * Inflates the layout, then handles each card in numeric order: it finds card chN, attaches a
     * listener or hides the card, then finds sampleN and sets its text, visibility and colour; the
     * method returns the root for the fragment manager to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; the layout must define ids ch1 to ch35 and sample1 to sample27, or findViewById
        // returns null and the next call on that view throws NullPointerException.
        View v= inflater.inflate(R.layout.activity_sample30, container, false);
        cardView=v.findViewById(R.id.ch1);
        // Inside the lambda, cardView is the field, so at click time it holds the last card found
        // (ch35), not the tapped card; only its getContext() is used, and every view inflated here
        // shares the same context, so the resolved extra keys are identical for every card.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            // Both extra keys are read from string resources, so the sender and the viewer share
            // one definition of each key; the URL extra gets an empty value here, and the chapter
            // is told apart only by the name extra on the next line.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            // File names follow "Socialogy12notes1ch" + chapter number + ".pdf", e.g. card ch7
            // sends Socialogy12notes1ch7.pdf; a new chapter card must keep this pattern and the
            // same number in its title resource Socialogy12book1chN.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch1.pdf");
            startActivity(intent);
        });
        // Setting the title after registering the listener changes nothing, since the listener
        // body runs only on a click; the cast is kept as written, and sample1 gets its text from
        // Socialogy12book1ch1.
        sample1 = (TextView)v. findViewById(R.id.sample1);
        sample1.setText(R.string.Socialogy12book1ch1);

        cardView=v.findViewById(R.id.ch2);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch2.pdf");
            startActivity(intent);
        });
        sample2 = (TextView)v. findViewById(R.id.sample2);
        sample2.setText(R.string.Socialogy12book1ch2);

        cardView=v.findViewById(R.id.ch3);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch3.pdf");
            startActivity(intent);
        });
        sample3 = (TextView)v. findViewById(R.id.sample3);
        sample3.setText(R.string.Socialogy12book1ch3);

        cardView=v.findViewById(R.id.ch4);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch4.pdf");
            startActivity(intent);
        });
        sample4 = (TextView)v. findViewById(R.id.sample4);
        sample4.setText(R.string.Socialogy12book1ch4);

        cardView=v.findViewById(R.id.ch5);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch5.pdf");
            startActivity(intent);
        });
        sample5 = (TextView)v. findViewById(R.id.sample5);
        sample5.setText(R.string.Socialogy12book1ch5);

        cardView=v.findViewById(R.id.ch6);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch6.pdf");
            startActivity(intent);
        });
        sample6 = (TextView)v. findViewById(R.id.sample6);
        sample6.setText(R.string.Socialogy12book1ch6);

        cardView=v.findViewById(R.id.ch7);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch7.pdf");
            startActivity(intent);
        });
        sample7 = (TextView)v. findViewById(R.id.sample7);
        sample7.setText(R.string.Socialogy12book1ch7);

        cardView=v.findViewById(R.id.ch8);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch8.pdf");
            startActivity(intent);
        });
        sample8 = (TextView)v. findViewById(R.id.sample8);
        sample8.setText(R.string.Socialogy12book1ch8);

        cardView=v.findViewById(R.id.ch9);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch9.pdf");
            startActivity(intent);
        });
        sample9 = (TextView)v. findViewById(R.id.sample9);
        sample9.setText(R.string.Socialogy12book1ch9);
        // Titles for chapters 9 to 14 are recoloured chartreuse, while chapters 1 to 8 keep the
        // colour from the layout; getResources() needs the fragment to be attached, which holds
        // during onCreateView.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch10);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch10.pdf");
            startActivity(intent);
        });
        sample10 = (TextView)v. findViewById(R.id.sample10);
        sample10.setText(R.string.Socialogy12book1ch10);
        sample10.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch11);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch11.pdf");
            startActivity(intent);
        });
        sample11 = (TextView)v. findViewById(R.id.sample11);
        sample11.setText(R.string.Socialogy12book1ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch12);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch12.pdf");
            startActivity(intent);
        });
        sample12 = (TextView)v. findViewById(R.id.sample12);
        sample12.setText(R.string.Socialogy12book1ch12);
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch13);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch13.pdf");
            startActivity(intent);
        });
        sample13 = (TextView)v. findViewById(R.id.sample13);
        sample13.setText(R.string.Socialogy12book1ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch14);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);

            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");

            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12notes1ch14.pdf");
            startActivity(intent);
        });
        sample14 = (TextView)v. findViewById(R.id.sample14);
        sample14.setText(R.string.Socialogy12book1ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch15);
        // GONE, unlike INVISIBLE, removes the card from layout so it takes no space; this card
        // gets no listener, so showing it again would also require a click handler and title text
        // as in the blocks above.
        cardView.setVisibility(View.GONE);
        sample15 = (TextView)v. findViewById(R.id.sample15);
        sample15.setVisibility(View.GONE);
        // The colour is still applied to a hidden title, so it takes effect only if the view is
        // later made visible.
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));



        cardView=v.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = (TextView)v. findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = (TextView)v. findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = (TextView)v. findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = (TextView)v. findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = (TextView)v. findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=v.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = (TextView)v. findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // From chapter 21 to 27 the hidden titles are coloured azure instead of chartreuse; the
        // split is 15–20 chartreuse and 21–27 azure.
        sample21.setTextColor(getResources().getColor(R.color.azure));

        cardView=v.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = (TextView)v. findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(getResources().getColor(R.color.azure));

        cardView=v.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23 = (TextView)v. findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);

        cardView=v.findViewById(R.id.ch24);
        // This statement colours sample23 even though it sits after the lookup of ch24; because
        // the two views are separate objects, the order has no effect on the result.
        sample23.setTextColor(getResources().getColor(R.color.azure));
        cardView.setVisibility(View.GONE);
        sample24 = (TextView)v. findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(getResources().getColor(R.color.azure));

        cardView=v.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25 = (TextView)v. findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(getResources().getColor(R.color.azure));

        cardView=v.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26 = (TextView)v. findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(getResources().getColor(R.color.azure));

        cardView=v.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27 = (TextView)v. findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(getResources().getColor(R.color.azure));

        // Cards 28 to 35 have no TextView fields in this class, so only the card is looked up and
        // hidden; their title views remain in whatever state the layout gives them.
        cardView=v.findViewById(R.id.ch28);
        cardView.setVisibility(View.GONE);
        cardView=v.findViewById(R.id.ch29);
        cardView.setVisibility(View.GONE);
        cardView=v.findViewById(R.id.ch30);
        cardView.setVisibility(View.GONE);
        cardView=v.findViewById(R.id.ch31);
        cardView.setVisibility(View.GONE);
        cardView=v.findViewById(R.id.ch32);
        cardView.setVisibility(View.GONE);
        cardView=v.findViewById(R.id.ch33);
        cardView.setVisibility(View.GONE);
        cardView=v.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);
        cardView=v.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);




        // The root is returned unattached; with attachToRoot false above, the fragment manager
        // places it in the container, and the field references stay valid for as long as this view
        // exists.
        return v;
    }

}
