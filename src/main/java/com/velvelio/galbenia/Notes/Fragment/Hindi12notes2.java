/*
 * Builds a fixed chapter menu for a book of notes. It inflates the activity_sample10 layout and
 * wires cards ch1 to ch18 so that a tap opens PdfviewerActivity with a chapter-specific PDF file
 * name. Each of those cards is labelled from its Hindi12book2ch<N> string resource, and cards ch19
 * to ch25, which the layout offers beyond this book's chapter count, are hidden. All work happens
 * once in onCreateView and nothing is loaded at runtime, so the screen's content comes only from
 * the layout and resources. The one piece of shared state is the cardView field, which each step
 * overwrites and which the click lambdas read later.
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
 * Shows eighteen chapter entries; the inflated layout has slots for twenty-five, and the rest are
 * hidden.
 */
public class Hindi12notes2 extends Fragment {
    private RecyclerView booksRecycler;
    private LinearLayout noDataView,errorView;
    String Title;
    TextView sample1,sample2,sample3,sample4,retry_con,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,
            sample21,sample22,sample23,sample24,sample25;

    /**
     * Reused for every card lookup, so after onCreateView returns it points at the last card
     * found, ch25; the click handlers below read this field, not the card they were attached to.
     */
    CardView cardView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must define ch1 to ch25 and sample1 to sample22; if an id is missing,
        // findViewById returns null and the next call throws NullPointerException. attachToRoot is
        // false because the fragment framework attaches the returned view itself.
        View root_view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = root_view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when tapped, by which time it holds ch25. Only that
        // card's context is used, to resolve the extra keys, and every card in this inflated tree
        // gives the same strings.
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            // Extra keys come from the pdf_url and pdf_name string resources. The URL extra is
            // always an empty string here, and only the file name differs from chapter to chapter.
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // File names follow Hindi12notes2ch<N>.pdf, with N matching the card id; for example,
            // tapping ch7 sends Hindi12notes2ch7.pdf.
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch1.pdf");
            // getActivity supplies the context for the explicit Intent, and the new activity is
            // started from this fragment.
            startActivity(pdf);
        });
        sample1 = root_view.findViewById(R.id.sample1);
        // setText with a resource id resolves the string for the current locale; the label for
        // card N always comes from Hindi12book2chN.
        sample1.setText(R.string.Hindi12book2ch1);


        cardView = root_view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch2.pdf");
            startActivity(pdf);
        });
        sample2 = root_view.findViewById(R.id.sample2);
        sample2.setText(R.string.Hindi12book2ch2);

        cardView = root_view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch3.pdf");
            startActivity(pdf);
        });
        sample3 = root_view.findViewById(R.id.sample3);
        sample3.setText(R.string.Hindi12book2ch3);

        cardView = root_view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch4.pdf");
            startActivity(pdf);
        });
        sample4 = root_view.findViewById(R.id.sample4);
        sample4.setText(R.string.Hindi12book2ch4);

        cardView = root_view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch5.pdf");
            startActivity(pdf);
        });
        sample5 = root_view.findViewById(R.id.sample5);
        sample5.setText(R.string.Hindi12book2ch5);

        cardView = root_view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch6.pdf");
            startActivity(pdf);
        });
        sample6 = root_view.findViewById(R.id.sample6);
        sample6.setText(R.string.Hindi12book2ch6);

        cardView = root_view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch7.pdf");
            startActivity(pdf);
        });
        sample7 = root_view.findViewById(R.id.sample7);
        sample7.setText(R.string.Hindi12book2ch7);

        cardView = root_view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch8.pdf");
            startActivity(pdf);
        });
        sample8 = root_view.findViewById(R.id.sample8);
        sample8.setText(R.string.Hindi12book2ch8);

        cardView = root_view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch9.pdf");
            startActivity(pdf);
        });
        sample9 = root_view.findViewById(R.id.sample9);
        sample9.setText(R.string.Hindi12book2ch9);

        cardView = root_view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch10.pdf");
            startActivity(pdf);
        });
        sample10 = root_view.findViewById(R.id.sample10);
        sample10.setText(R.string.Hindi12book2ch10);

        cardView = root_view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch11.pdf");
            startActivity(pdf);
        });
        sample11 = root_view.findViewById(R.id.sample11);
        sample11.setText(R.string.Hindi12book2ch11);



        cardView = root_view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch12.pdf");
            startActivity(pdf);
        });
        sample12 = root_view.findViewById(R.id.sample12);
        sample12.setText(R.string.Hindi12book2ch12);

        cardView = root_view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch13.pdf");
            startActivity(pdf);
        });
        sample13 = root_view.findViewById(R.id.sample13);
        sample13.setText(R.string.Hindi12book2ch13);

        cardView = root_view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch14.pdf");
            startActivity(pdf);
        });
        sample14 = root_view.findViewById(R.id.sample14);
        sample14.setText(R.string.Hindi12book2ch14);

        cardView = root_view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch15.pdf");
            startActivity(pdf);
        });
        sample15 = root_view.findViewById(R.id.sample15);
        sample15.setText(R.string.Hindi12book2ch15);

        cardView = root_view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch16.pdf");
            startActivity(pdf);
        });
        sample16 = root_view.findViewById(R.id.sample16);
        sample16.setText(R.string.Hindi12book2ch16);

        cardView = root_view.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch17.pdf");
            startActivity(pdf);
        });
        sample17 = root_view.findViewById(R.id.sample17);
        sample17.setText(R.string.Hindi12book2ch17);

        // Card 18 is the last wired card. Adding a chapter means copying this block with the next
        // ch and sample ids, a matching PDF name and string resource, and then removing that card
        // from the hidden list below.
        cardView = root_view.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes2ch18.pdf");
            startActivity(pdf);
        });
        sample18 = root_view.findViewById(R.id.sample18);
        sample18.setText(R.string.Hindi12book2ch18);

        // Chapters 19 to 25 do not exist in this book; hide their cards.
        cardView = root_view.findViewById(R.id.ch19);
        // GONE removes the card from layout, so the remaining cards close up with no gap, unlike
        // INVISIBLE, which would keep the space.
        cardView.setVisibility(View.GONE);
        sample19 = root_view.findViewById(R.id.sample19);
        // The label is hidden on its own, in addition to its card.
        sample19.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = root_view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = root_view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = root_view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        // For cards 23 to 25 only the card is hidden; sample23 to sample25 are never looked up, so
        // those fields stay null after onCreateView.
        cardView = root_view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // The returned view becomes the fragment's content; all listeners are already attached to
        // it.
        return root_view;
    }

}
