/*
 * Inflates a shared chapter-list layout and turns its first fourteen cards into buttons that each
 * open PdfviewerActivity on one chapter's PDF. All the work happens once in onCreateView, which
 * pairs each card chN with a label sampleN. For each pair it attaches a click listener that builds
 * an Intent carrying a download URL and a file name, then sets the label from a string resource.
 * Cards 15 through 35 and labels 15 through 27 are then hidden. A single cardView field is reused
 * as a cursor for every lookup, so each block overwrites it before the next.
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

/**
 * Plain Fragment with no arguments or saved state; everything it shows is fixed in code, chapters
 * 1 to 14 of one subject's second solutions book.
 */
public class Socialogy12solutions2 extends Fragment {
    /**
     * One field per label slot in the layout; only sample1 through sample27 are looked up, and
     * retry_con is never assigned in this class.
     */
    TextView retry_con,sample1,sample2, sample3, sample4, sample5,sample6,sample7,sample8, sample9, sample10,sample11,sample12, sample13, sample14,sample15,sample16,sample17, sample18, sample19,sample20,sample21,sample22, sample23, sample24,sample25,sample26,sample27;
    String Title;
    private LinearLayout noDataView,errorView;
    private RecyclerView booksRecycler;
    /**
     * Reassigned by every block below, so after onCreateView returns it holds the last card looked
     * up, ch35, not any visible chapter card.
     */
    CardView cardView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it twice.
        View view = layoutInflater.inflate(R.layout.activity_sample30, container, false);
        // findViewById returns null if the id is absent, and the next line would then throw, so
        // activity_sample30 must define ch1 through ch35 and sample1 through sample27.
        cardView = view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when clicked, not when created, so at that point it
        // refers to ch35; it is only used for getContext, which every card shares from the same
        // inflation, so the extra keys come out the same.
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        // Extra keys are string resources rather than literals, so PdfviewerActivity has to read
        // them through the same R.string.pdf_url and R.string.pdf_name entries; the %2F sequences
        // are encoded slashes, so the object path is solutions/socialogy/ch1.pdf.
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // File name follows the pattern class name plus chN plus .pdf, for example
        // Socialogy12solutions2ch1.pdf for this card; changing it breaks any lookup of a file
        // already saved under the old name.
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch1.pdf");
        startActivity(intent);
    });
        // Label text comes from a per-chapter resource, so chapter titles are changed in
        // strings.xml, not here.
        sample1=view.findViewById(R.id.sample1);
        sample1.setText(R.string.Socialogy12book2ch1);

        // Each following block repeats the same three steps with its own chapter number in the
        // card id, URL path, file name and label resource; adding a chapter means copying a block
        // and moving its card out of the hidden range below.
        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch2.pdf");
        startActivity(intent);
    });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText(R.string.Socialogy12book2ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch3.pdf");
        startActivity(intent);
    });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText(R.string.Socialogy12book2ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch4.pdf");
        startActivity(intent);
    });
        sample4=view.findViewById(R.id.sample4);
        sample4.setText(R.string.Socialogy12book2ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch5.pdf");
        startActivity(intent);
    });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText(R.string.Socialogy12book2ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch6.pdf");
        startActivity(intent);
    });
        sample6=view.findViewById(R.id.sample6);
        sample6.setText(R.string.Socialogy12book2ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch7.pdf");
        startActivity(intent);
    });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText(R.string.Socialogy12book2ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch8.pdf");
        startActivity(intent);
    });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText(R.string.Socialogy12book2ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch9.pdf");
        startActivity(intent);
    });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText(R.string.Socialogy12book2ch9);
        // Labels 9 through 14 are tinted chartreuse while 1 through 8 keep the layout's default
        // colour; Resources.getColor without a theme is used here.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch10.pdf");
        startActivity(intent);
    });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText(R.string.Socialogy12book2ch10);
        // Same tint as chapter 9; the colour change starts at chapter 9 and is kept through 14.
        sample10.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch11.pdf");
        startActivity(intent);
    });
        sample11=view.findViewById(R.id.sample11);
        sample11.setText(R.string.Socialogy12book2ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch12.pdf");
        startActivity(intent);
    });
        sample12=view.findViewById(R.id.sample12);
        sample12.setText(R.string.Socialogy12book2ch12);
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch13.pdf");
        startActivity(intent);
    });
        sample13=view.findViewById(R.id.sample13);
        sample13.setText(R.string.Socialogy12book2ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view1 -> {
        Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
        intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fsocialogy%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Socialogy12solutions2ch14.pdf");
        startActivity(intent);
    });
        sample14=view.findViewById(R.id.sample14);
        sample14.setText(R.string.Socialogy12book2ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));

        // Remaining chapter slots in the shared layout are hidden
        cardView = view.findViewById(R.id.ch15);
        // GONE rather than INVISIBLE, so hidden cards take no space and the visible list ends
        // directly after chapter 14.
        cardView.setVisibility(View.GONE);
        sample15=view.findViewById(R.id.sample15);
        sample15.setVisibility(View.GONE);
        // Colour is set even though the label is hidden, so it only shows if a later change makes
        // the label visible again.
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16=view.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17=view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18=view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19=view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20=view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21=view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // From slot 21 on, hidden labels get azure instead of chartreuse; like the earlier ones
        // this only matters if they are made visible.
        sample21.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22=view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23=view.findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);
        // cardView moves to ch24 before sample23 gets its colour; the two steps touch different
        // views, so the order does not change the result.
        cardView = view.findViewById(R.id.ch24);
        sample23.setTextColor(getResources().getColor(R.color.azure));
        cardView.setVisibility(View.GONE);
        sample24=view.findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25=view.findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26=view.findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(getResources().getColor(R.color.azure));

        cardView = view.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27=view.findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(getResources().getColor(R.color.azure));
        // Slots 28 through 35 have only a card to hide; their labels are not looked up, so they
        // stay inside their hidden cards.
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

        // Returned view becomes the fragment's root; no other view references are kept beyond the
        // fields above.
        return view;
    }
}
