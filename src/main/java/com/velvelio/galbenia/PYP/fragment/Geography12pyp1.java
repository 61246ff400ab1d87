/*
 * Builds a scrollable set of fourteen tappable Geography paper cards from the activity_mathbook10
 * layout, each opening PdfviewerActivity with its own file name. onCreateView inflates the layout
 * without attaching it, then handles each card in turn: it looks up the CardView by id, registers
 * a click listener that packs two extras into an Intent, and writes a fixed caption into the
 * TextView with the matching number. The single cardView field is overwritten card by card, so at
 * tap time every lambda reads the last card looked up, ch15, and uses it only to reach a Context.
 * The fifteenth card is hidden rather than wired.
 */
package com.velvelio.galbenia.PYP.fragment;

import android.content.Intent;
import android.graphics.Color;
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

public class Geography12pyp1 extends Fragment {
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Reused for every card in sequence. After onCreateView returns it holds ch15, which the click
     * lambdas touch only through getContext(); that is the context the whole layout was inflated
     * with.
     */
    CardView cardView;
    /**
     * Only sample1 to sample15 are looked up here, each paired by number with card ch1 to ch15.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself. Attaching here as well would give the view a parent twice and throw an
        // IllegalStateException.
        View rootView = inflater.inflate(R.layout.activity_mathbook10, container, false);
        // Every id from ch1 to ch15 must exist in activity_mathbook10. findViewById returns null
        // for a missing id, and the next call would then throw a NullPointerException.
        cardView = rootView.findViewById(R.id.ch1);
        // The body runs on tap, not now, so getActivity() is read then and the fragment must still
        // be attached. Both extra keys come from string resources, so the viewer has to read them
        // through the same resources. The url extra is an empty string for every card in this
        // file; only the name extra differs per card.
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch1.pdf");
            startActivity(intent);
        });

        sample1 = rootView.findViewById(R.id.sample1);
        // Captions are literal text unrelated to the file name, so pointing a card at another PDF
        // means editing its caption separately. The leading space shows as visible indentation.
        sample1.setText(" "+"2019 - Set-1");
        // parseColor accepts this #RRGGBB form and would throw IllegalArgumentException on a
        // malformed string. Only the first three captions get this color.
        sample1.setTextColor(Color.parseColor("#4CAF50"));

        cardView = rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch2.pdf");
            startActivity(intent);
        });

        sample2 = rootView.findViewById(R.id.sample2);
        sample2.setText(" "+" 2019 - Set-2");
        sample2.setTextColor(Color.parseColor("#4CAF50"));

        cardView = rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch3.pdf");
            startActivity(intent);
        });

        sample3 = rootView.findViewById(R.id.sample3);
        sample3.setText(" "+"2019 - Set-3");
        sample3.setTextColor(Color.parseColor("#4CAF50"));

        cardView = rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch4.pdf");
            startActivity(intent);
        });

        sample4 = rootView.findViewById(R.id.sample4);
        // The pieces concatenate to "2017 Delhi Set-1". No setTextColor follows, so this and every
        // later caption keep the layout's own color.
        sample4.setText("2017"+" Delhi"+" Set-1");


        cardView = rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch5.pdf");
            startActivity(intent);
        });

        sample5 = rootView.findViewById(R.id.sample5);
        // Concatenates to " 2017 Outside-Set-1", with the hyphen joined directly to "Outside",
        // unlike sample4.
        sample5.setText(" "+"2017"+" Outside"+"-Set-1");

        cardView = rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch6.pdf");
            startActivity(intent);
        });

        sample6 = rootView.findViewById(R.id.sample6);
        sample6.setText("2017"+" Foreign"+" Set-1");

        cardView = rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch7.pdf");
            startActivity(intent);
        });

        sample7 = rootView.findViewById(R.id.sample7);
        sample7.setText(" "+"2016"+" Delhi");

        cardView = rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch8.pdf");
            startActivity(intent);
        });

        sample8 = rootView.findViewById(R.id.sample8);
        // Two single spaces prefix the text, giving "  2016 Outside Delhi".
        sample8.setText(" "+" "+"2016"+" Outside Delhi");

        cardView = rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch9.pdf");
            startActivity(intent);
        });

        sample9 = rootView.findViewById(R.id.sample9);
        sample9.setText("2015"+" Outside"+" Delhi");

        // Card numbers and file suffixes run together: chN opens Geography12pyp3chN.pdf for N from
        // 1 to 14, here Geography12pyp3ch10.pdf.
        cardView = rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch10.pdf");
            startActivity(intent);
        });

        sample10 = rootView.findViewById(R.id.sample10);
        sample10.setText("2014"+" Delhi");

        cardView = rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch11.pdf");
            startActivity(intent);
        });

        sample11 = rootView.findViewById(R.id.sample11);
        sample11.setText("2014"+" Outside Delhi");

        cardView = rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch12.pdf");
            startActivity(intent);
        });
        sample12 = rootView.findViewById(R.id.sample12);
        sample12.setText("2013"+" Delhi");

        cardView = rootView.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch13.pdf");
            startActivity(intent);
        });

        sample13 = rootView.findViewById(R.id.sample13);
        sample13.setText("2013"+" Outside Delhi");


        cardView = rootView.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Geography12pyp3ch14.pdf");
            startActivity(intent);
        });

        sample14 = rootView.findViewById(R.id.sample14);
        sample14.setText("2012 Delhi");

        cardView = rootView.findViewById(R.id.ch15);
        // GONE removes the card from the layout so it takes no space, and it gets no listener, so
        // only fourteen papers can be opened.
        cardView.setVisibility(View.GONE);


        sample15 = rootView.findViewById(R.id.sample15);
        // Set even though ch15 was hidden just above.
        sample15.setText("2015"+" Outside"+"-Set-1");

        return rootView;

    }
}
