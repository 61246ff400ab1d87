/*
 * Builds a chapter menu in which each card opens a solutions PDF in PdfviewerActivity.
 * onCreateView inflates activity_sample10. For chapters 1 to 16 it attaches a click listener that
 * packs a download URL and a file name into an Intent, and it sets the matching chapter label from
 * a string resource. Cards 17 to 25 are hidden instead. The single cardView field is reused for
 * every card, and every listener reads it back only when a tap happens, so its value after
 * onCreateView returns matters to all of them.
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
 * Holds no arguments or saved state of its own. All its work happens when the view is created, and
 * each recreation of the view repeats every lookup and listener setup.
 */
public class Chemistry12solutions2 extends Fragment {

    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    String Title;
    TextView sample1,sample2,sample3,retry_con,sample4,sample5,sample6,sample7,sample8,sample9,sample10
            ,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,
            sample21,sample22, sample23,sample24,sample25;
    /**
     * Reassigned once per chapter in turn. After onCreateView it holds the ch25 card, and that
     * card's Context is the one every click handler uses to resolve its extra keys.
     */
    CardView cardView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The layout must define ch1 to ch25 and sample1 to sample22:
        // findViewById returns null for a missing id, and the next call on that null would throw
        // NullPointerException.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        // Chapter 1 sets the pattern every later enabled chapter copies: find the card, give it a
        // listener, then find and fill its label.
        cardView =  view.findViewById(R.id.ch1);
        // The lambda body runs on each tap, not now, so getActivity() and the cardView field are
        // both read at tap time rather than captured here.
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are the text of the pdf_url and pdf_name string resources, so
            // whatever reads the Intent has to use the same strings. In the URL, %2F is an encoded
            // slash, so the Firebase Storage object path is solutions/chemistry/ch1.pdf, and
            // alt=media asks for the file content instead of its metadata.
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The file name is Chemistry12solutions2, then the chapter tag, then .pdf; chapter 7
            // gives Chemistry12solutions2ch7.pdf.
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch1.pdf");
            // Launched through the fragment, which forwards the Intent to its host activity.
            startActivity(pdf);
        });
        sample1 = view.findViewById(R.id.sample1);
        // Passing a resource id makes the label resolve its string here. Label N always takes
        // Chemistry12book2chN, so a card's caption and its PDF match only while both use the same
        // N.
        sample1.setText(R.string.Chemistry12book2ch1);

        // Chapters 2 to 16 repeat the chapter 1 block with only the number changed, in five
        // places: card id, object path, file name, label id and string id. Adding or moving a
        // chapter means changing all five together.
        cardView =  view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch2.pdf");
            startActivity(pdf);
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Chemistry12book2ch2);

        cardView =  view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch3.pdf");
            startActivity(pdf);
        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Chemistry12book2ch3);


        // Chapter 4 traced through the pattern: card ch4, path solutions/chemistry/ch4.pdf, name
        // Chemistry12solutions2ch4.pdf, label sample4 showing Chemistry12book2ch4.
        cardView =  view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch4.pdf");
            startActivity(pdf);
        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Chemistry12book2ch4);

        cardView =  view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch5.pdf");
            startActivity(pdf);
        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Chemistry12book2ch5);


        cardView =  view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch6.pdf");
            startActivity(pdf);
        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Chemistry12book2ch6);


        cardView =  view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch7.pdf");
            startActivity(pdf);
        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Chemistry12book2ch7);

        cardView =  view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch8.pdf");
            startActivity(pdf);
        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Chemistry12book2ch8);

        cardView =  view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch9.pdf");
            startActivity(pdf);
        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Chemistry12book2ch9);

        // From chapter 10 the number has two digits, giving ch10 in the ids,
        // solutions%2Fchemistry%2Fch10.pdf in the URL and Chemistry12solutions2ch10.pdf as the
        // name. Nothing pads the numbers, so chapter 1 stays ch1, not ch01.
        cardView =  view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch10.pdf");
            startActivity(pdf);
        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Chemistry12book2ch10);

        cardView =  view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch11.pdf");
            startActivity(pdf);
        });
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Chemistry12book2ch11);

        cardView =  view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch12.pdf");
            startActivity(pdf);
        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Chemistry12book2ch12);

        cardView =  view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch13.pdf");
            startActivity(pdf);
        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Chemistry12book2ch13);
        // Starts chapter 14 directly after the chapter 13 label; the two blocks share nothing but
        // the reused cardView field.
        cardView =  view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch14.pdf");
            startActivity(pdf);
        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText(R.string.Chemistry12book2ch14);

        cardView =  view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch15.pdf");
            startActivity(pdf);
        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText(R.string.Chemistry12book2ch15);

        // Chapter 16 is the last card given a listener, so it is the highest chapter this screen
        // can open.
        cardView =  view.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent pdf = new Intent(getActivity(), PdfviewerActivity.class);
            pdf.putExtra(cardView.getContext()
                    .getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fchemistry%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            pdf.putExtra(cardView.getContext().getString(R.string.pdf_name), "Chemistry12solutions2ch16.pdf");
            startActivity(pdf);
        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText(R.string.Chemistry12book2ch16);

        // From chapter 17 on, no listener is attached, so these cards cannot start the viewer even
        // if made visible later.
        cardView =  view.findViewById(R.id.ch17);
        // GONE, unlike INVISIBLE, removes the view from layout, so the list closes up after
        // chapter 16 with no empty slots.
        cardView.setVisibility(View.GONE);
        sample17 = view.findViewById(R.id.sample17);
        // The label is hidden separately from its card, in step with it.
        sample17.setVisibility(View.GONE);

        cardView =  view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

        cardView =  view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

        cardView =  view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

        cardView =  view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

        cardView =  view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        // For chapters 23 to 25 only the card is looked up and hidden, so the sample23 to sample25
        // fields are never assigned.
        cardView =  view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);


        cardView =  view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView =  view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        // By this point cardView holds the hidden ch25 card. Its Context still serves the pdf_url
        // and pdf_name key lookups in every click handler above.
        return view;
    }
}
