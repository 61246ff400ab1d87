/*
 * Builds a fixed chapter menu for one economics book on top of a layout that has up to fifteen
 * chapter cards. Each of the first twelve cards gets a click listener and a title label. A click
 * launches PdfviewerActivity with a remote PDF address and a local file name, passed as extras
 * under keys read from string resources. Cards 13 to 15 are hidden. Nothing is loaded or checked
 * when the view is created; the remote file is only requested by the viewer after a tap.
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

public class Economics12book2 extends Fragment {
    TextView retry_con;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    TextView sample1,sample2,sample3 ,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,
    sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    /**
     * One field is reused for every card lookup in onCreateView. Each listener is registered
     * before the field is reassigned, so later assignments do not detach earlier listeners.
     */
    CardView cardView;
    String Title;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Attaching it here as well would add the view twice.
        View root = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView=root.findViewById(R.id.ch1);
        // The lambda reads the cardView field when the click happens, not when the listener is
        // registered. By then the field holds the last card looked up (ch15). Only its context is
        // used, to resolve the extra keys, and that context is the same for every card in this
        // layout.
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The key comes from a string resource rather than a literal. PdfviewerActivity can
            // then read the same resource to fetch the address, and renaming the key in one place
            // keeps both sides matched.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch7a.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            // The file name follows the menu order, not the remote path. For example, card ch1
            // sends the name Economics12book2ch1.pdf together with a URL whose path ends in
            // ch7a.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch1.pdf");
            // Fragment.startActivity needs the fragment to be attached to a host. A tap can only
            // reach this listener while the view is shown, which keeps that condition true.
            startActivity(intent);
        });
        // Each label is paired by number with its card (sample1 with ch1) and gets its chapter
        // title from a string resource. Because of this, the text can be translated without
        // touching this code.
        sample1 = root.findViewById(R.id.sample1);
        sample1.setText(R.string.Economics12book2ch1);
        // This step repeats for chapters 2 to 12 with different ids, URLs and names. To add a
        // chapter, give it its own chN/sampleN pair and remove that pair from the hidden group
        // below.
        cardView=root.findViewById(R.id.ch2);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch8a.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 = root.findViewById(R.id.sample2);
        sample2.setText(R.string.Economics12book2ch2);
        cardView=root.findViewById(R.id.ch3);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch9a.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 = root.findViewById(R.id.sample3);
        sample3.setText(R.string.Economics12book2ch3);
        cardView=root.findViewById(R.id.ch4);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch10a.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch4.pdf");
            startActivity(intent);
        });
        sample4 = root.findViewById(R.id.sample4);
        sample4.setText(R.string.Economics12book2ch4);
        cardView=root.findViewById(R.id.ch5);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch11a.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch5.pdf");
            startActivity(intent);
        });
        sample5 = root.findViewById(R.id.sample5);
        sample5.setText(R.string.Economics12book2ch5);
        cardView=root.findViewById(R.id.ch6);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch12a.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 = root.findViewById(R.id.sample6);
        sample6.setText(R.string.Economics12book2ch6);
        // From this card onward the remote paths restart at ch1.pdf, while the local names
        // continue at ch7. Card ch7 therefore sends ch1.pdf as the address and
        // Economics12book2ch7.pdf as the name.
        cardView=root.findViewById(R.id.ch7);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch1.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch7.pdf");
            startActivity(intent);
        });
        sample7 = root.findViewById(R.id.sample7);
        sample7.setText(R.string.Economics12book2ch7);
        cardView=root.findViewById(R.id.ch8);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch2.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 = root.findViewById(R.id.sample8);
        sample8.setText(R.string.Economics12book2ch8);
        cardView=root.findViewById(R.id.ch9);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch3.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch9.pdf");
            startActivity(intent);
        });
        sample9 = root.findViewById(R.id.sample9);
        sample9.setText(R.string.Economics12book2ch9);
        cardView=root.findViewById(R.id.ch10);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch4.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch10.pdf");
            startActivity(intent);
        });
        sample10 = root.findViewById(R.id.sample10);
        sample10.setText(R.string.Economics12book2ch10);
        cardView=root.findViewById(R.id.ch11);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch5.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch11.pdf");
            startActivity(intent);
        });
        sample11 = root.findViewById(R.id.sample11);
        sample11.setText(R.string.Economics12book2ch11);
        // This is the last chapter that gets a listener. Card ch12 sends ch6.pdf as the address
        // and Economics12book2ch12.pdf as the name.
        cardView=root.findViewById(R.id.ch12);
        cardView.setOnClickListener(view ->{
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/sample-books.example/o/book%2Feconomics%2Fch6.pdf?alt=media&token=TOKEN_PLACEHOLDER");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Economics12book2ch12.pdf");
            startActivity(intent);
        });
        sample12 = root.findViewById(R.id.sample12);
        sample12.setText(R.string.Economics12book2ch12);
        // This book has only 12 chapters; hide the remaining cards of the shared layout
        cardView=root.findViewById(R.id.ch13);
        // GONE removes the card from layout measurement, so the list ends at chapter 12 with no
        // blank space. INVISIBLE would still reserve room for it.
        cardView.setVisibility(View.GONE);
        // The card and its label are hidden separately. This only matters if the label sits
        // outside the card in the layout.
        sample13 = root.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);
        // For ch14 and ch15 only the cards are hidden. Their sample labels are not looked up here,
        // so sample14 and sample15 stay null.
        cardView=root.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=root.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // The returned view becomes the fragment's view. The listeners set above live as long as
        // this view does and are created again on every onCreateView call.
        return root;
    }
}
