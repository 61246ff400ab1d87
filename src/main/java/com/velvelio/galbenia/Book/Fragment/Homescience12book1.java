/*
 * Builds a book's chapter list. onCreateView inflates a layout of 25 cards and 25 text labels,
 * sets each label to a chapter title from string resources, and makes each card open
 * PdfviewerActivity with an Intent naming one chapter PDF. Card and label pair up by number: card
 * chN launches Homescience12book1chN.pdf, and label sampleN shows string Homescience12book1chN,
 * for N from 1 to 25. Each click builds a new Intent, so clicks can come in any order and nothing
 * is kept between them.
 */
package com.velvelio.galbenia.Book.Fragment;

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

/**
 * Fragment whose UI is built entirely in onCreateView. Its fields only hold references to views
 * found in the layout that onCreateView inflates, and they are reassigned every time that method
 * runs.
 */
public class Homescience12book1 extends Fragment {
    /**
     * Each sampleN field holds the label that shows chapter N's title. It is overwritten on the
     * next onCreateView call, so a field points at the current view only while that view is alive.
     */
    TextView sample1, retry_con, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24, sample25;
    /**
     * One field is shared by all 25 cards and reassigned for each. After onCreateView returns it
     * holds card ch25, and every click listener reads it at that point.
     */
    CardView cardView;

    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;

    String Title;
    @Override
    public View onCreateView(LayoutInflater inflaterdata, ViewGroup containerdata, Bundle savedInstanceState) {

        // Inflates with attachToRoot false because the fragment framework adds the returned view
        // to the container itself. Attaching it here as well would give the view a parent before
        // the framework tries to add it.
        View view = inflaterdata.inflate(R.layout.activity_sample10, containerdata, false);


        // The layout must contain ids ch1 to ch25 and sample1 to sample25. If one is missing,
        // findViewById returns null, and the following setOnClickListener or setText call throws
        // NullPointerException, which ends view creation.
        cardView = view.findViewById(R.id.ch1);
        // The lambda ignores its clicked-view parameter. It reads the cardView field when the
        // click happens, not when the listener is registered, so by then the field holds the last
        // card (ch25). Only that view's context is used, to look up the two extra keys.
        cardView.setOnClickListener(view1 -> {
            // getActivity() is called when the click happens, so the Intent is built against
            // whichever activity hosts the fragment at that moment.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are string resources, so PdfviewerActivity must read them through
            // the same resources for the values to match. The pdf_url extra is given an empty
            // string, and only the file name differs from card to card.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // File names follow the book prefix, then "ch", then the chapter number, then ".pdf".
            // Card ch1 sends Homescience12book1ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch1.pdf");
            // Fragment.startActivity hands the Intent to the host activity, which launches the
            // viewer on top of this screen.
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id resolves the title at runtime. The title comes from string
        // resources while the file name is a literal, so changing a chapter means updating both
        // places.
        sample1.setText(R.string.Homescience12book1ch1);


        // Chapter 2 repeats the chapter 1 block with only the number changed. Card ch2 sends
        // Homescience12book1ch2.pdf and label sample2 shows string Homescience12book1ch2.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Homescience12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        // The lambda parameter name view12 also appears in the block above. Each lambda has its
        // own scope, so the reuse compiles, and the parameter is unused anyway.
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Homescience12book1ch3);


        // Card ch4 and label sample4 follow the same pairing, so a new chapter needs a new id pair
        // in the layout, a new string resource, a new field and a new block like this one.
        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Homescience12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view14 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Homescience12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Homescience12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view16 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Homescience12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view17 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Homescience12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        // Card ch9 sends Homescience12book1ch9.pdf, the last single-digit name.
        cardView.setOnClickListener(view18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Homescience12book1ch9);

        // From chapter 10 on, the number has two digits, for example ch10 →
        // Homescience12book1ch10.pdf. Numbers are not zero-padded, so chapter 1's name is
        // Homescience12book1ch1.pdf, not ch01.
        cardView = view.findViewById(R.id.ch10);
        // view18 is reused from the chapter 9 block. This is legal because each lambda parameter
        // is scoped to its own lambda.
        cardView.setOnClickListener(view18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        // Label sample10 takes string Homescience12book1ch10, keeping the label number, card
        // number and file number equal.
        sample10.setText(R.string.Homescience12book1ch10);

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view19 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Homescience12book1ch11);

        // Card ch12 sends Homescience12book1ch12.pdf. Like every other card it passes only the two
        // extras, so the viewer gets no chapter title.
        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view20 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Homescience12book1ch12);

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view21 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch13.pdf");
            startActivity(intent);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Homescience12book1ch13);

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view22 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch14.pdf");
            startActivity(intent);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Homescience12book1ch14);

        // Card ch15 and label sample15 follow the same pattern. A typo in any one of the three
        // numbers in a block would make a card open a different chapter than its label names.
        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view23 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch15.pdf");
            startActivity(intent);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Homescience12book1ch15);

        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(view24 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch16.pdf");
            startActivity(intent);
        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText(R.string.Homescience12book1ch16);

        cardView = view.findViewById(R.id.ch17);
        cardView.setOnClickListener(view25 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch17.pdf");
            startActivity(intent);
        });
        sample17 = view.findViewById(R.id.sample17);
        sample17.setText(R.string.Homescience12book1ch17);

        // Card ch18 sends Homescience12book1ch18.pdf, built again from the shared cardView field's
        // context at click time.
        cardView = view.findViewById(R.id.ch18);
        cardView.setOnClickListener(view26 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch18.pdf");
            startActivity(intent);
        });
        sample18 = view.findViewById(R.id.sample18);
        sample18.setText(R.string.Homescience12book1ch18);

        cardView = view.findViewById(R.id.ch19);
        cardView.setOnClickListener(view27 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch19.pdf");
            startActivity(intent);
        });
        sample19 = view.findViewById(R.id.sample19);
        sample19.setText(R.string.Homescience12book1ch19);

        // Card ch20 sends Homescience12book1ch20.pdf. Its listener, like the others, calls
        // getActivity() and startActivity() only when tapped.
        cardView = view.findViewById(R.id.ch20);
        cardView.setOnClickListener(view28 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch20.pdf");
            startActivity(intent);
        });
        sample20 = view.findViewById(R.id.sample20);
        sample20.setText(R.string.Homescience12book1ch20);

        cardView = view.findViewById(R.id.ch21);
        cardView.setOnClickListener(view29 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch21.pdf");
            startActivity(intent);
        });
        sample21 = view.findViewById(R.id.sample21);
        sample21.setText(R.string.Homescience12book1ch21);

        cardView = view.findViewById(R.id.ch22);
        cardView.setOnClickListener(view30 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch22.pdf");
            startActivity(intent);
        });
        sample22 = view.findViewById(R.id.sample22);
        sample22.setText(R.string.Homescience12book1ch22);

        // Card ch23 sends Homescience12book1ch23.pdf, and sample23 shows string
        // Homescience12book1ch23.
        cardView = view.findViewById(R.id.ch23);
        cardView.setOnClickListener(view31 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch23.pdf");
            startActivity(intent);
        });
        sample23 = view.findViewById(R.id.sample23);
        sample23.setText(R.string.Homescience12book1ch23);

        cardView = view.findViewById(R.id.ch24);
        cardView.setOnClickListener(view32 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch24.pdf");
            startActivity(intent);
        });
        sample24 = view.findViewById(R.id.sample24);
        sample24.setText(R.string.Homescience12book1ch24);

        // The last card, ch25, is also the view that cardView keeps after this method returns, so
        // the listeners registered above end up using its context.
        cardView = view.findViewById(R.id.ch25);
        cardView.setOnClickListener(view33 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Card ch25 sends Homescience12book1ch25.pdf, the highest chapter this screen wires
            // up.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Homescience12book1ch25.pdf");
            startActivity(intent);
        });
        sample25 = view.findViewById(R.id.sample25);
        // Label sample25 is the last one filled. A layout with more than 25 cards or labels would
        // show the extras with no title and no click action.
        sample25.setText(R.string.Homescience12book1ch25);

        // The returned view becomes the fragment's root. The TextView fields and cardView keep
        // pointing at its children until onCreateView runs again.
        return view;
    }


}
