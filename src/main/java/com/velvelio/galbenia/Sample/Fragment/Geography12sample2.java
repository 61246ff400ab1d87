/*
 * Fills the shared card layout with a fixed list of sample sets, where each set's label is
 * followed by a second label marked with उत्तर. onCreateView wires the first five cards to open
 * PdfviewerActivity with a bundled PDF file name. It hides cards six to fifteen, sets label text
 * for sample1 to sample10, and finally recolors the five marked labels. The single cardView field
 * is reused for every lookup, so each listener reads whatever card that field holds at click time.
 */
package com.velvelio.galbenia.Sample.Fragment;

import android.content.Intent;
import android.graphics.Color;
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

public class Geography12sample2 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    /**
     * This field is overwritten on every lookup, so at click time it holds ch15. The listeners
     * only call getContext() on it to resolve the extra keys.
     */
    CardView cardView;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    /**
     * Only sample1 through sample10 are assigned in this class, and the remaining label fields
     * stay null.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12
            ,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout must contain ids ch1 to ch15 and sample1 to sample10, otherwise the
        // next call on a missing view throws NullPointerException.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = view.findViewById(R.id.ch1);
        cardView.setOnClickListener(v->{
            // getActivity() is read when the click happens, so it depends on the fragment still
            // being attached.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The keys for both extras are resolved from string resources. The URL extra is an
            // empty string, and the file name is what selects the document.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12samplech1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(" Set 1 ");
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Cards two to five differ only in the file name and label. For example, ch4 opens
            // Geography12sampl2ch4.pdf and its label is sample4.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sampl2ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Set 1 -> उत्तर ");
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sampl2ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Set - 2");
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sampl2ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Set 2 -> उत्तर");
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12sampl2ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText("  Set - 3");
        cardView = view.findViewById(R.id.ch6);
        // Hiding with GONE collapses the card's space, and it gets no listener. This repeats for
        // ch7 to ch15, so only cards one to five respond to taps.
        cardView.setVisibility(View.GONE);
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Set 3 -> उत्तर");
        cardView = view.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(" Set 4 ");
        cardView = view.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" Set 4 -> उत्तर");
        cardView = view.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(" Set 5 ");
        cardView = view.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        // sample10 is the last label given text here. Labels eleven to twenty-five are not looked
        // up.
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(" Set 5 -> उत्तर");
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
        // Runs after all labels are assigned, since each call needs a non-null label. The hex
        // string is parsed into an int color on each call.
        sample2.setTextColor(Color.parseColor("#4CAF50"));
        // The recolored labels are the even-numbered ones, sample2, sample4, sample6, sample8 and
        // sample10, whose texts all contain उत्तर.
        sample4.setTextColor(Color.parseColor("#4CAF50"));
        sample6.setTextColor(Color.parseColor("#4CAF50"));
        sample8.setTextColor(Color.parseColor("#4CAF50"));
        sample10.setTextColor(Color.parseColor("#4CAF50"));

        // The view is returned with its listeners, visibility and colors already applied.
        return view;
    }
}
