/*
 * Builds a screen of chapter cards and opens the tapped chapter's PDF in PdfviewerActivity.
 * onCreateView inflates a layout with twenty-five card slots. For slots 1 to 16 it sets a title
 * from string resources and attaches a click listener that sends the chapter's download link and
 * file name to the viewer through an Intent. Slots 17 to 25 are set to GONE, so only sixteen cards
 * show and take up space. All of the wiring happens again each time the view is created; the
 * fields only keep references into the current view.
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

public class Chemistry12book1 extends Fragment {


    private RecyclerView booksRecycler;
    /**
     * Each sampleN holds the title label under card N; sample1 to sample16 get titles, sample17 to
     * sample22 are hidden, and sample23 to sample25 are never looked up, so they stay null.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,
            sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    /**
     * One field is reused for every card, so after onCreateView returns it holds the last card
     * looked up (ch25), not any particular chapter's card.
     */
    CardView cardView;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    String Title;
    TextView retry_con;






    /**
     * Must find every id from ch1 to ch25 and sample1 to sample22 in the inflated layout. If any
     * is missing, findViewById returns null and the next setOnClickListener, setText or
     * setVisibility call throws a NullPointerException, so the screen never appears.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_sample10, container, false);





        // Cards 1 to 16 follow the same three steps: look up the card, attach a listener that
        // starts the viewer, then set the matching label's text. Only the chapter number differs
        // in the link, the file name and the string resource.
        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when the card is tapped, not when the listener is
        // attached. By then the field points at ch25, but that card belongs to the same inflated
        // view, so getContext still resolves the extra keys from the same resources.
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The key is a string resource rather than a literal, so the viewer must read the
            // extra with the same R.string.pdf_url value. The link's object path has its slashes
            // percent-encoded as %2F and ends in the chapter file, here ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name passed to the viewer adds a prefix to the link's chapter file. For
            // example, tapping card 3 sends the link ending in ch3.pdf together with the name
            // Chemistry12book1ch3.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch1.pdf");
            // getActivity() is used as the Intent's context. A card can only be tapped while this
            // fragment's view is on screen, so the fragment is attached at that point.
            startActivity(intent);
        });
        // setText is given a resource id, so each title is looked up in string resources and
        // follows the device's locale.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Chemistry12book1ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Chemistry12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Chemistry12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view14 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Chemistry12book1ch4);


        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Chemistry12book1ch5);


        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view16 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Chemistry12book1ch6);


        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view17 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Chemistry12book1ch7);


        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Chemistry12book1ch8);


        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view19 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Chemistry12book1ch9);


        // From chapter 10 on, the lambda parameter names keep counting (view110, view111, and so
        // on). They are never used, so they only need to be distinct.
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view110 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Chemistry12book1ch10);


        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view111 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Chemistry12book1ch11);


        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view112 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Chemistry12book1ch12);


        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view113 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch13.pdf");
            startActivity(intent);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Chemistry12book1ch13);


        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view114 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch14.pdf");
            startActivity(intent);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Chemistry12book1ch14);


        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view115 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch15.pdf");
            startActivity(intent);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Chemistry12book1ch15);


        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(view116 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fchemistry%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12book1ch16.pdf");
            startActivity(intent);
        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText(R.string.Chemistry12book1ch16);


        // Slots 17 to 25 get no listener and no title. GONE removes a view from layout entirely,
        // unlike INVISIBLE, so the list ends after card 16 with no blank gap.
        cardView = view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);


        // The explicit cast is not needed here: findViewById is generic and infers TextView from
        // the field's type, as in the unchanged lookups above.
        sample17 = (TextView) view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);


        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);


        sample18 = (TextView) view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);


        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);


        sample19 = (TextView) view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);


        sample20 = (TextView) view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);


        sample21 = (TextView) view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);


        sample22 = (TextView) view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

        // For slots 23 to 25 only the card itself is hidden; no label is looked up or changed.
        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);



        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);



        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // The inflated root is returned unattached because inflate was called with attachToRoot
        // false. The fragment manager then adds it to the container itself, so adding it here as
        // well would make it a child of two parents.
        return view;
    }




}
