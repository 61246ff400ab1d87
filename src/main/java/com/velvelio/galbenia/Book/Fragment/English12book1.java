/*
 * Builds the chapter menu for one book by inflating a layout of 35 card slots, wiring the first 19
 * to open a PDF chapter and hiding the other 16. Each visible slot pairs a card chN with a label
 * sampleN: the card gets a click listener that starts PdfviewerActivity with the chapter's remote
 * file location and a display file name, and the label gets its title from a string resource. The
 * single cardView field is reassigned for every slot, and each click listener reads that field
 * only when the card is tapped. Labels for chapters 9 to 19 are recoloured, and the hidden slots
 * are set to GONE so the list shows no blank gaps.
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

/**
 * Fragment showing one book's chapters as tappable cards; all setup happens in onCreateView and
 * nothing is saved across configuration changes, so every slot is rebuilt from the layout each
 * time the view is created.
 */
public class English12book1 extends Fragment {

    private LinearLayout errorView, noDataView;
    private RecyclerView booksRecycler;

    String Title;

    /**
     * Chapter title labels matched to cards by number, so sampleN sits inside or beside card chN;
     * only sample1 to sample19 get text, sample20 to sample27 are hidden, and slots 28 to 35 have
     * no label field at all.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9;
    TextView sample10, sample12, sample11, sample13, sample14, sample15, sample16;
    TextView sample17, sample18, sample19, sample20, sample21, sample22, sample23, sample24;
    TextView sample25, sample26, sample27, retry_con;
    /**
     * One field reused for every card lookup; after onCreateView ends it holds the last card found
     * (ch35), and that is the object the click listeners read when they call getContext.
     */
    CardView cardView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice and throw. The layout must define
        // ch1 to ch35 and sample1 to sample27, or a lookup returns null and the following call
        // throws NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);

        // Each visible chapter repeats the same four steps: find the card, attach a listener that
        // opens the viewer, find the matching label, then set its title; a new chapter is added by
        // copying one block and changing every number in it.
        cardView = view.findViewById(R.id.ch1);
        // The lambda runs only on tap, so getActivity is evaluated then; if the fragment has
        // already been detached it returns null and the Intent has no valid source context.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra key is the text of the pdf_url string resource rather than a literal, so
            // whatever reads the file location back must use that same resource text; the value is
            // the full remote file location for chapter 1.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH1");
            // The display name follows the pattern English12book1chN.pdf and is sent under the key
            // from the pdf_name resource, separate from the remote location.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch1.pdf");
            // The viewer is started from the fragment, so the activity starts on top of the
            // current activity without any result being returned.
            startActivity(intent);
        });
        sample1 = view.findViewById(R.id.sample1);
        // setText with a resource id resolves the title in the current locale, so translations
        // come from the string resources and not from this code.
        sample1.setText(R.string.English12book1ch1);

        cardView = view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH2");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch2.pdf");
            startActivity(intent);
        });
        sample2 = view.findViewById(R.id.sample2);
        // Chapter 2 label; chapters 1 to 8 keep whatever text colour the layout gives their labels
        // because no colour is set here.
        sample2.setText(R.string.English12book1ch2);

        cardView = view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH3");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch3.pdf");
            startActivity(intent);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.English12book1ch3);

        cardView = view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH4");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch4.pdf");
            startActivity(intent);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.English12book1ch4);

        cardView = view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH5");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch5.pdf");
            startActivity(intent);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.English12book1ch5);

        cardView = view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH6");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch6.pdf");
            startActivity(intent);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.English12book1ch6);

        cardView = view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // From chapter 7 onward the stored object name gains a b suffix (ch7b) while the
            // display name stays English12book1ch7.pdf, so the file the viewer fetches and the
            // name it shows can differ.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch7b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH7");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch7.pdf");
            startActivity(intent);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.English12book1ch7);

        cardView = view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch8b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH8");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch8.pdf");
            startActivity(intent);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.English12book1ch8);

        cardView = view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch9b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH9");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch9.pdf");
            startActivity(intent);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.English12book1ch9);
        // Chapter 9 is the first label given the chartreuse colour; the same call repeats for
        // every chapter up to 19, and the colour is looked up from resources each time.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Chapter 10 follows the same b-suffixed object name as chapters 7 to 13; only the
            // numeral changes between these blocks.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch10b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH10");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch10.pdf");
            startActivity(intent);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.English12book1ch10);
        sample10.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch11b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH11");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch11.pdf");
            startActivity(intent);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.English12book1ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch12b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH12");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch12.pdf");
            startActivity(intent);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.English12book1ch12);
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch13b.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH13");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch13.pdf");
            startActivity(intent);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.English12book1ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // From chapter 14 through 19 the stored object name ends in c instead (ch14c), again
            // with an unchanged display name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch14c.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH14");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch14.pdf");
            startActivity(intent);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.English12book1ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch15c.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH15");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch15.pdf");
            startActivity(intent);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.English12book1ch15);
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch16c.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH16");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch16.pdf");
            startActivity(intent);
        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText(R.string.English12book1ch16);
        // Chapter 16 label, coloured like every chapter from 9 onward.
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch17c.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH17");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch17.pdf");
            startActivity(intent);
        });
        sample17 = view.findViewById(R.id.sample17);
        sample17.setText(R.string.English12book1ch17);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch18c.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH18");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch18.pdf");
            startActivity(intent);
        });
        sample18 = view.findViewById(R.id.sample18);
        sample18.setText(R.string.English12book1ch18);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch19);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/book%2Fenglish%2Fb1%2Fch19c.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH19");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "English12book1ch19.pdf");
            startActivity(intent);
        });
        sample19 = view.findViewById(R.id.sample19);
        sample19.setText(R.string.English12book1ch19);
        // Chapter 19 is the last slot that gets a listener and a title; slots after it receive
        // neither, so tapping them would do nothing even if they were shown.
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));

        // Hide the remaining chapter slots of the shared layout
        cardView = view.findViewById(R.id.ch20);
        // GONE rather than INVISIBLE removes the card from layout measurement, so the visible list
        // ends after chapter 19 with no empty space below it.
        cardView.setVisibility(View.GONE);
        sample20 = view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        // Colour set on a hidden label has no visible effect; it would only show if the label were
        // made visible again, and it would then show with no title text.
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        // Hidden labels 21 to 27 get azure instead of chartreuse; like sample20 they stay GONE, so
        // the colour matters only if visibility is changed later.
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
        // The ch24 lookup sits between two sample23 calls; the views are independent, so this
        // order changes nothing, as long as the hide call that follows acts on the ch24 card just
        // fetched.
        cardView = view.findViewById(R.id.ch24);
        sample23.setTextColor(getResources().getColor(R.color.azure));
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

        // Slots 28 to 35 exist only as cards in the layout with no label field here, so only the
        // card is hidden; each lookup replaces cardView, leaving ch35 in the field at the end.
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

        // The returned view becomes the fragment's root; every listener set above stays on its
        // card inside this view tree.
        return view;
    }

}
