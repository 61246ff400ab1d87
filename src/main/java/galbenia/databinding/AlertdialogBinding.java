/*
 * View binding for the alert dialog layout: it holds the root LinearLayout and one Button. inflate
 * inflates the layout unattached, adds it to the parent only when asked, and passes the root to
 * bind. bind finds the button by id and wraps both views in the binding, or throws with the
 * missing id's name.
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

public final class AlertdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTryAgain;

  private AlertdialogBinding(@NonNull LinearLayout rootView, @NonNull Button btTryAgain) {
    this.rootView = rootView;
    this.btTryAgain = btTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alertdialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; the single-argument inflate passes null
      // and false, so it skips this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_try_again;
      // findChildViewById returns null rather than throwing when the id is absent, which is what
      // the null check and break rely on.
      Button btTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btTryAgain == null) {
        break missingId;
      }

      // Reached only when the button was found; the root must be a LinearLayout for this cast to
      // succeed.
      return new AlertdialogBinding((LinearLayout) rootView, btTryAgain);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
