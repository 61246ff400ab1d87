/*
 * Builds the chapter menu for another book on the activity_mathbook10 layout. Cards ch1 to ch4
 * each get a title resource and a click listener that opens PdfviewerActivity with a Firebase
 * Storage URL under solutions/hindi/b3 and a file name. Cards ch5 to ch15 are then hidden. As in
 * the chapter fragment above, every block reassigns the shared cardView field, and the listeners
 * read that field only to reach a Context for the extra keys.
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

public class Hindi12solutions3 extends Fragment {
    CardView cardView;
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

    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView booksRecycler;
    TextView retry_con;
    String Title;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must provide ch1 to ch15 and sample1 to sample9. Any id missing from it makes
        // findViewById return null, and the very next call throws.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);
        cardView = (CardView)view.findViewById(R.id.ch1);

        // At tap time cardView holds ch15, the last card assigned, and only its Context is used.
        // Each card therefore still sends its own inline URL and name, and per-card data must come
        // from v or the literals, never from cardView.
        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            // Chapter n of this book maps to object solutions/hindi/b3/chn.pdf, with %2F encoding
            // the slashes, and to file name Hindi12solutions3chn.pdf. For example, the ch3 card
            // below sends …b3%2Fch3.pdf and Hindi12solutions3ch3.pdf.
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb3%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions3ch1.pdf");
            startActivity(pdfinews);
        });
        sample1 = (TextView)view.findViewById(R.id.sample1);
        sample1.setText(R.string.Hindi12book3ch1);

        cardView = (CardView)view.findViewById(R.id.ch2);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb3%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions3ch2.pdf");
            startActivity(pdfinews);
        });
        sample2 = (TextView)view.findViewById(R.id.sample2);
        sample2.setText(R.string.Hindi12book3ch2);

        cardView = (CardView)view.findViewById(R.id.ch3);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb3%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions3ch3.pdf");
            startActivity(pdfinews);
        });
        sample3 = (TextView)view.findViewById(R.id.sample3);
        sample3.setText(R.string.Hindi12book3ch3);

        cardView = (CardView)view.findViewById(R.id.ch4);

        cardView.setOnClickListener(v -> {
            Intent pdfinews = new Intent(getActivity(), PdfviewerActivity.class);
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fhindi%2Fb3%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdfinews.putExtra(cardView.getContext().getString(R.string.pdf_name), "Hindi12solutions3ch4.pdf");
            startActivity(pdfinews);
        });
        sample4 = (TextView)view.findViewById(R.id.sample4);
        sample4.setText(R.string.Hindi12book3ch4);

        // This book has 4 chapters; hide the remaining slots of the shared layout
        cardView = (CardView)view.findViewById(R.id.ch5);

        // Hidden slots get no click listener, so they cannot open a PDF if shown again. GONE also
        // drops them from layout, so the list ends at chapter 4.
        cardView.setVisibility(View.GONE);
        sample5 = (TextView)view.findViewById(R.id.sample5);
        // Unlike the card, this title view is not hidden; it stays visible with its text emptied.
        sample5.setText("");

        cardView = (CardView)view.findViewById(R.id.ch6);

        cardView.setVisibility(View.GONE);
        sample6 = (TextView)view.findViewById(R.id.sample6);
        sample6.setText("");

        cardView = (CardView)view.findViewById(R.id.ch7);

        cardView.setVisibility(View.GONE);
        sample7 = (TextView)view.findViewById(R.id.sample7);
        sample7.setText("");

        cardView = (CardView)view.findViewById(R.id.ch8);

        cardView.setVisibility(View.GONE);
        sample8 = (TextView)view.findViewById(R.id.sample8);
        sample8.setText("");

        cardView = (CardView)view.findViewById(R.id.ch9);

        cardView.setVisibility(View.GONE);
        sample9 = (TextView)view.findViewById(R.id.sample9);
        sample9.setText("");

        cardView = (CardView)view.findViewById(R.id.ch10);

        // From ch10 on, only the card is hidden; sample10 and later are not looked up here.
        cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch11);

        cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch12);

        cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch13);

        cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch14);

        cardView.setVisibility(View.GONE);

        cardView = (CardView)view.findViewById(R.id.ch15);

        cardView.setVisibility(View.GONE);

        // Each listener captures this fragment through getActivity(), startActivity() and the
        // cardView field, so the views keep the fragment reachable while they live.
        return view;
    }
}
