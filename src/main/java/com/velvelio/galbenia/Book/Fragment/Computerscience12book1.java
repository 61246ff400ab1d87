/*
 * Shows one book's chapter list as a column of cards and opens the tapped chapter's PDF in
 * PdfviewerActivity. onCreateView inflates the layout once per view creation. It wires cards ch1
 * to ch13 to click handlers that start the viewer with two extras: a remote PDF URL and a
 * per-chapter local file name. It also fills each chapter's label from a string resource. The
 * layout has more card slots than the book has chapters, so ch14 to ch25 are set to GONE and have
 * no handler. The handlers share one mutable field, cardView, which they read only when a click
 * happens.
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

public class Computerscience12book1 extends Fragment {

    String Title;
    /**
     * Reused as a moving cursor: each block reassigns it to the next card, so once onCreateView
     * returns it points at ch25. Every click handler reads this field at click time, not the card
     * it was attached to.
     */
    CardView cardView;
    /**
     * Chapter-title labels. sample1 to sample14 receive title resources, sample15 and sample16 are
     * blanked, sample17 to sample22 are hidden, and sample23 to sample25 are never looked up, so
     * those three stay null.
     */
    TextView sample1;
    TextView sample2;
    TextView sample3;
    TextView sample4;
    TextView sample5;
    TextView sample6;
    TextView sample7;
    TextView sample8;
    TextView sample9;
    TextView sample10;
    TextView sample11;
    TextView sample12;
    TextView sample13;
    TextView sample14;
    TextView sample15;
    TextView sample16;
    TextView sample17;
    TextView sample18;
    TextView sample19;
    TextView sample20;
    TextView sample21;
    TextView sample22;
    TextView sample23;
    TextView sample24;
    TextView sample25;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;

    /**
     * The framework recreates fragments by reflection through this no-argument constructor, for
     * example after a configuration change. Any data this fragment needs must therefore come from
     * resources or arguments, never from constructor parameters.
     */
    public Computerscience12book1() {
        // Required empty public constructor
    }

    /**
     * Inflates without attaching to container because the fragment manager attaches the returned
     * view itself. The layout must contain every ch and sample id looked up below: findViewById
     * returns null for a missing id, and the next call on it would throw a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView = v.findViewById(R.id.ch1);
        // The extra keys are the resolved pdf_url and pdf_name string resources, so whatever reads
        // these extras must resolve the same resources. getContext() runs on the field, which by
        // click time refers to ch25. This still works because every view inflated here shares the
        // same context.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The local name prefixes the book to the chapter. For example, chapter 1 becomes
            // Computerscience12book1ch1.pdf, keeping it apart from other books whose remote file
            // is also named ch1.pdf in a different folder.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch1.pdf");
            startActivity(intent);
        });
        sample1 = v.findViewById(R.id.sample1);
        sample1.setText(R.string.Computerscience12book1ch1);
        // Each following block repeats the same steps for the next chapter. Only the card id, the
        // chapter number in the URL, the file name and the title resource change, so adding a
        // chapter means copying one block and moving that slot out of the hidden range below.
        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(v12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        sample2.setText(R.string.Computerscience12book1ch2);
        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(v13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        sample3.setText(R.string.Computerscience12book1ch3);
        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(v14 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        sample4.setText(R.string.Computerscience12book1ch4);
        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(v15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        sample5.setText(R.string.Computerscience12book1ch5);
        cardView = v.findViewById(R.id.ch6);
        cardView.setOnClickListener(v16 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = v.findViewById(R.id.sample6);
        sample6.setText(R.string.Computerscience12book1ch6);
        cardView = v.findViewById(R.id.ch7);
        cardView.setOnClickListener(v17 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = v.findViewById(R.id.sample7);
        sample7.setText(R.string.Computerscience12book1ch7);
        cardView = v.findViewById(R.id.ch8);
        cardView.setOnClickListener(v18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = v.findViewById(R.id.sample8);
        sample8.setText(R.string.Computerscience12book1ch8);
        cardView = v.findViewById(R.id.ch9);
        cardView.setOnClickListener(v19 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = v.findViewById(R.id.sample9);
        sample9.setText(R.string.Computerscience12book1ch9);
        // Two-digit chapters keep the same scheme: ch10 maps to ch10.pdf remotely and to
        // Computerscience12book1ch10.pdf locally.
        cardView = v.findViewById(R.id.ch10);
        cardView.setOnClickListener(v110 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch10.pdf");
            startActivity(intent);
        });
        sample10 = v.findViewById(R.id.sample10);
        sample10.setText(R.string.Computerscience12book1ch10);
        cardView = v.findViewById(R.id.ch11);
        cardView.setOnClickListener(v111 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch11.pdf");
            startActivity(intent);
        });
        sample11 = v.findViewById(R.id.sample11);
        sample11.setText(R.string.Computerscience12book1ch11);
        cardView = v.findViewById(R.id.ch12);
        cardView.setOnClickListener(v112 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch12.pdf");
            startActivity(intent);
        });
        sample12 = v.findViewById(R.id.sample12);
        sample12.setText(R.string.Computerscience12book1ch12);

        // Chapter 13 is the last card given a handler; cards after it cannot open the viewer.
        cardView = v.findViewById(R.id.ch13);
        cardView.setOnClickListener(v18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fcomputer%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Computerscience12book1ch13.pdf");
            startActivity(intent);
        });
        sample13 = v.findViewById(R.id.sample13);
        sample13.setText(R.string.Computerscience12book1ch13);

        // From slot 14 on, cards are set to GONE, which removes them from layout measurement, so
        // the list ends right after chapter 13 with no blank gap.
        cardView = v.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        sample14 = v.findViewById(R.id.sample14);
        // sample14 still gets its chapter-14 title even though its card is hidden and has no
        // handler.
        sample14.setText(R.string.Computerscience12book1ch14);

        cardView = v.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        sample15 = v.findViewById(R.id.sample15);
        // Slots 15 and 16 blank their labels with an empty string instead of hiding them, so those
        // labels keep their layout space.
        sample15.setText("");

        cardView = v.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = v.findViewById(R.id.sample16);
        sample16.setText("");

        cardView = v.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = v.findViewById(R.id.sample17);
        // From slot 17 to 22 the labels are hidden with GONE rather than blanked, so they take no
        // space.
        sample17.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = v.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = v.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = v.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = v.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = v.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        // Slots 23 to 25 hide only the card; their labels are neither looked up nor changed.
        cardView = v.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        // The returned view becomes the fragment's root, and all listeners set above live on views
        // inside it.
        return v;
    }
}
