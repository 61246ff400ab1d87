/*
 * Builds a chapter menu for one book: it inflates one layout that holds up to 35 chapter cards,
 * wires the first 14 cards to open a PDF, and hides the rest. Each wired card's click listener
 * creates an Intent for PdfviewerActivity carrying two extras, a download location and a file
 * name, both keyed by string resources. Chapter titles come from string resources set on the
 * matching sampleN TextViews, so card chN and label sampleN pair up by number. All setup runs in
 * one pass inside onCreateView, and the view fields are reassigned each time the view is created.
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

/**
 * Holds references to the inflated views; all screen setup is in onCreateView, and it reads no
 * fragment arguments to decide what to show.
 */
public class Socialogy12solutions1 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;
    /**
     * The sampleN labels are found by the matching R.id.sampleN; sample1 to sample14 receive
     * chapter titles, while sample15 to sample27 are hidden but still tinted.
     */
    TextView retry_con, sample13, sample14, sample15, sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12, sample16, sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24, sample25, sample26, sample27;
    /**
     * Reused for every chN lookup in turn, so after onCreateView returns it holds the ch35 card;
     * the click lambdas read this field when tapped, not the card they were attached to, and use
     * it only to reach a Context.
     */
    CardView cardView;

    String Title;

    /**
     * The fragment framework calls this each time the view hierarchy is built, including after the
     * view is destroyed and recreated, so every listener and visibility setting is applied again
     * from scratch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // the layout must contain every chN and sampleN id used below, or findViewById returns
        // null and the next call on it throws a NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);

        // The listener is set right after the lookup, while the field still points at this card;
        // later lookups then move the field on to the next card.
        cardView = view.findViewById(R.id.ch1);
        // Every wired card follows the same pattern: build an explicit Intent for
        // PdfviewerActivity, add the location and name extras, and start it from this fragment.
        cardView.setOnClickListener(v -> {
            // getActivity() is evaluated when the card is tapped, not when the listener is set,
            // and supplies the Context for the explicit Intent.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are resolved at click time from R.string.pdf_url and
            // R.string.pdf_name, so the receiving activity has to read them through the same
            // resources; the value is a fixed download address whose path ends in the chapter
            // file, here ch1.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch1.pdf?alt=media&token=DOWNLOAD_TOKEN");
            // The name is the class name plus chN plus .pdf, so chapter 1 gives
            // Socialogy12solutions1ch1.pdf; keep this number in step with the one in the address
            // above.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch1.pdf");
            // Inside a lambda, this already means the fragment, so the qualified form calls the
            // same Fragment.startActivity.
            Socialogy12solutions1.this.startActivity(intent);

        });
        // The sampleN fields are written here and not read anywhere else in this class; the label
        // only needs its title and, for later chapters, a tint.
        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id looks up the localized string, so the chapter title text
        // lives in resources rather than in this class.
        sample1.setText(R.string.Socialogy12book1ch1);

        // This is the same block as chapter 1 with the number changed in the card id, the path
        // segment, the file name and the title resource; adding a chapter means copying a block
        // and updating all four.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch2.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch2.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Socialogy12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch3.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch3.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Socialogy12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch4.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch4.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Socialogy12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch5.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch5.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Socialogy12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch6.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch6.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Socialogy12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch7.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch7.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Socialogy12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch8.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch8.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Socialogy12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch9.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch9.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Socialogy12book1ch9);
        // From chapter 9 onward the labels are tinted with R.color.chartreuse; chapters 1 to 8
        // keep whatever color the layout gives them.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch10.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch10.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Socialogy12book1ch10);
        sample10.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch11.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch11.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Socialogy12book1ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch12.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch12.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Socialogy12book1ch12);
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch13.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch13.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Socialogy12book1ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));

        // Chapter 14 is the last card wired to a PDF; any card shown beyond it would need its own
        // listener block, or tapping it does nothing.
        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch14.pdf?alt=media&token=DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12solutions1ch14.pdf");
            Socialogy12solutions1.this.startActivity(intent);

        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Socialogy12book1ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));

        // Chapters 15 and above are not used in this book and stay hidden
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);
        // Both the card and its label are set to GONE, so they take no space in the layout rather
        // than leaving a blank gap as INVISIBLE would.
        sample15 = view.findViewById(R.id.sample15);
        sample15.setVisibility(View.GONE);
        // The text color is still set on hidden labels; it has no visible effect unless the label
        // is made visible later.
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = view.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // From sample21 to sample27 the tint switches to R.color.azure; like the chartreuse tint
        // on 15 to 20, it matters only if these labels are shown again.
        sample21.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23 = view.findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);
        sample23.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
        sample24 = view.findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25 = view.findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26 = view.findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27 = view.findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(getResources().getColor(R.color.azure));

        // Cards 28 to 35 are hidden without touching any label, since the sampleN fields stop at
        // 27.
        cardView = view.findViewById(R.id.ch28);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch29);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch30);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch31);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch32);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch33);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);

        cardView = view.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);

        // The returned view is handed to the framework with chapters 1 to 14 visible and clickable
        // and chapters 15 to 35 gone.
        return view;
    }

}
