/*
 * Shows a fixed list of chapter cards for one solutions book and opens the chosen chapter's PDF in
 * PdfviewerActivity. onCreateView inflates the activity_sample10 layout, then for chapters 1 to 14
 * gives each card a click listener and fills its label from a string resource, while cards 15 to
 * 25 are hidden. Each listener builds an Intent with two extras, a download URL and a file name,
 * stored under keys read from the pdf_url and pdf_name string resources. All fourteen listeners
 * read the one cardView field, which is reassigned for every card and ends up holding the ch25
 * card.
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
 * Builds its whole screen in onCreateView and keeps no other lifecycle logic, so every card, label
 * and click target is set up in one pass each time the view is created.
 */
public class Computerscience12solutions1 extends Fragment{

    /**
     * Reused for every card in turn, ch1 through ch25, so after onCreateView returns it holds the
     * ch25 card; the click listeners read it later only to get a Context for resource lookups.
     */
    CardView cardView;

    /**
     * Label views paired by number with the chapter cards; sample1 to sample14 get chapter titles,
     * sample15 and sample16 are emptied, and sample17 to sample22 are hidden.
     */
    TextView sample1;
    TextView sample2;
    TextView sample3;
    TextView sample4;
    TextView sample5;
    TextView sample6;
    TextView sample7;
    TextView sample8;
    TextView sample9;
    TextView sample10;
    TextView sample11;
    TextView sample12;
    TextView sample13;
    TextView sample14;
    TextView sample15;
    TextView sample16;
    TextView sample17;
    TextView sample18;
    TextView sample19;
    TextView sample20;
    TextView sample21;
    TextView sample22;
    TextView sample23;
    TextView sample24;
    TextView sample25;

    String Title;

    private RecyclerView booksRecycler;

    private LinearLayout errorView;

    private LinearLayout noDataView;

    TextView retry_con;


    /**
     * Looks up each card and label by ID without null checks, so the inflated layout must contain
     * ch1 to ch25 and sample1 to sample22, or the matching setOnClickListener, setText or
     * setVisibility call throws a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        final View view = inflater.inflate(R.layout.activity_sample10, container, false);

        //starting 1st chapter
        cardView = view.findViewById(R.id.ch1);

        // The listener ignores v and reads the cardView field when clicked, not when it is
        // created. By then the field holds ch25, but every card was inflated with the same
        // inflater, so getContext() and the strings it resolves are the same whichever card the
        // field holds.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getActivity() supplies the Context for the explicit Intent, so a click only
                // works while the fragment is attached to an activity.
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                // The extra's key is not a literal but the text of the pdf_url string resource.
                // PdfviewerActivity has to look the URL up under that same resource text, so
                // renaming the resource value changes the key on both sides only if both read it
                // from the resource.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The file name follows the pattern Computerscience12book1chN.pdf, so each chapter
                // gets its own name even though every URL points into the same solutions folder.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch1.pdf");
                // Opens the viewer on top of the current activity; nothing is returned to this
                // fragment and no result is awaited.
                startActivity(intent);
            }
        });

        // Each label is filled from a resource ID with setText(int), so the chapter title comes
        // from strings.xml, for example Computerscience12book1ch1 for this first card.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(R.string.Computerscience12book1ch1);




        // starting 2nd chapter
        cardView = view.findViewById(R.id.ch2);

        // Same pattern as chapter 1, with only the ch2 segment of the URL and the file name
        // changed; chapters 3 to 14 below repeat it with their own chapter number.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built fresh on every click, so tapping the same card twice starts the viewer
                // twice with identical extras.
                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch2.pdf");
                startActivity(intent);

            }
        });
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText(R.string.Computerscience12book1ch2);

        //starting 3rd chapter
        cardView = view.findViewById(R.id.ch3);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                // The URL path is percent-encoded, so %2F inside it separates folders within a
                // single object name and %2B stands for a plus sign; the chapter file ch3.pdf is
                // the last segment.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch3.pdf");
                startActivity(intent);

            }
        });

        sample3 = view.findViewById(R.id.sample3);
        sample3.setText(R.string.Computerscience12book1ch3);

        // starting 4th chapter
        cardView = view.findViewById(R.id.ch4);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch4.pdf");
                startActivity(intent);

            }
        });

        sample4 = view.findViewById(R.id.sample4);
        sample4.setText(R.string.Computerscience12book1ch4);

// starting 5th chapter
        cardView = view.findViewById(R.id.ch5);

        // Chapter 5 listener; like the others it captures nothing from the loop of assignments
        // except through the shared field, so its URL and name are fixed string literals.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch5.pdf");
                startActivity(intent);

            }
        });

        sample5 = view.findViewById(R.id.sample5);
        sample5.setText(R.string.Computerscience12book1ch5);

//starting 6th chapter


        cardView = view.findViewById(R.id.ch6);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch6.pdf");
                startActivity(intent);

            }
        });

        sample6 = view.findViewById(R.id.sample6);
        sample6.setText(R.string.Computerscience12book1ch6);

//starting 7th chapter

        cardView = view.findViewById(R.id.ch7);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch7.pdf");
                startActivity(intent);

            }
        });

        sample7 = view.findViewById(R.id.sample7);
        sample7.setText(R.string.Computerscience12book1ch7);


// starting 8th chapter

        cardView = view.findViewById(R.id.ch8);

        // Chapter 8 listener, identical in structure to chapter 1; only the ch8 file name in the
        // URL and the pdf_name extra differ.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch8.pdf");
                startActivity(intent);

            }
        });

        sample8 = view.findViewById(R.id.sample8);
        sample8.setText(R.string.Computerscience12book1ch8);


// starting 9th chapter

        cardView = view.findViewById(R.id.ch9);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch9.pdf");
                startActivity(intent);

            }
        });

        sample9 = view.findViewById(R.id.sample9);
        sample9.setText(R.string.Computerscience12book1ch9);

        // starting 10th chapter


        cardView = view.findViewById(R.id.ch10);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                // Chapter 10 uses ch10.pdf; because numbers are written without zero padding,
                // ch1.pdf and ch10.pdf are distinct files and not prefixes of each other in the
                // name extra.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch10.pdf");
                startActivity(intent);

            }
        });

        sample10 = view.findViewById(R.id.sample10);
        sample10.setText(R.string.Computerscience12book1ch10);

        // starting 11th chapter


        cardView = view.findViewById(R.id.ch11);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch11.pdf");
                startActivity(intent);

            }
        });

        sample11 = view.findViewById(R.id.sample11);
        sample11.setText(R.string.Computerscience12book1ch11);

//starting 12th chapter

        cardView = view.findViewById(R.id.ch12);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch12.pdf");
                startActivity(intent);

            }
        });

        sample12 = view.findViewById(R.id.sample12);
        sample12.setText(R.string.Computerscience12book1ch12);

//starting 13th chapter

        cardView = view.findViewById(R.id.ch13);

        // Chapter 13 listener; the order of these blocks does not matter for behaviour, since each
        // listener reads only literals and the shared context.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch13.pdf");
                startActivity(intent);

            }
        });


        sample13 = view.findViewById(R.id.sample13);
        sample13.setText(R.string.Computerscience12book1ch13);

        // starting 14th chapter

        cardView = view.findViewById(R.id.ch14);


        // Chapter 14 is the last card given a listener; any card from ch15 on has none, so tapping
        // it, if made visible, would do nothing.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(),PdfviewerActivity.class);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fcomputer%2Fc%2B%2B%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Computerscience12book1ch14.pdf");
                startActivity(intent);

            }
        });
      sample14 = view.findViewById(R.id.sample14);
      sample14.setText(R.string.Computerscience12book1ch14);

        // ch15 is looked up and hidden with GONE, which removes it from layout so it takes no
        // space in the list.
        cardView = view.findViewById(R.id.ch15);
        cardView.setVisibility(View.GONE);


//starting 15th chapter


      sample15 = view.findViewById(R.id.sample15);
        // This label is only emptied, not hidden, so it keeps its place and height in the layout
        // even though its card is gone.
        sample15.setText("");

//         starting 16th chapter

        cardView = view.findViewById(R.id.ch16);

        // ch16 is hidden the same way as ch15, and its label below is likewise emptied rather than
        // set to GONE.
        cardView.setVisibility(View.GONE);
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText("");

//starting 17th chapter

        cardView = view.findViewById(R.id.ch17);

        // From chapter 17 on, both the card and its label are set to GONE, so neither leaves blank
        // space behind.
        cardView.setVisibility(View.GONE);

        sample17 = view.findViewById(R.id.sample17);
        // Hiding the label as well as the card matters here only if the label sits outside the
        // card in the layout; GONE on both covers either arrangement.
        sample17.setVisibility(View.GONE);

// starting 18th chapter

        cardView = view.findViewById(R.id.ch18);

        cardView.setVisibility(View.GONE);
        sample18 = view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);

//starting 19th chapter

        cardView = view.findViewById(R.id.ch19);

        cardView.setVisibility(View.GONE);
        sample19 = view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);

//  starting 20th chapter

        cardView = view.findViewById(R.id.ch20);
        // Chapter 20 card and label, hidden in the same way as chapters 17 to 19.
        cardView.setVisibility(View.GONE);
        sample20 = view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);

//starting 21th chapter

        cardView = view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);

// starting 22th chapter

        cardView = view.findViewById(R.id.ch22);
        // Chapter 22 is the last one whose label is looked up and hidden.
        cardView.setVisibility(View.GONE);
        sample22 = view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);

//        starting 23th chapter

        cardView = view.findViewById(R.id.ch23);
        // For chapters 23 to 25 only the card is hidden; their labels are never looked up, so
        // whatever text the layout gives them stays as it is.
        cardView.setVisibility(View.GONE);

        //starting 24th chapter

        cardView = view.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);

        //starting 25th chapter

        cardView = view.findViewById(R.id.ch25);
        // ch25 is the last card assigned, so cardView keeps pointing at it, and this is the view
        // the chapter listeners later ask for a Context.
        cardView.setVisibility(View.GONE);

        // The view is returned with every listener already attached; nothing here is kept for
        // onDestroyView, so the fields still reference these views after the fragment's view is
        // destroyed until the next onCreateView replaces them.
        return view;


    }



}
