/*
 * Builds the chapter list for one book from a shared layout of 35 numbered card slots. Slots 1 to
 * 14 each get a chapter title and a tap listener that opens PdfviewerActivity with that chapter's
 * download URL and file name. Slots 15 to 35 are hidden. All the work happens in onCreateView,
 * which the fragment framework calls and whose returned view it displays. The only state reused
 * across steps is the cardView field, which is overwritten for every slot as a scratch reference.
 */
package com.velvelio.galbenia.Book.Fragment;

import android.content.Intent;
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

public class Socialogy12book2 extends Fragment {
    /**
     * Each sampleN holds the title TextView of slot N, filled in onCreateView. No field is read
     * outside that method in this class, so they stay valid only for the current view.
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
    /**
     * This field is reassigned for every slot, so after onCreateView returns it points at the ch35
     * card. The click lambdas read this field when tapped, not when registered, so getContext() is
     * called on that last card rather than on the card that was tapped.
     */
    CardView cardView;
    String Title;

    TextView retry_con;
    private LinearLayout errorView;
    private LinearLayout noDataView;
    private RecyclerView booksRecycler;

    /**
     * Each slot runs the same steps: find the card, attach a listener, then find its title view
     * and set text. Every lookup is unconditional, so the layout must define ch1 to ch35 and
     * sample1 to sample27. If findViewById returns null, the next call on it throws
     * NullPointerException and the screen fails to build.
     */
    @Nullable
    @Override

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still lets the root's layout parameters resolve
        // against it.
        View view = inflater.inflate(R.layout.activity_sample30, container, false);


        cardView = (CardView) view.findViewById(R.id.ch1);
        // The listener builds a new explicit Intent on each tap, so repeated taps start the viewer
        // again with the same extras.
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Both extra keys are looked up from string resources, so PdfviewerActivity must read
            // them with the same R.string.pdf_url and R.string.pdf_name keys. The value here is
            // the full download URL for this slot's PDF.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fch1.pdf?alt=media&token=YOUR_TOKEN");
            // The name extra follows the pattern Socialogy12book2chN.pdf, where N is the slot
            // number, not the chapter number in the URL.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch1.pdf");
            // startActivity is the Fragment method, which launches the intent through the host
            // activity.
            startActivity(intent);

        });
        sample1 = (TextView) view.findViewById(R.id.sample1);
        // setText with a resource id resolves the string in the current locale, so each chapter
        // title can be translated in resources without touching this code.
        sample1.setText(R.string.Socialogy12book2ch1);
        // Same pattern for slot 2. Only the card id, URL path, file name and title resource change
        // from slot to slot.
        cardView = (CardView) view.findViewById(R.id.ch2);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fch2.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch2.pdf");
            startActivity(intent);

        });
        sample2 = (TextView) view.findViewById(R.id.sample2);
        sample2.setText(R.string.Socialogy12book2ch2);
        cardView = (CardView) view.findViewById(R.id.ch3);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fch3.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch3.pdf");
            startActivity(intent);

        });
        sample3 = (TextView) view.findViewById(R.id.sample3);
        sample3.setText(R.string.Socialogy12book2ch3);
        cardView = (CardView) view.findViewById(R.id.ch4);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fch4.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch4.pdf");
            startActivity(intent);

        });
        sample4 = (TextView) view.findViewById(R.id.sample4);
        sample4.setText(R.string.Socialogy12book2ch4);
        cardView = (CardView) view.findViewById(R.id.ch5);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fch5.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch5.pdf");
            startActivity(intent);

        });
        sample5 = (TextView) view.findViewById(R.id.sample5);
        sample5.setText(R.string.Socialogy12book2ch5);
        cardView = (CardView) view.findViewById(R.id.ch6);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fch6.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch6.pdf");
            startActivity(intent);

        });
        sample6 = (TextView) view.findViewById(R.id.sample6);
        sample6.setText(R.string.Socialogy12book2ch6);
        cardView = (CardView) view.findViewById(R.id.ch7);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            // Slot 7 starts a second folder in the URL path and restarts its numbering. Card N in
            // slots 7 to 14 fetches chapter N minus 6 of that folder, so ch10 opens b2 ch4. Its
            // pdf_name still uses the slot number, Socialogy12book2ch10.pdf.
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fb2%2Fch1.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch7.pdf");
            startActivity(intent);

        });
        sample7 = (TextView) view.findViewById(R.id.sample7);
        sample7.setText(R.string.Socialogy12book2ch7);
        cardView = (CardView) view.findViewById(R.id.ch8);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fb2%2Fch2.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch8.pdf");
            startActivity(intent);

        });
        sample8 = (TextView) view.findViewById(R.id.sample8);
        sample8.setText(R.string.Socialogy12book2ch8);
        cardView = (CardView) view.findViewById(R.id.ch9);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fb2%2Fch3.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch9.pdf");
            startActivity(intent);

        });
        sample9 = (TextView) view.findViewById(R.id.sample9);
        sample9.setText(R.string.Socialogy12book2ch9);
        // From slot 9 on, titles are tinted chartreuse. Slots 1 to 8 keep whatever text color the
        // layout defines.
        sample9.setTextColor(getResources().getColor(R.color.chartreuse));
        // Slot 10 opens the fourth file in the second folder, following the N minus 6 rule from
        // slot 7.
        cardView = (CardView) view.findViewById(R.id.ch10);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fb2%2Fch4.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch10.pdf");
            startActivity(intent);

        });
        sample10 = (TextView) view.findViewById(R.id.sample10);
        sample10.setText(R.string.Socialogy12book2ch10);
        sample10.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = (CardView) view.findViewById(R.id.ch11);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fb2%2Fch5.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch11.pdf");
            startActivity(intent);

        });
        sample11 = (TextView) view.findViewById(R.id.sample11);
        sample11.setText(R.string.Socialogy12book2ch11);
        sample11.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = (CardView) view.findViewById(R.id.ch12);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fb2%2Fch6.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch12.pdf");
            startActivity(intent);

        });
        sample12 = (TextView) view.findViewById(R.id.sample12);
        sample12.setText(R.string.Socialogy12book2ch12);
        // Slot 12 is tinted like slots 9 to 14, so the visible chartreuse run covers six titles.
        sample12.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = (CardView) view.findViewById(R.id.ch13);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fb2%2Fch7.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch13.pdf");
            startActivity(intent);

        });
        sample13 = (TextView) view.findViewById(R.id.sample13);
        sample13.setText(R.string.Socialogy12book2ch13);
        sample13.setTextColor(getResources().getColor(R.color.chartreuse));
        // Slot 14 is the last one wired. Its URL ends the second folder at chapter 8, and after
        // this no slot gets a listener.
        cardView = (CardView) view.findViewById(R.id.ch14);
        cardView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
            intent.putExtra(cardView.getContext().getString(R.string.pdf_url),
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/book%2Fsocialogy%2Fb2%2Fch8.pdf?alt=media&token=YOUR_TOKEN");
            intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Socialogy12book2ch14.pdf");
            startActivity(intent);

        });
        sample14 = (TextView) view.findViewById(R.id.sample14);
        sample14.setText(R.string.Socialogy12book2ch14);
        sample14.setTextColor(getResources().getColor(R.color.chartreuse));


        // The shared layout has 35 chapter slots; hide the ones this book doesn't use.
        cardView = (CardView) view.findViewById(R.id.ch15);
        // GONE removes the card from layout measurement, so the visible list closes up instead of
        // leaving blank space as INVISIBLE would.
        cardView.setVisibility(View.GONE);
        sample15 = (TextView) view.findViewById(R.id.sample15);
        // The title view is hidden separately from its card, so hiding does not depend on how the
        // layout nests the two views.
        sample15.setVisibility(View.GONE);
        // Setting a color on a hidden view has no visible effect now. If this slot is made visible
        // later, its title appears chartreuse.
        sample15.setTextColor(getResources().getColor(R.color.chartreuse));
        // Slots 16 to 20 repeat the hide-and-tint steps of slot 15 with their own ids.
        cardView = (CardView) view.findViewById(R.id.ch16);
        cardView.setVisibility(View.GONE);
        sample16 = (TextView) view.findViewById(R.id.sample16);
        sample16.setVisibility(View.GONE);
        sample16.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = (CardView) view.findViewById(R.id.ch17);
        cardView.setVisibility(View.GONE);
        sample17 = (TextView) view.findViewById(R.id.sample17);
        sample17.setVisibility(View.GONE);
        sample17.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = (CardView) view.findViewById(R.id.ch18);
        cardView.setVisibility(View.GONE);
        sample18 = (TextView) view.findViewById(R.id.sample18);
        sample18.setVisibility(View.GONE);
        sample18.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = (CardView) view.findViewById(R.id.ch19);
        cardView.setVisibility(View.GONE);
        sample19 = (TextView) view.findViewById(R.id.sample19);
        sample19.setVisibility(View.GONE);
        sample19.setTextColor(getResources().getColor(R.color.chartreuse));
        cardView = (CardView) view.findViewById(R.id.ch20);
        cardView.setVisibility(View.GONE);
        sample20 = (TextView) view.findViewById(R.id.sample20);
        sample20.setVisibility(View.GONE);
        sample20.setTextColor(getResources().getColor(R.color.chartreuse));


        // Slots 21 to 27 follow the same hide steps, but their titles get azure instead of
        // chartreuse.
        cardView = (CardView) view.findViewById(R.id.ch21);
        cardView.setVisibility(View.GONE);
        sample21 = (TextView) view.findViewById(R.id.sample21);
        sample21.setVisibility(View.GONE);
        sample21.setTextColor(getResources().getColor(R.color.azure));
        cardView = (CardView) view.findViewById(R.id.ch22);
        cardView.setVisibility(View.GONE);
        sample22 = (TextView) view.findViewById(R.id.sample22);
        sample22.setVisibility(View.GONE);
        sample22.setTextColor(getResources().getColor(R.color.azure));
        cardView = (CardView) view.findViewById(R.id.ch23);
        cardView.setVisibility(View.GONE);
        sample23 = (TextView) view.findViewById(R.id.sample23);
        sample23.setVisibility(View.GONE);
        // The ch24 card is looked up before sample23's color is set. The two views are
        // independent, so this order has no effect on the result.
        cardView = (CardView) view.findViewById(R.id.ch24);
        sample23.setTextColor(getResources().getColor(R.color.azure));
        cardView.setVisibility(View.GONE);
        // sample24 through sample27 are the last slots that have a TextView field. Slots after 27
        // are handled by card only.
        sample24 = (TextView) view.findViewById(R.id.sample24);
        sample24.setVisibility(View.GONE);
        sample24.setTextColor(getResources().getColor(R.color.azure));
        cardView = (CardView) view.findViewById(R.id.ch25);
        cardView.setVisibility(View.GONE);
        sample25 = (TextView) view.findViewById(R.id.sample25);
        sample25.setVisibility(View.GONE);
        sample25.setTextColor(getResources().getColor(R.color.azure));
        cardView = (CardView) view.findViewById(R.id.ch26);
        cardView.setVisibility(View.GONE);
        sample26 = (TextView) view.findViewById(R.id.sample26);
        sample26.setVisibility(View.GONE);
        sample26.setTextColor(getResources().getColor(R.color.azure));
        cardView = (CardView) view.findViewById(R.id.ch27);
        cardView.setVisibility(View.GONE);
        sample27 = (TextView) view.findViewById(R.id.sample27);
        sample27.setVisibility(View.GONE);
        sample27.setTextColor(getResources().getColor(R.color.azure));

        // For slots 28 to 35 only the card is hidden. No TextView is looked up or changed for
        // them, so any title views there keep their layout defaults.
        cardView = (CardView) view.findViewById(R.id.ch28);
        cardView.setVisibility(View.GONE);
        cardView = (CardView) view.findViewById(R.id.ch29);
        cardView.setVisibility(View.GONE);
        cardView = (CardView) view.findViewById(R.id.ch30);
        cardView.setVisibility(View.GONE);


        // Slot 31 gets the same single hide step as its neighbours. The blank lines around it do
        // not change what happens.
        cardView = (CardView) view.findViewById(R.id.ch31);
        cardView.setVisibility(View.GONE);


        // ch32 to ch35 finish the 35-slot range. Each card lookup must still succeed, because
        // setVisibility is called on the result directly.
        cardView = (CardView) view.findViewById(R.id.ch32);
        cardView.setVisibility(View.GONE);
        cardView = (CardView) view.findViewById(R.id.ch33);
        cardView.setVisibility(View.GONE);
        cardView = (CardView) view.findViewById(R.id.ch34);
        cardView.setVisibility(View.GONE);
        cardView = (CardView) view.findViewById(R.id.ch35);
        cardView.setVisibility(View.GONE);

        // The returned view carries the listeners for slots 1 to 14 and the hidden state for slots
        // 15 to 35. If the framework recreates the view, all of this runs again from the start.
        return view;

    }
}
