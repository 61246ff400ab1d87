/*
 * Binds the activity_biologybook layout: inflate builds the view tree and hands it to bind, which
 * looks up two TextViews by ID and wraps them with the ScrollView root in an immutable holder, or
 * throws if either is missing.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

public final class ActivityBiologybookBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView mathch1;

  @NonNull
  public final TextView mathch2;

  /**
   * Private so that instances only come from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityBiologybookBinding(@NonNull ScrollView rootView, @NonNull TextView mathch1,
      @NonNull TextView mathch2) {
    this.rootView = rootView;
    this.mathch1 = mathch1;
    this.mathch2 = mathch2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiologybookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiologybookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only below; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_biologybook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiologybookBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.mathch1;
      TextView mathch1 = ViewBindings.findChildViewById(rootView, id);
      if (mathch1 == null) {
        break missingId;
      }

      id = R.id.mathch2;
      TextView mathch2 = ViewBindings.findChildViewById(rootView, id);
      if (mathch2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type fails here with
      // ClassCastException.
      return new ActivityBiologybookBinding((ScrollView) rootView, mathch1, mathch2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
