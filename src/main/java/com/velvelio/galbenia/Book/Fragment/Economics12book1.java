/*
 * Shows twelve chapters of one book as cards and opens a tapped chapter's PDF in
 * PdfviewerActivity. onCreateView inflates the layout, then wires ch1 to ch12 to click handlers
 * passing a remote PDF URL and a per-chapter local file name as extras. It also fills sample1 to
 * sample12 with title resources. It hides the spare slots ch13 to ch15 and the label sample13. As
 * in the computer-science fragment, one reused cardView field is shared by all handlers and read
 * only at click time.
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

public class Economics12book1 extends Fragment {

    String Title;
    /**
     * Cursor reassigned to each card in turn; after onCreateView returns it points at ch15, the
     * last card looked up.
     */
    CardView cardView;
    /**
     * Only sample1 to sample13 are ever assigned here; sample14 to sample25 stay null in this
     * class.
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
     * The framework recreates fragments through this no-argument constructor, so any per-instance
     * data must come from resources or arguments, never constructor parameters.
     */
    public Economics12book1() {
        // Required empty public constructor
    }

    /**
     * Inflates without attaching to container because the fragment manager attaches the returned
     * view. The layout must provide ch1 to ch15 and sample1 to sample13, or the call after a
     * failed findViewById throws a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = v.findViewById(R.id.ch1);
        // The extra keys come from the pdf_url and pdf_name string resources, so the reader of
        // these extras must resolve the same resources. getContext() is read from the field at
        // click time, when it points at ch15. This works because all inflated views share one
        // context.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The local name adds the book prefix to the chapter: chapter 1 becomes
            // Economics12book1ch1.pdf, distinct from other books' ch1 files.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch1.pdf");
            startActivity(intent);
        });
        sample1 = v.findViewById(R.id.sample1);
        sample1.setText(R.string.Economics12book1ch1);
        // Every following block repeats the same steps with the next card id, chapter number, file
        // name and title resource. Adding a chapter means copying one block and removing that slot
        // from the hidden list at the end.
        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(v12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        sample2.setText(R.string.Economics12book1ch2);
        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(v13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        sample3.setText(R.string.Economics12book1ch3);
        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(v14 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        sample4.setText(R.string.Economics12book1ch4);
        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(v15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        sample5.setText(R.string.Economics12book1ch5);
        cardView = v.findViewById(R.id.ch6);
        cardView.setOnClickListener(v16 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = v.findViewById(R.id.sample6);
        sample6.setText(R.string.Economics12book1ch6);
        cardView = v.findViewById(R.id.ch7);
        cardView.setOnClickListener(v17 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = v.findViewById(R.id.sample7);
        sample7.setText(R.string.Economics12book1ch7);
        cardView = v.findViewById(R.id.ch8);
        cardView.setOnClickListener(v18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = v.findViewById(R.id.sample8);
        sample8.setText(R.string.Economics12book1ch8);
        cardView = v.findViewById(R.id.ch9);
        cardView.setOnClickListener(v19 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = v.findViewById(R.id.sample9);
        sample9.setText(R.string.Economics12book1ch9);
        // Two-digit chapters follow the same scheme: ch10 maps to ch10.pdf remotely and
        // Economics12book1ch10.pdf locally.
        cardView = v.findViewById(R.id.ch10);
        cardView.setOnClickListener(v110 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch10.pdf");
            startActivity(intent);
        });
        sample10 = v.findViewById(R.id.sample10);
        sample10.setText(R.string.Economics12book1ch10);
        cardView = v.findViewById(R.id.ch11);
        cardView.setOnClickListener(v111 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch11.pdf");
            startActivity(intent);
        });
        sample11 = v.findViewById(R.id.sample11);
        sample11.setText(R.string.Economics12book1ch11);
        // Chapter 12 is the last card given a handler; later cards cannot open the viewer.
        cardView = v.findViewById(R.id.ch12);
        cardView.setOnClickListener(v112 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Feconomics%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Economics12book1ch12.pdf");
            startActivity(intent);
        });
        sample12 = v.findViewById(R.id.sample12);
        sample12.setText(R.string.Economics12book1ch12);

        // Slot 13 hides both card and label with GONE, so the list ends after chapter 12 without a
        // gap.
        cardView = v.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = v.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // Slots 14 and 15 hide only the card; their labels are never looked up.
        cardView = v.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView = v.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // The returned view is the fragment's root; the listeners set above live on views inside
        // it.
        return v;
    }
}
