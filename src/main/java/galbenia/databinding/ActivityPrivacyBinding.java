/*
 * Gives typed access to the activity_privacy layout, a LinearLayout root holding a single WebView.
 * inflate builds the tree and passes it to bind. bind finds the WebView by id and throws with the
 * id's resource name if it is absent.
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

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView privacyid;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull WebView privacyid) {
    this.rootView = rootView;
    this.privacyid = privacyid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned for bind; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    // attachToParent true needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one required view, a break here always means privacyid was not found.
    missingId: {
      id = R.id.privacyid;
      WebView privacyid = ViewBindings.findChildViewById(rootView, id);
      if (privacyid == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityPrivacyBinding((LinearLayout) rootView, privacyid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
