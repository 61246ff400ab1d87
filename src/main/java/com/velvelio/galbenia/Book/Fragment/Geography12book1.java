/*
 * Builds a chapter menu for one geography book on a shared card layout. onCreateView inflates the
 * layout and wires cards ch1 to ch12 so that a tap opens PdfviewerActivity with that chapter's
 * remote PDF URL and a file name. It also sets each matching sample label from a string resource
 * and hides cards ch13 to ch15. Chapters differ only in their number, which shows up in the view
 * ids, the URL's object path, the file name and the label resource. All wiring runs once per view
 * creation, and the single cardView field is reused as a cursor while the method walks the cards.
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
 * Each chapter's link lives as string literals inside its click lambda, so changing where a
 * chapter points means editing that lambda's URL and name together.
 */
public class Geography12book1 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con,sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9,sample10, sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19,sample20, sample21, sample22, sample23, sample24, sample25;
    CardView cardView;
    String Title;

    /**
     * A Fragment needs a public no-argument constructor because the framework recreates it by
     * reflection, for example after a configuration change or process death.
     */
    public Geography12book1() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);
        // The listener is bound to the card object found here, so reassigning cardView for the
        // next chapter does not move this listener.
        cardView=rootView.findViewById(R.id.ch1);
        // The lambda reads the cardView field when it runs, not when it is created, so by click
        // time the field holds the last card looked up (ch15). Only getContext is used from it,
        // and every card comes from the same inflated layout, so the key lookups still resolve the
        // same way.
        cardView.setOnClickListener(v -> {


            // An explicit Intent targeting PdfviewerActivity; getActivity supplies the host as the
            // starting context.
            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are string resources rather than constants. In the URL, the object
            // path is percent-encoded, so book%2Fgeography%2Fb1%2Fch1.pdf means
            // book/geography/b1/ch1.pdf. Between cards only the chN part changes.
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name follows book prefix plus chapter, for example Geography12book1ch1.pdf, and
            // is sent alongside the URL under its own key.
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch1.pdf");
            // Fragment.startActivity needs the fragment to be attached to a host; a tap after
            // detaching would throw IllegalStateException.
            startActivity(i);

            });
        // The label sampleN sits with card chN, so each card's visible title comes from the
        // Geography12book1chN resource rather than from the URL or file name.
        sample1=rootView.findViewById(R.id.sample1);
        sample1.setText(R.string.Geography12book1ch1);
        cardView=rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch2.pdf");
            startActivity(i);

            });
        sample2=rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Geography12book1ch2);

        cardView=rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch3.pdf");
            startActivity(i);

            });
        sample3=rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Geography12book1ch3);

        cardView=rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch4.pdf");
            startActivity(i);

            });
        sample4=rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Geography12book1ch4);

        cardView=rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch5.pdf");
            startActivity(i);

            });
        sample5=rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Geography12book1ch5);

        cardView=rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch6.pdf");
            startActivity(i);

            });
        sample6=rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Geography12book1ch6);

        cardView=rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch7.pdf");
            startActivity(i);

            });
        sample7=rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Geography12book1ch7);

        cardView=rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch8.pdf");
            startActivity(i);

            });
        sample8=rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Geography12book1ch8);

        cardView=rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch9.pdf");
            startActivity(i);

            });
        sample9=rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Geography12book1ch9);

        // Two-digit chapters follow the same scheme: the path ends in b1%2Fch10.pdf and the name
        // is Geography12book1ch10.pdf.
        cardView=rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch10.pdf");
            startActivity(i);

            });
        sample10=rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Geography12book1ch10);

        cardView=rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch11.pdf");
            startActivity(i);

            });
        sample11=rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Geography12book1ch11);

        // Chapter 12 is the last card wired with a listener in this book; every card after it is
        // hidden.
        cardView=rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {


            Intent i = new Intent(getActivity(), PdfviewerActivity.class);
            i.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/book%2Fgeography%2Fb1%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            i.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12book1ch12.pdf");
            startActivity(i);

            });
        sample12=rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Geography12book1ch12);

        // GONE, unlike INVISIBLE, removes the card from layout so the list closes up after chapter
        // 12. These cards get no listener, so they never launch a viewer.
        cardView=rootView.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13=rootView.findViewById(R.id.sample13);
        // Of the trailing labels, only sample13 is looked up and hidden here; cards 14 and 15 are
        // hidden through the card alone.
        sample13.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);
        cardView=rootView.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // The fragment manager attaches the returned root itself; the listeners set above stay
        // bound to its cards for as long as this view lives.
        return rootView;
    }



}
