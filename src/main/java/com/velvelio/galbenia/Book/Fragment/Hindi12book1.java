/*
 * Shows a fixed list of twenty-one chapter cards for one book and opens the matching PDF in
 * PdfviewerActivity when a card is tapped. onCreateView inflates a shared layout with numbered
 * card slots (ch1 to ch25) and numbered title views. For chapters 1 to 21 it gives card chN a
 * click listener and sets sampleN's text to that chapter's string resource. Each listener builds
 * an explicit Intent that carries a download address and a file name for chapter N, both under
 * keys taken from string resources, and starts the viewer. Slots 22 to 25 are hidden, so the
 * screen ends after chapter 21.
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
 * The fragment reads no arguments or saved state. All of its work happens in onCreateView, and
 * every value it shows is fixed in code or in resources.
 */
public class Hindi12book1 extends Fragment {
    /**
     * Title views are filled in step with the cards, so sampleN shows the name of the chapter that
     * card chN opens. sample22 is looked up only so it can be hidden.
     */
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
    /**
     * One holder is reused for each card as it is wired up, so when onCreateView finishes it holds
     * ch25. The click lambdas read this field when they run, not a copy taken when they were
     * created.
     */
    CardView cardView;
    TextView retry_con;
    private RecyclerView booksRecycler;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    String Title;

    /**
     * Runs each time the fragment needs a view, for example again after it comes back from the
     * back stack. Listeners and texts are therefore rebuilt on every call and nothing is kept from
     * an earlier view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. The layout must contain every chN and sampleN id used below, or findViewById
        // returns null and the next call on it throws a NullPointerException.
        View v = inflater.inflate(R.layout.activity_sample10, container,false);

        cardView=v.findViewById(R.id.ch1);
        // Runs on the main thread when chapter 1's card is tapped. Each chapter gets its own
        // lambda with its own fixed address and file name, so chapter N always opens file N
        // whatever the shared cardView field holds by then.
        cardView.setOnClickListener(v1 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are string resources, resolved at click time through the Context of
            // whichever card cardView holds then. Views inflated together share the inflater's
            // Context, so the same key strings come back. The receiving activity must read the
            // extras under these same resource strings.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // File names follow the pattern Hindi12book1chN.pdf, so chapter 1 gives
            // Hindi12book1ch1.pdf. The name travels as its own extra, separate from the address.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch1.pdf");
            // This is the fragment's own startActivity, which goes through the host activity. The
            // viewer opens on top and this fragment stays below it in the back stack.
            startActivity(intent);
        });
        // The title lookup comes after the card wiring for the same chapter. Neither step reads
        // the other, so their order within a chapter does not matter.
        sample1=v.findViewById(R.id.sample1);
        sample1.setText(R.string.Hindi12book1ch1);

        // Reassigning the field here does not move chapter 1's listener, which is already attached
        // to the ch1 view object.
        cardView=v.findViewById(R.id.ch2);
        cardView.setOnClickListener(v12 -> {

            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch2.pdf");
            startActivity(intent);
        });
        // sampleN is written once here and never read again in this class. It only keeps a
        // reference to the title view of slot N.
        sample2=v.findViewById(R.id.sample2);
        sample2.setText(R.string.Hindi12book1ch2);


        cardView=v.findViewById(R.id.ch3);
        // Chapters 3 to 21 repeat the chapter 1 pattern, changing only the card id, the chapter
        // number in the address and file name, and the title resource.
        cardView.setOnClickListener(v13 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch3.pdf");
            startActivity(intent);
        });
        sample3=v.findViewById(R.id.sample3);
        sample3.setText(R.string.Hindi12book1ch3);

        cardView=v.findViewById(R.id.ch4);
        cardView.setOnClickListener(v14 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch4.pdf");
            startActivity(intent);
        });
        sample4=v.findViewById(R.id.sample4);
        sample4.setText(R.string.Hindi12book1ch4);

        cardView=v.findViewById(R.id.ch5);
        cardView.setOnClickListener(v15 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch5.pdf");
            startActivity(intent);
        });
        sample5=v.findViewById(R.id.sample5);
        sample5.setText(R.string.Hindi12book1ch5);

        cardView=v.findViewById(R.id.ch6);
        cardView.setOnClickListener(v16 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch6.pdf");
            startActivity(intent);
        });
        sample6=v.findViewById(R.id.sample6);
        sample6.setText(R.string.Hindi12book1ch6);

        cardView=v.findViewById(R.id.ch7);
        cardView.setOnClickListener(v17 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch7.pdf");
            startActivity(intent);
        });
        sample7=v.findViewById(R.id.sample7);
        sample7.setText(R.string.Hindi12book1ch7);

        cardView=v.findViewById(R.id.ch8);
        cardView.setOnClickListener(v18 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch8.pdf");
            startActivity(intent);
        });
        sample8=v.findViewById(R.id.sample8);
        sample8.setText(R.string.Hindi12book1ch8);

        cardView=v.findViewById(R.id.ch9);
        cardView.setOnClickListener(v19 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch9.pdf");
            startActivity(intent);
        });
        sample9=v.findViewById(R.id.sample9);
        sample9.setText(R.string.Hindi12book1ch9);

        cardView=v.findViewById(R.id.ch10);
        // From chapter 10 on, the lambda parameter names grow longer (v110, v111, and so on). The
        // parameter is unused in every body, so the name has no effect.
        cardView.setOnClickListener(v110 -> {
            Intent intent;

            intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Chapters with two digits keep the same scheme, so chapter 10 uses ch10 in the
            // address and Hindi12book1ch10.pdf as the name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch10.pdf");
            startActivity(intent);

        });
        sample10=v.findViewById(R.id.sample10);
        sample10.setText(R.string.Hindi12book1ch10);

        cardView=v.findViewById(R.id.ch11);
        cardView.setOnClickListener(v111 -> {
            Intent intent;

            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch11.pdf");
            startActivity(intent);
        });
        sample11=v.findViewById(R.id.sample11);
        sample11.setText(R.string.Hindi12book1ch11);

        cardView=v.findViewById(R.id.ch12);
        cardView.setOnClickListener(v112 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch12.pdf");
            startActivity(intent);
        });
        sample12=v.findViewById(R.id.sample12);
        sample12.setText(R.string.Hindi12book1ch12);

        cardView=v.findViewById(R.id.ch13);
        cardView.setOnClickListener(v113 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch13.pdf");
            startActivity(intent);
        });
        sample13=v.findViewById(R.id.sample13);
        sample13.setText(R.string.Hindi12book1ch13);

        cardView=v.findViewById(R.id.ch14);
        cardView.setOnClickListener(v114 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch14.pdf");
            startActivity(intent);
        });
        sample14=v.findViewById(R.id.sample14);
        sample14.setText(R.string.Hindi12book1ch14);

        cardView=v.findViewById(R.id.ch15);
        cardView.setOnClickListener(v115 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch15.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch15.pdf");
            startActivity(intent);
        });
        sample15=v.findViewById(R.id.sample15);
        sample15.setText(R.string.Hindi12book1ch15);

        cardView=v.findViewById(R.id.ch16);
        cardView.setOnClickListener(v116 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch16.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch16.pdf");
            startActivity(intent);
        });
        sample16=v.findViewById(R.id.sample16);
        sample16.setText(R.string.Hindi12book1ch16);

        cardView=v.findViewById(R.id.ch17);
        cardView.setOnClickListener(v117 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch17.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch17.pdf");
            startActivity(intent);
        });
        sample17=v.findViewById(R.id.sample17);
        sample17.setText(R.string.Hindi12book1ch17);

        cardView=v.findViewById(R.id.ch18);
        cardView.setOnClickListener(v118 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch18.pdf");
            startActivity(intent);
        });
        sample18=v.findViewById(R.id.sample18);
        sample18.setText(R.string.Hindi12book1ch18);

        cardView=v.findViewById(R.id.ch19);
        cardView.setOnClickListener(v119 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch19.pdf");
            startActivity(intent);
        });
        sample19=v.findViewById(R.id.sample19);
        sample19.setText(R.string.Hindi12book1ch19);

        cardView=v.findViewById(R.id.ch20);
        cardView.setOnClickListener(v120 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch20.pdf");
            startActivity(intent);
        });
        sample20=v.findViewById(R.id.sample20);
        sample20.setText(R.string.Hindi12book1ch20);

        // Chapter 21 is the last slot that gets a listener and a title. Showing a chapter 22 would
        // take a copy of this block with ch22, sample22, its own address, name and title resource,
        // and dropping the hiding of ch22 and sample22 below.
        cardView=v.findViewById(R.id.ch21);
        cardView.setOnClickListener(v121 -> {
            Intent intent;
            intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/book%2Fhindi%2Fb1%2Fch21.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Hindi12book1ch21.pdf");
            startActivity(intent);
        });
        sample21=v.findViewById(R.id.sample21);
        sample21.setText(R.string.Hindi12book1ch21);

        // Slots 22 to 25 get no listener, so tapping them could do nothing. Setting them to GONE
        // rather than INVISIBLE also removes their space, so the list ends right after chapter 21.
        cardView=v.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22=v.findViewById(R.id.sample22);
        // Only sample22 is hidden on its own. For slots 23 to 25, only the card views are set to
        // GONE.
        sample22.setVisibility(View.GONE);

        cardView=v.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);

        cardView=v.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        cardView=v.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);


        // The returned view becomes the fragment's root. Apart from the fields set above, no
        // reference to it is kept here.
        return v;
    }


}
