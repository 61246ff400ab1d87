/*
 * Builds a fixed chapter list: one layout is inflated, sixteen chapter cards each get a label from
 * a string resource and a click handler that opens the PDF viewer screen, and the remaining nine
 * card slots are hidden. Each handler builds an explicit Intent carrying two extras, a download
 * address and a display file name, under keys read from string resources, then starts the viewer.
 * All wiring runs once per view creation inside onCreateView. The only state touched after that is
 * the shared cardView field, which every lookup overwrites.
 */
package com.velvelio.galbenia.Solutions.Fragment;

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
 * The screen content is static, so nothing here depends on arguments or saved state; a recreated
 * fragment rebuilds the same list from scratch.
 */
public class Chemistry12solutions1 extends Fragment {
    /**
     * Reused for every card lookup, so after onCreateView returns it holds the last card found,
     * ch25, not any particular chapter.
     */
    CardView cardView;
    String Title;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    /**
     * Chapter label views; only sample1 to sample22 are ever assigned below, the rest stay null.
     */
    TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9;
    TextView sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;
    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay even though it does nothing.
     */
    public Chemistry12solutions1() {    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);

        // Every findViewById below must find its id in activity_sample10, otherwise it returns
        // null and the next setOnClickListener, setText or setVisibility call throws a
        // NullPointerException.
        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when the click happens, not when it is registered,
        // so by then it refers to the last card looked up (ch25). Only getContext is called on it,
        // and all cards inflated from one layout share the same context, so the extra keys still
        // resolve the same way.
        cardView.setOnClickListener(v -> {
            // getActivity is read at click time and serves as the starting context for an explicit
            // Intent aimed at the viewer activity.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is the text of a string resource rather than a literal, so the
            // receiving screen has to look the value up under that same resource string. The
            // address is passed as written, with no encoding or checking done here.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The display name follows the pattern Chemistry12solutions1ch plus the chapter
            // number; for the first card that gives Chemistry12solutions1ch1.pdf. It is a separate
            // extra and is not derived from the address.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch1.pdf");
            // The viewer opens on top of the hosting activity, so pressing back returns to this
            // list with its views still in place.
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // Passing a resource id lets the text come from the resource set for the current
        // configuration, such as the device language.
        sample1.setText(R.string.Chemistry12book1ch1);

        // Each chapter repeats the same three steps: find the card, attach a handler with that
        // chapter's address and file name, then set its label. Adding a chapter means copying one
        // block, changing the card id, address, name and label, and removing that slot's hiding
        // block further down.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Chemistry12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Chemistry12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Chemistry12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Chemistry12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Chemistry12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Chemistry12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Chemistry12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Chemistry12book1ch9);

        // From chapter 10 on the number has two digits, so the name becomes, for example,
        // Chemistry12solutions1ch10.pdf; nothing pads the number.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Chemistry12book1ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Chemistry12book1ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Chemistry12book1ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch13.pdf");
            startActivity(intent);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Chemistry12book1ch13);

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch14.pdf");
            startActivity(intent);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Chemistry12book1ch14);

        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch15.pdf");
            startActivity(intent);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Chemistry12book1ch15);

        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch15%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions1ch16.pdf");
            startActivity(intent);
        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText(R.string.Chemistry12book1ch16);

        // Chapter slots beyond this book's chapters are hidden.
        cardView = view.findViewById(R.id.ch17);
        // GONE, unlike INVISIBLE, also drops the card from layout measurement, so the list ends
        // right after chapter 16 with no blank gaps.
        cardView.setVisibility(View.GONE);
        sample17 = view.findViewById(R.id.sample17);
        // The label is hidden on its own as well, so no stray text is left whether or not it sits
        // inside its card.
        sample17.setVisibility(View.GONE);

        // Slots 18 to 22 repeat the card-then-label hiding of slot 17.
        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        // For slots 23 to 25 only the card is hidden; their label views are not looked up at all.
        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // The view is returned unchanged after all wiring; the listeners live on its cards, so the
        // fragment keeps no other reference to them.
        return view;
    }
}
