/*
 * View binding for the terms layout: it holds the root LinearLayout and its single WebView.
 * inflate inflates the layout without attaching it and adds the root to the parent itself if
 * asked. It then hands the root to bind, which looks up the WebView by id. If that view is absent,
 * bind throws a NullPointerException that names the id.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView termsid;

  private ActivityTermsBinding(@NonNull LinearLayout rootView, @NonNull WebView termsid) {
    this.rootView = rootView;
    this.termsid = termsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws; the one-argument
      // inflate always passes false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.termsid;
      WebView termsid = ViewBindings.findChildViewById(rootView, id);
      if (termsid == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityTermsBinding((LinearLayout) rootView, termsid);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
