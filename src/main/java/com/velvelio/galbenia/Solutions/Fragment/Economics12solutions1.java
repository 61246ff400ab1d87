/*
 * Inflates activity_mathbook10 and wires chapter cards ch1 to ch12. Tapping a card starts
 * PdfviewerActivity with that chapter's download URL and file name, passed as intent extras keyed
 * by the pdf_url and pdf_name string resources. Each label sample1 to sample12 takes its text from
 * the matching Economics12book1chN string resource. Card ch13 and label sample13 are set to GONE,
 * as are cards ch14 and ch15, so the list ends at chapter 12. All of this happens in one pass
 * through onCreateView, and the shared cardView field is reassigned for each chapter.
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

public class Economics12solutions1 extends Fragment {

    /**
     * Chapter labels. Only sample1 to sample13 are bound in onCreateView. A missing id in
     * activity_mathbook10 makes the setText or setVisibility call that follows throw a
     * NullPointerException.
     */
    TextView sample1, sample2,
            sample3,
            sample4,
            sample5,
            sample6,
            sample7,
            sample8,
            sample9,
            sample10,
            sample11,
            sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,
            sample23,
            sample24,
            sample25;
    TextView retry_con;
    /**
     * Reused for every card lookup and left pointing at ch15 when onCreateView returns. Handlers
     * read it only when clicked, and only for its Context, so every handler resolves the same
     * extra keys no matter which card the field holds.
     */
    CardView cardView;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    String Title;

    /**
     * Public no-argument constructor that the Fragment framework needs to re-create this fragment.
     * Nothing is passed in, so the content depends only on the layout and the resources.
     */
    public Economics12solutions1() {
    }


    /**
     * Builds the view once per creation: inflate, then for each chapter in order look up the card,
     * attach or hide it, and look up and fill or hide its label. It returns the root for the
     * framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated without attaching it to container, because the framework adds the
        // returned root itself.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);


        cardView = view.findViewById(R.id.ch1);

        // The listener is set while cardView still refers to ch1. The next lookup overwrites the
        // field, so each listener has to be attached before that lookup.
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The URL is a Firebase Storage download link. Its object path is percent-encoded, so
            // %2F stands for a slash: for chapter 1 the path is solutions/economics/ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name follows Economics12solutions1chN.pdf. For example, tapping ch1 sends
            // Economics12solutions1ch1.pdf next to the URL above.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch1.pdf");
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);

        // The int overload of setText loads the string resource, so the label shows the current
        // locale's value of Economics12book1ch1.
        sample1.setText(R.string.Economics12book1ch1);

        cardView = view.findViewById(R.id.ch2);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Same URL form as chapter 1, wrapped over two lines. Only the chN part of the object
            // path changes from chapter to chapter.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);

        sample2.setText(R.string.Economics12book1ch2);
        cardView = view.findViewById(R.id.ch3);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch3.pdf");
            startActivity(intent);

        });
        sample3 = view.findViewById(R.id.sample3);

        sample3.setText(R.string.Economics12book1ch3);
        cardView = view.findViewById(R.id.ch4);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch4.pdf");
            startActivity(intent);

        });
        sample4 = view.findViewById(R.id.sample4);

        sample4.setText(R.string.Economics12book1ch4);
        cardView = view.findViewById(R.id.ch5);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Chapters 3 to 12 repeat this block, with N matching in the card id, the URL path,
            // the file name and the label resource. For example, ch5 sends the
            // solutions/economics/ch5.pdf link and Economics12solutions1ch5.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch5.pdf");
            startActivity(intent);

        });
        sample5 = view.findViewById(R.id.sample5);

        sample5.setText(R.string.Economics12book1ch5);
        cardView = view.findViewById(R.id.ch6);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch6.pdf");
            startActivity(intent);

        });
        sample6 = view.findViewById(R.id.sample6);

        sample6.setText(R.string.Economics12book1ch6);
        cardView = view.findViewById(R.id.ch7);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch7.pdf");
            startActivity(intent);

        });
        sample7 = view.findViewById(R.id.sample7);

        sample7.setText(R.string.Economics12book1ch7);
        cardView = view.findViewById(R.id.ch8);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch8.pdf");
            startActivity(intent);

        });
        sample8 = view.findViewById(R.id.sample8);

        sample8.setText(R.string.Economics12book1ch8);
        cardView = view.findViewById(R.id.ch9);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch9.pdf");
            startActivity(intent);

        });
        sample9 = view.findViewById(R.id.sample9);

        sample9.setText(R.string.Economics12book1ch9);
        cardView = view.findViewById(R.id.ch10);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch10.pdf");
            startActivity(intent);

        });
        sample10 = view.findViewById(R.id.sample10);

        sample10.setText(R.string.Economics12book1ch10);
        cardView = view.findViewById(R.id.ch11);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // For chapter 11 the URL ends in solutions%2Feconomics%2Fch11.pdf, which decodes to
            // the object path solutions/economics/ch11.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);

        sample11.setText(R.string.Economics12book1ch11);
        cardView = view.findViewById(R.id.ch12);

        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Feconomics%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12solutions1ch12.pdf");
            startActivity(intent);

        });
        sample12 = view.findViewById(R.id.sample12);

        // Label 12 is the last label filled. The later rows of the layout are hidden below.
        sample12.setText(R.string.Economics12book1ch12);
        // Card 13 is set to GONE, so it takes no space and cannot be tapped. Its label is hidden
        // the same way.
        cardView = view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        sample13 = view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);
        // Cards 14 and 15 are hidden without looking up sample14 or sample15, so those labels keep
        // whatever state the layout gives them.
        cardView = view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // Returns the configured root. savedInstanceState is not read, so each re-creation
        // rebuilds the same twelve-chapter list.
        return view;
    }
}
