/*
 * Builds a list of Hindi paper cards on the shared card layout. The first seven cards each open
 * PdfviewerActivity with a bundled PDF file name, and cards eight to fifteen are hidden.
 * onCreateView does everything in order: it inflates the layout, then for each card finds the
 * card, attaches a listener and sets its label, and it returns the root. Labels sample1 to sample9
 * receive text. One cardView field is shared by all lookups and read again inside every listener.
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

public class Hindi12sample1 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    /**
     * The field is reassigned for each card, so when any listener runs it refers to ch15. Only its
     * Context is used, to look up the extra keys.
     */
    CardView cardView;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    /**
     * Nine of these labels are assigned below. sample10 to sample25 remain null in this class.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12
            ,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation does not attach the view to the container, and the fragment manager does that
        // with the returned root. A missing ch or sample id in this layout would make the
        // following call throw NullPointerException.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = view.findViewById(R.id.ch1);
        cardView.setOnClickListener(v->{
            // getActivity() is evaluated at tap time, so the fragment must be attached when the
            // tap arrives.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys come from string resources, and the URL extra is always an empty
            // string here. That leaves the file name as the only per-card value.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Card one uses the Hindi12sample3 prefix, while cards two to seven use
            // Hindi212sample3 followed by the card number.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12sample3ch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText("Hindi Core (Term-2) - 2022 ");
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // For example, ch2 opens Hindi212sample3ch2.pdf and its label is sample2.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212sample3ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Hindi Elective (Term-2) - 2022 ");
        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212sample3ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Hindi Core (Term-1) - 2022 ");
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212sample3ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Hindi Elective (Term-1) - 2022");
        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212sample3ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(" Hindi 2021 Set - 1");
        // Cards six and seven follow the same pattern, which makes seven clickable cards in total,
        // two more than the geography lists.
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212sample3ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Hindi 2021 Set - 2");
        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi212sample3ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("Hindi 2021 Set - 4");
        cardView = view.findViewById(R.id.ch8);
        // From here on cards are hidden with GONE and get no listener, so they take no space and
        // cannot be tapped.
        cardView.setVisibility(View.GONE);
        // Labels eight and nine receive text even though their cards are hidden, because setting
        // text does not depend on visibility.
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(" 2015 Delhi-Set-1");
        cardView = view.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("2015 Outside-Set-1");
        // From ch10 onward only the cards are looked up and hidden, with no labels.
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

        // The root is returned fully wired, with seven listeners and eight hidden cards.
        return view;
    }
}
