/*
 * Builds a chapter list screen for a physics solutions set from a shared layout that holds up to
 * 25 chapter cards. It runs once, in onCreateView, when the fragment's view is created. The first
 * 15 cards each get a click listener that starts PdfviewerActivity with a chapter download URL and
 * a file name as intent extras, and their text views get chapter titles from string resources.
 * Cards 16 to 25 are hidden. The single cardView field is reused for every card, so once setup
 * finishes it refers to the ch25 card, and the click listeners read it at that point.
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
 * This fragment reads no arguments and no saved state, so every value it shows comes from code or
 * string resources, and recreating it rebuilds the same screen.
 */
public class Physics12solutions1 extends Fragment {
    /**
     * Reassigned for each card in turn, from ch1 to ch25. Each click lambda reads this field when
     * it runs rather than keeping its own copy, so at click time it refers to whichever card was
     * assigned last.
     */
    CardView cardView;
    /**
     * Labels for the chapter cards. Only sample1 to sample16 are ever looked up: the first 15
     * receive chapter titles and sample16 is hidden, while sample17 to sample25 stay unassigned.
     */
    TextView sample1,sample2,sample3,sample4,sample5,
            sample6,sample7,sample8,sample9,sample10,
            sample11,sample12,sample13,sample14,sample15,
            sample16,sample17,sample18,sample19,sample20,
            sample21,sample22,sample23,sample24,sample25;
    TextView retry_con;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    private RecyclerView booksRecycler;
    String Title;
    /**
     * Every lookup below assumes the activity_sample10 layout has ids ch1 to ch25 and sample1 to
     * sample16. findViewById returns null for an id it cannot find, and the call that follows on
     * that null reference would then throw a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; passing true would also attach it here.
        View rootView = inflater.inflate(R.layout.activity_sample10, container, false);



        cardView=(CardView)rootView.findViewById(R.id.ch1);
        // The lambda reads the cardView field at click time, when it holds the ch25 card rather
        // than ch1. It is only used through getContext to resolve the two extra keys, and that
        // lookup gives the same strings from any view in this hierarchy, so the result does not
        // depend on which card the field holds.
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are the strings behind R.string.pdf_url and R.string.pdf_name. The
            // receiving activity can only read these extras with those same key strings, so
            // renaming a resource value changes the key on the sending side here.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch1.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            // The file name is the class name followed by the chapter, so chapter 1 gives
            // Physics12solutions1ch1.pdf; it travels under the pdf_name key next to the URL.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch1.pdf");
            // A new Intent is built on every click, with getActivity() as the context and
            // PdfviewerActivity as the target, and the fragment's startActivity launches it.
            startActivity(intent);
        });

        sample1=(TextView) rootView.findViewById(R.id.sample1);
        // setText with a resource id resolves the chapter title from string resources when it
        // runs, so titles can vary with the device locale without code changes.
        sample1.setText(R.string.Physics12book1ch1);


        // The ch1 pattern repeats for ch2 to ch15. Each block differs only in the card id, the
        // chapter number in the URL path, the file name, the label id and the title resource. A
        // new chapter needs a copied block with all of these changed together, or a card would
        // open another chapter's file.
        cardView=(CardView)rootView.findViewById(R.id.ch2);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch2.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch2.pdf");
            startActivity(intent);
        });

        // Each label is set right after its card's listener. The two are not linked in code, so a
        // label id and a card id must be paired by hand, as sample2 is with ch2 here.
        sample2=(TextView) rootView.findViewById(R.id.sample2);
        sample2.setText(R.string.Physics12book1ch2);


        cardView=(CardView)rootView.findViewById(R.id.ch3);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch3.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch3.pdf");
            startActivity(intent);
        });

        sample3=(TextView) rootView.findViewById(R.id.sample3);
        sample3.setText(R.string.Physics12book1ch3);


        cardView=(CardView)rootView.findViewById(R.id.ch4);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch4.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch4.pdf");
            startActivity(intent);
        });

        sample4=(TextView) rootView.findViewById(R.id.sample4);
        sample4.setText(R.string.Physics12book1ch4);


        cardView=(CardView)rootView.findViewById(R.id.ch5);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch5.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch5.pdf");
            startActivity(intent);
        });

        sample5=(TextView) rootView.findViewById(R.id.sample5);
        sample5.setText(R.string.Physics12book1ch5);


        cardView=(CardView)rootView.findViewById(R.id.ch6);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch6.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch6.pdf");
            startActivity(intent);
        });

        sample6=(TextView) rootView.findViewById(R.id.sample6);
        sample6.setText(R.string.Physics12book1ch6);


        cardView=(CardView)rootView.findViewById(R.id.ch7);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch7.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch7.pdf");
            startActivity(intent);
        });

        sample7=(TextView) rootView.findViewById(R.id.sample7);
        sample7.setText(R.string.Physics12book1ch7);


        cardView=(CardView)rootView.findViewById(R.id.ch8);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch8.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch8.pdf");
            startActivity(intent);
        });

        sample8=(TextView) rootView.findViewById(R.id.sample8);
        sample8.setText(R.string.Physics12book1ch8);


        cardView=(CardView)rootView.findViewById(R.id.ch9);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch9.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch9.pdf");
            startActivity(intent);
        });

        sample9=(TextView) rootView.findViewById(R.id.sample9);
        sample9.setText(R.string.Physics12book1ch9);


        cardView=(CardView)rootView.findViewById(R.id.ch10);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            // Chapter numbers are written without zero padding, so chapter 10 uses the path
            // segment ch10.pdf and the name Physics12solutions1ch10.pdf. The same unpadded form
            // carries on through ch15.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch10.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch10.pdf");
            startActivity(intent);
        });

        sample10=(TextView) rootView.findViewById(R.id.sample10);
        sample10.setText(R.string.Physics12book1ch10);


        cardView=(CardView)rootView.findViewById(R.id.ch11);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch11.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch11.pdf");
            startActivity(intent);
        });

        sample11=(TextView) rootView.findViewById(R.id.sample11);
        sample11.setText(R.string.Physics12book1ch11);


        cardView=(CardView)rootView.findViewById(R.id.ch12);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch12.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch12.pdf");
            startActivity(intent);
        });

        sample12=(TextView) rootView.findViewById(R.id.sample12);
        sample12.setText(R.string.Physics12book1ch12);


        cardView=(CardView)rootView.findViewById(R.id.ch13);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch13.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch13.pdf");
            startActivity(intent);
        });

        sample13=(TextView) rootView.findViewById(R.id.sample13);
        sample13.setText(R.string.Physics12book1ch13);


        cardView=(CardView)rootView.findViewById(R.id.ch14);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch14.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch14.pdf");
            startActivity(intent);
        });

        sample14=(TextView) rootView.findViewById(R.id.sample14);
        sample14.setText(R.string.Physics12book1ch14);


        cardView=(CardView)rootView.findViewById(R.id.ch15);
        cardView.setOnClickListener(view -> {
            Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/solutions%2Fphysics%2Fch15.pdf?alt=media&token=YOUR_STORAGE_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name),"Physics12solutions1ch15.pdf");
            startActivity(intent);
        });

        sample15=(TextView) rootView.findViewById(R.id.sample15);
        sample15.setText(R.string.Physics12book1ch15);


        // The shared layout holds 25 cards, but this fragment wires only 15. The rest are set to
        // GONE, which also removes them from layout so they take up no space, unlike INVISIBLE,
        // which would leave blank gaps in the list.
        cardView=(CardView)rootView.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);

        sample16=(TextView) rootView.findViewById(R.id.sample16);
        // sample16 is the only label past 15 that is hidden directly. For cards 17 to 25 only the
        // card's visibility is changed, and their labels are never looked up or given text here.
        sample16.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch17);
        // No click listener is set on the hidden cards. If one of them were made visible again
        // elsewhere, tapping it would do nothing until a listener like those above is added.
        cardView.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch24);
        cardView.setVisibility(View.GONE);


        cardView=(CardView)rootView.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);



        // The returned view is what the fragment displays. The click listeners set above stay on
        // its cards for as long as this view exists, and each click builds its own intent
        // independently of the others.
        return rootView;

    }


    }
