/*
 * Builds a fifteen-entry chapter list in which every card in the shared layout opens a PDF in
 * PdfviewerActivity and none is hidden. onCreateView inflates the layout, then works through cards
 * ch1 to ch15 in order. Each card gets a listener that launches the viewer with an empty URL extra
 * and a file name ending in the card's number. The matching sample TextView receives a hard-coded
 * title. One cardView field is reused for every lookup, so the handlers depend on it only for a
 * Context to read the extra keys.
 */
package com.velvelio.galbenia.Other.Fragment;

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

public class Dkgoel12solutions extends Fragment {

    private LinearLayout errorView, noDataView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;
    String Title;

    /**
     * Overwritten by each lookup in onCreateView; by the time any card is tapped it holds ch15,
     * which is harmless because it is only used to reach string resources shared by all cards.
     */
    CardView cardView;
    private RecyclerView booksRecycler;

    /**
     * Kept public and empty because the framework recreates fragments by calling a no-argument
     * constructor.
     */
    public Dkgoel12solutions() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater_main, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflated with attachToRoot false, since the fragment host attaches the returned view to
        // container; the layout must provide ch1 to ch15 and sample1 to sample15, or findViewById
        // returns null and the next call throws.
        View v = inflater_main.inflate(R.layout.activity_mathbook10, container,false);

        cardView = v.findViewById(R.id.ch1);
        // Each listener builds its own Intent at tap time, with extra keys taken from the pdf_url
        // and pdf_name string resources that PdfviewerActivity must read under the same names. The
        // URL is always the empty string, so the file name alone distinguishes the chapters.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch1.pdf");
            startActivity(intent);
        });
        sample1 = v.findViewById(R.id.sample1);
        // Titles are shown exactly as written, including the trailing dash and double space,
        // because setText does no trimming.
        sample1.setText("Ch  1. Accounting For Partnership Firms-");

        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        sample2.setText("Ch  2. Change In Profit Sharing Ratio ");

        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        sample3.setText("Ch 3. Admission Of A Partner");

        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        sample4.setText("Ch 4. Retirement Or Death Of A Partner");

        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        sample5.setText("Ch 5. Dissolution Of A Partnership Firm");

        // From ch6 on, the titles switch to the solutions volume's own numbering while the file
        // names keep counting by card. For example, ch6 opens Dkgoelpart112solutionsch6.pdf yet is
        // labelled Ch 1a.
        cardView = v.findViewById(R.id.ch6);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch6.pdf");
            startActivity(intent);
        });
        sample6 = v.findViewById(R.id.sample6);
        sample6.setText("Account Solutions Vol-1 - Ch 1a ");

        cardView = v.findViewById(R.id.ch7);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch7.pdf");
            startActivity(intent);
        });
        sample7 = v.findViewById(R.id.sample7);
        sample7.setText("Account Solutions Vol-1 - Ch 1b");

        cardView = v.findViewById(R.id.ch8);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch8.pdf");
            startActivity(intent);
        });
        sample8 = v.findViewById(R.id.sample8);
        sample8.setText("Account Solutions Vol-1 - Ch 2");

        cardView = v.findViewById(R.id.ch9);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch9.pdf");
            startActivity(intent);
        });
        sample9 = v.findViewById(R.id.sample9);
        sample9.setText("Account Solutions Vol-1 - Ch 3a");

        // Example of the card-to-file rule: tapping ch10 opens Dkgoelpart112solutionsch10.pdf
        // while its label reads Ch 3b. Reordering titles therefore needs the matching file names
        // moved too, or a label will open the wrong PDF.
        cardView = v.findViewById(R.id.ch10);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch10.pdf");
            startActivity(intent);
        });
        sample10 = v.findViewById(R.id.sample10);
        sample10.setText("Account Solutions Vol-1 - Ch 3b");

        cardView = v.findViewById(R.id.ch11);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch11.pdf");
            startActivity(intent);
        });
        sample11 = v.findViewById(R.id.sample11);
        sample11.setText("Account Solutions Vol-1 - Ch 3c");

        cardView = v.findViewById(R.id.ch12);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch12.pdf");
            startActivity(intent);
        });
        sample12 = v.findViewById(R.id.sample12);
        sample12.setText("Account Solutions Vol-1 - Ch 4a");

        cardView = v.findViewById(R.id.ch13);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch13.pdf");
            startActivity(intent);
        });
        sample13 = v.findViewById(R.id.sample13);
        sample13.setText("Account Solutions Vol-1 - Ch 4b");

        cardView = v.findViewById(R.id.ch14);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch14.pdf");
            startActivity(intent);
        });
        sample14 = v.findViewById(R.id.sample14);
        sample14.setText("Account Solutions Vol-1 - Ch 5a");

        // ch15 is the last card id that this layout is used with in these fragments; here it is
        // still visible, so no card in this list is hidden.
        cardView = v.findViewById(R.id.ch15);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart112solutionsch15.pdf");
            startActivity(intent);
        });
        sample15 = v.findViewById(R.id.sample15);
        sample15.setText("Account Solutions Vol-1 - Ch 5b");


        // The inflated view is returned as the fragment's root, and the fifteen listeners stay
        // attached to its cards.
        return v;
    }
}
