/*
 * Wraps one inflated activity_mathbook10 layout and holds typed, non-null references to its root
 * RelativeLayout and thirty-three child views: one ImageView, fifteen CardViews, one ProgressBar,
 * a nested RelativeLayout and fifteen TextViews. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up every child by id, stops at the first one that is absent, and
 * calls the private constructor only after all lookups succeed. After bind returns, every field is
 * set and final, so callers can read them without null checks.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

/**
 * Instances come only from bind, because the constructor is private; the inflate overloads are
 * thin wrappers that end in bind.
 */
public final class ActivityMathbook10Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type at its end; a layout whose
   * root is another kind of view fails that cast with a ClassCastException after the child lookups
   * have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aboutIc1;

  /**
   * The fields are declared in string order of their id names, so ch10 through ch15 come between
   * ch1 and ch2. The constructor parameters and the argument list in bind follow the same order,
   * and all three must be kept in step when a card is added or removed.
   */
  @NonNull
  public final CardView ch1;

  @NonNull
  public final CardView ch10;

  @NonNull
  public final CardView ch11;

  @NonNull
  public final CardView ch12;

  @NonNull
  public final CardView ch13;

  @NonNull
  public final CardView ch14;

  @NonNull
  public final CardView ch15;

  @NonNull
  public final CardView ch2;

  @NonNull
  public final CardView ch3;

  @NonNull
  public final CardView ch4;

  @NonNull
  public final CardView ch5;

  @NonNull
  public final CardView ch6;

  @NonNull
  public final CardView ch7;

  @NonNull
  public final CardView ch8;

  @NonNull
  public final CardView ch9;

  /**
   * Looked up by the id download_progress_about; like every other field, it is never null once the
   * object exists.
   */
  @NonNull
  public final ProgressBar downloadProgressAbout;

  @NonNull
  public final RelativeLayout relDownload;

  /**
   * The sample TextViews use the same string ordering as the cards, so sample10 to sample15
   * precede sample2.
   */
  @NonNull
  public final TextView sample1;

  @NonNull
  public final TextView sample10;

  @NonNull
  public final TextView sample11;

  @NonNull
  public final TextView sample12;

  @NonNull
  public final TextView sample13;

  @NonNull
  public final TextView sample14;

  @NonNull
  public final TextView sample15;

  @NonNull
  public final TextView sample2;

  @NonNull
  public final TextView sample3;

  @NonNull
  public final TextView sample4;

  @NonNull
  public final TextView sample5;

  @NonNull
  public final TextView sample6;

  @NonNull
  public final TextView sample7;

  @NonNull
  public final TextView sample8;

  @NonNull
  public final TextView sample9;

  /**
   * Only stores references and checks nothing, which is why bind must confirm each view before
   * calling it. Arguments are positional and many share a type, so swapping two CardView or two
   * TextView arguments would still compile but bind the wrong view to a field.
   */
  private ActivityMathbook10Binding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutIc1,
      @NonNull CardView ch1, @NonNull CardView ch10, @NonNull CardView ch11,
      @NonNull CardView ch12, @NonNull CardView ch13, @NonNull CardView ch14,
      @NonNull CardView ch15, @NonNull CardView ch2, @NonNull CardView ch3, @NonNull CardView ch4,
      @NonNull CardView ch5, @NonNull CardView ch6, @NonNull CardView ch7, @NonNull CardView ch8,
      @NonNull CardView ch9, @NonNull ProgressBar downloadProgressAbout,
      @NonNull RelativeLayout relDownload, @NonNull TextView sample1, @NonNull TextView sample10,
      @NonNull TextView sample11, @NonNull TextView sample12, @NonNull TextView sample13,
      @NonNull TextView sample14, @NonNull TextView sample15, @NonNull TextView sample2,
      @NonNull TextView sample3, @NonNull TextView sample4, @NonNull TextView sample5,
      @NonNull TextView sample6, @NonNull TextView sample7, @NonNull TextView sample8,
      @NonNull TextView sample9) {
    this.rootView = rootView;
    this.aboutIc1 = aboutIc1;
    this.ch1 = ch1;
    this.ch10 = ch10;
    this.ch11 = ch11;
    this.ch12 = ch12;
    this.ch13 = ch13;
    this.ch14 = ch14;
    this.ch15 = ch15;
    this.ch2 = ch2;
    this.ch3 = ch3;
    this.ch4 = ch4;
    this.ch5 = ch5;
    this.ch6 = ch6;
    this.ch7 = ch7;
    this.ch8 = ch8;
    this.ch9 = ch9;
    this.downloadProgressAbout = downloadProgressAbout;
    this.relDownload = relDownload;
    this.sample1 = sample1;
    this.sample10 = sample10;
    this.sample11 = sample11;
    this.sample12 = sample12;
    this.sample13 = sample13;
    this.sample14 = sample14;
    this.sample15 = sample15;
    this.sample2 = sample2;
    this.sample3 = sample3;
    this.sample4 = sample4;
    this.sample5 = sample5;
    this.sample6 = sample6;
    this.sample7 = sample7;
    this.sample8 = sample8;
    this.sample9 = sample9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that inflate created or that the caller passed to bind, now typed as
    // RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMathbook10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathbook10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so LayoutInflater returns the
    // layout's own root rather than the parent and bind receives the right view. A non-null parent
    // is still used to build layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_mathbook10, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this call throw, so a layout edit that drops an id fails at
    // inflation time rather than later.
    return bind(root);
  }

  @NonNull
  public static ActivityMathbook10Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the missing view's
    // id. Lookups run in field order, so if both ch1 and sample3 are absent, only ch1 is reported.
    missingId: {
      id = R.id.about_ic1;
      // ViewBindings.findChildViewById gives null when no view with this id is found under
      // rootView, which is the case each check below handles.
      ImageView aboutIc1 = ViewBindings.findChildViewById(rootView, id);
      if (aboutIc1 == null) {
        break missingId;
      }

      id = R.id.ch1;
      CardView ch1 = ViewBindings.findChildViewById(rootView, id);
      if (ch1 == null) {
        break missingId;
      }

      id = R.id.ch10;
      CardView ch10 = ViewBindings.findChildViewById(rootView, id);
      if (ch10 == null) {
        break missingId;
      }

      id = R.id.ch11;
      CardView ch11 = ViewBindings.findChildViewById(rootView, id);
      if (ch11 == null) {
        break missingId;
      }

      id = R.id.ch12;
      CardView ch12 = ViewBindings.findChildViewById(rootView, id);
      if (ch12 == null) {
        break missingId;
      }

      id = R.id.ch13;
      CardView ch13 = ViewBindings.findChildViewById(rootView, id);
      if (ch13 == null) {
        break missingId;
      }

      id = R.id.ch14;
      CardView ch14 = ViewBindings.findChildViewById(rootView, id);
      if (ch14 == null) {
        break missingId;
      }

      id = R.id.ch15;
      CardView ch15 = ViewBindings.findChildViewById(rootView, id);
      if (ch15 == null) {
        break missingId;
      }

      id = R.id.ch2;
      CardView ch2 = ViewBindings.findChildViewById(rootView, id);
      if (ch2 == null) {
        break missingId;
      }

      id = R.id.ch3;
      CardView ch3 = ViewBindings.findChildViewById(rootView, id);
      if (ch3 == null) {
        break missingId;
      }

      id = R.id.ch4;
      CardView ch4 = ViewBindings.findChildViewById(rootView, id);
      if (ch4 == null) {
        break missingId;
      }

      id = R.id.ch5;
      CardView ch5 = ViewBindings.findChildViewById(rootView, id);
      if (ch5 == null) {
        break missingId;
      }

      id = R.id.ch6;
      CardView ch6 = ViewBindings.findChildViewById(rootView, id);
      if (ch6 == null) {
        break missingId;
      }

      id = R.id.ch7;
      CardView ch7 = ViewBindings.findChildViewById(rootView, id);
      if (ch7 == null) {
        break missingId;
      }

      id = R.id.ch8;
      CardView ch8 = ViewBindings.findChildViewById(rootView, id);
      if (ch8 == null) {
        break missingId;
      }

      id = R.id.ch9;
      CardView ch9 = ViewBindings.findChildViewById(rootView, id);
      if (ch9 == null) {
        break missingId;
      }

      // The ProgressBar and the inner RelativeLayout are checked between the cards and the text
      // views, following the same name order as the fields.
      id = R.id.download_progress_about;
      ProgressBar downloadProgressAbout = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressAbout == null) {
        break missingId;
      }

      id = R.id.rel_download;
      RelativeLayout relDownload = ViewBindings.findChildViewById(rootView, id);
      if (relDownload == null) {
        break missingId;
      }

      id = R.id.sample1;
      TextView sample1 = ViewBindings.findChildViewById(rootView, id);
      if (sample1 == null) {
        break missingId;
      }

      id = R.id.sample10;
      TextView sample10 = ViewBindings.findChildViewById(rootView, id);
      if (sample10 == null) {
        break missingId;
      }

      id = R.id.sample11;
      TextView sample11 = ViewBindings.findChildViewById(rootView, id);
      if (sample11 == null) {
        break missingId;
      }

      id = R.id.sample12;
      TextView sample12 = ViewBindings.findChildViewById(rootView, id);
      if (sample12 == null) {
        break missingId;
      }

      id = R.id.sample13;
      TextView sample13 = ViewBindings.findChildViewById(rootView, id);
      if (sample13 == null) {
        break missingId;
      }

      id = R.id.sample14;
      TextView sample14 = ViewBindings.findChildViewById(rootView, id);
      if (sample14 == null) {
        break missingId;
      }

      id = R.id.sample15;
      TextView sample15 = ViewBindings.findChildViewById(rootView, id);
      if (sample15 == null) {
        break missingId;
      }

      id = R.id.sample2;
      TextView sample2 = ViewBindings.findChildViewById(rootView, id);
      if (sample2 == null) {
        break missingId;
      }

      id = R.id.sample3;
      TextView sample3 = ViewBindings.findChildViewById(rootView, id);
      if (sample3 == null) {
        break missingId;
      }

      id = R.id.sample4;
      TextView sample4 = ViewBindings.findChildViewById(rootView, id);
      if (sample4 == null) {
        break missingId;
      }

      id = R.id.sample5;
      TextView sample5 = ViewBindings.findChildViewById(rootView, id);
      if (sample5 == null) {
        break missingId;
      }

      id = R.id.sample6;
      TextView sample6 = ViewBindings.findChildViewById(rootView, id);
      if (sample6 == null) {
        break missingId;
      }

      id = R.id.sample7;
      TextView sample7 = ViewBindings.findChildViewById(rootView, id);
      if (sample7 == null) {
        break missingId;
      }

      id = R.id.sample8;
      TextView sample8 = ViewBindings.findChildViewById(rootView, id);
      if (sample8 == null) {
        break missingId;
      }

      id = R.id.sample9;
      TextView sample9 = ViewBindings.findChildViewById(rootView, id);
      if (sample9 == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned views; the cast assumes the layout's
      // root is a RelativeLayout.
      return new ActivityMathbook10Binding((RelativeLayout) rootView, aboutIc1, ch1, ch10, ch11,
          ch12, ch13, ch14, ch15, ch2, ch3, ch4, ch5, ch6, ch7, ch8, ch9, downloadProgressAbout,
          relDownload, sample1, sample10, sample11, sample12, sample13, sample14, sample15, sample2,
          sample3, sample4, sample5, sample6, sample7, sample8, sample9);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in, for example, id/ch5 instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the failure leaves bind, and both inflate overloads, as
    // an unchecked NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
