/*
 * Builds a subject's sample-paper list on the shared card layout. Cards ch1 and ch2 open
 * PdfviewerActivity with a per-card PDF name, several labels are set, and cards ch3 to ch15 are
 * set to GONE. The single cardView field is overwritten by each lookup, and both click lambdas
 * read that field at click time rather than capturing a card.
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

public class Socialogy12sample1 extends Fragment {
    private RecyclerView booksRecycler;
    String Title;
    private LinearLayout errorView, noDataView;
    TextView retry_con;
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24, sample25;
/**
 * Shared by every lookup, so once onCreateView ends it refers to the ch15 card. The click handlers
 * still work because they use it only to reach a Context for getString.
 */
CardView cardView;
    /**
     * Required empty public constructor, so the fragment can be re-instantiated by the framework
     * without arguments.
     */
    public Socialogy12sample1() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container here; the fragment manager attaches the returned root itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = (CardView)view.findViewById(R.id.ch1);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            // Both extras are keyed by string resources, so the viewer side has to resolve the
            // same pdf_url and pdf_name resources. The name, here the first chapter file, is what
            // differs per card.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12sample3ch1.pdf");
            // Started from the fragment, which needs to be attached to an activity at tap time.
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // The label for sample1 is set right after ch1 is found; the same pairing holds for the
        // other numbered labels.
        sample1.setText("(Term-2) - 2022 With Marking Scheme");


        cardView = (CardView)view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12sample3ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("(Term-1) - 2022 With Marking Scheme");

        cardView = (CardView)view.findViewById(R.id.ch3);
       // Hidden with GONE so it takes no space. Only ch1 and ch2 remain visible once all the lines
       // down to ch15 have run.
       cardView.setVisibility(View.GONE);
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Computer Science 2021 Set 1");


        cardView = (CardView)view.findViewById(R.id.ch4);
       cardView.setVisibility(View.GONE);
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Computer Science 2021 Set 2");

        cardView = (CardView)view.findViewById(R.id.ch5);
       cardView.setVisibility(View.GONE);
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(" Hindi 2021 Set - 1");


        cardView = (CardView)view.findViewById(R.id.ch6);
       cardView.setVisibility(View.GONE);
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Hindi 2021 Set - 2");

        cardView = (CardView)view.findViewById(R.id.ch7);
       cardView.setVisibility(View.GONE);
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("History 2021 Set - 4");

        cardView = (CardView)view.findViewById(R.id.ch8);
       cardView.setVisibility(View.GONE);
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");


        cardView = (CardView)view.findViewById(R.id.ch9);
       cardView.setVisibility(View.GONE);
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");


        // From ch10 onward cards are hidden without any label being filled.
        cardView = (CardView)view.findViewById(R.id.ch10);
       cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch11);
       cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch12);
       cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch13);
       cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch14);
       cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch15);
       cardView.setVisibility(View.GONE);


        // This view is the fragment's root; nothing is read back from savedInstanceState.
        return view;
    }

}
