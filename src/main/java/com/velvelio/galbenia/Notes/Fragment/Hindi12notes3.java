/*
 * Builds the same kind of chapter menu for another book over the activity_mathbook10 layout. Cards
 * ch1 to ch4 open PdfviewerActivity with Hindi12notes3ch1.pdf to Hindi12notes3ch4.pdf and take
 * their labels from Hindi12book3ch1 to Hindi12book3ch4, while cards ch5 to ch15 are hidden.
 * Everything is set up in one pass in onCreateView, and the click handlers read the shared
 * cardView field when tapped.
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

public class Hindi12notes3 extends Fragment {
    private RecyclerView booksRecycler;
    private LinearLayout noDataView,errorView;
    String Title;
    TextView sample1,sample2,sample3,sample4,retry_con,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,
            sample21,sample22,sample23,sample24,sample25;

    /**
     * After setup this holds ch15, the last card looked up; the click lambdas use it only for its
     * context when resolving extra keys.
     */
    CardView cardView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // activity_mathbook10 must define ch1 to ch15 and sample1 to sample9; otherwise
        // findViewById returns null and the following call throws NullPointerException.
        View root_view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = root_view.findViewById(R.id.ch1);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Tapping ch3, for example, sends the name Hindi12notes3ch3.pdf together with an empty
            // URL extra.
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes3ch1.pdf");
            startActivity(pdf);
        });
        sample1 = root_view.findViewById(R.id.sample1);
        sample1.setText(R.string.Hindi12book3ch1);


        cardView = root_view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes3ch2.pdf");
            startActivity(pdf);
        });
        sample2 = root_view.findViewById(R.id.sample2);
        sample2.setText(R.string.Hindi12book3ch2);

        cardView = root_view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes3ch3.pdf");
            startActivity(pdf);
        });
        sample3 = root_view.findViewById(R.id.sample3);
        sample3.setText(R.string.Hindi12book3ch3);

        cardView = root_view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12notes3ch4.pdf");
            startActivity(pdf);
        });
        sample4 = root_view.findViewById(R.id.sample4);
        // Card 4 is the last wired chapter. A fifth one needs a block like this with ch5 and
        // sample5, and ch5 taken out of the hidden list below.
        sample4.setText(R.string.Hindi12book3ch4);

        // Chapters 5 to 15 do not exist in this book; hide their cards.
        cardView = root_view.findViewById(R.id.ch5);
        cardView.setVisibility(View.GONE);
        sample5 = root_view.findViewById(R.id.sample5);
        // For cards 5 to 9 the label text is cleared rather than hidden, so the label's visibility
        // stays as the layout sets it.
        sample5.setText("");

        cardView = root_view.findViewById(R.id.ch6);
        cardView.setVisibility(View.GONE);
        sample6 = root_view.findViewById(R.id.sample6);
        sample6.setText("");

        cardView = root_view.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7 = root_view.findViewById(R.id.sample7);
        sample7.setText("");

        cardView = root_view.findViewById(R.id.ch8);
        cardView.setVisibility(View.GONE);
        sample8 = root_view.findViewById(R.id.sample8);
        sample8.setText("");

        cardView = root_view.findViewById(R.id.ch9);
        cardView.setVisibility(View.GONE);
        sample9 = root_view.findViewById(R.id.sample9);
        sample9.setText("");

        // Cards 10 to 15 are only hidden; sample10 and higher are never looked up, so those fields
        // stay null.
        cardView = root_view.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = root_view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // Returned with only four visible cards, because GONE removes the hidden ones from layout.
        return root_view;
    }

}
