/*
 * Builds a screen of chapter cards for a book's solutions and sends a tap on a card to
 * PdfviewerActivity with that chapter's PDF link and file name. Everything happens once, in
 * onCreateView: the layout is inflated, then each card from ch1 to ch35 is looked up in turn and
 * either given a click listener or hidden with View.GONE. The labels sample1 to sample27 are
 * filled from string resources or hidden, and labels from the ninth on are recoloured. Cards 1, 2,
 * 3, 5, 8, 9, 10, 11, 12 and 14 open a PDF; every other card is hidden.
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
 * Fragment whose whole setup runs in onCreateView, so a fresh view is wired each time the
 * fragment's view is created; no state is kept between those calls apart from the fields below,
 * which are overwritten.
 */
public class English12solutions2 extends Fragment {
    String Title;
    /**
     * Reassigned for each chapter block, so after onCreateView returns it holds the last card
     * looked up (ch35); the click lambdas read this field when tapped, not the card they were set
     * on.
     */
    CardView cardView;
    /**
     * One label per chapter slot 1 to 27; chapters 28 to 35 have cards but no label handled here.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7,
            sample8, sample9, sample10, sample11, sample12, sample13, sample14,
            sample15, sample16, sample17, sample18, sample19, sample20, sample21,
            sample22, sample23, sample24, sample25, sample26, sample27;

    TextView retry_con;
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;

    @Nullable
    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        // The layout must contain views with ids ch1 to ch35 and sample1 to sample27, since each
        // findViewById result below is used without a null check; attachToRoot is false because
        // the fragment framework adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.activity_sample30,container,false);



        //Chapter1
        cardView=view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when the card is tapped, by which time it points at
        // the ch35 card; this still works because only its Context is used, to resolve string
        // resources shared by every card.
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are the text of the pdf_url and pdf_name string resources, not fixed
            // literals, so whatever reads this Intent must resolve the same resources to find the
            // URL and name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The display name pairs the book with the chapter number, e.g. chapter 1 gives
            // English12solutions2ch1.pdf, so each chapter's file name is distinct.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch1.pdf");
            startActivity(intent);
        });
        // The label is filled even for chapters whose card is hidden (4, 6, 7, 13), so the text
        // resource English12book2chN must exist for each of chapters 1 to 14.
        sample1=view.findViewById(R.id.sample1);
        sample1.setText(R.string.English12book2ch1);

        //Ch2
        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch2.pdf");
            startActivity(intent);
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText(R.string.English12book2ch2);

        //Ch3
        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch3.pdf");
            startActivity(intent);
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText(R.string.English12book2ch3);

        //Ch4
        cardView=view.findViewById(R.id.ch4);
        // Chapter 4 gets no click listener; hiding the card with GONE also removes its space from
        // the layout, so the cards around it close up.
        cardView.setVisibility(View.GONE);
        sample4=view.findViewById(R.id.sample4);
        sample4.setText(R.string.English12book2ch4);

        //Ch5
        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch5.pdf");
            startActivity(intent);
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText(R.string.English12book2ch5);

        //Ch6
        cardView=view.findViewById(R.id.ch6);
        // Chapters 6 and 7 are handled like chapter 4: the card is hidden but the label text is
        // still set.
        cardView.setVisibility(View.GONE);
        sample6=view.findViewById(R.id.sample6);
        sample6.setText(R.string.English12book2ch6);

        //Ch7
        cardView=view.findViewById(R.id.ch7);
        cardView.setVisibility(View.GONE);
        sample7=view.findViewById(R.id.sample7);
        sample7.setText(R.string.English12book2ch7);

        //Ch8
        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch8.pdf");
            startActivity(intent);
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText(R.string.English12book2ch8);

        //Ch9
        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch9.pdf");
            startActivity(intent);
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText(R.string.English12book2ch9);
        // From chapter 9 through chapter 20 the label colour is chartreuse, read through
        // getResources(), which needs the fragment to be attached; that holds while onCreateView
        // runs.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));

        //Ch10
        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch10.pdf");
            startActivity(intent);
        });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText(R.string.English12book2ch10);
        sample10.setTextColor(getResources().getColor(R.color.chartreuse));

        //Ch11
        cardView=view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch11.pdf");
            startActivity(intent);
        });
        sample11=view.findViewById(R.id.sample11);
        sample11.setText(R.string.English12book2ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));

        //Ch12
        cardView=view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch12.pdf");
            startActivity(intent);
        });
        sample12=view.findViewById(R.id.sample12);
        sample12.setText(R.string.English12book2ch12);
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));

        //Ch13
        cardView=view.findViewById(R.id.ch13);
        // Chapter 13 is the only hidden card in the 9 to 14 range that still has its label text
        // and colour set.
        cardView.setVisibility(View.GONE);
        sample13=view.findViewById(R.id.sample13);
        sample13.setText(R.string.English12book2ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));

        //Ch14
        cardView=view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view1 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url)
                    ,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET.appspot.com/o/solutions%2Fenglish%2Fb2%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12solutions2ch14.pdf");
            startActivity(intent);
        });
        sample14=view.findViewById(R.id.sample14);
        sample14.setText(R.string.English12book2ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));

        //ch15
        cardView=view.findViewById(R.id.ch15);
        // From chapter 15 on, neither card nor label shows, and no text is set on the label, so
        // its text comes only from the layout.
        cardView.setVisibility(View.GONE);
        sample15=view.findViewById(R.id.sample15);
        // The colour set on the next line has no visible effect while the label stays GONE; it
        // only matters if code later makes the label visible.
        sample15.setVisibility(View.GONE);
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));

        //Ch16
        cardView=view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16=view.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));


        //Ch17
        cardView=view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17=view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));


        //Ch18
        cardView=view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18=view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));


        //Ch19
        cardView=view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19=view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));


        //Ch20
        cardView=view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20=view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));


        //Ch21
        cardView=view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21=view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // Labels 21 to 27 use azure instead of chartreuse, which splits the hidden labels into two
        // colour groups at chapter 21.
        sample21.setTextColor(getResources().getColor(R.color.azure));


        //Ch22
        cardView=view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22=view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(getResources().getColor(R.color.azure));


        //Ch23
        cardView=view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23=view.findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);
        // The ch24 card is looked up and hidden inside this block, after the sample23 lookup and
        // before its colour is set, so the Ch24 block below only deals with sample24.
        cardView=view.findViewById(R.id.ch24);
        sample23.setTextColor(getResources().getColor(R.color.azure));
        cardView.setVisibility(View.GONE);


        //Ch24
        sample24=view.findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(getResources().getColor(R.color.azure));


        //Ch25
        cardView=view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25=view.findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(getResources().getColor(R.color.azure));


        //Ch26
        cardView=view.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26=view.findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(getResources().getColor(R.color.azure));


        //Ch27
        cardView=view.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27=view.findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(getResources().getColor(R.color.azure));


        //ch28
        cardView=view.findViewById(R.id.ch28);
        // Chapters 28 to 35 only hide their cards; there is no label field or text resource for
        // them in this fragment.
        cardView.setVisibility(View.GONE);

        //Ch29
        cardView=view.findViewById(R.id.ch29);
        cardView.setVisibility(View.GONE);

        //Ch30
        cardView=view.findViewById(R.id.ch30);
        cardView.setVisibility(View.GONE);


        //Ch31
        cardView=view.findViewById(R.id.ch31);
        cardView.setVisibility(View.GONE);


        //Ch32
        cardView=view.findViewById(R.id.ch32);
        cardView.setVisibility(View.GONE);


        //Ch33
        cardView=view.findViewById(R.id.ch33);
        cardView.setVisibility(View.GONE);


        //Ch34
        cardView=view.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);


        //Ch35
        cardView=view.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);



        // Returned without being attached; the hosting FragmentManager places it in the container,
        // and the click lambdas above stay tied to the views inside it.
        return view;
    }
}
