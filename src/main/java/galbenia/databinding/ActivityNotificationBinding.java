/*
 * Gives typed access to the activity_notification layout, a RelativeLayout root holding a WebView
 * and a ProgressBar. Both inflate overloads build the tree and pass it to bind. bind resolves the
 * two children by id in order and builds the object only when both exist; otherwise it throws with
 * the missing id's resource name.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView notificationid;

  @NonNull
  public final ProgressBar progressbar1;

  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView notificationid, @NonNull ProgressBar progressbar1) {
    this.rootView = rootView;
    this.notificationid = notificationid;
    this.progressbar1 = progressbar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than the parent; the
    // parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // A true flag with a null parent fails here, so callers that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so the break carries the one that failed; notificationid is
    // tried before progressbar1.
    missingId: {
      id = R.id.notificationid;
      WebView notificationid = ViewBindings.findChildViewById(rootView, id);
      if (notificationid == null) {
        break missingId;
      }

      id = R.id.progressbar1;
      ProgressBar progressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityNotificationBinding((RelativeLayout) rootView, notificationid,
          progressbar1);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
