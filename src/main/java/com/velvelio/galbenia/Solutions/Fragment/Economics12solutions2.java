/*
 * Builds a screen of chapter cards for a twelfth-grade economics solutions book and opens the
 * matching PDF when a card is tapped. onCreateView inflates a shared chapter layout, then wires
 * chapters one through twelve. For each, it makes the card's click launch PdfviewerActivity with a
 * download URL and a file name, and sets the label from a string resource. Cards thirteen to
 * fifteen, which the layout also provides, are hidden. The view fields are assigned during
 * onCreateView, and the click handlers run later, after that method has returned.
 */
package com.velvelio.galbenia.Solutions.Fragment;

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

public class Economics12solutions2 extends Fragment {
    private RecyclerView booksRecycler;
    String Title;

    /**
     * This field is reused for every chapter card in turn, so after onCreateView it holds the last
     * card looked up, ch15. The click lambdas read the field when they run, not when they are
     * created, and use it only to get a Context for resolving the extra keys. The chapter each
     * handler opens comes from its own literal URL and name.
     */
    CardView cardView;
    /**
     * sampleN holds the title label for chapter N; only the first thirteen are looked up below.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,
            sample21,sample22,sample23,sample24,sample25;

    TextView retry_con;
    private LinearLayout errorView;
    private LinearLayout noDataView;

    /**
     * This constructor stays public and takes no arguments because the fragment framework
     * recreates fragments through it after configuration changes or process death.
     */
    public Economics12solutions2(){

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is shared with the mathematics book screen, so it must keep the ids ch1 to
        // ch15 and sample1 to sample13. A missing id makes findViewById return null, and the next
        // call on it throws. attachToRoot is false because the fragment manager adds the returned
        // view to the container itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = view.findViewById(R.id.ch1);
        // Each card gets its own lambda, so the URL and file name are fixed per chapter when the
        // listener is created.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys come from string resources rather than literals, so any reader of
            // these extras has to use the same pdf_url and pdf_name values to find them.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name joins the class name with the chapter number, so chapter 1 gives
            // Economics12solutions2ch1.pdf and each of the twelve chapters gets a distinct name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch1.pdf");
            // getActivity() is evaluated at click time, while the fragment is attached, and
            // startActivity opens the viewer on top of the host activity.
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // Passing the resource id lets the TextView resolve the localized title itself.
        sample1.setText(R.string.Economics12book2ch1);

        // Chapter 2 follows the same pattern as chapter 1; only the card id, the chN segment of
        // the URL path, the file name and the title resource change. Here the path ends in
        // ch2.pdf, the name is Economics12solutions2ch2.pdf and the title is Economics12book2ch2.
        // Adding a chapter means repeating all four pieces with the next number.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Economics12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Economics12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Economics12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Economics12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Economics12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Economics12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Economics12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Economics12book2ch9);

        // From chapter 10 the number has two digits, giving ch10.pdf and
        // Economics12solutions2ch10.pdf; the layout ids use the same unpadded numbering.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Economics12book2ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Economics12book2ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/solutions%2Feconomics%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions2ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Economics12book2ch12);
        // hide the chapter cards this book doesn't use
        cardView = view.findViewById(R.id.ch13);
        // GONE is used rather than INVISIBLE, so the unused card takes no space in the layout.
        cardView.setVisibility(View.GONE);
        // Label 13 is looked up and hidden on its own because it is a separate view from card
        // ch13.
        sample13 = view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);
        // Cards 14 and 15 are hidden without touching their labels. After this point the shared
        // cardView field points at ch15, whose Context the click handlers use to resolve their
        // keys.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The returned root becomes the fragment's view, and the listeners stay registered on its
        // cards for as long as that view exists.
        return view;
    }}
