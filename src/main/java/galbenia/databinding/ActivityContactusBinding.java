/*
 * Binds the activity_contactus layout to a holder exposing its single WebView, contactid, along
 * with the LinearLayout root. The inflate overloads build the tree and delegate to bind, which
 * fails with NullPointerException naming the ID when the WebView is absent.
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

public final class ActivityContactusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView contactid;

  private ActivityContactusBinding(@NonNull LinearLayout rootView, @NonNull WebView contactid) {
    this.rootView = rootView;
    this.contactid = contactid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so addView below is the only attach step; calling with
    // attachToParent true and a null parent throws there.
    View root = inflater.inflate(R.layout.activity_contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactusBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing ID is reported.
    int id;
    missingId: {
      id = R.id.contactid;
      WebView contactid = ViewBindings.findChildViewById(rootView, id);
      if (contactid == null) {
        break missingId;
      }

      return new ActivityContactusBinding((LinearLayout) rootView, contactid);
    }
    // Reached only via break, so id still holds R.id.contactid; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
