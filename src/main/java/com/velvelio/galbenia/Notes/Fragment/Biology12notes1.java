/*
 * Builds the biology chapter list: sixteen cards open chapter PDFs, and the remaining slots of the
 * twenty-five in the layout are hidden. onCreateView inflates the layout and walks ids ch1 to ch25
 * in order, reusing one cardView field for each lookup. For chapters 1 to 16 it attaches a click
 * listener that starts PdfviewerActivity with a per-chapter file name and fills the matching label
 * from a string resource. Chapters 17 to 22 hide both the card and the label, and 23 to 25 hide
 * only the card. After the view is returned, only the click handlers run.
 */
package com.velvelio.galbenia.Notes.Fragment;

import android.annotation.SuppressLint;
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

public class Biology12notes1 extends Fragment {
    /**
     * Holds whichever card was looked up last. By the time any handler runs it refers to ch25, and
     * the handlers use it only to reach a Context for resource strings.
     */
    CardView cardView;
    String Title;
    /**
     * sample1 to sample22 are looked up below; sample23 to sample25 and retry_con are not.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample13, sample14,
            sample15, sample16, sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24, sample25, retry_con;
    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;

    /**
     * The SetTextI18n suppression covers setText calls with literal text, but every label in this
     * class gets a resource id.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout must provide ids ch1 to ch25 and sample1 to sample22. Each lookup is
        // dereferenced at once, so a missing id throws NullPointerException during onCreateView.
        final View root = inflater.inflate(R.layout.activity_sample10, container, false);

        //---------------------------------Ch1----------------------//
        cardView = root.findViewById(R.id.ch1);
        // The lambda captures no local card. When tapped, it reads the cardView field and calls
        // getActivity(), and getActivity() supplies the Context the Intent uses to name
        // PdfviewerActivity.
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are looked up from string resources, so PdfviewerActivity has to
            // read them under the same resource strings. Only the name extra differs from chapter
            // to chapter.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // Names are Biology12notes1ch, then the chapter number, then .pdf:
            // Biology12notes1ch1.pdf here and Biology12notes1ch16.pdf for the last wired card.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch1.pdf");
            startActivity(intent);
        });
        sample1 = root.findViewById(R.id.sample1);
        // An int resource id makes the label show the localized Biology12book1ch1 string.
        sample1.setText(R.string.Biology12book1ch1);//---------------------------------Ch2----------------------//
        // Every block from here to ch16 repeats find, attach and label. Each new chapter needs all
        // three steps, with the same number in the card id, the file name and the resource name.
        cardView = root.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch2.pdf");
            startActivity(intent);
        });
        sample2 = root.findViewById(R.id.sample2);
        sample2.setText(R.string.Biology12book1ch2);//---------------------------------Ch3----------------------//
        cardView = root.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch3.pdf");
            startActivity(intent);
        });
        sample3 = root.findViewById(R.id.sample3);
        sample3.setText(R.string.Biology12book1ch3);//---------------------------------Ch4----------------------//
        cardView = root.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch4.pdf");
            startActivity(intent);
        });
        sample4 = root.findViewById(R.id.sample4);
        sample4.setText(R.string.Biology12book1ch4);//---------------------------------Ch5----------------------//
        // Handlers never look at which view was clicked, so card ch5 opens Biology12notes1ch5.pdf
        // only because of the literal written in its own block.
        cardView = root.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch5.pdf");
            startActivity(intent);
        });
        sample5 = root.findViewById(R.id.sample5);
        sample5.setText(R.string.Biology12book1ch5);//---------------------------------Ch6----------------------//
        cardView = root.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch6.pdf");
            startActivity(intent);
        });
        sample6 = root.findViewById(R.id.sample6);
        sample6.setText(R.string.Biology12book1ch6);//---------------------------------Ch7----------------------//
        cardView = root.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch7.pdf");
            startActivity(intent);
        });
        sample7 = root.findViewById(R.id.sample7);
        sample7.setText(R.string.Biology12book1ch7);//---------------------------------Ch8----------------------//
        cardView = root.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch8.pdf");
            startActivity(intent);
        });
        sample8 = root.findViewById(R.id.sample8);
        sample8.setText(R.string.Biology12book1ch8);//---------------------------------Ch9----------------------//
        // The literal file name is the only thing tying a card to its chapter, so a copied block
        // whose literal is left unchanged opens the earlier chapter's PDF.
        cardView = root.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch9.pdf");
            startActivity(intent);
        });
        sample9 = root.findViewById(R.id.sample9);
        sample9.setText(R.string.Biology12book1ch9);//---------------------------------Ch10----------------------//
        cardView = root.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch10.pdf");
            startActivity(intent);
        });
        sample10 = root.findViewById(R.id.sample10);
        sample10.setText(R.string.Biology12book1ch10);//---------------------------------Ch11----------------------//
        cardView = root.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch11.pdf");
            startActivity(intent);
        });
        sample11 = root.findViewById(R.id.sample11);
        sample11.setText(R.string.Biology12book1ch11);//---------------------------------Ch12----------------------//
        // This list wires ch12 to ch16 as well, which the accountancy list hides.
        cardView = root.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch12.pdf");
            startActivity(intent);
        });
        sample12 = root.findViewById(R.id.sample12);
        sample12.setText(R.string.Biology12book1ch12);//---------------------------------Ch13----------------------//
        cardView = root.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch13.pdf");
            startActivity(intent);
        });
        sample13 = root.findViewById(R.id.sample13);
        sample13.setText(R.string.Biology12book1ch13);//---------------------------------Ch14----------------------//
        cardView = root.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch14.pdf");
            startActivity(intent);
        });
        sample14 = root.findViewById(R.id.sample14);
        sample14.setText(R.string.Biology12book1ch14);//---------------------------------Ch15----------------------//
        // ch16 is the last chapter wired to a file; every card after it is hidden.
        cardView = root.findViewById(R.id.ch15);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch15.pdf");
            startActivity(intent);
        });
        sample15 = root.findViewById(R.id.sample15);
        sample15.setText(R.string.Biology12book1ch15);//---------------------------------Ch16----------------------//
        cardView = root.findViewById(R.id.ch16);
        cardView.setOnClickListener(view -> {
            final Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12notes1ch16.pdf");
            startActivity(intent);
        });
        sample16 = root.findViewById(R.id.sample16);
        sample16.setText(R.string.Biology12book1ch16);//---------------------------------Ch17----------------------//
        cardView = root.findViewById(R.id.ch17);
        // GONE hides the card and frees its space, and with no listener attached it opens nothing.
        cardView.setVisibility(View.GONE);
        sample17 = root.findViewById(R.id.sample17);
        // Visibility is a flag on each view, so the label gets its own GONE call; hiding the card
        // does not change the label's flag.
        sample17.setVisibility(View.GONE);//---------------------------------Ch18----------------------//
        cardView = root.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = root.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);//---------------------------------Ch19----------------------//
        cardView = root.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = root.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);//---------------------------------Ch20----------------------//
        cardView = root.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = root.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);//---------------------------------Ch21----------------------//
        cardView = root.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = root.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);//---------------------------------Ch22----------------------//
        cardView = root.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = root.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);//---------------------------------Ch23----------------------//
        cardView = root.findViewById(R.id.ch23);
        // From ch23 on only the card is hidden and no label is looked up, which is why sample23 to
        // sample25 stay unassigned.
        cardView.setVisibility(View.GONE);//---------------------------------Ch24----------------------//
        cardView = root.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);//---------------------------------Ch25----------------------//
        cardView = root.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        // The returned root becomes the fragment's view. The fields keep their references until
        // the next onCreateView reassigns them.
        return root;
    }
}
