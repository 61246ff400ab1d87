/*
 * View binding for the fragment_me layout: it holds the root FrameLayout and nine child views:
 * cards, linear rows and a text view. inflate inflates the layout unattached, optionally adds it
 * to the parent, then calls bind. bind looks up each child by id in a fixed order and leaves the
 * labeled block at the first one it cannot find. Only when all nine are found does it build the
 * binding; otherwise it throws a NullPointerException that names that first missing id.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView aboutUsCrd;

  @NonNull
  public final LinearLayout aboutUsLin;

  @NonNull
  public final LinearLayout clickerLoveThisAppCrd;

  @NonNull
  public final CardView logOutCrd;

  @NonNull
  public final LinearLayout logOutLin;

  @NonNull
  public final CardView loveThisAppCrd;

  @NonNull
  public final CardView shareWithFrndsCrd;

  @NonNull
  public final LinearLayout shareWithFrndsLin;

  @NonNull
  public final TextView signInTv;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null before
   * calling it.
   */
  private FragmentMeBinding(@NonNull FrameLayout rootView, @NonNull CardView aboutUsCrd,
      @NonNull LinearLayout aboutUsLin, @NonNull LinearLayout clickerLoveThisAppCrd,
      @NonNull CardView logOutCrd, @NonNull LinearLayout logOutLin, @NonNull CardView loveThisAppCrd,
      @NonNull CardView shareWithFrndsCrd, @NonNull LinearLayout shareWithFrndsLin,
      @NonNull TextView signInTv) {
    this.rootView = rootView;
    this.aboutUsCrd = aboutUsCrd;
    this.aboutUsLin = aboutUsLin;
    this.clickerLoveThisAppCrd = clickerLoveThisAppCrd;
    this.logOutCrd = logOutCrd;
    this.logOutLin = logOutLin;
    this.loveThisAppCrd = loveThisAppCrd;
    this.shareWithFrndsCrd = shareWithFrndsCrd;
    this.shareWithFrndsLin = shareWithFrndsLin;
    this.signInTv = signInTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind then casts to
    // FrameLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The lookups run in field order and id is reassigned before each one, so after a break, id
    // holds the id that failed. For example, if both logOut_crd and sign_in_tv are missing, the
    // message names logOut_crd, because that check comes earlier.
    missingId: {
      id = R.id.about_us_crd;
      CardView aboutUsCrd = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsCrd == null) {
        break missingId;
      }

      id = R.id.aboutUsLin;
      LinearLayout aboutUsLin = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLin == null) {
        break missingId;
      }

      id = R.id.clicker_love_this_app_crd;
      LinearLayout clickerLoveThisAppCrd = ViewBindings.findChildViewById(rootView, id);
      if (clickerLoveThisAppCrd == null) {
        break missingId;
      }

      id = R.id.logOut_crd;
      CardView logOutCrd = ViewBindings.findChildViewById(rootView, id);
      if (logOutCrd == null) {
        break missingId;
      }

      id = R.id.logOut_lin;
      LinearLayout logOutLin = ViewBindings.findChildViewById(rootView, id);
      if (logOutLin == null) {
        break missingId;
      }

      id = R.id.love_this_app_crd;
      CardView loveThisAppCrd = ViewBindings.findChildViewById(rootView, id);
      if (loveThisAppCrd == null) {
        break missingId;
      }

      id = R.id.share_with_frnds_crd;
      CardView shareWithFrndsCrd = ViewBindings.findChildViewById(rootView, id);
      if (shareWithFrndsCrd == null) {
        break missingId;
      }

      id = R.id.share_with_frnds_lin;
      LinearLayout shareWithFrndsLin = ViewBindings.findChildViewById(rootView, id);
      if (shareWithFrndsLin == null) {
        break missingId;
      }

      id = R.id.sign_in_tv;
      TextView signInTv = ViewBindings.findChildViewById(rootView, id);
      if (signInTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentMeBinding((FrameLayout) rootView, aboutUsCrd, aboutUsLin,
          clickerLoveThisAppCrd, logOutCrd, logOutLin, loveThisAppCrd, shareWithFrndsCrd,
          shareWithFrndsLin, signInTv);
    }
    // Converts the saved numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
