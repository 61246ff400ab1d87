/*
 * Builds the chapter menu for one book from a shared fifteen-card layout. The first four cards
 * each open the in-app PDF viewer for one chapter, and every card after them is hidden. Each
 * active card gets a click listener that starts PdfviewerActivity with two extras, a Firebase
 * Storage download URL and a file name, and its matching label is filled from a string resource.
 * All wiring happens in onCreateView, so a fresh set of listeners is attached each time the view
 * is re-created.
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

public class Hindi12book4 extends Fragment {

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

        // The layout is inflated with attachToRoot false because the fragment manager adds the
        // returned view to the container itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when it is clicked, not when it is created. By then
        // the field holds the last card looked up (ch15). It is used only for getContext(), and
        // all cards inflated from this one layout share that context, so the extra keys resolve
        // the same way.
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            // Both extra keys are the text of the string resources pdf_url and pdf_name rather
            // than literals, so renaming those resources changes the keys passed to the viewer.
            // The value is a Firebase Storage object path for chapter 1 of book 4, with alt=media
            // so that the file content itself is requested.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhindi%2Fb4%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // File names follow the pattern class name plus chapter number, for example card ch3
            // gives Hindi12book4ch3.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book4ch1.pdf");
            startActivity(intent);

        });
        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id resolves the string for the current locale at this point.
        sample1.setText(R.string.Hindi12book4ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhindi%2Fb4%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book4ch2.pdf");
            startActivity(intent);

        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Hindi12book4ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhindi%2Fb4%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book4ch3.pdf");
            startActivity(intent);

        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Hindi12book4ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent =new Intent(getActivity(),PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhindi%2Fb4%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book4ch4.pdf");
            startActivity(intent);

        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Hindi12book4ch4);

        cardView = view.findViewById(R.id.ch5);
        // From chapter 5 on, GONE removes each card from layout so the four visible cards close up
        // with no gaps. These cards get no listener, so they cannot start the viewer even if they
        // are made visible again.
        cardView.setVisibility(view.GONE);
        sample5 = view.findViewById(R.id.sample5);
        // Labels 5 to 9 are cleared as well as hidden. Labels for cards 10 to 15 are never looked
        // up and keep whatever text the layout gives them.
        sample5.setText("");

        cardView = view.findViewById(R.id.ch6);
        cardView.setVisibility(view.GONE);
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("");

        cardView = view.findViewById(R.id.ch7);
        cardView.setVisibility(view.GONE);
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("");

        cardView = view.findViewById(R.id.ch8);
        cardView.setVisibility(view.GONE);
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText("");

        cardView = view.findViewById(R.id.ch9);
        cardView.setVisibility(view.GONE);
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("");

        // Cards 10 to 15 are only hidden. Enabling one means adding a listener and label in the
        // same pattern as chapters 1 to 4.
        cardView = view.findViewById(R.id.ch10);
        cardView.setVisibility(view.GONE);

        cardView = view.findViewById(R.id.ch11);
        cardView.setVisibility(view.GONE);

        cardView = view.findViewById(R.id.ch12);
        cardView.setVisibility(view.GONE);

        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(view.GONE);

        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(view.GONE);

        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(view.GONE);



        // The returned view is the fragment's root and holds all fifteen cards, of which four are
        // shown.
        return view;
    }
}
