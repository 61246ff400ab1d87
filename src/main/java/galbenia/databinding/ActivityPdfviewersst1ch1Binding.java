/*
 * Gives typed access to the activity_pdfviewersst1ch1 layout, a RelativeLayout root holding a
 * PDFView from the barteksc pdfviewer library, an AppCompatSeekBar and a TextView. inflate builds
 * the tree and hands it to bind. bind resolves the three children by id in field order and
 * constructs the object only when all are present. If one is missing, bind throws a
 * NullPointerException that names the first missing id.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityPdfviewersst1ch1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's PDFView, so bind casts whatever view carries this id to that class.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView txtView;

  private ActivityPdfviewersst1ch1Binding(@NonNull RelativeLayout rootView,
      @NonNull PDFView pdfView, @NonNull AppCompatSeekBar seekBar, @NonNull TextView txtView) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.seekBar = seekBar;
    this.txtView = txtView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfviewersst1ch1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfviewersst1ch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; a given
    // parent still provides its layout parameters.
    View root = inflater.inflate(R.layout.activity_pdfviewersst1ch1, parent, false);
    // A non-null parent is required when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfviewersst1ch1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is written before each of the three lookups, so the break leaves it holding the first
    // missing one; for example, with seekBar and txtView both absent, only seekBar is reported.
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txtView;
      TextView txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      // Reached only when pdfView, seekBar and txtView were all found; the root must be a
      // RelativeLayout.
      return new ActivityPdfviewersst1ch1Binding((RelativeLayout) rootView, pdfView, seekBar,
          txtView);
    }
    // The resource name replaces the bare integer id in the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
