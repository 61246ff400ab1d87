/*
 * Builds a screen of chapter cards from one layout, where each visible card opens a chapter's PDF
 * in PdfviewerActivity. All wiring happens once, in onCreateView: each card is looked up by id,
 * and the label beside it gets its text. Cards ch1 to ch13 each get a click handler that starts
 * the viewer with two string extras, a download URL and a display file name, keyed by the pdf_url
 * and pdf_name string resources. Cards ch14 to ch25 are set to GONE, so the layout collapses
 * around them and only thirteen chapters show.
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
 * A fragment listing the chapters of one solutions book; the host adds it like any other Fragment,
 * and all its work is done when its view is created.
 */
public class Mathematics12solutions2 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    TextView retry_con;
    private LinearLayout noDataView;
    /**
     * Scratch slot that is reassigned to each card in turn while the view is built, so after
     * onCreateView returns it holds the ch25 card, not the first one.
     */
    CardView cardView;
    /**
     * Chapter labels; onCreateView looks up sample1 to sample16 and sets their text, matching the
     * card with the same number.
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


    /**
     * Inflates the layout and configures every card in order from ch1 to ch25, then returns the
     * root for the fragment manager to attach.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still lets the root's layout params be resolved
        // against the parent.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = view.findViewById(R.id.ch1);
        // The lambda runs only when the card is tapped, so the Intent is built at tap time;
        // getActivity() is read then too, when the fragment is expected to be attached.
        cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are read from string resources rather than literals, so
            // PdfviewerActivity must look them up with the same resources to find the URL and
            // name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name extra is a plain file name for the viewer; it is passed separately from the
            // URL, whose last path segment does not always carry the same text.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch1.pdf");
            // Launched from the fragment, so Android routes the call through the host activity; no
            // result is expected back.
            startActivity(intent);
        });

        // Each label is set right after its card's listener, so card N and sampleN always describe
        // the same chapter.
        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id resolves the string through the view's resources, which
        // allows it to be localised.
        sample1.setText(R.string.Math12book2ch1);

        // Chapters 2 to 13 repeat the chapter-1 steps unchanged; only the card id, URL, file name
        // and label resource differ. A new chapter needs all four edited together.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch2.pdf");
            startActivity(intent);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Math12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch3a.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch3.pdf");
            startActivity(intent);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Math12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch4a.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch4.pdf");
            startActivity(intent);
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Math12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch5s.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch5.pdf");
            startActivity(intent);
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Math12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch6a.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch6.pdf");
            startActivity(intent);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Math12book2ch6);

        // Same pattern for chapter 7; the line indentation differs, but the logic does not.
        cardView = view.findViewById(R.id.ch7);
       cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch7.pdf");
            startActivity(intent);
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Math12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch8.pdf");
            startActivity(intent);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Math12book2ch8);

        cardView = view.findViewById(R.id.ch9);
       cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch9.pdf");
            startActivity(intent);
        });

        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Math12book2ch9);

        cardView = view.findViewById(R.id.ch10);
       cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch10.pdf");
            startActivity(intent);
        });

        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Math12book2ch10);

        cardView = view.findViewById(R.id.ch11);
       cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch11.pdf");
            startActivity(intent);
        });

        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Math12book2ch11);


        // Chapters 12 and 13 are the last cards with click handlers; everything after them is
        // hidden.
        cardView = view.findViewById(R.id.ch12);
       cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch12.pdf");
            startActivity(intent);
        });

        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Math12book2ch12);

        cardView = view.findViewById(R.id.ch13);
       cardView.setOnClickListener((View v) -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fmath%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Math12solutions2ch13.pdf");
            startActivity(intent);
        });

        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Math12book2ch13);

        // From ch14 on, cards get no listener and are only hidden, so even if one were made
        // visible, tapping it would do nothing.
        cardView = view.findViewById(R.id.ch14);
        // GONE, unlike INVISIBLE, also removes the card from layout measurement, so no empty gap
        // is left below chapter 13.
        cardView.setVisibility(View.GONE);

        // sample14 to sample16 are still looked up and given text even though their cards are
        // hidden; that text is never seen while the cards stay GONE.
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText("R.string.Math12book2ch14");

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        sample15 = view.findViewById(R.id.sample15);
        sample15.setText("R.string.Math12book2ch15");

        cardView = view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);

        sample16 = view.findViewById(R.id.sample16);
        sample16.setText("R.string.Math12book2ch16");

        // Cards ch17 to ch25 are hidden without touching their labels, so sample17 to sample25 are
        // never assigned and stay null.
        cardView = view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        // The returned view has every card either wired or hidden; no listener or text is added
        // after this point.
        return view;
    }

}
