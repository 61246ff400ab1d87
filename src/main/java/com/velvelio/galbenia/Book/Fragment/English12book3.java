/*
 * Shows the chapter list for the third English book using the activity_mathbook10 layout. Cards
 * ch1 to ch8 open PDFs, and ch9 to ch15 are hidden. onCreateView inflates the layout, then steps
 * the shared cardView field through the cards by id. Each visible card gets a listener that starts
 * PdfviewerActivity with a Firebase Storage URL under the b3 folder and a file name. Labels
 * sample1 to sample8 receive chapter titles from string resources. Of the remaining labels only
 * sample9 is touched, and it is hidden.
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

public class English12book3 extends Fragment {

    String Title;
    TextView retry_con;
    private LinearLayout errorView, noDataView;
    private RecyclerView booksRecycler;
    /**
     * Each block reassigns this field before use. The click lambdas read it at tap time, so it
     * then refers to ch15, the last card looked up. Only its Context is used to resolve the extra
     * keys.
     */
    CardView cardView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must define ch1 to ch15 and sample1 to sample9. Otherwise a lookup returns
        // null and the call made on it throws a NullPointerException.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView=view.findViewById(R.id.ch1);
        cardView.setOnClickListener(view15 -> {
            // Each tap builds a new Intent. No state is shared between chapters apart from the
            // cardView field read for its Context.
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            // The object path book/english/b3/ch1.pdf is percent-encoded with %2F, and alt=media
            // makes the URL return the file content. The extra key is the text of
            // R.string.pdf_url, so the viewer must read the extra under that same value.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb3%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Englishbook3ch1.pdf");
            startActivity(intent);
        });
        sample1 =view.findViewById(R.id.sample1);
        sample1.setText(R.string.English12book3ch1);

        cardView=view.findViewById(R.id.ch2);
        // Chapters 2 to 8 repeat chapter 1's block, changing only the chapter number in the URL,
        // the name extra and the title resource.
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb3%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book3ch2.pdf");
            startActivity(intent);
        });
        sample2 =view.findViewById(R.id.sample2);
        // Titles come from resources named English12book3chN, matching the card number.
        sample2.setText(R.string.English12book3ch2);

        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb3%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book3ch3.pdf");
            startActivity(intent);
        });
        sample3 =view.findViewById(R.id.sample3);
        sample3.setText(R.string.English12book3ch3);

        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb3%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book3ch4.pdf");
            startActivity(intent);
        });
        sample4 =view.findViewById(R.id.sample4);
        sample4.setText(R.string.English12book3ch4);

        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb3%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book3ch5.pdf");
            startActivity(intent);
        });
        sample5 =view.findViewById(R.id.sample5);
        sample5.setText(R.string.English12book3ch5);

        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb3%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book3ch6.pdf");
            startActivity(intent);
        });
        sample6 =view.findViewById(R.id.sample6);
        sample6.setText(R.string.English12book3ch6);

        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb3%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book3ch7.pdf");
            startActivity(intent);
        });
        sample7 =view.findViewById(R.id.sample7);
        sample7.setText(R.string.English12book3ch7);

        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb3%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book3ch8.pdf");
            startActivity(intent);
        });
        sample8 =view.findViewById(R.id.sample8);
        sample8.setText(R.string.English12book3ch8);

        cardView=view.findViewById(R.id.ch9);
        // Rows 9 to 15 are set to GONE so they take no space. Only row 9's label is also looked up
        // and hidden, and labels 10 to 15 keep whatever the layout gives them.
        cardView.setVisibility(View.GONE);
        sample9 =view.findViewById(R.id.sample9);
        sample9.setVisibility(View.GONE);

        cardView=view.findViewById(R.id.ch10);
        // From ch10 on only the card is hidden, and no label field is read.
        cardView.setVisibility(View.GONE);

        cardView=view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView=view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView=view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView=view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        // ch15 is the last lookup, so it is the card the click listeners read cardView from when
        // tapped.
        cardView=view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // The returned view becomes the fragment's root, and the fields keep references into it.
        return view;
    }
}
