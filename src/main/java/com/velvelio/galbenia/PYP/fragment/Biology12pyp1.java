/*
 * Inflates a fixed layout and wires 35 pairs of views in it. Each CardView chN gets a click
 * listener that starts PdfviewerActivity with two extras: the pdf_url key mapped to an empty
 * string, and the pdf_name key mapped to Biologypyp12book1chN.pdf. Each TextView sampleN gets a
 * hard-coded exam title, and some of those titles are tinted #4CAF50. All of the work happens in
 * onCreateView, which builds everything in one pass and returns the root view. A single cardView
 * field is reassigned for every card and is read again by each listener at click time, only to
 * reach a Context for resolving the extra keys.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvelio.galbenia.PdfviewerActivity;
import com.velvelio.galbenia.R;

/**
 * Only the cardView field and the sampleN fields are ever assigned, and only inside onCreateView.
 * Until that method runs they are null, and after it runs they refer to the views of the latest
 * inflated layout.
 */
public class Biology12pyp1 extends Fragment {

    private RecyclerView booksRecycler;

    /**
     * Field sampleN holds the label that pairs with card chN. The same N appears in the label id,
     * the card id and the chN part of the opened file name, so sample20 pairs with the card that
     * opens Biologypyp12book1ch20.pdf.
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
    TextView sample26;
    TextView sample27;
    TextView sample28;
    TextView sample29;
    TextView sample30;
    TextView sample31;
    TextView sample32;
    TextView sample33;
    TextView sample34;
    TextView sample35;

    String Title;
    private LinearLayout noDataView;
    private LinearLayout errorView;
    TextView retry_con;
    /**
     * This one field is shared by all 35 cards. It is overwritten with ch1, then ch2 and so on,
     * and holds ch35 once onCreateView returns. The click lambdas read the field rather than
     * capturing the card that was current at registration, so every listener sees whatever card
     * the field holds when the click happens.
     */
    CardView cardView;


    /**
     * Runs strictly in order for N from 1 to 35: find card chN, register its listener, then find
     * label sampleN and set its text and, for some N, its color. The returned view is never null
     * here, even though the signature allows it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would make inflate return the container instead of the
        // new root. The container is still passed so that the root's layout parameters are
        // resolved against it.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);
        // Precondition: activity_sample30 must contain views ch1 to ch35 and sample1 to sample35.
        // findViewById returns null for a missing id, and the call made on it next then throws
        // NullPointerException and aborts view creation. A view under a chN id that is not a
        // CardView fails the cast with ClassCastException.
        cardView = (CardView) view.findViewById(R.id.ch1);
        // The lambda body runs later, on a click, not during setup. It reads cardView at that
        // moment, which by then is ch35 for every card, and uses it only to get a Context for
        // getString. The file name below is a literal fixed inside each lambda, and that literal
        // is what makes each card open its own file.
        cardView.setOnClickListener(v -> {

            // This is an explicit intent naming the viewer class. getActivity() supplies the host
            // activity as the context at the time of the click.
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // The extra keys are the text of string resources, resolved on every click rather than
            // stored as Java constants. The URL extra is the empty string on every card here, so
            // only the name extra differs from card to card.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            // The name follows the pattern Biologypyp12book1chN.pdf, with N equal to the card
            // number. For ch1 it is Biologypyp12book1ch1.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch1.pdf");
            // Fragment.startActivity forwards to the host activity and throws
            // IllegalStateException if the fragment is not attached when the click is handled.
            startActivity(intent);

        });
        // The title is set in code and replaces any text the layout gives sample1. Setting it
        // after registering the listener is not required, because the two steps touch different
        // views and could be swapped.
        sample1 = view.findViewById(R.id.sample1);
        sample1.setText(" Biology - Term-1 - 2021 SSJ-1-Set-4");

        // Reassigning the field does not remove the ch1 listener, which stays on ch1; it only
        // changes which card later clicks use for their Context. Trace: a tap on ch1 after setup
        // finds cardView holding ch35, resolves pdf_url and pdf_name through ch35's context, and
        // still puts Biologypyp12book1ch1.pdf as the name.
        cardView = (CardView) view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch2.pdf");
            startActivity(intent);

        });
        // Titles are plain Java strings, not string resources, so they show exactly as written in
        // every locale.
        sample2 = view.findViewById(R.id.sample2);
        sample2.setText("2020 Main Exam Set-1");

        // Cards 3 to 5 repeat the same block with only the index changed. A copied block for a new
        // entry needs the index changed in four places: the card id, the file-name literal, the
        // label field and the label id.
        cardView = (CardView) view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch3.pdf");
            startActivity(intent);

        });
        sample3 = view.findViewById(R.id.sample3);
        sample3.setText("2020 Main Exam Set-2");

        cardView = (CardView) view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch4.pdf");
            startActivity(intent);

        });
        sample4 = view.findViewById(R.id.sample4);
        sample4.setText("2020 Main Exam Set-3");

        cardView = (CardView) view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch5.pdf");
            startActivity(intent);

        });
        sample5 = view.findViewById(R.id.sample5);
        // The title and the opened file are set independently, and the only link between them is
        // the shared index. Moving a title to another slot without moving the file name in that
        // slot's card block pairs it with a different file.
        sample5.setText("2020 Main Exams Delhi Set-1");

        cardView = (CardView) view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch6.pdf");
            startActivity(intent);

        });
        // sample6 is the first label given an explicit color. A label with no setTextColor call
        // keeps whatever color the layout assigns it.
        sample6 = view.findViewById(R.id.sample6);
        sample6.setText("2020 Main Exams Delhi Set-2 (हिन्दी)");
        // Color.parseColor turns the #RRGGBB string into an ARGB int with alpha 0xFF, and throws
        // IllegalArgumentException on a malformed string. Each tinted label parses the same string
        // again.
        sample6.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch7.pdf");
            startActivity(intent);

        });
        // Labels 7 to 10 have no setTextColor call, so they keep the layout's color. Among the
        // first ten labels, sample6 is the only one tinted.
        sample7 = view.findViewById(R.id.sample7);
        sample7.setText("2020 Main Exams Delhi Set-3");

        cardView = (CardView) view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch8.pdf");
            startActivity(intent);

        });
        sample8 = view.findViewById(R.id.sample8);
        sample8.setText("2020 Main Exam Set-1");

        cardView = (CardView) view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch9.pdf");
            startActivity(intent);

        });
        sample9 = view.findViewById(R.id.sample9);
        sample9.setText("2019 Main Exams All India Set-1");

        cardView = (CardView) view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch10.pdf");
            startActivity(intent);

        });
        sample10 = view.findViewById(R.id.sample10);
        sample10.setText("2019 Main Exams Delhi Set-1");

        cardView = (CardView) view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch11.pdf");
            startActivity(intent);

        });
        // From sample11 through sample35 every label gets the tint. The tinted set is label 6 plus
        // labels 11 to 35, 26 labels in all.
        sample11 = view.findViewById(R.id.sample11);
        sample11.setText("2019 Main Exams Delhi Set-2");
        sample11.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch12.pdf");
            startActivity(intent);

        });
        sample12 = view.findViewById(R.id.sample12);
        sample12.setText("2019 Main Exams Delhi Set-3");
        sample12.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch13.pdf");
            startActivity(intent);

        });
        sample13 = view.findViewById(R.id.sample13);
        sample13.setText("2019 Main Exams Abroad Set-3");
        sample13.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch14.pdf");
            startActivity(intent);

        });
        sample14 = view.findViewById(R.id.sample14);
        sample14.setText("2018 Compartment Exams Set – 1");
        sample14.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch15);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch15.pdf");
            startActivity(intent);

        });
        sample15 = view.findViewById(R.id.sample15);
        sample15.setText("2018 Compartment Exams Set – 2");
        sample15.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch16);
        // Like every other listener here, this lambda captures only the fragment itself, for the
        // field, getActivity and startActivity. Its file name is a constant inside its body, so no
        // per-card state outlives the loop-like sequence.
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch16.pdf");
            startActivity(intent);

        });
        sample16 = view.findViewById(R.id.sample16);
        sample16.setText("2018 Compartment Exams Set – 3");
        sample16.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch17);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch17.pdf");
            startActivity(intent);

        });
        sample17 = view.findViewById(R.id.sample17);
        sample17.setText("2018 Main Exams Set – 1");
        sample17.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch18);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch18.pdf");
            startActivity(intent);

        });
        sample18 = view.findViewById(R.id.sample18);
        sample18.setText("2018 Main Exams Set – 2");
        sample18.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch19);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch19.pdf");
            startActivity(intent);

        });
        sample19 = view.findViewById(R.id.sample19);
        sample19.setText("2018 Main Exams Set –3");
        sample19.setTextColor(Color.parseColor("#4CAF50"));

        // Worked example: tapping card ch20 starts PdfviewerActivity with the pdf_url key mapped
        // to the empty string and the pdf_name key mapped to Biologypyp12book1ch20.pdf.
        cardView = (CardView) view.findViewById(R.id.ch20);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch20.pdf");
            startActivity(intent);

        });
        sample20 = view.findViewById(R.id.sample20);
        sample20.setText("2017 Main Exams Delhi-Set-1");
        sample20.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch21);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch21.pdf");
            startActivity(intent);

        });
        sample21 = view.findViewById(R.id.sample21);
        sample21.setText("2017 Main Exams Delhi-Set-2");
        sample21.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch22);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch22.pdf");
            startActivity(intent);

        });
        sample22 = view.findViewById(R.id.sample22);
        sample22.setText("2017 Main Exams Delhi-Set-3");
        sample22.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch23);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch23.pdf");
            startActivity(intent);

        });
        sample23 = view.findViewById(R.id.sample23);
        sample23.setText("2017 Main Exams Foreign-Set-1");
        sample23.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch24);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch24.pdf");
            startActivity(intent);

        });
        sample24 = view.findViewById(R.id.sample24);
        sample24.setText("2017 Main Exams Foreign-Set-2");
        sample24.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch25);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch25.pdf");
            startActivity(intent);

        });
        sample25 = view.findViewById(R.id.sample25);
        sample25.setText("2017 Main Exams Foreign-Set-3");
        sample25.setTextColor(Color.parseColor("#4CAF50"));

        // Clicks arrive on the main thread, and startActivity returns before the viewer appears,
        // so the listener does nothing after the launch request.
        cardView = (CardView) view.findViewById(R.id.ch26);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch26.pdf");
            startActivity(intent);

        });
        sample26 = view.findViewById(R.id.sample26);
        sample26.setText("2017 Main Exams Outside-Set-1");
        sample26.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch27);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch27.pdf");
            startActivity(intent);

        });
        sample27 = view.findViewById(R.id.sample27);
        sample27.setText("2017 Main Exams Outside-Set-2");
        sample27.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch28);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch28.pdf");
            startActivity(intent);

        });
        sample28 = view.findViewById(R.id.sample28);
        sample28.setText("2017 Main Exams Outside-Set-3");
        sample28.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch29);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch29.pdf");
            startActivity(intent);

        });
        sample29 = view.findViewById(R.id.sample29);
        sample29.setText("2016 Main Exams Delhi-Set-1");
        sample29.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch30);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch30.pdf");
            startActivity(intent);

        });
        sample30 = view.findViewById(R.id.sample30);
        sample30.setText("2016 Main Exams Delhi-Set-2");
        sample30.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch31);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch31.pdf");
            startActivity(intent);

        });
        sample31 = view.findViewById(R.id.sample31);
        sample31.setText("2016 Main Exams Delhi-Set-3");
        sample31.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch32);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch32.pdf");
            startActivity(intent);

        });
        sample32 = view.findViewById(R.id.sample32);
        sample32.setText("2016 Main Exams Foreign-Set-1");
        sample32.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch33);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch33.pdf");
            startActivity(intent);

        });
        sample33 = view.findViewById(R.id.sample33);
        sample33.setText("2016 Main Exams Foreign-Set-2");
        sample33.setTextColor(Color.parseColor("#4CAF50"));

        cardView = (CardView) view.findViewById(R.id.ch34);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch34.pdf");
            startActivity(intent);

        });
        sample34 = view.findViewById(R.id.sample34);
        sample34.setText("2016 Main Exams Foreign-Set-3");
        sample34.setTextColor(Color.parseColor("#4CAF50"));

        // This is the last assignment of the field. From here until onCreateView runs again,
        // cardView stays ch35, and every listener, this one included, reads ch35 when clicked.
        cardView = (CardView) view.findViewById(R.id.ch35);
        cardView.setOnClickListener(v -> {

            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Biologypyp12book1ch35.pdf");
            startActivity(intent);

        });
        // sample35 ends the sequence. An entry 36 would need matching ch36 and sample36 ids in the
        // layout; otherwise findViewById returns null and setup throws.
        sample35 = view.findViewById(R.id.sample35);
        sample35.setText("2016 Main Exams Outside-Central-Set-1");
        sample35.setTextColor(Color.parseColor("#4CAF50"));

        // The root is returned with all 35 listeners attached, and the fragment framework then
        // places it in the container. Because everything is rebuilt on each view creation, a
        // recreated view gets fresh listeners and the fields are repointed to its views.
        return view;

    }

}
