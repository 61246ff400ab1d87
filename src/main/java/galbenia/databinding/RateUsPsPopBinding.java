/*
 * View binding for the rate-us popup layout: it holds the root LinearLayout, a Button and a Lottie
 * animation view. inflate inflates the layout unattached, adds it to the parent only when
 * requested, and passes the root to bind. bind looks up the button first and then the animation
 * view. It stops at the first absent one and throws a NullPointerException naming it.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

import com.airbnb.lottie.LottieAnimationView;

public final class RateUsPsPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clickRate;

  @NonNull
  public final LottieAnimationView lv2;

  /**
   * Private, so only bind creates instances, and only after both child views have been found.
   */
  private RateUsPsPopBinding(@NonNull LinearLayout rootView, @NonNull Button clickRate,
      @NonNull LottieAnimationView lv2) {
    this.rootView = rootView;
    this.clickRate = clickRate;
    this.lv2 = lv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsPsPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsPsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rate_us_ps_pop, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the one-argument inflate never takes
      // this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsPsPopBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked before lv2, so if both are missing the exception names click_rate.
      id = R.id.click_rate;
      Button clickRate = ViewBindings.findChildViewById(rootView, id);
      if (clickRate == null) {
        break missingId;
      }

      id = R.id.lv2;
      LottieAnimationView lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      // The cast requires the popup layout's root to be a LinearLayout.
      return new RateUsPsPopBinding((LinearLayout) rootView, clickRate, lv2);
    }
    // getResourceName maps the id left in id to its name, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
