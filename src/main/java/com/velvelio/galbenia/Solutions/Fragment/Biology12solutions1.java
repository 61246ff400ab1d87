/*
 * Builds a chapter menu for one book of biology solutions. onCreateView inflates a shared layout
 * of chapter cards, wires the first 16 cards, and labels each wired card from a string resource.
 * Tapping a wired card opens PdfviewerActivity with that chapter's download URL and a file name.
 * The unused cards from 17 to 25 are set to GONE. The only state kept is the view references held
 * in fields, which are reassigned each time the view is created.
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
 * Takes no arguments and saves no state of its own. Everything it shows comes from the layout and
 * string resources, and its only outward action is starting the viewer activity.
 */
public class Biology12solutions1 extends Fragment {
    /**
     * Reused for every card lookup in onCreateView, so after it returns the field holds the ch25
     * card. The click lambdas read this field when they fire, not the card they were attached to.
     */
    CardView cardView;
    String Title;
    /**
     * One label per layout slot. sample1 to sample16 get chapter titles, and the others that are
     * looked up are only hidden. After creation these point into the current view hierarchy.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;


    private RecyclerView booksRecycler;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    /**
     * Called by the fragment framework each time the view is needed. Every id used below must
     * exist in activity_sample10, because findViewById returns null for an absent id and the next
     * call on it throws NullPointerException.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing true would make inflate attach the view and return the container, which
        // clashes with that add.
        View view = inflater.inflate(R.layout.activity_sample10, container, false);
        cardView=view.findViewById(R.id.ch1);
        // The lambda parameter is ignored. The intent is built at tap time, so getActivity() is
        // read when the user clicks, while the fragment is attached to its host.
        cardView.setOnClickListener(view13 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra's key is the text of the pdf_url string resource, looked up through the
            // context of whatever card the field holds at tap time. That lookup gives the same
            // result as using this card because all cards come from the same inflated hierarchy.
            // The object path in the URL is percent-encoded, with %2F for each slash, so
            // solutions/biology/ch1.pdf stays a single path segment.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH1");
            // The file name joins the class name and the chapter, for example
            // Biology12solutions1ch1.pdf, so each chapter of this book gets a distinct name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch1.pdf");
            // Uses the fragment's startActivity, which requires the fragment to still be attached
            // to a host when the click arrives.
            startActivity(intent);
        });
        sample1=(TextView)view.findViewById(R.id.sample1);
        // setText with an int treats it as a string resource id. A plain number that is not a
        // valid id would throw Resources.NotFoundException.
        sample1.setText(R.string.Biology12book1ch1);
        // Each block from here on repeats the same pattern: look up card chN, attach a listener,
        // then label sampleN. The blocks differ only in the chapter number used in the id, URL,
        // file name and label resource.
        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH2");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch2.pdf");
            startActivity(intent);
        });
        sample2=(TextView)view.findViewById(R.id.sample2);
        sample2.setText(R.string.Biology12book1ch2);
        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH3");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch3.pdf");
            startActivity(intent);
        });
        sample3=(TextView)view.findViewById(R.id.sample3);
        sample3.setText(R.string.Biology12book1ch3);
        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view14 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH4");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch4.pdf");
            startActivity(intent);
        });
        sample4=(TextView)view.findViewById(R.id.sample4);
        sample4.setText(R.string.Biology12book1ch4);
        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view15 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH5");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch5.pdf");
            startActivity(intent);
        });
        sample5=(TextView)view.findViewById(R.id.sample5);
        sample5.setText(R.string.Biology12book1ch5);
        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view16 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH6");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch6.pdf");
            startActivity(intent);
        });
        sample6=(TextView)view.findViewById(R.id.sample6);
        sample6.setText(R.string.Biology12book1ch6);
        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view17 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH7");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch7.pdf");
            startActivity(intent);
        });
        sample7=(TextView)view.findViewById(R.id.sample7);
        sample7.setText(R.string.Biology12book1ch7);
        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view18 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH8");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch8.pdf");
            startActivity(intent);
        });
        sample8=(TextView)view.findViewById(R.id.sample8);
        sample8.setText(R.string.Biology12book1ch8);
        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view19 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH9");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch9.pdf");
            startActivity(intent);
        });
        sample9=(TextView)view.findViewById(R.id.sample9);
        sample9.setText(R.string.Biology12book1ch9);
        cardView=view.findViewById(R.id.ch10);
        // The parameter name view110 carries no meaning. The chapter is fixed only by the literals
        // in the body, here ch10.
        cardView.setOnClickListener(view110 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH10");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch10.pdf");
            startActivity(intent);
        });
        sample10=(TextView)view.findViewById(R.id.sample10);
        sample10.setText(R.string.Biology12book1ch10);
        cardView=view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view111 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH11");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch11.pdf");
            startActivity(intent);
        });
        sample11=(TextView)view.findViewById(R.id.sample11);
        sample11.setText(R.string.Biology12book1ch11);
        cardView=view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view112 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH12");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch12.pdf");
            startActivity(intent);
        });
        sample12=(TextView)view.findViewById(R.id.sample12);
        sample12.setText(R.string.Biology12book1ch12);
        cardView=view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view113 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH13");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch13.pdf");
            startActivity(intent);
        });
        sample13=(TextView)view.findViewById(R.id.sample13);
        sample13.setText(R.string.Biology12book1ch13);
        cardView=view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view114 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH14");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch14.pdf");
            startActivity(intent);
        });
        sample14=(TextView)view.findViewById(R.id.sample14);
        sample14.setText(R.string.Biology12book1ch14);
        cardView=view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view115 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH15");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch15.pdf");
            startActivity(intent);
        });
        sample15=(TextView)view.findViewById(R.id.sample15);
        sample15.setText(R.string.Biology12book1ch15);
        cardView=view.findViewById(R.id.ch16);
        // Chapter 16 is the last wired card. Adding a chapter means copying this block with ch17
        // and sample17 and taking those ids out of the hidden list below.
        cardView.setOnClickListener(view116 -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fbiology%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_CH16");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biology12solutions1ch16.pdf");
            startActivity(intent);
        });
        sample16=(TextView)view.findViewById(R.id.sample16);
        sample16.setText(R.string.Biology12book1ch16);
        // This book has 16 chapters; hide the remaining slots of the shared layout.
        cardView=view.findViewById(R.id.ch17);
        // GONE rather than INVISIBLE, so hidden cards take no space and the visible list ends
        // right after chapter 16.
        cardView.setVisibility(View.GONE);
        sample17=(TextView)view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18=(TextView)view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19=(TextView)view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20=(TextView)view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21=(TextView)view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22=(TextView)view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        cardView=view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
         cardView=view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);
         // ch25 is the last card assigned to the shared field. The click handlers above read this
         // card's context when they fire.
         cardView=view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);

        // The returned root is what the framework attaches. The field references stay meaningful
        // only while this view exists and are replaced the next time onCreateView runs.
        return view;
    }
}
