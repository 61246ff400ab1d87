/*
 * Builds the chapter menu for one sociology book from a shared layout that has up to 35 chapter
 * cards. The first fourteen cards open PdfviewerActivity, each naming its own PDF file, and each
 * card's label gets the chapter title from string resources. The remaining cards, and their labels
 * where the layout has them, are hidden. All the work happens in onCreateView, which runs each
 * time the fragment's view is created; the fields only keep references to views looked up during
 * that call.
 */
package com.velvelio.galbenia.Book.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

public class Socialogy12book1 extends Fragment {
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    String Title;

    /**
     * Reassigned for each slot in turn, so once onCreateView returns it holds the ch35 card. A
     * click listener that reads this field at tap time gets that card, not the card that was
     * tapped; the listeners here use it only to reach a Context for string lookups.
     */
    CardView cardView;
    /**
     * Labels sample1 to sample14 show chapter titles, and sample15 to sample27 are looked up only
     * to be hidden. Card slots ch28 to ch35 have no label field in this class.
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
    /**
     * Android recreates fragments through a public no-argument constructor, for example after a
     * configuration change or process restore, so this constructor must stay and stay public.
     */
    public Socialogy12book1() {

    }

    /**
     * Runs once per view creation. Each wired slot follows the same three steps: find the card,
     * attach a listener that opens PdfviewerActivity, then fill the matching label from a string
     * resource. Unused slots are then hidden. If activity_sample30 lacks any referenced id,
     * findViewById returns null and the following call throws, so the ids here must match that
     * layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; passing true would make the framework try to add the view to its
        // parent a second time.
        View rootView = inflater.inflate(R.layout.activity_sample30,container, false);
        cardView = (CardView) rootView.findViewById(R.id.ch1);
        // The lambda runs only on a tap, so getActivity() and the cardView field are read then,
        // not while the view is being built.
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                // The extra keys come from string resources, so PdfviewerActivity must read them
                // with the same resource ids. Tapping ch3, for example, starts the viewer with the
                // pdf_name extra set to "Socialogy12book1ch3.pdf". Only the file name differs from
                // one card to the next.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch1.pdf");
                startActivity(intent);
        });
        // Label ids follow the card numbers (ch1 with sample1, ch2 with sample2), and each title
        // resource follows the pattern Socialogy12book1chN. A new chapter needs all three: a card,
        // a label and a title string.
        sample1 = (TextView) rootView.findViewById(R.id.sample1);
        sample1.setText(R.string.Socialogy12book1ch1);

        // Chapters 2 to 14 repeat the chapter 1 block with only the number changed. If the PDF
        // naming scheme changes, every block must be edited the same way.
        cardView = (CardView) rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch2.pdf");
                startActivity(intent);
        });
        sample2 = (TextView) rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Socialogy12book1ch2);

        cardView = (CardView) rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch3.pdf");
                startActivity(intent);
        });
        sample3 = (TextView) rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Socialogy12book1ch3);

        cardView = (CardView) rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch4.pdf");
                startActivity(intent);
        });
        sample4 = (TextView) rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Socialogy12book1ch4);

        cardView = (CardView) rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch5.pdf");
                startActivity(intent);
        });
        sample5 = (TextView) rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Socialogy12book1ch5);

        cardView = (CardView) rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch6.pdf");
                startActivity(intent);
        });
        sample6 = (TextView) rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Socialogy12book1ch6);

        cardView = (CardView) rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch7.pdf");
                startActivity(intent);
        });
        sample7 = (TextView) rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Socialogy12book1ch7);

        cardView = (CardView) rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch8.pdf");
                startActivity(intent);
        });
        sample8 = (TextView) rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Socialogy12book1ch8);

        cardView = (CardView) rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch9.pdf");
                startActivity(intent);
        });
        sample9 = (TextView) rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Socialogy12book1ch9);
        sample1.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        // Each listener builds a new Intent on every tap, so repeated taps can start several
        // viewer activities unless PdfviewerActivity's launch mode says otherwise.
        cardView = (CardView) rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch10.pdf");
                startActivity(intent);
        });
        sample10 = (TextView) rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Socialogy12book1ch10);
        sample1.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch11.pdf");
                startActivity(intent);
        });
        sample11 = (TextView) rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Socialogy12book1ch11);
        // From chapter 11 on, each label is tinted chartreuse in its own block.
        // ContextCompat.getColor resolves the colour resource the same way on old and new API
        // levels, using the root view's context.
        sample11.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch12.pdf");
                startActivity(intent);
        });
        sample12 = (TextView) rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Socialogy12book1ch12);
        sample12.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch13.pdf");
                startActivity(intent);
        });
        sample13 = (TextView) rootView.findViewById(R.id.sample13);
        sample13.setText(R.string.Socialogy12book1ch13);
        sample13.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12book1ch14.pdf");
                startActivity(intent);
        });
        sample14 = (TextView) rootView.findViewById(R.id.sample14);
        sample14.setText(R.string.Socialogy12book1ch14);
        sample14.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        // Hide the unused chapter slots of the shared layout
        cardView = (CardView) rootView.findViewById(R.id.ch15);
        // GONE removes the card from layout measurement, so no empty gap is left where chapters 15
        // to 35 would be. INVISIBLE would keep the space.
        cardView.setVisibility(View.GONE);
        // The label is hidden on its own as well as the card, so it cannot show even if the layout
        // places it outside the card.
        sample15 = (TextView) rootView.findViewById(R.id.sample15);
        sample15.setVisibility(View.GONE);
        // Colour changes on a GONE view take effect only if some later code makes it visible
        // again.
        sample15.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = (TextView) rootView.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);
        sample16.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = (TextView) rootView.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        sample17.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = (TextView) rootView.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        sample18.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = (TextView) rootView.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        sample19.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = (TextView) rootView.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        sample20.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.chartreuse));

        cardView = (CardView) rootView.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = (TextView) rootView.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // From slot 21 the hidden labels are set to azure instead of chartreuse; like the others,
        // this shows only if they become visible.
        sample21.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.azure));

        cardView = (CardView) rootView.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = (TextView) rootView.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.azure));

        cardView = (CardView) rootView.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23 = (TextView) rootView.findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);
        // The ch24 card is looked up before sample23's colour is set, but hiding ch24 on the next
        // lines is not affected by that order.
        cardView = (CardView) rootView.findViewById(R.id.ch24);
        sample23.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.azure));
        cardView.setVisibility(View.GONE);
        sample24 = (TextView) rootView.findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.azure));

        cardView = (CardView) rootView.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25 = (TextView) rootView.findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.azure));

        cardView = (CardView) rootView.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26 = (TextView) rootView.findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.azure));

        cardView = (CardView) rootView.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27 = (TextView) rootView.findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.azure));

        // Slots 28 to 35 exist only as cards in the layout, with no label looked up here, so
        // hiding the card is the only step.
        cardView = (CardView) rootView.findViewById(R.id.ch28);
        cardView.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch29);
        cardView.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch30);
        cardView.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch31);
        cardView.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch32);
        cardView.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch33);
        cardView.setVisibility(View.GONE);

        cardView = (CardView) rootView.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);

        // ch35 is the last card assigned to the cardView field, so it is the view the earlier
        // click listeners read their context from.
        cardView = (CardView) rootView.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);

        // The framework attaches this view to the container and keeps it until onDestroyView; the
        // view references in the fields stay set after that until the next onCreateView replaces
        // them.
        return rootView;
    }
}
