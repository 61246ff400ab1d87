/*
 * Builds a typed holder for the views of the activity_sample10 layout. Both inflate methods create
 * the view tree from R.layout.activity_sample10 and pass its root to bind. bind looks up each of
 * the 52 child views by id and hands them all to the private constructor, which only stores them.
 * bind casts the root to RelativeLayout, so the layout's top element must be one. Apart from these
 * final view references there is no shared state and no required call order beyond obtaining an
 * instance through inflate or bind.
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
 * Holds one final reference per looked-up view; every field is non-null once an instance exists,
 * because bind throws before construction if any lookup returns null.
 */
public final class ActivitySample10Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; it stays private and is reached only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ImageView found under R.id.about_ic1; it is the first lookup in bind, so when it is missing
   * the error names about_ic1 even if later views are missing too.
   */
  @NonNull
  public final ImageView aboutIc1;

  /**
   * The 25 CardView fields ch1 to ch25 follow the string order of their names (ch1, ch10 to ch19,
   * ch2, ch20 to ch25, ch3 to ch9), not numeric order; the constructor parameters and the lookups
   * in bind use that same order.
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
  public final CardView ch16;

  @NonNull
  public final CardView ch17;

  @NonNull
  public final CardView ch18;

  @NonNull
  public final CardView ch19;

  @NonNull
  public final CardView ch2;

  @NonNull
  public final CardView ch20;

  @NonNull
  public final CardView ch21;

  @NonNull
  public final CardView ch22;

  @NonNull
  public final CardView ch23;

  @NonNull
  public final CardView ch24;

  @NonNull
  public final CardView ch25;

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
   * ProgressBar found under R.id.download_progress_about.
   */
  @NonNull
  public final ProgressBar downloadProgressAbout;

  /**
   * A RelativeLayout found under R.id.rel_download inside the root; it is a separate view from
   * rootView even though both have the same type.
   */
  @NonNull
  public final RelativeLayout relDownload;

  /**
   * The 25 TextView fields sample1 to sample25 use the same string ordering as the CardView fields
   * (sample1, sample10 to sample19, sample2, and so on).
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
  public final TextView sample16;

  @NonNull
  public final TextView sample17;

  @NonNull
  public final TextView sample18;

  @NonNull
  public final TextView sample19;

  @NonNull
  public final TextView sample2;

  @NonNull
  public final TextView sample20;

  @NonNull
  public final TextView sample21;

  @NonNull
  public final TextView sample22;

  @NonNull
  public final TextView sample23;

  @NonNull
  public final TextView sample24;

  @NonNull
  public final TextView sample25;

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
   * Only bind calls this constructor. Arguments are matched by position, and many of them share
   * the type CardView or TextView, so swapping two in the call inside bind would still compile but
   * store the wrong view in a field.
   */
  private ActivitySample10Binding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutIc1,
      @NonNull CardView ch1, @NonNull CardView ch10, @NonNull CardView ch11, @NonNull CardView ch12,
      @NonNull CardView ch13, @NonNull CardView ch14, @NonNull CardView ch15,
      @NonNull CardView ch16, @NonNull CardView ch17, @NonNull CardView ch18,
      @NonNull CardView ch19, @NonNull CardView ch2, @NonNull CardView ch20,
      @NonNull CardView ch21, @NonNull CardView ch22, @NonNull CardView ch23,
      @NonNull CardView ch24, @NonNull CardView ch25, @NonNull CardView ch3, @NonNull CardView ch4,
      @NonNull CardView ch5, @NonNull CardView ch6, @NonNull CardView ch7, @NonNull CardView ch8,
      @NonNull CardView ch9, @NonNull ProgressBar downloadProgressAbout,
      @NonNull RelativeLayout relDownload, @NonNull TextView sample1, @NonNull TextView sample10,
      @NonNull TextView sample11, @NonNull TextView sample12, @NonNull TextView sample13,
      @NonNull TextView sample14, @NonNull TextView sample15, @NonNull TextView sample16,
      @NonNull TextView sample17, @NonNull TextView sample18, @NonNull TextView sample19,
      @NonNull TextView sample2, @NonNull TextView sample20, @NonNull TextView sample21,
      @NonNull TextView sample22, @NonNull TextView sample23, @NonNull TextView sample24,
      @NonNull TextView sample25, @NonNull TextView sample3, @NonNull TextView sample4,
      @NonNull TextView sample5, @NonNull TextView sample6, @NonNull TextView sample7,
      @NonNull TextView sample8, @NonNull TextView sample9) {
    // Plain assignments with no null checks; non-null values are guaranteed because bind only
    // reaches the constructor call when every lookup succeeded.
    this.rootView = rootView;
    this.aboutIc1 = aboutIc1;
    this.ch1 = ch1;
    this.ch10 = ch10;
    this.ch11 = ch11;
    this.ch12 = ch12;
    this.ch13 = ch13;
    this.ch14 = ch14;
    this.ch15 = ch15;
    this.ch16 = ch16;
    this.ch17 = ch17;
    this.ch18 = ch18;
    this.ch19 = ch19;
    this.ch2 = ch2;
    this.ch20 = ch20;
    this.ch21 = ch21;
    this.ch22 = ch22;
    this.ch23 = ch23;
    this.ch24 = ch24;
    this.ch25 = ch25;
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
    this.sample16 = sample16;
    this.sample17 = sample17;
    this.sample18 = sample18;
    this.sample19 = sample19;
    this.sample2 = sample2;
    this.sample20 = sample20;
    this.sample21 = sample21;
    this.sample22 = sample22;
    this.sample23 = sample23;
    this.sample24 = sample24;
    this.sample25 = sample25;
    this.sample3 = sample3;
    this.sample4 = sample4;
    this.sample5 = sample5;
    this.sample6 = sample6;
    this.sample7 = sample7;
    this.sample8 = sample8;
    this.sample9 = sample9;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so callers get the RelativeLayout without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated tree gets no layout
   * params from a parent and is not attached anywhere; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySample10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivitySample10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attach
    // set, LayoutInflater returns the parent instead of the inflated root, and bind would then
    // search from the wrong view. A non-null parent still lets the inflater build layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_sample10, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view, which is
    // what bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a partial binding is never returned from here.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout. Otherwise the cast in the constructor call
   * throws ClassCastException, and that happens only after all 52 lookups have passed.
   */
  @NonNull
  public static ActivitySample10Binding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Labeled block. Each break missingId skips the return and falls through to the throw, while
    // id still holds the identifier of the lookup that failed.
    missingId: {
      // id is reassigned before every lookup so that at any break it names exactly the view being
      // sought. For example, if both ch5 and sample3 are absent, the ch5 check runs first and ch5
      // is the one reported.
      id = R.id.about_ic1;
      // ViewBindings.findChildViewById searches the children of rootView for the id and returns
      // null when nothing matches; it does not throw.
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

      id = R.id.ch16;
      CardView ch16 = ViewBindings.findChildViewById(rootView, id);
      if (ch16 == null) {
        break missingId;
      }

      id = R.id.ch17;
      CardView ch17 = ViewBindings.findChildViewById(rootView, id);
      if (ch17 == null) {
        break missingId;
      }

      id = R.id.ch18;
      CardView ch18 = ViewBindings.findChildViewById(rootView, id);
      if (ch18 == null) {
        break missingId;
      }

      id = R.id.ch19;
      CardView ch19 = ViewBindings.findChildViewById(rootView, id);
      if (ch19 == null) {
        break missingId;
      }

      id = R.id.ch2;
      CardView ch2 = ViewBindings.findChildViewById(rootView, id);
      if (ch2 == null) {
        break missingId;
      }

      id = R.id.ch20;
      CardView ch20 = ViewBindings.findChildViewById(rootView, id);
      if (ch20 == null) {
        break missingId;
      }

      id = R.id.ch21;
      CardView ch21 = ViewBindings.findChildViewById(rootView, id);
      if (ch21 == null) {
        break missingId;
      }

      id = R.id.ch22;
      CardView ch22 = ViewBindings.findChildViewById(rootView, id);
      if (ch22 == null) {
        break missingId;
      }

      id = R.id.ch23;
      CardView ch23 = ViewBindings.findChildViewById(rootView, id);
      if (ch23 == null) {
        break missingId;
      }

      id = R.id.ch24;
      CardView ch24 = ViewBindings.findChildViewById(rootView, id);
      if (ch24 == null) {
        break missingId;
      }

      id = R.id.ch25;
      CardView ch25 = ViewBindings.findChildViewById(rootView, id);
      if (ch25 == null) {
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

      // The lookups now move from the CardView run to the single ProgressBar and RelativeLayout
      // before the TextView run.
      id = R.id.download_progress_about;
      ProgressBar downloadProgressAbout = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressAbout == null) {
        break missingId;
      }

      // relDownload is searched under rootView like every other view, so it must be a descendant
      // of the root and not the root itself.
      id = R.id.rel_download;
      RelativeLayout relDownload = ViewBindings.findChildViewById(rootView, id);
      if (relDownload == null) {
        break missingId;
      }

      // The TextView lookups begin here in the same string order as the fields; any new view must
      // be added at the matching position in the field list, the constructor parameters, this
      // chain and the constructor call.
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

      id = R.id.sample16;
      TextView sample16 = ViewBindings.findChildViewById(rootView, id);
      if (sample16 == null) {
        break missingId;
      }

      id = R.id.sample17;
      TextView sample17 = ViewBindings.findChildViewById(rootView, id);
      if (sample17 == null) {
        break missingId;
      }

      id = R.id.sample18;
      TextView sample18 = ViewBindings.findChildViewById(rootView, id);
      if (sample18 == null) {
        break missingId;
      }

      id = R.id.sample19;
      TextView sample19 = ViewBindings.findChildViewById(rootView, id);
      if (sample19 == null) {
        break missingId;
      }

      id = R.id.sample2;
      TextView sample2 = ViewBindings.findChildViewById(rootView, id);
      if (sample2 == null) {
        break missingId;
      }

      id = R.id.sample20;
      TextView sample20 = ViewBindings.findChildViewById(rootView, id);
      if (sample20 == null) {
        break missingId;
      }

      id = R.id.sample21;
      TextView sample21 = ViewBindings.findChildViewById(rootView, id);
      if (sample21 == null) {
        break missingId;
      }

      id = R.id.sample22;
      TextView sample22 = ViewBindings.findChildViewById(rootView, id);
      if (sample22 == null) {
        break missingId;
      }

      id = R.id.sample23;
      TextView sample23 = ViewBindings.findChildViewById(rootView, id);
      if (sample23 == null) {
        break missingId;
      }

      id = R.id.sample24;
      TextView sample24 = ViewBindings.findChildViewById(rootView, id);
      if (sample24 == null) {
        break missingId;
      }

      id = R.id.sample25;
      TextView sample25 = ViewBindings.findChildViewById(rootView, id);
      if (sample25 == null) {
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

      // Last lookup; reaching the return below means all 52 locals are non-null.
      id = R.id.sample9;
      TextView sample9 = ViewBindings.findChildViewById(rootView, id);
      if (sample9 == null) {
        break missingId;
      }

      // Every local is definitely assigned at this point because each null path left the block
      // earlier. The argument list must mirror the constructor's parameter order exactly.
      return new ActivitySample10Binding((RelativeLayout) rootView, aboutIc1, ch1, ch10, ch11,
          ch12, ch13, ch14, ch15, ch16, ch17, ch18, ch19, ch2, ch20, ch21, ch22, ch23, ch24, ch25,
          ch3, ch4, ch5, ch6, ch7, ch8, ch9, downloadProgressAbout, relDownload, sample1, sample10,
          sample11, sample12, sample13, sample14, sample15, sample16, sample17, sample18, sample19,
          sample2, sample20, sample21, sample22, sample23, sample24, sample25, sample3, sample4,
          sample5, sample6, sample7, sample8, sample9);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message shows a readable resource name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException instead of returning null, so callers never see a
    // binding with some views absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
