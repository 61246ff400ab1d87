/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to a holder with public final
 * fields for its toolbar, navigation view, one TextView and thirteen LinearLayouts. Either inflate
 * overload builds the tree and passes it to bind. bind checks each required view in a fixed order
 * and either returns a fully populated instance or throws on the first absent one. Callers read
 * the fields directly and get the tree through getRoot.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout book;

  @NonNull
  public final LinearLayout dcpandey;

  @NonNull
  public final LinearLayout dkgoel;

  /**
   * Refers to the same object as rootView: bind fills it from the root itself instead of a child
   * lookup.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final TextView math;

  @NonNull
  public final NavigationView navigations;

  @NonNull
  public final LinearLayout notes;

  @NonNull
  public final LinearLayout pyp;

  @NonNull
  public final LinearLayout rdsharma;

  @NonNull
  public final LinearLayout rsaggarwal;

  @NonNull
  public final LinearLayout sample;

  @NonNull
  public final LinearLayout sandeepgarg;

  @NonNull
  public final LinearLayout solution;

  @NonNull
  public final LinearLayout syllabus;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toppers;

  @NonNull
  public final LinearLayout tsgrewal;

  /**
   * Private; every argument comes from bind after its null check, so each field is non-null for
   * the instance's lifetime.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout book,
      @NonNull LinearLayout dcpandey, @NonNull LinearLayout dkgoel, @NonNull DrawerLayout drawer,
      @NonNull TextView math, @NonNull NavigationView navigations, @NonNull LinearLayout notes,
      @NonNull LinearLayout pyp, @NonNull LinearLayout rdsharma, @NonNull LinearLayout rsaggarwal,
      @NonNull LinearLayout sample, @NonNull LinearLayout sandeepgarg,
      @NonNull LinearLayout solution, @NonNull LinearLayout syllabus,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout toppers,
      @NonNull LinearLayout tsgrewal) {
    this.rootView = rootView;
    this.book = book;
    this.dcpandey = dcpandey;
    this.dkgoel = dkgoel;
    this.drawer = drawer;
    this.math = math;
    this.navigations = navigations;
    this.notes = notes;
    this.pyp = pyp;
    this.rdsharma = rdsharma;
    this.rsaggarwal = rsaggarwal;
    this.sample = sample;
    this.sandeepgarg = sandeepgarg;
    this.solution = solution;
    this.syllabus = syllabus;
    this.toolbar = toolbar;
    this.toppers = toppers;
    this.tsgrewal = tsgrewal;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attachment, when requested, happens only through addView below;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss: if book and dcpandey are found but
      // dkgoel is not, the exception names dkgoel and no later view is searched.
      id = R.id.book;
      LinearLayout book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.dcpandey;
      LinearLayout dcpandey = ViewBindings.findChildViewById(rootView, id);
      if (dcpandey == null) {
        break missingId;
      }

      id = R.id.dkgoel;
      LinearLayout dkgoel = ViewBindings.findChildViewById(rootView, id);
      if (dkgoel == null) {
        break missingId;
      }

      // No lookup is needed because the drawer is the root; the cast throws ClassCastException if
      // the layout root is not a DrawerLayout.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.math;
      // The generic return type of findChildViewById is inferred from the target, so a view with
      // this ID but of a different class fails with ClassCastException at this assignment.
      TextView math = ViewBindings.findChildViewById(rootView, id);
      if (math == null) {
        break missingId;
      }

      id = R.id.navigations;
      NavigationView navigations = ViewBindings.findChildViewById(rootView, id);
      if (navigations == null) {
        break missingId;
      }

      id = R.id.notes;
      LinearLayout notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.pyp;
      LinearLayout pyp = ViewBindings.findChildViewById(rootView, id);
      if (pyp == null) {
        break missingId;
      }

      id = R.id.rdsharma;
      LinearLayout rdsharma = ViewBindings.findChildViewById(rootView, id);
      if (rdsharma == null) {
        break missingId;
      }

      id = R.id.rsaggarwal;
      LinearLayout rsaggarwal = ViewBindings.findChildViewById(rootView, id);
      if (rsaggarwal == null) {
        break missingId;
      }

      id = R.id.sample;
      LinearLayout sample = ViewBindings.findChildViewById(rootView, id);
      if (sample == null) {
        break missingId;
      }

      id = R.id.sandeepgarg;
      LinearLayout sandeepgarg = ViewBindings.findChildViewById(rootView, id);
      if (sandeepgarg == null) {
        break missingId;
      }

      id = R.id.solution;
      LinearLayout solution = ViewBindings.findChildViewById(rootView, id);
      if (solution == null) {
        break missingId;
      }

      id = R.id.syllabus;
      LinearLayout syllabus = ViewBindings.findChildViewById(rootView, id);
      if (syllabus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toppers;
      LinearLayout toppers = ViewBindings.findChildViewById(rootView, id);
      if (toppers == null) {
        break missingId;
      }

      id = R.id.tsgrewal;
      LinearLayout tsgrewal = ViewBindings.findChildViewById(rootView, id);
      if (tsgrewal == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; rootView is passed twice, as root and as
      // drawer.
      return new ActivityMainBinding((DrawerLayout) rootView, book, dcpandey, dkgoel, drawer, math,
          navigations, notes, pyp, rdsharma, rsaggarwal, sample, sandeepgarg, solution, syllabus,
          toolbar, toppers, tsgrewal);
    }
    // After a break, id still holds the ID whose lookup failed, since each step assigns id before
    // searching; getResourceName turns it into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
