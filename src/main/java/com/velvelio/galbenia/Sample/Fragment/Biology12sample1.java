/*
 * Builds a screen of 35 tappable cards and 35 caption labels on one layout. A tap on a card starts
 * PdfviewerActivity with a file name that belongs to that card. onCreateView does all the work in
 * one pass. It inflates the layout, then for each index from 1 to 35 it finds card chN, attaches a
 * click listener that fills an Intent with a URL extra and a file-name extra, and finds label
 * sampleN and sets its text. All listeners share the cardView field, which ends up pointing at the
 * last card once the pass is done.
 */
package com.velvelio.galbenia.Sample.Fragment;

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
 * Everything this fragment shows is fixed in code and savedInstanceState is never read. Changing a
 * caption or a file name means editing the matching block in onCreateView.
 */
public class Biology12sample1 extends Fragment {
    /**
     * Reassigned thirty-five times in onCreateView, once per card. The listeners refer to this
     * field rather than to a local. A click therefore reads whatever card the field holds at that
     * moment, which after onCreateView returns is the ch35 card.
     */
    CardView cardView;
    /**
     * Each label is looked up and given its text once during onCreateView. Nothing else in this
     * class reads these fields afterwards.
     */
    TextView sample1, sample2, sample3, sample4, sample5, sample6, sample7, sample8, sample9, sample10, sample11,
            sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19, sample20, sample21, sample22,
            sample23, sample24, sample25, sample26, sample27, sample28, sample29, sample30, sample31, sample32, sample33,
            sample34, sample35;
    String Title;
    private RecyclerView booksRecycler;
    private LinearLayout errorView, noDataView;
    TextView retry_con;
    /**
     * Runs the whole setup each time the fragment's view is created. Every ID looked up here, ch1
     * to ch35 and sample1 to sample35, has to exist in R.layout.activity_sample30. For a missing
     * ID findViewById returns null, and the setOnClickListener or setText call that follows would
     * throw NullPointerException.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would give the view a parent before the framework
        // tries to add it.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);

        // The card and label for each index come from the same freshly inflated view. Every
        // listener and caption therefore belongs to this fragment's own layout instance, not to an
        // earlier one.
        cardView=view.findViewById(R.id.ch1);
        // The lambda body runs only on click, long after this statement. url and pdf_name are
        // declared inside it, so each listener keeps its own values; the only outside state it
        // reads is the shared cardView field.
        cardView.setOnClickListener(view1 -> {

            // An explicit Intent naming PdfviewerActivity, built with the hosting activity as its
            // context, so the viewer starts in the same task as this screen.
            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            // Every card passes the same url value, so pdf_name alone is what sets one card's
            // Intent apart from another's.
            String url="";
            // File names follow Biologysample12book1ch, then the card index, then .pdf. Card ch1
            // sends Biologysample12book1ch1.pdf and card ch35 sends Biologysample12book1ch35.pdf.
            // The index in the file name and the card ID must be changed together.
            String pdf_name="Biologysample12book1ch1.pdf";
            // The extra key is read from a string resource, so a receiver can get the value back
            // only under the same resource string. On click, cardView is the field and so the ch35
            // card, but only its Context is used. Every card in this layout shares that Context,
            // so the key comes out the same for all listeners.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            // Second extra, under a different string resource. putExtra replaces any earlier value
            // under the same key, so if the two resources held equal text the file name would
            // overwrite the URL.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            // Fragment.startActivity goes through the host activity and throws
            // IllegalStateException if the fragment is no longer attached when the click arrives.
            startActivity(intent);

        });

        // Label lookup for index 1. Unlike most labels after it, this one carries heading-style
        // text for the Term-2 group instead of a set number.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText("(Term-2) - 2022 With Marking Scheme");
        // From here on, each block repeats the ch1 pattern with the index raised by one: reassign
        // cardView, attach a listener with its own file name, then set the next label.
        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch2.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        // Term-2 labels count the set number down: sampleN shows Set 24 minus N. For example,
        // sample2 reads Set - 22, sample12 reads Set - 12 and sample23 reads Set - 1.
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("Biology (Term-2) 2022 Set - 22");
        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch3.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        // sample3 follows the same rule, 24 minus 3 giving Set - 21. Adding a label in the middle
        // of this run would shift every later set number by one.
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("Biology (Term-2) 2022 Set - 21");
        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch4.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("Biology (Term-2) 2022 Set - 20");
        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch5.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        sample5 = view.findViewById(R.id.sample5);
        sample5.setText("Biology (Term-2) 2022 Set - 19");
        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch6.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("Biology (Term-2) 2022 Set - 18");
        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch7.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("Biology (Term-2) 2022 Set - 17");
        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch8.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText("Biology (Term-2) 2022 Set - 16");
        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch9.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("Biology (Term-2) 2022 Set - 15");
        // Index 10 is the first two-digit one. Its IDs and file name simply append 10, as in ch10
        // and Biologysample12book1ch10.pdf, with no zero padding, so ch1 and ch10 never collide.
        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch10.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText("Biology (Term-2) 2022 Set - 14");
        cardView=view.findViewById(R.id.ch11);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch11.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample11 = view.findViewById(R.id.sample11);
        sample11.setText("Biology (Term-2) 2022 Set - 13");

        // Worked example for index 12: a tap on ch12 sends Biologysample12book1ch12.pdf, and the
        // label set just after it, sample12, reads Set - 12. Here the card index and the set
        // number shown happen to be equal.
        cardView=view.findViewById(R.id.ch12);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch12.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample12 = view.findViewById(R.id.sample12);
        sample12.setText("Biology (Term-2) 2022 Set - 12");

        cardView=view.findViewById(R.id.ch13);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch13.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample13 = view.findViewById(R.id.sample13);
        sample13.setText("Biology (Term-2) 2022 Set - 11");

        cardView=view.findViewById(R.id.ch14);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch14.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample14 = view.findViewById(R.id.sample14);
        sample14.setText("Biology (Term-2) 2022 Set - 10");

        // Index 15: the listener sends Biologysample12book1ch15.pdf, and the following label,
        // sample15, reads Set - 9 by the 24 minus N rule.
        cardView=view.findViewById(R.id.ch15);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch15.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample15 = view.findViewById(R.id.sample15);
        sample15.setText("Biology (Term-2) 2022 Set - 9");

        cardView=view.findViewById(R.id.ch16);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch16.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample16 = view.findViewById(R.id.sample16);
        sample16.setText("Biology (Term-2) 2022 Set - 8");

        cardView=view.findViewById(R.id.ch17);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch17.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample17 = view.findViewById(R.id.sample17);
        sample17.setText("Biology (Term-2) 2022 Set - 7");

        cardView=view.findViewById(R.id.ch18);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch18.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample18 = view.findViewById(R.id.sample18);
        sample18.setText("Biology (Term-2) 2022 Set - 6");

        cardView=view.findViewById(R.id.ch19);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch19.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample19 = view.findViewById(R.id.sample19);
        sample19.setText("Biology (Term-2) 2022 Set - 5");

        // Index 20: a tap sends Biologysample12book1ch20.pdf, and sample20 below reads Set - 4.
        cardView=view.findViewById(R.id.ch20);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch20.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample20 = view.findViewById(R.id.sample20);
        sample20.setText("Biology (Term-2) 2022 Set - 4");

        cardView=view.findViewById(R.id.ch21);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch21.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample21 = view.findViewById(R.id.sample21);
        sample21.setText("Biology (Term-2) 2022 Set - 3");

        cardView=view.findViewById(R.id.ch22);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch22.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample22 = view.findViewById(R.id.sample22);
        sample22.setText("Biology (Term-2) 2022 Set - 2");

        cardView=view.findViewById(R.id.ch23);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch23.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample23 = view.findViewById(R.id.sample23);
        sample23.setText("Biology (Term-2) 2022 Set - 1");

        // ch24 is wired like the others and sends Biologysample12book1ch24.pdf. The label set
        // right after it opens the Term-1 group.
        cardView=view.findViewById(R.id.ch24);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch24.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });
        // sample24 opens the Term-1 group with heading-style text, in the same way sample1 does
        // for Term-2.
        sample24 = view.findViewById(R.id.sample24);
        sample24.setText("(Term-1) - 2022 With Marking Scheme");


        // Index 25: this listener sends Biologysample12book1ch25.pdf. File names keep counting up
        // across the change from the Term-2 labels to the Term-1 labels.
        cardView=view.findViewById(R.id.ch25);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch25.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });


        // Term-1 labels count upward: sampleN shows Set N minus 24. For example, sample25 reads
        // Set - 1, sample29 reads Set - 5 and sample34 reads Set - 10.
        sample25 = view.findViewById(R.id.sample25);
        sample25.setText("Biology (Term-1) 2021-22 Set - 1");

        cardView=view.findViewById(R.id.ch26);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch26.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });


        sample26 = view.findViewById(R.id.sample26);
        sample26.setText("Biology (Term-1) 2021-22 Set - 2");
        // ch27 repeats the pattern, and its listener sends Biologysample12book1ch27.pdf when
        // tapped.
        cardView=view.findViewById(R.id.ch27);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch27.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });


        sample27 = view.findViewById(R.id.sample27);
        sample27.setText("Biology (Term-1) 2021-22 Set - 3");
        cardView=view.findViewById(R.id.ch28);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch28.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });


        sample28 = view.findViewById(R.id.sample28);
        sample28.setText("Biology (Term-1) 2021-22 Set - 4");
        cardView=view.findViewById(R.id.ch29);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch29.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });


        sample29 = view.findViewById(R.id.sample29);
        sample29.setText("Biology (Term-1) 2021-22 Set - 5");
        cardView=view.findViewById(R.id.ch30);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch30.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });


        // sample30 shows Set - 6, since 30 minus 24 is 6.
        sample30= view.findViewById(R.id.sample30);
        sample30.setText("Biology (Term-1) 2021-22 Set - 6");
        cardView=view.findViewById(R.id.ch31);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch31.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });


        sample31= view.findViewById(R.id.sample31);
        sample31.setText("Biology (Term-1) 2021-22 Set - 7");
        cardView=view.findViewById(R.id.ch32);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch32.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample32= view.findViewById(R.id.sample32);
        sample32.setText("Biology (Term-1) 2021-22 Set - 8");
        // ch33 sends Biologysample12book1ch33.pdf, and the label after it, sample33, reads Set -
        // 9.
        cardView=view.findViewById(R.id.ch33);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch33.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });


        sample33= view.findViewById(R.id.sample33);
        sample33.setText("Biology (Term-1) 2021-22 Set - 9");
        cardView=view.findViewById(R.id.ch34);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch34.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        sample34= view.findViewById(R.id.sample34);
        sample34.setText("Biology (Term-1) 2021-22 Set - 10");
        // Last reassignment of cardView. After this line the field keeps pointing at ch35 for the
        // life of the view, and every listener above reads its Context through this card when
        // clicked.
        cardView=view.findViewById(R.id.ch35);
        cardView.setOnClickListener(view1 -> {

            Intent intent=new Intent(getActivity(),PdfviewerActivity.class);
            String url="";
            String pdf_name="Biologysample12book1ch35.pdf";
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),url);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), pdf_name);
            startActivity(intent);

        });

        // The final label is set after the last listener is attached. It receives the same text as
        // sample24.
        sample35= view.findViewById(R.id.sample35);
        sample35.setText("(Term-1) - 2022 With Marking Scheme");


        // The returned view holds every listener. Each lambda also reaches this fragment through
        // getActivity and startActivity, so the fragment stays reachable for as long as the view
        // is.
        return view;
    }

}
