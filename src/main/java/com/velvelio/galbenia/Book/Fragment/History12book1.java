/*
 * Shows the chapter menu for one history book by wiring all fifteen cards of a shared layout to
 * the in-app PDF viewer. For each chapter n, card chn gets a click listener that starts
 * PdfviewerActivity with a URL extra and the file name History12book1chn.pdf. The label samplen is
 * filled from the string resource of the same name. The keys of both extras are the text of the
 * string resources pdf_url and pdf_name. No card is hidden, so every id from ch1 to ch15 and
 * sample1 to sample15 must exist in activity_mathbook10. Otherwise findViewById returns null and
 * the next call on it throws.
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

public class History12book1 extends Fragment {

   private RecyclerView booksRecycler;
   private LinearLayout noDataView,errorView;
    CardView cardView;
    TextView retry_con;
    String Title;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,
            sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The layout is inflated without attaching to container because the fragment manager
        // attaches the returned root itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The listener reads the cardView field when it is clicked. The field is reassigned by
        // each later lookup and ends on ch15, but only its getContext() is used, which is shared
        // by all views inflated together here. So the extra keys are the same whichever card was
        // tapped.
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            // Every chapter in this file passes the same URL value. Only the name extra on the
            // next line tells the chapters apart.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            // The name pattern is class name, ch, then chapter number, for example
            // History12book1ch1.pdf for card ch1.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch1.pdf");
            startActivity(intent);

        });
        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id resolves the string in the current locale. Resource names
        // mirror the PDF names without the .pdf suffix.
        sample1.setText(R.string.History12book1ch1);

        cardView = view.findViewById(R.id.ch2);
        // Each lambda captures no local variables, so the string literals are the only difference
        // between listeners. Copy-editing a chapter number in one place but not the other would
        // open one chapter under another chapter's label.
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch2.pdf");
            startActivity(intent);

        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.History12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        // Chapter 3 follows the same three steps: find the card, attach a listener, then set the
        // label.
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch3.pdf");
            startActivity(intent);

        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.History12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch4.pdf");
            startActivity(intent);

        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.History12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        // Chapter 5 is active here, whereas books with fewer chapters hide card ch5 and the cards
        // after it in this same layout.
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch5.pdf");
            startActivity(intent);

        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.History12book1ch5);


        // Chapter 6 is wired exactly like chapters 1 to 5. The blank line above changes nothing.
        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch6.pdf");
            startActivity(intent);

        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.History12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch7.pdf");
            startActivity(intent);

        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.History12book1ch7);


        // Card ch8 opens History12book1ch8.pdf, and label sample8 takes the resource
        // History12book1ch8.
        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch8.pdf");
            startActivity(intent);

        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.History12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch9.pdf");
            startActivity(intent);

        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.History12book1ch9);

        // Two-digit chapters keep the pattern unchanged: card ch10 gives History12book1ch10.pdf,
        // and label sample10 gives History12book1ch10.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch10.pdf");
            startActivity(intent);

        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.History12book1ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch11.pdf");
            startActivity(intent);

        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.History12book1ch11);

        // Label fields sample10 to sample15 are assigned only in this file's setup. Each field
        // still refers to its view after the method returns.
        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch12.pdf");
            startActivity(intent);

        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.History12book1ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch13.pdf");
            startActivity(intent);

        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.History12book1ch13);

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch14.pdf");
            startActivity(intent);

        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.History12book1ch14);

        // ch15 is the last card, and this assignment leaves it in cardView for the rest of the
        // fragment's view lifetime. All earlier listeners read that field when clicked.
        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"History12book1ch15.pdf");
            startActivity(intent);

        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.History12book1ch15);



        // The returned root holds all fifteen cards, all visible and each with its own listener.
        return view;
    }
}
