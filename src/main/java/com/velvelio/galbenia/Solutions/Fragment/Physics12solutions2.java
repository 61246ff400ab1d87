/*
 * Builds the chapter list for one physics solutions book. onCreateView inflates a layout with at
 * least 25 card slots and sets up the first 14 cards so that a tap opens PdfviewerActivity with
 * that chapter's remote PDF address and a file name. It also fills each chapter's title view from
 * string resources and hides the remaining cards. All of this happens once per view creation, and
 * the only state is the single cardView field, which each step reassigns before using it. The
 * layout must contain every ch and sample id used here; otherwise findViewById returns null and
 * the next call on it throws.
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
 * The class overrides only onCreateView and reads no arguments or saved state, because every
 * chapter, address and title is fixed in code, so each recreation rebuilds the same list.
 */
public class Physics12solutions2 extends Fragment {
TextView retry_con;
    private LinearLayout noDataView,errorView;
    private RecyclerView booksRecycler;
/**
 * Reused for every card in turn, so after onCreateView it holds the last card looked up (ch25).
 * This matters because the click listeners read this field, not the card that was tapped.
 */
CardView cardView;
/**
 * One title view per slot; only sample1 to sample16 are ever assigned here, so the rest stay null.
 */
TextView sample1,sample2,sample3,sample4,sample5,sample6,sample7,sample8,sample9;
    TextView sample10,sample11,sample12,sample13,sample14,sample15,sample16,sample17,sample18,sample19,sample20;
    TextView sample21,sample22,sample23,sample24,sample25;
String Title;
  @Override
  public View onCreateView
    (LayoutInflater inflater, ViewGroup container,
     Bundle savedInstanceState) {
    // Defines the xml file for the fragment
    View view = inflater.inflate(R.layout.activity_sample10, container, false);
      // Chapter 1 block. Each of chapters 1 to 14 repeats the same three steps in this order: find
      // the card, attach a listener, then fill the title view that has the same chapter number.
      cardView=(CardView)view.findViewById(R.id.ch1);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // A new intent is built on every tap, so repeated taps each start a new viewer with
              // the same extras.
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              // The extra key comes from the pdf_url string resource rather than a literal, so the
              // receiving activity must look up the same resource to find the address. Because
              // cardView is the shared field, at tap time it refers to the ch25 card, not ch1; the
              // key text is the same either way, since every card was inflated by the same
              // inflater and shares its context.
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              // File name passed under the pdf_name key, built as the book prefix plus the
              // chapter, so chapter 1 gives Physics12solutions2ch1.pdf, matching the ch1 segment
              // in the address above.
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch1.pdf");
              // Fragment.startActivity needs the fragment to be attached to its host activity when
              // the tap arrives; getActivity() above also supplies the package context for the
              // explicit intent.
              startActivity(intent);
          }
      });
      sample1=(TextView)view.findViewById(R.id.sample1);
      // The int overload of setText resolves the resource id, so the chapter title can only be
      // changed by editing the Physics12book2ch1 resource.
      sample1.setText(R.string.Physics12book2ch1);
      cardView=(CardView)view.findViewById(R.id.ch2);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch2.pdf");
              startActivity(intent);
          }
      });
      sample2=(TextView)view.findViewById(R.id.sample2);
      sample2.setText(R.string.Physics12book2ch2);
      cardView=(CardView)view.findViewById(R.id.ch3);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch3.pdf");
              startActivity(intent);
          }
      });
      sample3=(TextView)view.findViewById(R.id.sample3);
      sample3.setText(R.string.Physics12book2ch3);
      cardView=(CardView)view.findViewById(R.id.ch4);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch4.pdf");
              startActivity(intent);
          }
      });
      sample4=(TextView)view.findViewById(R.id.sample4);
      sample4.setText(R.string.Physics12book2ch4);
      cardView=(CardView)view.findViewById(R.id.ch5);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch5.pdf");
              startActivity(intent);
          }
      });
      sample5=(TextView)view.findViewById(R.id.sample5);
      sample5.setText(R.string.Physics12book2ch5);
      cardView=(CardView)view.findViewById(R.id.ch6);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch6.pdf");
              startActivity(intent);
          }
      });
      sample6=(TextView)view.findViewById(R.id.sample6);
      sample6.setText(R.string.Physics12book2ch6);
      cardView=(CardView)view.findViewById(R.id.ch7);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch7.pdf");
              startActivity(intent);
          }
      });
      sample7=(TextView)view.findViewById(R.id.sample7);
      sample7.setText(R.string.Physics12book2ch7);
      cardView=(CardView)view.findViewById(R.id.ch8);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch8.pdf");
              startActivity(intent);
          }
      });
      sample8=(TextView)view.findViewById(R.id.sample8);
      sample8.setText(R.string.Physics12book2ch8);
      cardView=(CardView)view.findViewById(R.id.ch9);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch9.pdf");
              startActivity(intent);
          }
      });
      sample9=(TextView)view.findViewById(R.id.sample9);
      sample9.setText(R.string.Physics12book2ch9);

      // From chapter 10 on, the card id, address segment and file name use two digits, for example
      // ch10 and Physics12solutions2ch10.pdf; the block is otherwise the same through chapter 14.
      cardView=(CardView)view.findViewById(R.id.ch10);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch10.pdf");
              startActivity(intent);
          }
      });
      sample10=(TextView)view.findViewById(R.id.sample10);
      sample10.setText(R.string.Physics12book2ch10);
      cardView=(CardView)view.findViewById(R.id.ch11);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch11.pdf");
              startActivity(intent);
          }
      });
      sample11=(TextView)view.findViewById(R.id.sample11);
      sample11.setText(R.string.Physics12book2ch11);
      cardView=(CardView)view.findViewById(R.id.ch12);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch12.pdf");
              startActivity(intent);
          }
      });
      sample12=(TextView)view.findViewById(R.id.sample12);
      sample12.setText(R.string.Physics12book2ch12);
      cardView=(CardView)view.findViewById(R.id.ch13);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch13.pdf");
              startActivity(intent);
          }
      });
      sample13=(TextView)view.findViewById(R.id.sample13);
      sample13.setText(R.string.Physics12book2ch13);
      cardView=(CardView)view.findViewById(R.id.ch14);
      cardView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent intent = new Intent(getActivity(), PdfviewerActivity.class);
              intent.putExtra(cardView.getContext().getString(R.string.pdf_url), "https://firebasestorage.googleapis.com/v0/b/solutions-bucket.example/o/solutions%2Fphysics%2Fch14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
              intent.putExtra(cardView.getContext().getString(R.string.pdf_name), "Physics12solutions2ch14.pdf");
              startActivity(intent);
          }
      });
      sample14=(TextView)view.findViewById(R.id.sample14);
      // Chapter 14 is the last chapter that gets both a listener and a title.
      sample14.setText(R.string.Physics12book2ch14);


      // The chapter 15 card is set GONE, so it takes no space and gets no listener. Its title view
      // sample15 is still filled below, and because it is looked up separately from the card, it
      // keeps whatever visibility the layout gives it.
      cardView=(CardView)view.findViewById(R.id.ch15);
      cardView.setVisibility(View.GONE);

      sample15=(TextView)view.findViewById(R.id.sample15);
      sample15.setText(R.string.Physics12book2ch15);

      // Slot 16 hides both the card and its title view, unlike slot 15, which hides only the card.
      cardView=(CardView)view.findViewById(R.id.ch16);
      cardView.setVisibility(View.GONE);
      sample16=(TextView)view.findViewById(R.id.sample16);
      sample16.setVisibility(View.GONE);

      // Slots 17 to 25 hide only their cards; sample17 to sample25 are never looked up, so the
      // layout decides their visibility and text. After the last of these, cardView points at
      // ch25, the card the listeners above read their context from.
      cardView=(CardView)view.findViewById(R.id.ch17);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch18);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch19);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch20);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch21);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch22);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch23);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch24);
      cardView.setVisibility(View.GONE);
      cardView=(CardView)view.findViewById(R.id.ch25);
      cardView.setVisibility(View.GONE);
    // The returned view becomes the fragment's root; inflating with attachToRoot false leaves
    // adding it to container to the fragment manager.
    return view;
  }

}
