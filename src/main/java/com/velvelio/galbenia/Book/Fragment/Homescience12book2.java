/*
 * Builds a chapter menu for one book. It inflates a fixed layout that holds twenty-five cards,
 * gives each card's label a chapter title from string resources, and makes each card open
 * PdfviewerActivity. When a card is tapped, its listener builds an Intent with two extras, the
 * chapter PDF's storage address and a file name, each keyed by a string resource, and starts the
 * viewer. All cards pass through one shared cardView field, which is reassigned block by block.
 * The fragment does no loading of its own; everything is wired in onCreateView and acts only on a
 * tap.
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
 * Reads no fragment arguments and saves no state of its own, so every onCreateView call rebuilds
 * the whole screen from the layout and resources alone.
 */
public class Homescience12book2 extends Fragment {
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    /**
     * Reassigned for each of the twenty-five cards in turn, so once onCreateView finishes it
     * refers to the ch25 card. The click lambdas read this field when they run, not a local copy,
     * so every lambda sees that last card when it calls getContext().
     */
    CardView cardView;
    /**
     * One label per chapter: sampleN pairs with card chN, and each label gets its text once in
     * onCreateView and is not changed again by this class.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11, sample12,
            sample13, sample14, sample15, sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;

    String Title;

    /**
     * Runs whenever the fragment needs a fresh view, for example when it comes back from the back
     * stack. Every field is looked up again, so no view references carry over between calls.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, while passing container still lets the root's layout params resolve. The layout
        // must define ch1 to ch25 and sample1 to sample25. Each lookup below is used without a
        // null check, so a missing id throws NullPointerException during this method.
        View root = inflater.inflate(R.layout.activity_sample10,container,false);
        // The lookup must come before setOnClickListener, because the listener is attached to
        // whatever view this returns.
        cardView = (CardView) root.findViewById(R.id.ch1);
        // The lambda runs later, on the main thread, when the card is tapped. By then the cardView
        // field holds the ch25 card. getString() on that card's context returns the same resource
        // strings, so the extra keys come out the same for every card.
        cardView.setOnClickListener(v -> {
            // getActivity() is evaluated at tap time, so the Intent is built against whatever
            // activity hosts the fragment at that moment.
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra names come from the pdf_url and pdf_name string resources, so
            // PdfviewerActivity must look them up with the same resources. In the address, %2F
            // encodes the slashes of the object path, and the chapter number in that path must
            // match this card.
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name follows the pattern book prefix, then chN, then .pdf; for this card it is
            // Homescience12book2ch1.pdf.
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch1.pdf");
            // Fragment.startActivity passes the Intent to the host activity, which launches the
            // viewer on top of this screen.
            startActivity(next);
        });

        sample1 = (TextView) root.findViewById(R.id.sample1);
        // An int passed to setText is taken as a string resource id and resolved for the current
        // locale, so the chapter title text lives in resources, not in this class.
        sample1.setText(R.string.Homescience12book2ch1);

        // Reassigning the field does not affect the ch1 listener, which stays registered on the
        // ch1 view. Only the view that later lambdas reach through cardView changes.
        cardView = (CardView) root.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch2.pdf");
            startActivity(next);
        });

        sample2 = (TextView) root.findViewById(R.id.sample2);
        sample2.setText(R.string.Homescience12book2ch2);

        // Every chapter repeats the same two steps: bind card chN to a viewer Intent, then set
        // label sampleN to string Homescience12book2chN. Adding a chapter means adding both ids to
        // the layout, a field, a string resource and a block like this one.
        cardView = (CardView) root.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch3.pdf");
            startActivity(next);
        });

        sample3 = (TextView) root.findViewById(R.id.sample3);
        sample3.setText(R.string.Homescience12book2ch3);

        // For ch4, a tap sends the ch4.pdf address and the name Homescience12book2ch4.pdf. Only
        // the number typed into each literal ties the card id to its address and name, so an edit
        // must change all three together.
        cardView = (CardView) root.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch4.pdf");
            startActivity(next);
        });

        sample4 = (TextView) root.findViewById(R.id.sample4);
        sample4.setText(R.string.Homescience12book2ch4);

        // Same order as every block: find the card, then attach the listener, then set the
        // matching label. The label step does not depend on the card step, so the two could swap
        // without changing behaviour.
        cardView = (CardView) root.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch5.pdf");
            startActivity(next);
        });

        sample5 = (TextView) root.findViewById(R.id.sample5);
        sample5.setText(R.string.Homescience12book2ch5);

        cardView = (CardView) root.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch6.pdf");
            startActivity(next);
        });

        sample6 = (TextView) root.findViewById(R.id.sample6);
        sample6.setText(R.string.Homescience12book2ch6);

        // Block order only sets reading order. Each card's target is fixed in its own lambda's
        // literals when the listener is attached, and later blocks do not change it.
        cardView = (CardView) root.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch7.pdf");
            startActivity(next);
        });

        sample7 = (TextView) root.findViewById(R.id.sample7);
        sample7.setText(R.string.Homescience12book2ch7);

        cardView = (CardView) root.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch8.pdf");
            startActivity(next);
        });

        sample8 = (TextView) root.findViewById(R.id.sample8);
        sample8.setText(R.string.Homescience12book2ch8);

        cardView = (CardView) root.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch9.pdf");
            startActivity(next);
        });

        sample9 = (TextView) root.findViewById(R.id.sample9);
        sample9.setText(R.string.Homescience12book2ch9);

        // From here the chapter numbers have two digits with no zero padding, so the names run
        // from Homescience12book2ch9.pdf to Homescience12book2ch10.pdf.
        cardView = (CardView) root.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch10.pdf");
            startActivity(next);
        });

        // sample10 pairs with ch10 only by the matching number. The layout decides where the label
        // sits relative to its card.
        sample10 = (TextView) root.findViewById(R.id.sample10);
        sample10.setText(R.string.Homescience12book2ch10);

        cardView = (CardView) root.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch11.pdf");
            startActivity(next);
        });

        sample11 = (TextView) root.findViewById(R.id.sample11);
        sample11.setText(R.string.Homescience12book2ch11);

        cardView = (CardView) root.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch12.pdf");
            startActivity(next);
        });

        sample12 = (TextView) root.findViewById(R.id.sample12);
        sample12.setText(R.string.Homescience12book2ch12);

        cardView = (CardView) root.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch13.pdf");
            startActivity(next);
        });

        sample13 = (TextView) root.findViewById(R.id.sample13);
        sample13.setText(R.string.Homescience12book2ch13);

        cardView = (CardView) root.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch14.pdf");
            startActivity(next);
        });

        sample14 = (TextView) root.findViewById(R.id.sample14);
        sample14.setText(R.string.Homescience12book2ch14);

        // A new Intent is built on every tap, so a second tap on this card starts the viewer again
        // rather than reusing an Intent from the first tap.
        cardView = (CardView) root.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch15.pdf");
            startActivity(next);
        });

        sample15 = (TextView) root.findViewById(R.id.sample15);
        sample15.setText(R.string.Homescience12book2ch15);

        // Under the default standard launch mode, each of those starts creates another
        // PdfviewerActivity instance on the back stack.
        cardView = (CardView) root.findViewById(R.id.ch16);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch16.pdf");
            startActivity(next);
        });

        sample16 = (TextView) root.findViewById(R.id.sample16);
        sample16.setText(R.string.Homescience12book2ch16);

        cardView = (CardView) root.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch17.pdf");
            startActivity(next);
        });

        sample17 = (TextView) root.findViewById(R.id.sample17);
        sample17.setText(R.string.Homescience12book2ch17);

        cardView = (CardView) root.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch18.pdf");
            startActivity(next);
        });

        sample18 = (TextView) root.findViewById(R.id.sample18);
        sample18.setText(R.string.Homescience12book2ch18);

        cardView = (CardView) root.findViewById(R.id.ch19);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch19.pdf");
            startActivity(next);
        });

        sample19 = (TextView) root.findViewById(R.id.sample19);
        sample19.setText(R.string.Homescience12book2ch19);

        cardView = (CardView) root.findViewById(R.id.ch20);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch20.pdf");
            startActivity(next);
        });

        sample20 = (TextView) root.findViewById(R.id.sample20);
        sample20.setText(R.string.Homescience12book2ch20);

        // Chapters ch21 to ch25 follow the same mapping; each needs its string resource
        // Homescience12book2chN present, or setText below fails to resolve the id.
        cardView = (CardView) root.findViewById(R.id.ch21);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch21.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch21.pdf");
            startActivity(next);
        });

        sample21 = (TextView) root.findViewById(R.id.sample21);
        sample21.setText(R.string.Homescience12book2ch21);

        cardView = (CardView) root.findViewById(R.id.ch22);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch22.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch22.pdf");
            startActivity(next);
        });

        sample22 = (TextView) root.findViewById(R.id.sample22);
        sample22.setText(R.string.Homescience12book2ch22);

        cardView = (CardView) root.findViewById(R.id.ch23);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch23.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch23.pdf");
            startActivity(next);
        });

        sample23 = (TextView) root.findViewById(R.id.sample23);
        sample23.setText(R.string.Homescience12book2ch23);

        cardView = (CardView) root.findViewById(R.id.ch24);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch24.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch24.pdf");
            startActivity(next);
        });

        sample24 = (TextView) root.findViewById(R.id.sample24);
        sample24.setText(R.string.Homescience12book2ch24);

        // This is the last reassignment. From here on cardView refers to ch25, which is the card
        // every listener above reads getContext() from when tapped.
        cardView = (CardView) root.findViewById(R.id.ch25);
        cardView.setOnClickListener(v -> {
            Intent next = new Intent(getActivity(), PdfviewerActivity.class);
            next.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/book%2Fhomesci%2Fch25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            next.putExtra(cardView.getContext().getString(R.string.pdf_name), "" + "Homescience12book2ch25.pdf");
            startActivity(next);
        });

        // sample25 is the last label, matching the highest field declared and the highest card id
        // used, so the menu holds exactly twenty-five chapters.
        sample25 = (TextView) root.findViewById(R.id.sample25);
        sample25.setText(R.string.Homescience12book2ch25);

        // The returned view becomes the fragment's view, and the labels and listeners set above
        // stay with it until that view is destroyed. A later onCreateView repeats every lookup on
        // a newly inflated layout.
        return root;


    }


}
