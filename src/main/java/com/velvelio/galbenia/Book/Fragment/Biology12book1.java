/*
 * Builds a chapter menu for one book and runs entirely inside onCreateView. It inflates a single
 * layout holding 25 chapter cards (ch1 to ch25) with text labels (sample1 to sample25). For
 * chapters 1 to 16 it sets each label from a string resource and gives each card a tap handler
 * that starts PdfviewerActivity. That handler passes two extras, a remote PDF address and a local
 * file name, keyed by the strings R.string.pdf_url and R.string.pdf_name, so the viewer must read
 * them with the same keys. The remaining cards, and labels 17 to 22, are set to GONE. One cardView
 * field is reused for every card, and the click lambdas read that field when tapped.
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
 * Fragment for the first book's chapter list; each visible card maps to one fixed chapter PDF, so
 * the chapter set is fixed at compile time rather than loaded.
 */
public class Biology12book1 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout noDataView;

    private LinearLayout errorView;
    TextView retry_con;
    /**
     * Reassigned for every card in onCreateView, so once that method returns it holds the ch25
     * card. The click lambdas read this field at tap time, not the card they were attached to.
     * Only its context is used, and every card comes from the same inflate call.
     */
    CardView cardView;

    String Title;
    /**
     * One label per chapter slot. Labels 1 to 16 get chapter text and 17 to 22 are hidden. Labels
     * 23 to 25 are never looked up, so these fields stay null.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,
            sample22,sample23,sample24,sample25;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so this must stay even though it is empty.
     */
    public Biology12book1() {

    }

    /**
     * Wires every card in one pass. Each chapter follows the same three steps: find the card,
     * attach a tap handler that builds the viewer intent, then set the matching label text.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the layout's root parameters be resolved
        // against it.
        View rootView = inflater.inflate(R.layout.activity_sample10, container, false);

        // Chapter 1. The pattern here repeats for chapters 2 to 16, changing only the view ids,
        // the chN segment of the address and the chapter number in the file name.
        cardView = rootView.findViewById(R.id.ch1);
        // The lambda runs later, on tap. By then cardView points at ch25, but it resolves to the
        // same context, so the extra keys come out the same for every chapter.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is a string resource rather than a literal, so the sender and
            // PdfviewerActivity stay in step by sharing that resource. The object path in the
            // address has its slashes percent-encoded as %2F, and ch1 selects the chapter file.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name carries the book and chapter, for example Biology12book1ch1.pdf, so
            // each chapter has a distinct name on the viewer side.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch1.pdf");
            // startActivity goes through the fragment's host, so the tap has to arrive while the
            // fragment is still attached to an activity.
            startActivity(intent);
        });
        // Label text comes from a resource id, not a literal, so chapter titles can be changed in
        // resources without touching this code.
        sample1 = rootView.findViewById(R.id.sample1);
        sample1.setText(R.string.Biology12book1ch1);

        // Chapter 2 uses the same steps as chapter 1; ch2 in the address and in the file name must
        // match the card id, or a tap opens the wrong chapter.
        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Biology12book1ch2);

        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Biology12book1ch3);

        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Biology12book1ch4);

        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Biology12book1ch5);

        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Biology12book1ch6);

        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Biology12book1ch7);

        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Biology12book1ch8);

        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Biology12book1ch9);

        // Two-digit chapters follow the same pattern, for example ch10 in the address and
        // Biology12book1ch10.pdf as the name.
        cardView = rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch10.pdf");
            startActivity(intent);
        });
        sample10 = rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Biology12book1ch10);

        cardView = rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch11.pdf");
            startActivity(intent);
        });
        sample11 = rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Biology12book1ch11);

        cardView = rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch12.pdf");
            startActivity(intent);
        });
        sample12 = rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Biology12book1ch12);

        cardView = rootView.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch13.pdf");
            startActivity(intent);
        });
        sample13 = rootView.findViewById(R.id.sample13);
        sample13.setText(R.string.Biology12book1ch13);

        cardView = rootView.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch14.pdf");
            startActivity(intent);
        });
        sample14 = rootView.findViewById(R.id.sample14);
        sample14.setText(R.string.Biology12book1ch14);

        cardView = rootView.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch15.pdf");
            startActivity(intent);
        });
        sample15 = rootView.findViewById(R.id.sample15);
        sample15.setText(R.string.Biology12book1ch15);

        // Chapter 16 is the last card given a tap handler; adding a chapter means copying this
        // block with the next number and removing that card's GONE lines below.
        cardView = rootView.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fbiology%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12book1ch16.pdf");
            startActivity(intent);
        });
        sample16 = rootView.findViewById(R.id.sample16);
        sample16.setText(R.string.Biology12book1ch16);

        // From chapter 17 on, card and label are set to GONE. This collapses them out of the
        // layout rather than leaving blank space, and these cards get no tap handler.
        cardView = rootView.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = rootView.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = rootView.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = rootView.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = rootView.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = rootView.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = rootView.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        // Cards 23 to 25 are hidden without their labels being looked up, so sample23 to sample25
        // keep whatever visibility the layout gives them.
        cardView = rootView.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView = rootView.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);


        // The returned view becomes the fragment's view. All listeners and label texts are already
        // set on it, so nothing further is needed before it is shown.
        return rootView;
    }

}
