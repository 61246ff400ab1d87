/*
 * Builds a chapter menu for one book: it inflates a shared chapter-card layout, wires nine cards
 * to open PDFs and hides the leftover rows. All the work happens in onCreateView. For each of
 * chapters 1 to 9 it finds card chN and attaches a click listener that launches PdfviewerActivity
 * with a download URL and a file name as extras. It then finds label sampleN and sets that
 * chapter's title from a string resource. The single cardView field is overwritten card by card,
 * and each listener reads that field again at click time rather than capturing its own card.
 */
package com.velvelio.galbenia.Solutions.Fragment;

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

public class Polscience12solutions4 extends Fragment {

    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Label fields for chapter titles; only sample1 to sample13 are assigned in this class, and
     * only sample1 to sample9 receive text.
     */
    TextView retry_con,sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,
            sample22,sample23,sample24,sample25;
    /**
     * Reassigned once per chapter while the view is built, so after onCreateView it holds the last
     * card looked up (ch15).
     */
    CardView cardView;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.activity_mathbook10,container,false);
        // findViewById returns null when the id is absent, so the shared layout must contain ch1
        // to ch15 and sample1 to sample13 or the following calls throw NullPointerException.
        cardView =(CardView) view.findViewById(R.id.ch1);
        // The listener builds a fresh Intent on every tap, so repeated taps start the viewer again
        // each time.
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are string-resource values rather than literals, so whatever reads
            // these extras must look them up with the same resources.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name is concatenated from fixed parts, for example "Polscience12book4" + "ch1" +
            // ".pdf" gives Polscience12book4ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch1"+".pdf");
            // Calling the fragment's startActivity routes the launch through the host activity.
            startActivity(intent);
        });

        // The label is bound right after its card, so each title sits next to the card that opens
        // its PDF.
        sample1 =(TextView) view.findViewById(R.id.sample1);
        sample1.setText(R.string.Political12book4ch1);

        cardView =(CardView) view.findViewById(R.id.ch2);
        // This listener reads cardView only for its Context, which is the same for every card
        // inflated here, so the field having moved on to a later card changes nothing.
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch2"+".pdf");
            startActivity(intent);
        });


        sample2 =(TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.Political12book4ch2);

        cardView =(CardView) view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch3"+".pdf");
            startActivity(intent);
        });



        sample3 =(TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.Political12book4ch3);

        cardView =(CardView) view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch4"+".pdf");
            startActivity(intent);
        });


        sample4 =(TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.Political12book4ch4);

        cardView =(CardView) view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch5"+".pdf");
            startActivity(intent);
        });


        sample5 =(TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.Political12book4ch5);

        cardView =(CardView) view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch6"+".pdf");
            startActivity(intent);
        });


        sample6 =(TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.Political12book4ch6);

        cardView =(CardView) view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch7"+".pdf");
            startActivity(intent);
        });


        sample7 =(TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.Political12book4ch7);

        cardView =(CardView) view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch8"+".pdf");
            startActivity(intent);
        });


        sample8 =(TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.Political12book4ch8);

        cardView =(CardView) view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fpolsci%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Polscience12book4"+"ch9"+".pdf");
            startActivity(intent);
        });


        sample9 =(TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.Political12book4ch9);

        // Chapters 10 onward have no PDF, so these cards get no listener and are removed from the
        // screen.
        cardView =(CardView) view.findViewById(R.id.ch10);
        // GONE, unlike INVISIBLE, also frees the card's space, so the nine visible rows close up
        // without gaps.
        cardView.setVisibility(View.GONE);

        sample10 =(TextView) view.findViewById(R.id.sample10);
        // The title label is hidden alongside its card; otherwise the layout's own default text
        // would still show.
        sample10.setVisibility(View.GONE);

        cardView =(CardView) view.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        sample11 =(TextView) view.findViewById(R.id.sample11);
        sample11.setVisibility(View.GONE);

        cardView =(CardView) view.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        sample12 =(TextView) view.findViewById(R.id.sample12);
        sample12.setVisibility(View.GONE);

        cardView =(CardView) view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        sample13 =(TextView) view.findViewById(R.id.sample13);
        sample13.setVisibility(View.GONE);

        // Only the cards are hidden for chapters 14 and 15; their labels are not looked up.
        cardView =(CardView) view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView =(CardView) view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


        // The returned root becomes the fragment's view; the listeners above stay attached to it
        // for as long as it exists.
        return view;
    }
}
