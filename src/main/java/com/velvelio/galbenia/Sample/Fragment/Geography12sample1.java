/*
 * Builds a fixed menu of sample-paper cards on a shared card layout. The first five cards each
 * open PdfviewerActivity with a bundled PDF file name, and cards six to fifteen are hidden. All
 * the work happens in onCreateView, in one pass: it inflates the layout, then for each card looks
 * up the card and its label by id, attaches a click listener that builds an explicit intent, and
 * sets the label text. It then returns the view. The single cardView field is reused for every
 * lookup, so each listener reads whatever card that field holds when the click happens.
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

public class Geography12sample1 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    /**
     * This field is reassigned on every card lookup below. By the time any click fires it holds
     * the last card looked up (ch15), and the listeners use it only to reach a Context for
     * resolving string resources.
     */
    CardView cardView;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    /**
     * There are twenty-five label fields. This class assigns sample1 through sample9 and leaves
     * the rest null.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12
            ,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false, so the fragment manager attaches the returned root and
        // the container only supplies layout parameters. Every id looked up below must exist in
        // this layout, or the call chained after that lookup throws NullPointerException.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = view.findViewById(R.id.ch1);
        cardView.setOnClickListener(v->{
            // getActivity() is evaluated at click time, so the click must arrive while the
            // fragment is attached to an activity.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys come from string resources, so renaming those resources changes the
            // keys this intent carries. The URL extra is the same empty string on every card, so
            // the file-name extra is the only value that differs between cards.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sample3ch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText("(Term-2) - 2022 With Marking Scheme");
        // Cards two to five repeat the same pattern, and only the file name and label text change.
        // For example, ch2 maps to Geography12sample3ch2.pdf and its label is sample2.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sample3ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Geography (Term-2) 2022 Set - 3");
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sample3ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Geography (Term-2) 2022 Set - 2");
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sample3ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Geography (Term-2) 2022 Set - 1");
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sample3ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(" (Term-1) - 2022 With Marking Scheme");
        cardView = view.findViewById(R.id.ch6);
        // GONE removes the card from layout so it takes no space, and no click listener is
        // attached. Cards seven to fifteen get the same treatment, which leaves five visible,
        // clickable cards.
        cardView.setVisibility(View.GONE);
        sample6 = view.findViewById(R.id.sample6);
        // Label text is set independently of card visibility, so hiding a card here does not
        // change what the label holds.
        sample6.setText("Hindi 2021 Set - 2");
        cardView = view.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("History 2021 Set - 4");
        cardView = view.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");
        cardView = view.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");
        // From ch10 onward no label is looked up, and only the cards are hidden.
        cardView = view.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // All listeners and texts are in place before the view is handed back for display.
        return view;
    }
}
