/*
 * Builds the chapter list for one book using the activity_sample10 layout, which has 25 card slots
 * (ch1 to ch25), each paired with a label (sample1 to sample25). onCreateView inflates the layout,
 * gives cards ch1 to ch15 a click listener, gives labels sample1 to sample15 a chapter title from
 * string resources, and then hides cards ch16 to ch25 and label sample16. A click on a card starts
 * PdfviewerActivity with two extras whose keys are the pdf_url and pdf_name string resources. For
 * this book the URL extra is always an empty string, and the name extra is the chapter's file
 * name, Physics12book1chN.pdf.
 */
package com.velvelio.galbenia.Book.Fragment;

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

public class Physics12book1 extends Fragment {
    String Title;

    private RecyclerView booksRecycler;

    private LinearLayout errorView, noDataView;

    TextView retry_con;

    /**
     * One field reused for every slot: onCreateView overwrites it for each card, so once the
     * method returns it holds the ch25 card. The click listeners read this field when they run,
     * not when they were created.
     */
    CardView cardView;
    /**
     * One label per slot. In this class only sample1 to sample16 are looked up: the first fifteen
     * get titles and sample16 is hidden.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,
            sample21,sample22,sample23,sample24,sample25;
    /**
     * Every findViewById result is used without a null check. The inflated layout must therefore
     * contain ids ch1 to ch25 and sample1 to sample16, or a NullPointerException is thrown here.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Passing container still lets the root's layout parameters resolve against the parent.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field at click time, so it fetches the context from the
        // last card assigned (ch25). All cards come from one inflation and share that context, so
        // the extra keys resolve the same. getActivity() supplies the Intent's context, so the
        // click must arrive while the fragment is attached.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL extra is an empty string for every chapter in this book, so only the
            // pdf_name extra tells one chapter from another.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The file name's number matches the card number. For example, card ch7 sends
            // Physics12book1ch7.pdf and card ch15 sends Physics12book1ch15.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch1.pdf");
            startActivity(intent);
        });

        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id resolves the title for the current configuration. Each label
        // must have a matching Physics12book1chN string resource, or the lookup fails at runtime.
        sample1.setText(R.string.Physics12book1ch1);

        // From here to ch15 each block repeats the ch1 pattern and changes only three things: the
        // card id, the file name and the title resource. Adding a chapter means copying a block,
        // changing all three, and removing that card from the hidden set below.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch2.pdf");
            startActivity(intent);
        });

        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Physics12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch3.pdf");
            startActivity(intent);
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Physics12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch4.pdf");
            startActivity(intent);
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Physics12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch5.pdf");
            startActivity(intent);
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Physics12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch6.pdf");
            startActivity(intent);
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Physics12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch7.pdf");
            startActivity(intent);
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Physics12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch8.pdf");
            startActivity(intent);
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Physics12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch9.pdf");
            startActivity(intent);
        });

        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Physics12book1ch9);

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch10.pdf");
            startActivity(intent);
        });

        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Physics12book1ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch11.pdf");
            startActivity(intent);
        });

        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Physics12book1ch11);

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch12.pdf");
            startActivity(intent);
        });

        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Physics12book1ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch13.pdf");
            startActivity(intent);
        });

        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Physics12book1ch13);

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch14.pdf");
            startActivity(intent);
        });

        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Physics12book1ch14);

        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12book1ch15.pdf");
            startActivity(intent);
        });

        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Physics12book1ch15);

        // Hide the chapter slots this book does not use
        cardView = view.findViewById(R.id.ch16);
        // GONE, unlike INVISIBLE, takes the card out of layout as well as out of sight, so the
        // list ends after the fifteenth chapter with no blank gap.
        cardView.setVisibility(View.GONE);

        sample16 = view.findViewById(R.id.sample16);
        // The sixteenth label is hidden separately from its card.
        sample16.setVisibility(View.GONE);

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


        // The returned view becomes the fragment's root and carries the fifteen click listeners
        // set above.
        return view;
    }
}
