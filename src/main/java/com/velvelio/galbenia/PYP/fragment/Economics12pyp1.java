/*
 * Builds a fixed screen of 35 tappable cards. Each card opens one named PDF in PdfviewerActivity
 * and sits beside a caption label. onCreateView inflates the layout, then for each N from 1 to 35
 * it gives card chN a listener and sets label sampleN to an exam-session caption. The listener
 * builds an Intent carrying a URL extra and the name Economicspyp12book1chN.pdf, then starts the
 * viewer. The only shared state is the cardView field, reused for every card and read again inside
 * each listener at tap time; labels 14 to 35 are recolored at the end.
 */
package com.velvelio.galbenia.PYP.fragment;

import android.content.Intent;
import android.graphics.Color;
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
 * Fragment whose work all happens in onCreateView, so every rebuild of its view finds the 35 cards
 * again and attaches fresh listeners to them.
 */
public class Economics12pyp1 extends Fragment {
    /**
     * Reassigned for each of the 35 cards in turn, so it names only the card found most recently;
     * once onCreateView returns it holds ch35. The listeners read this field at tap time rather
     * than keeping a reference to their own card.
     */
    CardView cardView;
    /**
     * Labels sample1 to sample35, paired one-to-one by number with cards ch1 to ch35; each is
     * found and captioned in onCreateView, and 22 of them are recolored at its end.
     */
    TextView sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9,sample10,sample11,sample12,sample13,sample14,
            sample15,sample16,sample17,sample18,sample19,sample20,sample21,sample22,sample23,sample24,sample25,sample26,sample27,
            sample28,sample29,sample30,sample31,sample32,sample33,sample34,sample35,sample1;
    private LinearLayout noDataView, errorView;
    TextView retry_con;
    private RecyclerView booksRecycler;
    String Title;

    /**
     * Runs each time the fragment needs its view. The layout activity_sample30 must contain every
     * id from ch1 to ch35 and from sample1 to sample35: findViewById returns null for a missing
     * id, and the very next call on that null throws NullPointerException, so the whole screen
     * fails to build.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would add the same view twice.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);

        // Card 1; the steps that follow repeat for N = 2 to 35, with only the card id, the file
        // name literal and the label number changing together.
        cardView=view.findViewById(R.id.ch1);
        // The anonymous listener keeps a reference to this fragment, because getActivity and
        // startActivity below are fragment methods; a tap therefore launches the viewer only while
        // the fragment is attached to an activity.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: the activity from getActivity supplies the package and
                // PdfviewerActivity is the target class, so no intent resolution is involved. A
                // new Intent is built on every tap, so extras from one card never carry over to
                // another.
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                // The file name follows the card number: ch1 gives Economicspyp12book1ch1.pdf and
                // ch35 gives Economicspyp12book1ch35.pdf. Changing which PDF a card opens means
                // editing only this literal.
                final String pdf_name="Economicspyp12book1ch1.pdf";
                // The extra keys are the text of the string resources pdf_url and pdf_name rather
                // than literal keys, so a reader of this intent has to fetch the extras under that
                // same resource text. The context used for the lookup comes from whatever card the
                // cardView field holds when the tap arrives, which is ch35 once setup is done.
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                // This is the fragment's own startActivity, which throws IllegalStateException if
                // the fragment is no longer attached when the tap is handled.
                startActivity(intent);
            }
        });
        // Captions run by card number in descending years: labels 1 to 5 are 2020, 6 to 10 are
        // 2019, 11 to 16 are 2018, 17 to 25 are 2017 and 26 to 35 are 2016, each followed by a
        // session and set suffix.
        sample1=view.findViewById(R.id.sample1);
        sample1.setText(" 2020 Main Exam Delhi Set-1");
        // Reassigning cardView here makes the field point at ch2. The ch1 listener attached above
        // keeps working because a listener is stored on its view, not in this field.
        cardView=view.findViewById(R.id.ch2);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch path as card 1, built afresh on each tap and carrying ch2's file
                // name.
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch2.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample2=view.findViewById(R.id.sample2);
        sample2.setText("2020 Main Exam Delhi Set-2");
        cardView=view.findViewById(R.id.ch3);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch3.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample3=view.findViewById(R.id.sample3);
        sample3.setText("2020 Main Exam Delhi Set-3");
        // Card 4 starts the same steps again. The card id, the file name and the label number
        // always share one N, so edits to one card have to keep all three in step with the layout
        // ids.
        cardView=view.findViewById(R.id.ch4);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch4.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample4=view.findViewById(R.id.sample4);
        // Label 4 reads All India Set-2 while labels 1 to 3 read Delhi; the caption text and the
        // PDF name are independent strings linked only by sharing N.
        sample4.setText("2020 Main Exam All India Set-2");
        cardView=view.findViewById(R.id.ch5);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch5.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample5=view.findViewById(R.id.sample5);
        sample5.setText("2020 Main Exam Set-2");
        cardView=view.findViewById(R.id.ch6);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch6.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample6=view.findViewById(R.id.sample6);
        // From label 6 the captions move to 2019, while the PDF names keep counting up from ch6
        // instead of restarting for each year.
        sample6.setText("2019 Main Exam Abroad Set-3");
        cardView=view.findViewById(R.id.ch7);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch7.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample7=view.findViewById(R.id.sample7);
        sample7.setText("2019 Main Exam All India Set-1");
        cardView=view.findViewById(R.id.ch8);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch8.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample8=view.findViewById(R.id.sample8);
        sample8.setText("2019 Main Exam Delhi Set-1");
        cardView=view.findViewById(R.id.ch9);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch9.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample9=view.findViewById(R.id.sample9);
        sample9.setText("2019 Main Exam Delhi Set-2");
        cardView=view.findViewById(R.id.ch10);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                // For N = 10 the literal is Economicspyp12book1ch10.pdf; the number is not
                // zero-padded, so names for two-digit cards are one character longer than those
                // for ch1 to ch9.
                final String pdf_name="Economicspyp12book1ch10.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample10=view.findViewById(R.id.sample10);
        sample10.setText("2019 Main Exam Delhi Set-3");
        cardView=view.findViewById(R.id.ch11);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch11.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample11=view.findViewById(R.id.sample11);
        // Labels 11 to 13 are the 2018 compartment sets. They are the last captions left in the
        // layout's own color, because the recoloring at the end starts at sample14.
        sample11.setText("2018 Compartment Exams Set-1");
        // Card 12's listener, like every listener here, holds no state of its own beyond its file
        // name literal, so taps on different cards can arrive in any order without affecting one
        // another.
        cardView=view.findViewById(R.id.ch12);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch12.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample12=view.findViewById(R.id.sample12);
        sample12.setText("2018 Compartment Exams Set-2");
        cardView=view.findViewById(R.id.ch13);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch13.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample13=view.findViewById(R.id.sample13);
        sample13.setText("2018 Compartment Exams Set-3");
        cardView=view.findViewById(R.id.ch14);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch14.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample14=view.findViewById(R.id.sample14);
        // First caption in the recolored range; labels 14 to 16 are the 2018 main exam sets.
        sample14.setText("2018 Main Exam Delhi-Set-1");
        cardView=view.findViewById(R.id.ch15);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch15.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample15=view.findViewById(R.id.sample15);
        sample15.setText("2018 Main Exam Delhi-Set-2");
        cardView=view.findViewById(R.id.ch16);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch16.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample16=view.findViewById(R.id.sample16);
        sample16.setText("2018 Main Exam Delhi-Set-3");
        cardView=view.findViewById(R.id.ch17);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch17.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample17=view.findViewById(R.id.sample17);
        // The 2017 captions span labels 17 to 25: three Delhi sets, then three Foreign sets from
        // label 20, then three Outside sets from label 23, matching files ch17 to ch25.
        sample17.setText("2017 Main Exam Delhi-Set-1");
        cardView=view.findViewById(R.id.ch18);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch18.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample18=view.findViewById(R.id.sample18);
        sample18.setText("2017 Main Exam Delhi-Set-2");
        cardView=view.findViewById(R.id.ch19);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch19.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample19=view.findViewById(R.id.sample19);
        sample19.setText("2017 Main Exam Delhi-Set-3");
        // Card 20 pairs with label 20, the first Foreign set of 2017, and opens
        // Economicspyp12book1ch20.pdf.
        cardView=view.findViewById(R.id.ch20);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch20.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample20=view.findViewById(R.id.sample20);
        sample20.setText("2017 Main Exam Foreign-Set-1");
        cardView=view.findViewById(R.id.ch21);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch21.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample21=view.findViewById(R.id.sample21);
        sample21.setText("2017 Main Exam Foreign-Set-2");
        cardView=view.findViewById(R.id.ch22);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch22.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample22=view.findViewById(R.id.sample22);
        sample22.setText("2017 Main Exam Foreign-Set-3");
        cardView=view.findViewById(R.id.ch23);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch23.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample23=view.findViewById(R.id.sample23);
        sample23.setText("2017 Main Exam Outside-Set-1");
        cardView=view.findViewById(R.id.ch24);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch24.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample24=view.findViewById(R.id.sample24);
        sample24.setText("2017 Main Exam Outside-Set-2");
        cardView=view.findViewById(R.id.ch25);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch25.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample25=view.findViewById(R.id.sample25);
        sample25.setText("2017 Main Exam Outside-Set-3");
        cardView=view.findViewById(R.id.ch26);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch26.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample26=view.findViewById(R.id.sample26);
        // The 2016 captions fill the last ten labels, 26 to 35, ending with three Outside sets at
        // labels 33 to 35.
        sample26.setText("2016 Main Exam Delhi-Set-1");
        cardView=view.findViewById(R.id.ch27);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch27.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample27=view.findViewById(R.id.sample27);
        sample27.setText("2016 Main Exam Delhi-Set-2");
        cardView=view.findViewById(R.id.ch28);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch28.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample28=view.findViewById(R.id.sample28);
        sample28.setText("2016 Main Exam Delhi-Set-2");
        cardView=view.findViewById(R.id.ch29);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch29.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample29=view.findViewById(R.id.sample29);
        sample29.setText("2016 Main Exam Delhi-Set-3");
        // Card 30 opens Economicspyp12book1ch30.pdf and pairs with label 30, the first 2016
        // Foreign set.
        cardView=view.findViewById(R.id.ch30);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch30.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample30=view.findViewById(R.id.sample30);
        sample30.setText("2016 Main Exam Foreign-Set-1");
        cardView=view.findViewById(R.id.ch31);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch31.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample31=view.findViewById(R.id.sample31);
        sample31.setText("2016 Main Exam Foreign-Set-2");
        cardView=view.findViewById(R.id.ch32);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch32.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample32=view.findViewById(R.id.sample32);
        sample32.setText("2016 Main Exam Foreign-Set-3");
        cardView=view.findViewById(R.id.ch33);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch33.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample33=view.findViewById(R.id.sample33);
        sample33.setText("2016 Main Exam Outside-Set-1");
        cardView=view.findViewById(R.id.ch34);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                final String pdf_name="Economicspyp12book1ch34.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        sample34=view.findViewById(R.id.sample34);
        sample34.setText("2016 Main Exam Outside-Set-2");
        // Last card. After this assignment cardView stays on ch35 for the life of this view, and
        // that is the card every listener takes its context from when building the extras.
        cardView=view.findViewById(R.id.ch35);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), PdfviewerActivity.class);
                final String pdf_url="";
                // Highest file number; the names run without gaps from ch1 to ch35, one per card.
                final String pdf_name="Economicspyp12book1ch35.pdf";
                intent.putExtra(cardView.getContext().getString(R.string.pdf_url), pdf_url);
                intent.putExtra(cardView.getContext().getString(R.string.pdf_name),pdf_name);
                startActivity(intent);
            }
        });
        // Last label. Once it is found, every sampleN field is non-null, and the recoloring below
        // depends on that.
        sample35=view.findViewById(R.id.sample35);
        sample35.setText("2016 Main Exam Outside-Set-3");




        // Color.parseColor reads a #RRGGBB hex string and throws IllegalArgumentException on a
        // malformed one. It is applied to sample14 through sample35, 22 labels in all.
        // setTextColor leaves the caption text untouched, so running it after every setText gives
        // the same result as running it earlier.
        sample14.setTextColor(Color.parseColor("#4CAF50"));
        sample15.setTextColor(Color.parseColor("#4CAF50"));
        sample16.setTextColor(Color.parseColor("#4CAF50"));
        sample17.setTextColor(Color.parseColor("#4CAF50"));
        sample18.setTextColor(Color.parseColor("#4CAF50"));
        sample19.setTextColor(Color.parseColor("#4CAF50"));
        sample20.setTextColor(Color.parseColor("#4CAF50"));
        sample21.setTextColor(Color.parseColor("#4CAF50"));
        sample22.setTextColor(Color.parseColor("#4CAF50"));
        sample23.setTextColor(Color.parseColor("#4CAF50"));
        sample24.setTextColor(Color.parseColor("#4CAF50"));
        // The recolored range is contiguous by label number, so widening it means adding lines for
        // the new labels here; labels below 14 keep whatever color the layout gives them.
        sample25.setTextColor(Color.parseColor("#4CAF50"));
        sample26.setTextColor(Color.parseColor("#4CAF50"));
        sample27.setTextColor(Color.parseColor("#4CAF50"));
        sample28.setTextColor(Color.parseColor("#4CAF50"));
        sample29.setTextColor(Color.parseColor("#4CAF50"));
        sample30.setTextColor(Color.parseColor("#4CAF50"));
        sample31.setTextColor(Color.parseColor("#4CAF50"));
        sample32.setTextColor(Color.parseColor("#4CAF50"));
        sample33.setTextColor(Color.parseColor("#4CAF50"));
        sample34.setTextColor(Color.parseColor("#4CAF50"));
        // Color for the final label. Each line parses the same string again and gets the same int.
        sample35.setTextColor(Color.parseColor("#4CAF50"));

        // The returned view becomes the fragment's view. The cards and labels found above live
        // inside it, so their listeners stay attached for as long as this view exists.
        return view;

    }
}
