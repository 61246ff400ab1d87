/*
 * Binds one inflated layout to typed references for each of its named views, so callers can reach
 * views through fields instead of repeated id lookups. Data enters through one of the two inflate
 * methods, which build the view tree and pass its root to bind, or through bind directly when the
 * tree already exists. bind looks up every required child by id in a fixed order, stops at the
 * first one that is absent and reports its resource name, and otherwise hands all found views to
 * the private constructor. The resulting object holds only final references, and its root is
 * returned by getRoot for use as the screen's content view.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

/**
 * Every field is final and assigned once in the constructor, so a binding captures the views
 * present at bind time; if the tree is inflated again, a new binding must be made through bind or
 * inflate, because the old one keeps pointing at the old views. Instances come only from bind,
 * since the constructor is private.
 */
public final class ActivityBooksBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that bind casts and also
   * stores in genresAct, so both names reach one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The LinearLayout fields whose names end in exp, one per subject name, are looked up by ids
   * spelled exactly like the field names, so renaming one here without renaming the id in the
   * layout makes bind fail for that view.
   */
  @NonNull
  public final LinearLayout accountancyexp;

  /**
   * The ImageView family runs with no suffix, then 1 to 6, then 8 to 17, with no 7; the same
   * suffix set appears in the CardView, expandableView and linearLayout families. Fields sort as
   * strings, which is why 10 through 17 sit between 1 and 2. The ids for this family are written
   * in snake case, arro_imageview plus the suffix, and bind maps them onto these camel-case names.
   */
  @NonNull
  public final ImageView arroImageview;

  @NonNull
  public final ImageView arroImageview1;

  @NonNull
  public final ImageView arroImageview10;

  @NonNull
  public final ImageView arroImageview11;

  @NonNull
  public final ImageView arroImageview12;

  @NonNull
  public final ImageView arroImageview13;

  @NonNull
  public final ImageView arroImageview14;

  @NonNull
  public final ImageView arroImageview15;

  @NonNull
  public final ImageView arroImageview16;

  @NonNull
  public final ImageView arroImageview17;

  @NonNull
  public final ImageView arroImageview2;

  @NonNull
  public final ImageView arroImageview3;

  @NonNull
  public final ImageView arroImageview4;

  @NonNull
  public final ImageView arroImageview5;

  @NonNull
  public final ImageView arroImageview6;

  @NonNull
  public final ImageView arroImageview8;

  @NonNull
  public final ImageView arroImageview9;

  /**
   * Like the other exp fields, this LinearLayout is required: bind throws if the layout has no
   * child with this id.
   */
  @NonNull
  public final LinearLayout biologyexp;

  /**
   * biotxt and the other TextView fields ending in txt or a number are bound by ids identical to
   * the field names, with no snake-case mapping.
   */
  @NonNull
  public final TextView biotxt;

  /**
   * Eight TextViews, bookch1 to bookch8, with a continuous suffix range unlike the image and card
   * families; each one is looked up and checked on its own in bind.
   */
  @NonNull
  public final TextView bookch1;

  @NonNull
  public final TextView bookch2;

  @NonNull
  public final TextView bookch3;

  @NonNull
  public final TextView bookch4;

  @NonNull
  public final TextView bookch5;

  @NonNull
  public final TextView bookch6;

  @NonNull
  public final TextView bookch7;

  @NonNull
  public final TextView bookch8;

  @NonNull
  public final LinearLayout businessstudiesexp;

  /**
   * The CardView family keeps its id in camel case, cardView plus the suffix, so field name and id
   * match here character for character, unlike the image and linear-layout families.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  /**
   * chemistryexp comes after the cardView fields because of string order; the constructor
   * parameters and the lookups in bind follow the same order.
   */
  @NonNull
  public final LinearLayout chemistryexp;

  /**
   * The class11 LinearLayouts have suffix counts that differ per subject: some stop at 1, others
   * go to 2, 3 or 4. Each field maps to an id of the same spelling, and every one is required, so
   * a layout lacking, for example, class11economics4 makes bind throw naming that id.
   */
  @NonNull
  public final LinearLayout class11accountancy1;

  @NonNull
  public final LinearLayout class11accountancy2;

  @NonNull
  public final LinearLayout class11biology1;

  @NonNull
  public final LinearLayout class11biology2;

  @NonNull
  public final LinearLayout class11businessstudies1;

  @NonNull
  public final LinearLayout class11businessstudies2;

  @NonNull
  public final LinearLayout class11chemistry1;

  @NonNull
  public final LinearLayout class11chemistry2;

  @NonNull
  public final LinearLayout class11computer1;

  @NonNull
  public final LinearLayout class11economics1;

  @NonNull
  public final LinearLayout class11economics2;

  @NonNull
  public final LinearLayout class11economics3;

  @NonNull
  public final LinearLayout class11economics4;

  @NonNull
  public final LinearLayout class11english1;

  @NonNull
  public final LinearLayout class11english2;

  @NonNull
  public final LinearLayout class11english3;

  @NonNull
  public final LinearLayout class11geography1;

  @NonNull
  public final LinearLayout class11geography2;

  @NonNull
  public final LinearLayout class11geography3;

  @NonNull
  public final LinearLayout class11geography4;

  @NonNull
  public final LinearLayout class11hindi1;

  @NonNull
  public final LinearLayout class11hindi2;

  @NonNull
  public final LinearLayout class11hindi3;

  @NonNull
  public final LinearLayout class11hindi4;

  @NonNull
  public final LinearLayout class11history1;

  @NonNull
  public final LinearLayout class11history2;

  @NonNull
  public final LinearLayout class11homescience1;

  @NonNull
  public final LinearLayout class11homescience2;

  @NonNull
  public final LinearLayout class11math1;

  @NonNull
  public final LinearLayout class11math2;

  @NonNull
  public final LinearLayout class11physics1;

  @NonNull
  public final LinearLayout class11physics2;

  /**
   * This polscience field carries no 1 suffix while its siblings are numbered 2 to 4, so code that
   * builds these names from a counter must special-case the first one.
   */
  @NonNull
  public final LinearLayout class11polscience;

  @NonNull
  public final LinearLayout class11polscience2;

  @NonNull
  public final LinearLayout class11polscience3;

  @NonNull
  public final LinearLayout class11polscience4;

  @NonNull
  public final LinearLayout class11psychology1;

  @NonNull
  public final LinearLayout class11psychology2;

  @NonNull
  public final LinearLayout class11sanskrit1;

  @NonNull
  public final LinearLayout class11sanskrit2;

  @NonNull
  public final LinearLayout class11socialogy1;

  @NonNull
  public final LinearLayout class11socialogy2;

  @NonNull
  public final LinearLayout class11socialogy3;

  @NonNull
  public final LinearLayout class11socialogy4;

  /**
   * computerexp has a single class11 counterpart, class11computer1, the only class11 subject with
   * one entry.
   */
  @NonNull
  public final LinearLayout computerexp;

  @NonNull
  public final LinearLayout economicsexp;

  /**
   * economicstxt and economicstxt2 are two separate required TextViews; the second is not derived
   * from the first.
   */
  @NonNull
  public final TextView economicstxt;

  @NonNull
  public final TextView economicstxt2;

  @NonNull
  public final LinearLayout englishexp;

  @NonNull
  public final TextView engtxt;

  /**
   * The expandableView family keeps camel-case ids like the card family, and shares its suffix
   * set, with no 7.
   */
  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final LinearLayout expandableView1;

  @NonNull
  public final LinearLayout expandableView10;

  @NonNull
  public final LinearLayout expandableView11;

  @NonNull
  public final LinearLayout expandableView12;

  @NonNull
  public final LinearLayout expandableView13;

  @NonNull
  public final LinearLayout expandableView14;

  @NonNull
  public final LinearLayout expandableView15;

  @NonNull
  public final LinearLayout expandableView16;

  @NonNull
  public final LinearLayout expandableView17;

  @NonNull
  public final LinearLayout expandableView2;

  @NonNull
  public final LinearLayout expandableView3;

  @NonNull
  public final LinearLayout expandableView4;

  @NonNull
  public final LinearLayout expandableView5;

  @NonNull
  public final LinearLayout expandableView6;

  @NonNull
  public final LinearLayout expandableView8;

  @NonNull
  public final LinearLayout expandableView9;

  /**
   * Unlike every other field, this one is not found by id: bind stores the root view itself here
   * after casting it, so genresAct and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout genresAct;

  @NonNull
  public final LinearLayout geographyexp;

  @NonNull
  public final TextView geotxt;

  @NonNull
  public final TextView geotxt2;

  @NonNull
  public final LinearLayout hindiexp;

  /**
   * hinditxt11 and hintxt are distinct TextViews; the 11 in hinditxt11 is part of its id, not a
   * suffix in a numbered series.
   */
  @NonNull
  public final TextView hinditxt11;

  @NonNull
  public final TextView hintxt;

  @NonNull
  public final LinearLayout historyexp;

  @NonNull
  public final TextView histrytxt;

  @NonNull
  public final TextView hmscitxt;

  @NonNull
  public final TextView hmscitxt2;

  @NonNull
  public final LinearLayout homescienceexp;

  /**
   * itemTv and itemTv8 are the only two members of this name; no itemTv1 to itemTv7 is bound.
   */
  @NonNull
  public final TextView itemTv;

  @NonNull
  public final TextView itemTv8;

  /**
   * These fields map to snake-case ids, linear_layout plus the suffix, and share the suffix set of
   * the image family with no 7.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * The remaining subject LinearLayouts use the exp ending as spelled in the layout ids, including
   * phychologyexp and socialogyexp, which must be kept as they are for lookups to match.
   */
  @NonNull
  public final LinearLayout mathexp;

  @NonNull
  public final LinearLayout phychologyexp;

  @NonNull
  public final LinearLayout physicsexp;

  @NonNull
  public final TextView phytxt;

  @NonNull
  public final TextView polsci1;

  @NonNull
  public final TextView polsci2;

  @NonNull
  public final LinearLayout polscienceexp;

  @NonNull
  public final TextView psytxt1;

  @NonNull
  public final LinearLayout sanskritexp;

  @NonNull
  public final LinearLayout socialogyexp;

  @NonNull
  public final TextView socialogytxt;

  /**
   * Last field in string order, and therefore the last lookup in bind and the last constructor
   * argument; a view added after it must be appended in all three places.
   */
  @NonNull
  public final TextView ssttxt2;

  /**
   * Takes one argument per field, in field declaration order, and performs no checks of its own;
   * the non-null guarantee comes entirely from bind, which only reaches this call after every
   * lookup succeeded. Because most parameters share the types LinearLayout or TextView, swapping
   * two arguments of the same type still compiles and silently binds a field to the wrong view.
   */
  private ActivityBooksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountancyexp, @NonNull ImageView arroImageview,
      @NonNull ImageView arroImageview1, @NonNull ImageView arroImageview10,
      @NonNull ImageView arroImageview11, @NonNull ImageView arroImageview12,
      @NonNull ImageView arroImageview13, @NonNull ImageView arroImageview14,
      @NonNull ImageView arroImageview15, @NonNull ImageView arroImageview16,
      @NonNull ImageView arroImageview17, @NonNull ImageView arroImageview2,
      @NonNull ImageView arroImageview3, @NonNull ImageView arroImageview4,
      @NonNull ImageView arroImageview5, @NonNull ImageView arroImageview6,
      @NonNull ImageView arroImageview8, @NonNull ImageView arroImageview9,
      @NonNull LinearLayout biologyexp, @NonNull TextView biotxt, @NonNull TextView bookch1,
      @NonNull TextView bookch2, @NonNull TextView bookch3, @NonNull TextView bookch4,
      @NonNull TextView bookch5, @NonNull TextView bookch6, @NonNull TextView bookch7,
      @NonNull TextView bookch8, @NonNull LinearLayout businessstudiesexp,
      @NonNull CardView cardView, @NonNull CardView cardView1, @NonNull CardView cardView10,
      @NonNull CardView cardView11, @NonNull CardView cardView12, @NonNull CardView cardView13,
      @NonNull CardView cardView14, @NonNull CardView cardView15, @NonNull CardView cardView16,
      @NonNull CardView cardView17, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CardView cardView8, @NonNull CardView cardView9, @NonNull LinearLayout chemistryexp,
      @NonNull LinearLayout class11accountancy1, @NonNull LinearLayout class11accountancy2,
      @NonNull LinearLayout class11biology1, @NonNull LinearLayout class11biology2,
      @NonNull LinearLayout class11businessstudies1,
      @NonNull LinearLayout class11businessstudies2, @NonNull LinearLayout class11chemistry1,
      @NonNull LinearLayout class11chemistry2, @NonNull LinearLayout class11computer1,
      @NonNull LinearLayout class11economics1, @NonNull LinearLayout class11economics2,
      @NonNull LinearLayout class11economics3, @NonNull LinearLayout class11economics4,
      @NonNull LinearLayout class11english1, @NonNull LinearLayout class11english2,
      @NonNull LinearLayout class11english3, @NonNull LinearLayout class11geography1,
      @NonNull LinearLayout class11geography2, @NonNull LinearLayout class11geography3,
      @NonNull LinearLayout class11geography4, @NonNull LinearLayout class11hindi1,
      @NonNull LinearLayout class11hindi2, @NonNull LinearLayout class11hindi3,
      @NonNull LinearLayout class11hindi4, @NonNull LinearLayout class11history1,
      @NonNull LinearLayout class11history2, @NonNull LinearLayout class11homescience1,
      @NonNull LinearLayout class11homescience2, @NonNull LinearLayout class11math1,
      @NonNull LinearLayout class11math2, @NonNull LinearLayout class11physics1,
      @NonNull LinearLayout class11physics2, @NonNull LinearLayout class11polscience,
      @NonNull LinearLayout class11polscience2, @NonNull LinearLayout class11polscience3,
      @NonNull LinearLayout class11polscience4, @NonNull LinearLayout class11psychology1,
      @NonNull LinearLayout class11psychology2, @NonNull LinearLayout class11sanskrit1,
      @NonNull LinearLayout class11sanskrit2, @NonNull LinearLayout class11socialogy1,
      @NonNull LinearLayout class11socialogy2, @NonNull LinearLayout class11socialogy3,
      @NonNull LinearLayout class11socialogy4, @NonNull LinearLayout computerexp,
      @NonNull LinearLayout economicsexp, @NonNull TextView economicstxt,
      @NonNull TextView economicstxt2, @NonNull LinearLayout englishexp, @NonNull TextView engtxt,
      @NonNull LinearLayout expandableView, @NonNull LinearLayout expandableView1,
      @NonNull LinearLayout expandableView10, @NonNull LinearLayout expandableView11,
      @NonNull LinearLayout expandableView12, @NonNull LinearLayout expandableView13,
      @NonNull LinearLayout expandableView14, @NonNull LinearLayout expandableView15,
      @NonNull LinearLayout expandableView16, @NonNull LinearLayout expandableView17,
      @NonNull LinearLayout expandableView2, @NonNull LinearLayout expandableView3,
      @NonNull LinearLayout expandableView4, @NonNull LinearLayout expandableView5,
      @NonNull LinearLayout expandableView6, @NonNull LinearLayout expandableView8,
      @NonNull LinearLayout expandableView9, @NonNull LinearLayout genresAct,
      @NonNull LinearLayout geographyexp, @NonNull TextView geotxt, @NonNull TextView geotxt2,
      @NonNull LinearLayout hindiexp, @NonNull TextView hinditxt11, @NonNull TextView hintxt,
      @NonNull LinearLayout historyexp, @NonNull TextView histrytxt, @NonNull TextView hmscitxt,
      @NonNull TextView hmscitxt2, @NonNull LinearLayout homescienceexp, @NonNull TextView itemTv,
      @NonNull TextView itemTv8, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout mathexp, @NonNull LinearLayout phychologyexp,
      @NonNull LinearLayout physicsexp, @NonNull TextView phytxt, @NonNull TextView polsci1,
      @NonNull TextView polsci2, @NonNull LinearLayout polscienceexp, @NonNull TextView psytxt1,
      @NonNull LinearLayout sanskritexp, @NonNull LinearLayout socialogyexp,
      @NonNull TextView socialogytxt, @NonNull TextView ssttxt2) {
    // The root is stored first; the same object is passed again later as genresAct, so the two
    // fields always alias one view in instances made by bind.
    this.rootView = rootView;
    // Each assignment copies the reference only; the views stay owned by the view tree they were
    // found in.
    this.accountancyexp = accountancyexp;
    this.arroImageview = arroImageview;
    this.arroImageview1 = arroImageview1;
    this.arroImageview10 = arroImageview10;
    this.arroImageview11 = arroImageview11;
    this.arroImageview12 = arroImageview12;
    this.arroImageview13 = arroImageview13;
    this.arroImageview14 = arroImageview14;
    this.arroImageview15 = arroImageview15;
    this.arroImageview16 = arroImageview16;
    this.arroImageview17 = arroImageview17;
    this.arroImageview2 = arroImageview2;
    this.arroImageview3 = arroImageview3;
    this.arroImageview4 = arroImageview4;
    this.arroImageview5 = arroImageview5;
    this.arroImageview6 = arroImageview6;
    this.arroImageview8 = arroImageview8;
    this.arroImageview9 = arroImageview9;
    this.biologyexp = biologyexp;
    this.biotxt = biotxt;
    this.bookch1 = bookch1;
    this.bookch2 = bookch2;
    this.bookch3 = bookch3;
    this.bookch4 = bookch4;
    this.bookch5 = bookch5;
    this.bookch6 = bookch6;
    this.bookch7 = bookch7;
    this.bookch8 = bookch8;
    this.businessstudiesexp = businessstudiesexp;
    // The cardView assignments follow the same string order as the field declarations, so
    // cardView10 is assigned before cardView2.
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.chemistryexp = chemistryexp;
    // Thirty-eight class11 references are stored here in the order bind found them; nothing here
    // checks that any two differ.
    this.class11accountancy1 = class11accountancy1;
    this.class11accountancy2 = class11accountancy2;
    this.class11biology1 = class11biology1;
    this.class11biology2 = class11biology2;
    this.class11businessstudies1 = class11businessstudies1;
    this.class11businessstudies2 = class11businessstudies2;
    this.class11chemistry1 = class11chemistry1;
    this.class11chemistry2 = class11chemistry2;
    this.class11computer1 = class11computer1;
    this.class11economics1 = class11economics1;
    this.class11economics2 = class11economics2;
    this.class11economics3 = class11economics3;
    this.class11economics4 = class11economics4;
    this.class11english1 = class11english1;
    this.class11english2 = class11english2;
    this.class11english3 = class11english3;
    this.class11geography1 = class11geography1;
    this.class11geography2 = class11geography2;
    this.class11geography3 = class11geography3;
    this.class11geography4 = class11geography4;
    this.class11hindi1 = class11hindi1;
    this.class11hindi2 = class11hindi2;
    this.class11hindi3 = class11hindi3;
    this.class11hindi4 = class11hindi4;
    this.class11history1 = class11history1;
    this.class11history2 = class11history2;
    this.class11homescience1 = class11homescience1;
    this.class11homescience2 = class11homescience2;
    this.class11math1 = class11math1;
    this.class11math2 = class11math2;
    this.class11physics1 = class11physics1;
    this.class11physics2 = class11physics2;
    this.class11polscience = class11polscience;
    this.class11polscience2 = class11polscience2;
    this.class11polscience3 = class11polscience3;
    this.class11polscience4 = class11polscience4;
    this.class11psychology1 = class11psychology1;
    this.class11psychology2 = class11psychology2;
    this.class11sanskrit1 = class11sanskrit1;
    this.class11sanskrit2 = class11sanskrit2;
    this.class11socialogy1 = class11socialogy1;
    this.class11socialogy2 = class11socialogy2;
    this.class11socialogy3 = class11socialogy3;
    this.class11socialogy4 = class11socialogy4;
    this.computerexp = computerexp;
    this.economicsexp = economicsexp;
    this.economicstxt = economicstxt;
    this.economicstxt2 = economicstxt2;
    this.englishexp = englishexp;
    this.engtxt = engtxt;
    // The expandableView assignments mirror the lookup order in bind, with no 7 in the sequence.
    this.expandableView = expandableView;
    this.expandableView1 = expandableView1;
    this.expandableView10 = expandableView10;
    this.expandableView11 = expandableView11;
    this.expandableView12 = expandableView12;
    this.expandableView13 = expandableView13;
    this.expandableView14 = expandableView14;
    this.expandableView15 = expandableView15;
    this.expandableView16 = expandableView16;
    this.expandableView17 = expandableView17;
    this.expandableView2 = expandableView2;
    this.expandableView3 = expandableView3;
    this.expandableView4 = expandableView4;
    this.expandableView5 = expandableView5;
    this.expandableView6 = expandableView6;
    this.expandableView8 = expandableView8;
    this.expandableView9 = expandableView9;
    // genresAct receives the root passed by bind, not a child, so it is the same object as
    // rootView.
    this.genresAct = genresAct;
    this.geographyexp = geographyexp;
    this.geotxt = geotxt;
    this.geotxt2 = geotxt2;
    this.hindiexp = hindiexp;
    this.hinditxt11 = hinditxt11;
    this.hintxt = hintxt;
    this.historyexp = historyexp;
    this.histrytxt = histrytxt;
    this.hmscitxt = hmscitxt;
    this.hmscitxt2 = hmscitxt2;
    this.homescienceexp = homescienceexp;
    this.itemTv = itemTv;
    this.itemTv8 = itemTv8;
    // The linearLayout fields hold views found under the snake-case ids linear_layout plus suffix.
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.mathexp = mathexp;
    this.phychologyexp = phychologyexp;
    this.physicsexp = physicsexp;
    this.phytxt = phytxt;
    this.polsci1 = polsci1;
    this.polsci2 = polsci2;
    this.polscienceexp = polscienceexp;
    this.psytxt1 = psytxt1;
    this.sanskritexp = sanskritexp;
    this.socialogyexp = socialogyexp;
    this.socialogytxt = socialogytxt;
    // Final assignment; after this the instance is complete and no field is changed again.
    this.ssttxt2 = ssttxt2;
  }

  /**
   * Narrows the return type to LinearLayout, which still satisfies the ViewBinding interface's
   * View-returning getRoot, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same reference as genresAct.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no container to
   * build layout parameters for the root, so the root's own layout_ attributes from the XML are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityBooksBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch in the
    // three-argument form is never taken from here.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls addView on it directly. When parent is given but attachToParent is false, parent is used
   * only by the inflater to create fitting layout parameters for the root.
   */
  @NonNull
  public static ActivityBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attaching is wanted, because with true the
    // inflater returns the parent rather than the inflated view, and bind needs the layout's own
    // root to look up children and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_books, parent, false);
    // Attachment is done by hand after inflation so the returned root stays the inflated view;
    // with parent null and attachToParent true, addView is invoked on null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view throws after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a LinearLayout and whose descendants carry
   * all the required ids; it returns a complete binding or throws. If the first lookup fails
   * because the root has no such child, the error names accountancyexp; if a view exists under an
   * id but has the wrong type, the implicit cast at that assignment throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static ActivityBooksBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its ID.
    int id;
    // Labelled block: every successful path ends in the return at its bottom, so control reaches
    // the code after the block only through break missingId, and id then holds the id that failed.
    missingId: {
      // id is assigned before each lookup so that, if the lookup returns null, the error message
      // names exactly this view.
      id = R.id.accountancyexp;
      // findChildViewById searches below rootView; it returns null if rootView is not a ViewGroup
      // or no descendant has the id, and if two descendants share an id, the first one found in
      // child order is the one bound.
      LinearLayout accountancyexp = ViewBindings.findChildViewById(rootView, id);
      if (accountancyexp == null) {
        break missingId;
      }

      // The field name arroImageview corresponds to the id arro_imageview; every later family
      // written in snake case follows the same mapping.
      id = R.id.arro_imageview;
      ImageView arroImageview = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview == null) {
        break missingId;
      }

      id = R.id.arro_imageview1;
      ImageView arroImageview1 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview1 == null) {
        break missingId;
      }

      // Lookups run in string order, so arro_imageview10 is checked before arro_imageview2; when
      // several views are absent, only the first in this order is reported.
      id = R.id.arro_imageview10;
      ImageView arroImageview10 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview10 == null) {
        break missingId;
      }

      id = R.id.arro_imageview11;
      ImageView arroImageview11 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview11 == null) {
        break missingId;
      }

      id = R.id.arro_imageview12;
      ImageView arroImageview12 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview12 == null) {
        break missingId;
      }

      id = R.id.arro_imageview13;
      ImageView arroImageview13 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview13 == null) {
        break missingId;
      }

      id = R.id.arro_imageview14;
      ImageView arroImageview14 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview14 == null) {
        break missingId;
      }

      id = R.id.arro_imageview15;
      ImageView arroImageview15 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview15 == null) {
        break missingId;
      }

      id = R.id.arro_imageview16;
      ImageView arroImageview16 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview16 == null) {
        break missingId;
      }

      id = R.id.arro_imageview17;
      ImageView arroImageview17 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview17 == null) {
        break missingId;
      }

      id = R.id.arro_imageview2;
      ImageView arroImageview2 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview2 == null) {
        break missingId;
      }

      id = R.id.arro_imageview3;
      ImageView arroImageview3 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview3 == null) {
        break missingId;
      }

      id = R.id.arro_imageview4;
      ImageView arroImageview4 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview4 == null) {
        break missingId;
      }

      id = R.id.arro_imageview5;
      ImageView arroImageview5 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview5 == null) {
        break missingId;
      }

      id = R.id.arro_imageview6;
      ImageView arroImageview6 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview6 == null) {
        break missingId;
      }

      id = R.id.arro_imageview8;
      ImageView arroImageview8 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview8 == null) {
        break missingId;
      }

      id = R.id.arro_imageview9;
      ImageView arroImageview9 = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview9 == null) {
        break missingId;
      }

      id = R.id.biologyexp;
      LinearLayout biologyexp = ViewBindings.findChildViewById(rootView, id);
      if (biologyexp == null) {
        break missingId;
      }

      id = R.id.biotxt;
      TextView biotxt = ViewBindings.findChildViewById(rootView, id);
      if (biotxt == null) {
        break missingId;
      }

      // Example: if the layout lacks bookch3, the lookups for accountancyexp through bookch2
      // succeed, id becomes R.id.bookch3, findChildViewById returns null, control breaks out, and
      // the thrown message reads Missing required view with ID: followed by a name ending in
      // :id/bookch3.
      id = R.id.bookch1;
      TextView bookch1 = ViewBindings.findChildViewById(rootView, id);
      if (bookch1 == null) {
        break missingId;
      }

      id = R.id.bookch2;
      TextView bookch2 = ViewBindings.findChildViewById(rootView, id);
      if (bookch2 == null) {
        break missingId;
      }

      id = R.id.bookch3;
      TextView bookch3 = ViewBindings.findChildViewById(rootView, id);
      if (bookch3 == null) {
        break missingId;
      }

      id = R.id.bookch4;
      TextView bookch4 = ViewBindings.findChildViewById(rootView, id);
      if (bookch4 == null) {
        break missingId;
      }

      id = R.id.bookch5;
      TextView bookch5 = ViewBindings.findChildViewById(rootView, id);
      if (bookch5 == null) {
        break missingId;
      }

      id = R.id.bookch6;
      TextView bookch6 = ViewBindings.findChildViewById(rootView, id);
      if (bookch6 == null) {
        break missingId;
      }

      id = R.id.bookch7;
      TextView bookch7 = ViewBindings.findChildViewById(rootView, id);
      if (bookch7 == null) {
        break missingId;
      }

      id = R.id.bookch8;
      TextView bookch8 = ViewBindings.findChildViewById(rootView, id);
      if (bookch8 == null) {
        break missingId;
      }

      id = R.id.businessstudiesexp;
      LinearLayout businessstudiesexp = ViewBindings.findChildViewById(rootView, id);
      if (businessstudiesexp == null) {
        break missingId;
      }

      // The card ids keep camel case, so this id and the field share one spelling.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.chemistryexp;
      LinearLayout chemistryexp = ViewBindings.findChildViewById(rootView, id);
      if (chemistryexp == null) {
        break missingId;
      }

      // The class11 lookups are each independent; a layout that has class11accountancy2 but not
      // class11accountancy1 still fails at the first one.
      id = R.id.class11accountancy1;
      LinearLayout class11accountancy1 = ViewBindings.findChildViewById(rootView, id);
      if (class11accountancy1 == null) {
        break missingId;
      }

      id = R.id.class11accountancy2;
      LinearLayout class11accountancy2 = ViewBindings.findChildViewById(rootView, id);
      if (class11accountancy2 == null) {
        break missingId;
      }

      id = R.id.class11biology1;
      LinearLayout class11biology1 = ViewBindings.findChildViewById(rootView, id);
      if (class11biology1 == null) {
        break missingId;
      }

      id = R.id.class11biology2;
      LinearLayout class11biology2 = ViewBindings.findChildViewById(rootView, id);
      if (class11biology2 == null) {
        break missingId;
      }

      id = R.id.class11businessstudies1;
      LinearLayout class11businessstudies1 = ViewBindings.findChildViewById(rootView, id);
      if (class11businessstudies1 == null) {
        break missingId;
      }

      id = R.id.class11businessstudies2;
      LinearLayout class11businessstudies2 = ViewBindings.findChildViewById(rootView, id);
      if (class11businessstudies2 == null) {
        break missingId;
      }

      id = R.id.class11chemistry1;
      LinearLayout class11chemistry1 = ViewBindings.findChildViewById(rootView, id);
      if (class11chemistry1 == null) {
        break missingId;
      }

      id = R.id.class11chemistry2;
      LinearLayout class11chemistry2 = ViewBindings.findChildViewById(rootView, id);
      if (class11chemistry2 == null) {
        break missingId;
      }

      id = R.id.class11computer1;
      LinearLayout class11computer1 = ViewBindings.findChildViewById(rootView, id);
      if (class11computer1 == null) {
        break missingId;
      }

      id = R.id.class11economics1;
      LinearLayout class11economics1 = ViewBindings.findChildViewById(rootView, id);
      if (class11economics1 == null) {
        break missingId;
      }

      id = R.id.class11economics2;
      LinearLayout class11economics2 = ViewBindings.findChildViewById(rootView, id);
      if (class11economics2 == null) {
        break missingId;
      }

      id = R.id.class11economics3;
      LinearLayout class11economics3 = ViewBindings.findChildViewById(rootView, id);
      if (class11economics3 == null) {
        break missingId;
      }

      id = R.id.class11economics4;
      LinearLayout class11economics4 = ViewBindings.findChildViewById(rootView, id);
      if (class11economics4 == null) {
        break missingId;
      }

      id = R.id.class11english1;
      LinearLayout class11english1 = ViewBindings.findChildViewById(rootView, id);
      if (class11english1 == null) {
        break missingId;
      }

      id = R.id.class11english2;
      LinearLayout class11english2 = ViewBindings.findChildViewById(rootView, id);
      if (class11english2 == null) {
        break missingId;
      }

      id = R.id.class11english3;
      LinearLayout class11english3 = ViewBindings.findChildViewById(rootView, id);
      if (class11english3 == null) {
        break missingId;
      }

      id = R.id.class11geography1;
      LinearLayout class11geography1 = ViewBindings.findChildViewById(rootView, id);
      if (class11geography1 == null) {
        break missingId;
      }

      id = R.id.class11geography2;
      LinearLayout class11geography2 = ViewBindings.findChildViewById(rootView, id);
      if (class11geography2 == null) {
        break missingId;
      }

      id = R.id.class11geography3;
      LinearLayout class11geography3 = ViewBindings.findChildViewById(rootView, id);
      if (class11geography3 == null) {
        break missingId;
      }

      id = R.id.class11geography4;
      LinearLayout class11geography4 = ViewBindings.findChildViewById(rootView, id);
      if (class11geography4 == null) {
        break missingId;
      }

      id = R.id.class11hindi1;
      LinearLayout class11hindi1 = ViewBindings.findChildViewById(rootView, id);
      if (class11hindi1 == null) {
        break missingId;
      }

      id = R.id.class11hindi2;
      LinearLayout class11hindi2 = ViewBindings.findChildViewById(rootView, id);
      if (class11hindi2 == null) {
        break missingId;
      }

      id = R.id.class11hindi3;
      LinearLayout class11hindi3 = ViewBindings.findChildViewById(rootView, id);
      if (class11hindi3 == null) {
        break missingId;
      }

      id = R.id.class11hindi4;
      LinearLayout class11hindi4 = ViewBindings.findChildViewById(rootView, id);
      if (class11hindi4 == null) {
        break missingId;
      }

      id = R.id.class11history1;
      LinearLayout class11history1 = ViewBindings.findChildViewById(rootView, id);
      if (class11history1 == null) {
        break missingId;
      }

      id = R.id.class11history2;
      LinearLayout class11history2 = ViewBindings.findChildViewById(rootView, id);
      if (class11history2 == null) {
        break missingId;
      }

      id = R.id.class11homescience1;
      LinearLayout class11homescience1 = ViewBindings.findChildViewById(rootView, id);
      if (class11homescience1 == null) {
        break missingId;
      }

      id = R.id.class11homescience2;
      LinearLayout class11homescience2 = ViewBindings.findChildViewById(rootView, id);
      if (class11homescience2 == null) {
        break missingId;
      }

      id = R.id.class11math1;
      LinearLayout class11math1 = ViewBindings.findChildViewById(rootView, id);
      if (class11math1 == null) {
        break missingId;
      }

      id = R.id.class11math2;
      LinearLayout class11math2 = ViewBindings.findChildViewById(rootView, id);
      if (class11math2 == null) {
        break missingId;
      }

      id = R.id.class11physics1;
      LinearLayout class11physics1 = ViewBindings.findChildViewById(rootView, id);
      if (class11physics1 == null) {
        break missingId;
      }

      id = R.id.class11physics2;
      LinearLayout class11physics2 = ViewBindings.findChildViewById(rootView, id);
      if (class11physics2 == null) {
        break missingId;
      }

      // This id has no numeric suffix, so it is checked under that bare name before the numbered
      // polscience ids.
      id = R.id.class11polscience;
      LinearLayout class11polscience = ViewBindings.findChildViewById(rootView, id);
      if (class11polscience == null) {
        break missingId;
      }

      id = R.id.class11polscience2;
      LinearLayout class11polscience2 = ViewBindings.findChildViewById(rootView, id);
      if (class11polscience2 == null) {
        break missingId;
      }

      id = R.id.class11polscience3;
      LinearLayout class11polscience3 = ViewBindings.findChildViewById(rootView, id);
      if (class11polscience3 == null) {
        break missingId;
      }

      id = R.id.class11polscience4;
      LinearLayout class11polscience4 = ViewBindings.findChildViewById(rootView, id);
      if (class11polscience4 == null) {
        break missingId;
      }

      id = R.id.class11psychology1;
      LinearLayout class11psychology1 = ViewBindings.findChildViewById(rootView, id);
      if (class11psychology1 == null) {
        break missingId;
      }

      id = R.id.class11psychology2;
      LinearLayout class11psychology2 = ViewBindings.findChildViewById(rootView, id);
      if (class11psychology2 == null) {
        break missingId;
      }

      id = R.id.class11sanskrit1;
      LinearLayout class11sanskrit1 = ViewBindings.findChildViewById(rootView, id);
      if (class11sanskrit1 == null) {
        break missingId;
      }

      id = R.id.class11sanskrit2;
      LinearLayout class11sanskrit2 = ViewBindings.findChildViewById(rootView, id);
      if (class11sanskrit2 == null) {
        break missingId;
      }

      id = R.id.class11socialogy1;
      LinearLayout class11socialogy1 = ViewBindings.findChildViewById(rootView, id);
      if (class11socialogy1 == null) {
        break missingId;
      }

      id = R.id.class11socialogy2;
      LinearLayout class11socialogy2 = ViewBindings.findChildViewById(rootView, id);
      if (class11socialogy2 == null) {
        break missingId;
      }

      id = R.id.class11socialogy3;
      LinearLayout class11socialogy3 = ViewBindings.findChildViewById(rootView, id);
      if (class11socialogy3 == null) {
        break missingId;
      }

      id = R.id.class11socialogy4;
      LinearLayout class11socialogy4 = ViewBindings.findChildViewById(rootView, id);
      if (class11socialogy4 == null) {
        break missingId;
      }

      id = R.id.computerexp;
      LinearLayout computerexp = ViewBindings.findChildViewById(rootView, id);
      if (computerexp == null) {
        break missingId;
      }

      id = R.id.economicsexp;
      LinearLayout economicsexp = ViewBindings.findChildViewById(rootView, id);
      if (economicsexp == null) {
        break missingId;
      }

      id = R.id.economicstxt;
      TextView economicstxt = ViewBindings.findChildViewById(rootView, id);
      if (economicstxt == null) {
        break missingId;
      }

      id = R.id.economicstxt2;
      TextView economicstxt2 = ViewBindings.findChildViewById(rootView, id);
      if (economicstxt2 == null) {
        break missingId;
      }

      id = R.id.englishexp;
      LinearLayout englishexp = ViewBindings.findChildViewById(rootView, id);
      if (englishexp == null) {
        break missingId;
      }

      id = R.id.engtxt;
      TextView engtxt = ViewBindings.findChildViewById(rootView, id);
      if (engtxt == null) {
        break missingId;
      }

      // The expandableView lookups cover the same suffix set as the other numbered families, with
      // no 7.
      id = R.id.expandableView;
      LinearLayout expandableView = ViewBindings.findChildViewById(rootView, id);
      if (expandableView == null) {
        break missingId;
      }

      id = R.id.expandableView1;
      LinearLayout expandableView1 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView1 == null) {
        break missingId;
      }

      id = R.id.expandableView10;
      LinearLayout expandableView10 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView10 == null) {
        break missingId;
      }

      id = R.id.expandableView11;
      LinearLayout expandableView11 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView11 == null) {
        break missingId;
      }

      id = R.id.expandableView12;
      LinearLayout expandableView12 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView12 == null) {
        break missingId;
      }

      id = R.id.expandableView13;
      LinearLayout expandableView13 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView13 == null) {
        break missingId;
      }

      id = R.id.expandableView14;
      LinearLayout expandableView14 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView14 == null) {
        break missingId;
      }

      id = R.id.expandableView15;
      LinearLayout expandableView15 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView15 == null) {
        break missingId;
      }

      id = R.id.expandableView16;
      LinearLayout expandableView16 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView16 == null) {
        break missingId;
      }

      id = R.id.expandableView17;
      LinearLayout expandableView17 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView17 == null) {
        break missingId;
      }

      id = R.id.expandableView2;
      LinearLayout expandableView2 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView2 == null) {
        break missingId;
      }

      id = R.id.expandableView3;
      LinearLayout expandableView3 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView3 == null) {
        break missingId;
      }

      id = R.id.expandableView4;
      LinearLayout expandableView4 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView4 == null) {
        break missingId;
      }

      id = R.id.expandableView5;
      LinearLayout expandableView5 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView5 == null) {
        break missingId;
      }

      id = R.id.expandableView6;
      LinearLayout expandableView6 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView6 == null) {
        break missingId;
      }

      id = R.id.expandableView8;
      LinearLayout expandableView8 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView8 == null) {
        break missingId;
      }

      id = R.id.expandableView9;
      LinearLayout expandableView9 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView9 == null) {
        break missingId;
      }

      // The root is taken by cast instead of lookup, since findChildViewById only searches below
      // the root; no id is assigned here, so a ClassCastException from a non-LinearLayout root
      // escapes the labelled block unreported as a missing view, and id still holds
      // expandableView9's id.
      LinearLayout genresAct = (LinearLayout) rootView;

      // Lookups resume after the root cast in the same string order, starting with the geography
      // views.
      id = R.id.geographyexp;
      LinearLayout geographyexp = ViewBindings.findChildViewById(rootView, id);
      if (geographyexp == null) {
        break missingId;
      }

      id = R.id.geotxt;
      TextView geotxt = ViewBindings.findChildViewById(rootView, id);
      if (geotxt == null) {
        break missingId;
      }

      id = R.id.geotxt2;
      TextView geotxt2 = ViewBindings.findChildViewById(rootView, id);
      if (geotxt2 == null) {
        break missingId;
      }

      id = R.id.hindiexp;
      LinearLayout hindiexp = ViewBindings.findChildViewById(rootView, id);
      if (hindiexp == null) {
        break missingId;
      }

      id = R.id.hinditxt11;
      TextView hinditxt11 = ViewBindings.findChildViewById(rootView, id);
      if (hinditxt11 == null) {
        break missingId;
      }

      id = R.id.hintxt;
      TextView hintxt = ViewBindings.findChildViewById(rootView, id);
      if (hintxt == null) {
        break missingId;
      }

      id = R.id.historyexp;
      LinearLayout historyexp = ViewBindings.findChildViewById(rootView, id);
      if (historyexp == null) {
        break missingId;
      }

      id = R.id.histrytxt;
      TextView histrytxt = ViewBindings.findChildViewById(rootView, id);
      if (histrytxt == null) {
        break missingId;
      }

      id = R.id.hmscitxt;
      TextView hmscitxt = ViewBindings.findChildViewById(rootView, id);
      if (hmscitxt == null) {
        break missingId;
      }

      id = R.id.hmscitxt2;
      TextView hmscitxt2 = ViewBindings.findChildViewById(rootView, id);
      if (hmscitxt2 == null) {
        break missingId;
      }

      id = R.id.homescienceexp;
      LinearLayout homescienceexp = ViewBindings.findChildViewById(rootView, id);
      if (homescienceexp == null) {
        break missingId;
      }

      // itemTv is a required TextView whose id is spelled as the field name; its only sibling is
      // itemTv8.
      id = R.id.itemTv;
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }

      id = R.id.itemTv8;
      TextView itemTv8 = ViewBindings.findChildViewById(rootView, id);
      if (itemTv8 == null) {
        break missingId;
      }

      // The snake-case ids linear_layout plus suffix are mapped onto the linearLayout fields, in
      // string order as for the image family.
      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear_layout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linear_layout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linear_layout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linear_layout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linear_layout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linear_layout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linear_layout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linear_layout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linear_layout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linear_layout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linear_layout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linear_layout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linear_layout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linear_layout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linear_layout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // The remaining subject LinearLayouts are checked here, each under an id spelled exactly as
      // its field.
      id = R.id.mathexp;
      LinearLayout mathexp = ViewBindings.findChildViewById(rootView, id);
      if (mathexp == null) {
        break missingId;
      }

      id = R.id.phychologyexp;
      LinearLayout phychologyexp = ViewBindings.findChildViewById(rootView, id);
      if (phychologyexp == null) {
        break missingId;
      }

      id = R.id.physicsexp;
      LinearLayout physicsexp = ViewBindings.findChildViewById(rootView, id);
      if (physicsexp == null) {
        break missingId;
      }

      id = R.id.phytxt;
      TextView phytxt = ViewBindings.findChildViewById(rootView, id);
      if (phytxt == null) {
        break missingId;
      }

      id = R.id.polsci1;
      TextView polsci1 = ViewBindings.findChildViewById(rootView, id);
      if (polsci1 == null) {
        break missingId;
      }

      id = R.id.polsci2;
      TextView polsci2 = ViewBindings.findChildViewById(rootView, id);
      if (polsci2 == null) {
        break missingId;
      }

      id = R.id.polscienceexp;
      LinearLayout polscienceexp = ViewBindings.findChildViewById(rootView, id);
      if (polscienceexp == null) {
        break missingId;
      }

      id = R.id.psytxt1;
      TextView psytxt1 = ViewBindings.findChildViewById(rootView, id);
      if (psytxt1 == null) {
        break missingId;
      }

      id = R.id.sanskritexp;
      LinearLayout sanskritexp = ViewBindings.findChildViewById(rootView, id);
      if (sanskritexp == null) {
        break missingId;
      }

      id = R.id.socialogyexp;
      LinearLayout socialogyexp = ViewBindings.findChildViewById(rootView, id);
      if (socialogyexp == null) {
        break missingId;
      }

      id = R.id.socialogytxt;
      TextView socialogytxt = ViewBindings.findChildViewById(rootView, id);
      if (socialogytxt == null) {
        break missingId;
      }

      // Last lookup; only when this succeeds does control reach the constructor call below.
      id = R.id.ssttxt2;
      TextView ssttxt2 = ViewBindings.findChildViewById(rootView, id);
      if (ssttxt2 == null) {
        break missingId;
      }

      // The root is cast again here and passed as the first argument, while genresAct from the
      // earlier cast is passed in its own slot, so both fields receive the same object. Arguments
      // must follow the constructor's parameter order exactly; any view added to the layout needs
      // a field, a parameter, an assignment, a lookup and a slot here, all in matching positions.
      return new ActivityBooksBinding((LinearLayout) rootView, accountancyexp, arroImageview,
          arroImageview1, arroImageview10, arroImageview11, arroImageview12, arroImageview13,
          arroImageview14, arroImageview15, arroImageview16, arroImageview17, arroImageview2,
          arroImageview3, arroImageview4, arroImageview5, arroImageview6, arroImageview8,
          arroImageview9, biologyexp, biotxt, bookch1, bookch2, bookch3, bookch4, bookch5, bookch6,
          bookch7, bookch8, businessstudiesexp, cardView, cardView1, cardView10, cardView11,
          cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView2,
          cardView3, cardView4, cardView5, cardView6, cardView8, cardView9, chemistryexp,
          class11accountancy1, class11accountancy2, class11biology1, class11biology2,
          class11businessstudies1, class11businessstudies2, class11chemistry1, class11chemistry2,
          class11computer1, class11economics1, class11economics2, class11economics3,
          class11economics4, class11english1, class11english2, class11english3, class11geography1,
          class11geography2, class11geography3, class11geography4, class11hindi1, class11hindi2,
          class11hindi3, class11hindi4, class11history1, class11history2, class11homescience1,
          class11homescience2, class11math1, class11math2, class11physics1, class11physics2,
          class11polscience, class11polscience2, class11polscience3, class11polscience4,
          class11psychology1, class11psychology2, class11sanskrit1, class11sanskrit2,
          class11socialogy1, class11socialogy2, class11socialogy3, class11socialogy4, computerexp,
          economicsexp, economicstxt, economicstxt2, englishexp, engtxt, expandableView,
          expandableView1, expandableView10, expandableView11, expandableView12, expandableView13,
          expandableView14, expandableView15, expandableView16, expandableView17, expandableView2,
          expandableView3, expandableView4, expandableView5, expandableView6, expandableView8,
          expandableView9, genresAct, geographyexp, geotxt, geotxt2, hindiexp, hinditxt11, hintxt,
          historyexp, histrytxt, hmscitxt, hmscitxt2, homescienceexp, itemTv, itemTv8, linearLayout,
          linearLayout1, linearLayout10, linearLayout11, linearLayout12, linearLayout13,
          linearLayout14, linearLayout15, linearLayout16, linearLayout17, linearLayout2,
          linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout8, linearLayout9,
          mathexp, phychologyexp, physicsexp, phytxt, polsci1, polsci2, polscienceexp, psytxt1,
          sanskritexp, socialogyexp, socialogytxt, ssttxt2);
    }
    // Reached only through a break, so id is the first required view that was not found;
    // getResourceName turns the numeric id into the package:type/entry form, which makes the
    // message readable without the generated constant table.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partial binding, so callers never
    // get an instance with null fields; the message joins the fixed prefix with the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
