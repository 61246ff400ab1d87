/*
 * Builds the second-part chapter list by showing nine cards that open PDFs in PdfviewerActivity
 * and hiding cards ch10 to ch15 of the shared layout. onCreateView inflates the layout and goes
 * through the cards in order. Each visible card gets a listener that launches the viewer with an
 * empty URL extra and a file name numbered by the card, plus a hard-coded title in its sample
 * TextView. The one cardView field is reassigned for each card, and the handlers use it only to
 * obtain a Context for resource strings.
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

public class Dkgoel12solutions2 extends Fragment {

    private LinearLayout errorView, noDataView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,retry_con;
    String Title;

    /**
     * Holds whichever card was looked up last, ch15 once onCreateView finishes; the click handlers
     * read it only to reach the Context behind the pdf_url and pdf_name resources.
     */
    CardView cardView;
    private RecyclerView booksRecycler;

    /**
     * Required empty public constructor; the framework calls it when it recreates this fragment.
     */
    public Dkgoel12solutions2() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater_main, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment host attaches the view it gets back; ids ch1
        // to ch15 and sample1 to sample10 must exist in this layout or the calls that follow throw
        // on a null view.
        View v = inflater_main.inflate(R.layout.activity_mathbook10, container,false);

        cardView = v.findViewById(R.id.ch1);
        // The Intent is built when the card is tapped; its extra keys must match what
        // PdfviewerActivity reads, the URL value is always empty, and the file name carries the
        // card's number.
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch1.pdf");
            startActivity(intent);
        });
        sample1 = v.findViewById(R.id.sample1);
        sample1.setText("Ch  1. Financial Statements Of Companies");

        cardView = v.findViewById(R.id.ch2);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch2.pdf");
            startActivity(intent);
        });
        sample2 = v.findViewById(R.id.sample2);
        sample2.setText("Ch  2. Financial Statements Analysis ");

        cardView = v.findViewById(R.id.ch3);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch3.pdf");
            startActivity(intent);
        });
        sample3 = v.findViewById(R.id.sample3);
        sample3.setText("Ch 3. Tools For Financial Analysis -Com..");

        cardView = v.findViewById(R.id.ch4);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch4.pdf");
            startActivity(intent);
        });
        sample4 = v.findViewById(R.id.sample4);
        sample4.setText("Ch 4. Common Size Statements");

        cardView = v.findViewById(R.id.ch5);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch5.pdf");
            startActivity(intent);
        });
        sample5 = v.findViewById(R.id.sample5);
        sample5.setText("Ch  5. Accounting Ratios");

        cardView = v.findViewById(R.id.ch6);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch6.pdf");
            startActivity(intent);
        });
        sample6 = v.findViewById(R.id.sample6);
        sample6.setText("Ch 6. Cash Flow Statement ");

        // From ch7 the titles follow the solutions volume's numbering while the file names keep
        // the card number. For example, ch7 opens Dkgoelpart212solutionsch7.pdf under the label Ch
        // 1, so titles and file names have to be moved together.
        cardView = v.findViewById(R.id.ch7);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch7.pdf");
            startActivity(intent);
        });
        sample7 = v.findViewById(R.id.sample7);
        sample7.setText("Account Solutions Vol-2 - Ch 1");

        cardView = v.findViewById(R.id.ch8);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch8.pdf");
            startActivity(intent);
        });
        sample8 = v.findViewById(R.id.sample8);
        sample8.setText("Account Solutions Vol-2 - Ch 2");

        cardView = v.findViewById(R.id.ch9);
        cardView.setOnClickListener(v1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Dkgoelpart212solutionsch9.pdf");
            startActivity(intent);
        });
        sample9 = v.findViewById(R.id.sample9);
        sample9.setText("Account Solutions Vol-2 - Ch 3");

        // ch10 and every card after it are set to GONE and take no space. The title written to
        // sample10 is never visible, and these cards have no click listener.
        cardView = v.findViewById(R.id.ch10);
        cardView.setVisibility(View.GONE);
        sample10 = v.findViewById(R.id.sample10);
        sample10.setText("Ch 10- Redemption of Debentures");

        cardView = v.findViewById(R.id.ch11);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch12);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);

        cardView = v.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        // Returns the inflated root, whose nine visible cards keep the listeners set above.
        return v;
    }
}
