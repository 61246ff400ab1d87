/*
 * Builds the chapter list for the second English book from the activity_sample30 layout. Cards ch1
 * to ch14 each open a PDF, and the layout's remaining cards, up to ch35, are hidden. onCreateView
 * inflates the layout once and then walks through the cards by id, reusing the single cardView
 * field as a cursor. Each visible card gets a click listener that starts PdfviewerActivity with a
 * Firebase Storage download URL and a file name as extras. Each visible row's title comes from a
 * string resource set on the matching sampleN TextView, and chapters 9 to 14 plus the hidden
 * labels are recolored. Nothing is downloaded or opened until a card is tapped.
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

public class English12book2 extends Fragment {

    String Title;
    TextView retry_con;
    private LinearLayout errorView, noDataView;
    private RecyclerView booksRecycler;
    /**
     * Every chapter block reassigns this field before using it. The click lambdas read the field
     * when tapped, not when they were registered, so at click time it holds the last card looked
     * up (ch35). Only its Context is used, and that Context is the same for every view in the
     * inflated tree.
     */
    CardView cardView;
    /**
     * Labels 1 to 14 receive chapter titles. Labels 15 to 27 are only hidden and recolored and
     * never receive text.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10;
    TextView sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25,sample26,sample27;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Every lookup below assumes this layout defines ch1 to ch35 and sample1 to
        // sample27. A missing id returns null, and the next call on it throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);

        cardView=view.findViewById(R.id.ch1);
        // Chapter 1's listener sets the pattern that ch2 to ch14 repeat, with only the URL, the
        // file name and the title resource changed. A fresh Intent is built on every tap, and
        // nothing is kept between taps.
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is the text of R.string.pdf_url rather than a literal, so the viewer
            // must read the extra under that same resource value. The URL is a Firebase Storage
            // object URL. The object path book/english/b2/ch1.pdf has its slashes percent-encoded
            // as %2F, and alt=media asks for the file bytes instead of the metadata.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name extra is separate from the object name in the URL. For example, chapter 1
            // is passed as English12book2ch1.pdf while the URL ends in ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch1.pdf");
            startActivity(intent);
        });
        sample1 =view.findViewById(R.id.sample1);
        // Passing a resource id to setText resolves the title from the string resources. Titles
        // can therefore change per locale without touching this class.
        sample1.setText(R.string.English12book2ch1);

        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch2.pdf");
            startActivity(intent);
        });
        sample2 =view.findViewById(R.id.sample2);
        sample2.setText(R.string.English12book2ch2);

        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch3.pdf");
            startActivity(intent);
        });
        sample3 =view.findViewById(R.id.sample3);
        sample3.setText(R.string.English12book2ch3);

        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch4.pdf");
            startActivity(intent);
        });
        sample4 =view.findViewById(R.id.sample4);
        sample4.setText(R.string.English12book2ch4);

        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch5.pdf");
            startActivity(intent);
        });
        sample5 =view.findViewById(R.id.sample5);
        sample5.setText(R.string.English12book2ch5);

        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch6.pdf");
            startActivity(intent);
        });
        sample6 =view.findViewById(R.id.sample6);
        sample6.setText(R.string.English12book2ch6);

        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch7.pdf");
            startActivity(intent);
        });
        sample7 =view.findViewById(R.id.sample7);
        sample7.setText(R.string.English12book2ch7);

        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch8.pdf");
            startActivity(intent);
        });
        sample8 =view.findViewById(R.id.sample8);
        sample8.setText(R.string.English12book2ch8);

        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            // From here through chapter 14, the remote object carries a b suffix (ch9b.pdf) while
            // the name passed on keeps the plain form (English12book2ch9.pdf). The viewer
            // therefore gets a name that does not match the object it downloads.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch9b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch9.pdf");
            startActivity(intent);
        });
        sample9 =view.findViewById(R.id.sample9);
        sample9.setText(R.string.English12book2ch9);
        // Chapters 9 to 14 are the only visible rows drawn in chartreuse. Rows 1 to 8 keep
        // whatever text color the layout gives them.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch10b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch10.pdf");
            startActivity(intent);
        });
        sample10 =view.findViewById(R.id.sample10);
        sample10.setText(R.string.English12book2ch10);
        // This block matches chapter 9: a b-suffixed URL, a plain name, and the chartreuse title.
        sample10.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch11b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch11.pdf");
            startActivity(intent);
        });
        sample11 =view.findViewById(R.id.sample11);
        sample11.setText(R.string.English12book2ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch12b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch12.pdf");
            startActivity(intent);
        });
        sample12 =view.findViewById(R.id.sample12);
        sample12.setText(R.string.English12book2ch12);
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch13b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch13.pdf");
            startActivity(intent);
        });
        sample13 =view.findViewById(R.id.sample13);
        sample13.setText(R.string.English12book2ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view15 -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fenglish%2Fb2%2Fch14b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"English12book2ch14.pdf");
            startActivity(intent);
        });
        sample14 =view.findViewById(R.id.sample14);
        sample14.setText(R.string.English12book2ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch15);
        // From row 15 on, cards get no click listener and are set to GONE. GONE removes them from
        // measurement, so they take no space in the list, and their labels receive no text.
        cardView.setVisibility(View.GONE);
        sample15 =view.findViewById(R.id.sample15);
        sample15.setVisibility(View.GONE);
        // The color is still applied to the hidden label, so the label would appear chartreuse if
        // the row were made visible later. Rows 15 to 20 use chartreuse and rows 21 to 27 use
        // azure.
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 =view.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 =view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 =view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 =view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 =view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView=view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 =view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // This is the first label set to azure. The hidden rows through 27 keep this color instead
        // of chartreuse.
        sample21.setTextColor(getResources().getColor(R.color.azure));

        cardView=view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 =view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(getResources().getColor(R.color.azure));

        cardView=view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23 =view.findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);
        // The lookup of ch24 sits inside row 23's block. ch23 is already hidden by this point, and
        // the next setVisibility call acts on ch24, so these steps must stay in this order for
        // both cards to be hidden.
        cardView=view.findViewById(R.id.ch24);
        sample23.setTextColor(getResources().getColor(R.color.azure));

        cardView.setVisibility(View.GONE);
        sample24 =view.findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(getResources().getColor(R.color.azure));

        cardView=view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25 =view.findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(getResources().getColor(R.color.azure));

        cardView=view.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26 =view.findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(getResources().getColor(R.color.azure));

        cardView=view.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27 =view.findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(getResources().getColor(R.color.azure));

        // Cards ch28 to ch35 have no matching sample field, so only the cards are hidden. The
        // final lookup leaves cardView on ch35, which is the card the earlier click lambdas read
        // when tapped.
        cardView=view.findViewById(R.id.ch28);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch29);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch30);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch31);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch32);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch33);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);

        // The returned view becomes the fragment's root. cardView and the sample fields keep
        // references into it after this method returns.
        return view;
    }
}
