/*
 * Builds a chapter list screen for twelve chapters. It inflates a layout holding fifteen card
 * slots, gives each of the first twelve cards a click handler and sets a title on each card's text
 * view, then hides the last three cards. A click on card N starts PdfviewerActivity with two
 * extras, a remote PDF address and a file name, both ending in chN, so the viewer gets everything
 * it needs from the intent. All wiring happens once in onCreateView, and afterwards the fields
 * only keep references to the looked-up views.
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

public class Businessstudies12solutions1 extends Fragment {
    TextView retry_con;

    private RecyclerView booksRecycler;
    private LinearLayout noDataView, errorView;
    TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25;
 String Title;
 /**
  * Reused for every card: each lookup below overwrites it, so after onCreateView returns it points
  * at the ch15 card.
  */
 CardView cardView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Every findViewById below assumes this layout defines ch1 to ch15 and sample1 to
        // sample13; a missing id would return null and throw on the next call.
        View view = inflater.inflate(R.layout.activity_mathbook10, container, false);

        cardView = (CardView) view.findViewById(R.id.ch1);
        // The lambda reads the cardView field when clicked, not when registered, so at that point
        // it refers to the last card looked up (ch15). getContext() is only used to resolve
        // resource strings, and that card comes from the same inflated layout, so the keys match
        // the ones the clicked card would give.
        cardView.setOnClickListener(view1 -> {

            // getActivity() supplies the launching context and is non-null while the fragment is
            // attached and its view is on screen.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are looked up from string resources rather than written inline, so
            // whatever reads the intent has to resolve the same resources to find the address and
            // the name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The name is the class name plus chN.pdf, so chapter 1 gives
            // Businessstudies12solutions1ch1.pdf. Each later block changes only the number, both
            // in the address path and in this name.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch1.pdf");
            // This is Fragment's own startActivity, which needs the fragment to be attached to a
            // host; a click arriving after detachment would throw.
            startActivity(intent);
        });
        sample1 = (TextView) view.findViewById(R.id.sample1);
        // setText with an int takes a string resource id, so the chapter title comes from the
        // Businessstudies12book1chN entries and can be localised.
        sample1.setText(R.string.Businessstudies12book1ch1);


        // The same pattern repeats up to chapter 12: look up card chN, attach a click handler
        // whose address and name end in chN, then set sampleN's title.
        cardView = (CardView) view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch2.pdf");
            startActivity(intent);
        });
        sample2 = (TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.Businessstudies12book1ch2);


        cardView = (CardView) view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch3.pdf");
            startActivity(intent);
        });
        sample3 = (TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.Businessstudies12book1ch3);


        cardView = (CardView) view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch4.pdf");
            startActivity(intent);
        });
        sample4 = (TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.Businessstudies12book1ch4);


        cardView = (CardView) view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch5.pdf");
            startActivity(intent);
        });
        sample5 = (TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.Businessstudies12book1ch5);


        cardView = (CardView) view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch6.pdf");
            startActivity(intent);
        });
        sample6 = (TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.Businessstudies12book1ch6);


        cardView = (CardView) view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch7.pdf");
            startActivity(intent);
        });
        sample7 = (TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.Businessstudies12book1ch7);


        cardView = (CardView) view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch8.pdf");
            startActivity(intent);
        });
        sample8 = (TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.Businessstudies12book1ch8);


        cardView = (CardView) view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch9.pdf");
            startActivity(intent);
        });
        sample9 = (TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.Businessstudies12book1ch9);


        cardView = (CardView) view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch10.pdf");
            startActivity(intent);
        });
        sample10 = (TextView) view.findViewById(R.id.sample10);
        sample10.setText(R.string.Businessstudies12book1ch10);


        cardView = (CardView) view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch11.pdf");
            startActivity(intent);
        });
        sample11 = (TextView) view.findViewById(R.id.sample11);
        sample11.setText(R.string.Businessstudies12book1ch11);


        cardView = (CardView) view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/solutions%2Fbs%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Businessstudies12solutions1ch12.pdf");
            startActivity(intent);
        });
        sample12 = (TextView) view.findViewById(R.id.sample12);
        sample12.setText(R.string.Businessstudies12book1ch12);


        // The layout has more slots than this subject has chapters, so cards 13 to 15 are removed
        // with GONE. GONE also frees their space in the list, rather than leaving blank gaps as
        // INVISIBLE would.
        cardView = (CardView) view.findViewById(R.id.ch13);
        cardView.setVisibility(View.GONE);
        sample13 = (TextView) view.findViewById(R.id.sample13);
        // sample13 is hidden on its own. The title views for ch14 and ch15 are neither looked up
        // nor changed here.
        sample13.setVisibility(View.GONE);


        cardView = (CardView) view.findViewById(R.id.ch14);
        cardView.setVisibility(View.GONE);


        // After this assignment the field holds ch15, which is the card every click handler above
        // reads when it fires.
        cardView = (CardView) view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);

        return view;
    }
}
