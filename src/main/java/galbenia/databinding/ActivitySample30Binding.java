/*
 * Binds the activity_sample30 layout to typed view references. Either inflate method builds the
 * view tree through a LayoutInflater, optionally adds it to a parent, and hands the root to bind.
 * bind looks up each of the 73 required child views by resource ID and passes them, together with
 * the root, to the private constructor. The result is either one instance holding every reference
 * or a NullPointerException naming the ID that could not be found. All fields are final and set
 * once, so a binding always describes the one tree it was built from; inflating again yields a
 * new, independent instance.
 */
package galbenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import galbenia.R;

public final class ActivitySample30Binding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to RelativeLayout. It is private and reached only through
     * getRoot, while the child references below are public fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the ImageView found under R.id.about_ic1. bind checks this ID first, so if it is
     * absent along with others, this is the ID the exception reports.
     */
    @NonNull
    public final ImageView aboutIc1;

    /**
     * The 35 CardView fields ch1 to ch35 each match the ID of the same name. They are declared in
     * string order (ch1, ch10 to ch19, ch2, ch20 and so on), which is also the order of the
     * constructor parameters and of the lookups in bind.
     */
    @NonNull
    public final CardView ch1;

    @NonNull
    public final CardView ch10;

    @NonNull
    public final CardView ch11;

    @NonNull
    public final CardView ch12;

    @NonNull
    public final CardView ch13;

    @NonNull
    public final CardView ch14;

    @NonNull
    public final CardView ch15;

    @NonNull
    public final CardView ch16;

    @NonNull
    public final CardView ch17;

    @NonNull
    public final CardView ch18;

    @NonNull
    public final CardView ch19;

    @NonNull
    public final CardView ch2;

    @NonNull
    public final CardView ch20;

    @NonNull
    public final CardView ch21;

    @NonNull
    public final CardView ch22;

    @NonNull
    public final CardView ch23;

    @NonNull
    public final CardView ch24;

    @NonNull
    public final CardView ch25;

    @NonNull
    public final CardView ch26;

    @NonNull
    public final CardView ch27;

    @NonNull
    public final CardView ch28;

    @NonNull
    public final CardView ch29;

    @NonNull
    public final CardView ch3;

    @NonNull
    public final CardView ch30;

    @NonNull
    public final CardView ch31;

    @NonNull
    public final CardView ch32;

    @NonNull
    public final CardView ch33;

    @NonNull
    public final CardView ch34;

    @NonNull
    public final CardView ch35;

    @NonNull
    public final CardView ch4;

    @NonNull
    public final CardView ch5;

    @NonNull
    public final CardView ch6;

    @NonNull
    public final CardView ch7;

    @NonNull
    public final CardView ch8;

    @NonNull
    public final CardView ch9;

    /**
     * Holds the ProgressBar found under R.id.download_progress_about. bind only finds and stores
     * it and changes neither its progress nor its visibility.
     */
    @NonNull
    public final ProgressBar downloadProgressAbout;

    /**
     * Has the same type as rootView but is a separate view, found through its own ID,
     * R.id.rel_download. getRoot returns rootView, never this one.
     */
    @NonNull
    public final RelativeLayout relDownload;

    /**
     * The 35 TextView fields sample1 to sample35 follow the same string ordering as the CardView
     * group. bind checks them last, after relDownload.
     */
    @NonNull
    public final TextView sample1;

    @NonNull
    public final TextView sample10;

    @NonNull
    public final TextView sample11;

    @NonNull
    public final TextView sample12;

    @NonNull
    public final TextView sample13;

    @NonNull
    public final TextView sample14;

    @NonNull
    public final TextView sample15;

    @NonNull
    public final TextView sample16;

    @NonNull
    public final TextView sample17;

    @NonNull
    public final TextView sample18;

    @NonNull
    public final TextView sample19;

    @NonNull
    public final TextView sample2;

    @NonNull
    public final TextView sample20;

    @NonNull
    public final TextView sample21;

    @NonNull
    public final TextView sample22;

    @NonNull
    public final TextView sample23;

    @NonNull
    public final TextView sample24;

    @NonNull
    public final TextView sample25;

    @NonNull
    public final TextView sample26;

    @NonNull
    public final TextView sample27;

    @NonNull
    public final TextView sample28;

    @NonNull
    public final TextView sample29;

    @NonNull
    public final TextView sample3;

    @NonNull
    public final TextView sample30;

    @NonNull
    public final TextView sample31;

    @NonNull
    public final TextView sample32;

    @NonNull
    public final TextView sample33;

    @NonNull
    public final TextView sample34;

    @NonNull
    public final TextView sample35;

    @NonNull
    public final TextView sample4;

    @NonNull
    public final TextView sample5;

    @NonNull
    public final TextView sample6;

    @NonNull
    public final TextView sample7;

    @NonNull
    public final TextView sample8;

    @NonNull
    public final TextView sample9;

    /**
     * Only bind in this class calls this constructor, and it passes the arguments in exactly this
     * order. Many parameters share a type, so swapping two arguments in that call would still
     * compile but would store the wrong view in a field.
     */
    private ActivitySample30Binding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutIc1,
            @NonNull CardView ch1, @NonNull CardView ch10, @NonNull CardView ch11, @NonNull CardView ch12,
            @NonNull CardView ch13, @NonNull CardView ch14, @NonNull CardView ch15, @NonNull CardView ch16,
            @NonNull CardView ch17, @NonNull CardView ch18, @NonNull CardView ch19, @NonNull CardView ch2,
            @NonNull CardView ch20, @NonNull CardView ch21, @NonNull CardView ch22, @NonNull CardView ch23,
            @NonNull CardView ch24, @NonNull CardView ch25, @NonNull CardView ch26, @NonNull CardView ch27,
            @NonNull CardView ch28, @NonNull CardView ch29, @NonNull CardView ch3, @NonNull CardView ch30,
            @NonNull CardView ch31, @NonNull CardView ch32, @NonNull CardView ch33, @NonNull CardView ch34,
            @NonNull CardView ch35, @NonNull CardView ch4, @NonNull CardView ch5, @NonNull CardView ch6,
            @NonNull CardView ch7, @NonNull CardView ch8, @NonNull CardView ch9,
            @NonNull ProgressBar downloadProgressAbout, @NonNull RelativeLayout relDownload,
            @NonNull TextView sample1, @NonNull TextView sample10, @NonNull TextView sample11,
            @NonNull TextView sample12, @NonNull TextView sample13, @NonNull TextView sample14,
            @NonNull TextView sample15, @NonNull TextView sample16, @NonNull TextView sample17,
            @NonNull TextView sample18, @NonNull TextView sample19, @NonNull TextView sample2,
            @NonNull TextView sample20, @NonNull TextView sample21, @NonNull TextView sample22,
            @NonNull TextView sample23, @NonNull TextView sample24, @NonNull TextView sample25,
            @NonNull TextView sample26, @NonNull TextView sample27, @NonNull TextView sample28,
            @NonNull TextView sample29, @NonNull TextView sample3, @NonNull TextView sample30,
            @NonNull TextView sample31, @NonNull TextView sample32, @NonNull TextView sample33,
            @NonNull TextView sample34, @NonNull TextView sample35, @NonNull TextView sample4,
            @NonNull TextView sample5, @NonNull TextView sample6, @NonNull TextView sample7,
            @NonNull TextView sample8, @NonNull TextView sample9) {
        // Each field stores the reference as passed; no view is copied or detached, so a change
        // made through a field shows directly in the tree under rootView.
        this.rootView = rootView;
        this.aboutIc1 = aboutIc1;
        this.ch1 = ch1;
        this.ch10 = ch10;
        this.ch11 = ch11;
        this.ch12 = ch12;
        this.ch13 = ch13;
        this.ch14 = ch14;
        this.ch15 = ch15;
        this.ch16 = ch16;
        this.ch17 = ch17;
        this.ch18 = ch18;
        this.ch19 = ch19;
        this.ch2 = ch2;
        this.ch20 = ch20;
        this.ch21 = ch21;
        this.ch22 = ch22;
        this.ch23 = ch23;
        this.ch24 = ch24;
        this.ch25 = ch25;
        this.ch26 = ch26;
        this.ch27 = ch27;
        this.ch28 = ch28;
        this.ch29 = ch29;
        this.ch3 = ch3;
        this.ch30 = ch30;
        this.ch31 = ch31;
        this.ch32 = ch32;
        this.ch33 = ch33;
        this.ch34 = ch34;
        this.ch35 = ch35;
        this.ch4 = ch4;
        this.ch5 = ch5;
        this.ch6 = ch6;
        this.ch7 = ch7;
        this.ch8 = ch8;
        this.ch9 = ch9;
        this.downloadProgressAbout = downloadProgressAbout;
        this.relDownload = relDownload;
        this.sample1 = sample1;
        this.sample10 = sample10;
        this.sample11 = sample11;
        this.sample12 = sample12;
        this.sample13 = sample13;
        this.sample14 = sample14;
        this.sample15 = sample15;
        this.sample16 = sample16;
        this.sample17 = sample17;
        this.sample18 = sample18;
        this.sample19 = sample19;
        this.sample2 = sample2;
        this.sample20 = sample20;
        this.sample21 = sample21;
        this.sample22 = sample22;
        this.sample23 = sample23;
        this.sample24 = sample24;
        this.sample25 = sample25;
        this.sample26 = sample26;
        this.sample27 = sample27;
        this.sample28 = sample28;
        this.sample29 = sample29;
        this.sample3 = sample3;
        this.sample30 = sample30;
        this.sample31 = sample31;
        this.sample32 = sample32;
        this.sample33 = sample33;
        this.sample34 = sample34;
        this.sample35 = sample35;
        this.sample4 = sample4;
        this.sample5 = sample5;
        this.sample6 = sample6;
        this.sample7 = sample7;
        this.sample8 = sample8;
        this.sample9 = sample9;
    }

    /**
     * Satisfies ViewBinding. The return type is narrowed from View to RelativeLayout, so callers
     * get the root without a cast; it is the same object that bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater has
     * nothing to create layout params from, so the root's layout_ attributes from the XML are not
     * applied at this point.
     */
    @NonNull
    public static ActivitySample30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the call
     * to parent.addView throws NullPointerException before bind runs.
     */
    @NonNull
    public static ActivitySample30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed so that inflate returns the layout's own root rather than parent.
        // parent is still supplied so the root gets layout params of the parent's type, and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_sample30, parent, false);
        // Adding the root happens before bind. If a required view turns out to be missing, the
        // exception is thrown after root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind either returns a complete binding or throws, so this method never returns null or a
        // binding with only some views.
        return bind(root);
    }

    /**
     * rootView should be the root of the activity_sample30 layout or of a tree with the same IDs.
     * Any View is accepted here, but the cast in the constructor call requires a RelativeLayout.
     * That cast runs only after all 73 lookups succeed, so a missing ID is reported before a wrong
     * root type would be.
     */
    @NonNull
    public static ActivitySample30Binding bind(@NonNull View rootView) {
        // Stops at the first view that is not found; id then holds its ID.
        int id;
        // The labeled block has two exits. On success it leaves through the return at its end. Any
        // break jumps past that return to the lines after the block, so the throw below is reached
        // only through a break.
        missingId: {
            // Each lookup also casts the found view to the declared local type. A view that has
            // this ID but a different class therefore causes a ClassCastException here, not the
            // NullPointerException built below.
            id = R.id.about_ic1;
            ImageView aboutIc1 = ViewBindings.findChildViewById(rootView, id);
            if (aboutIc1 == null) {
                break missingId;
            }

            id = R.id.ch1;
            CardView ch1 = ViewBindings.findChildViewById(rootView, id);
            if (ch1 == null) {
                break missingId;
            }

            id = R.id.ch10;
            CardView ch10 = ViewBindings.findChildViewById(rootView, id);
            if (ch10 == null) {
                break missingId;
            }

            id = R.id.ch11;
            CardView ch11 = ViewBindings.findChildViewById(rootView, id);
            if (ch11 == null) {
                break missingId;
            }

            id = R.id.ch12;
            CardView ch12 = ViewBindings.findChildViewById(rootView, id);
            if (ch12 == null) {
                break missingId;
            }

            id = R.id.ch13;
            CardView ch13 = ViewBindings.findChildViewById(rootView, id);
            if (ch13 == null) {
                break missingId;
            }

            id = R.id.ch14;
            CardView ch14 = ViewBindings.findChildViewById(rootView, id);
            if (ch14 == null) {
                break missingId;
            }

            id = R.id.ch15;
            CardView ch15 = ViewBindings.findChildViewById(rootView, id);
            if (ch15 == null) {
                break missingId;
            }

            id = R.id.ch16;
            CardView ch16 = ViewBindings.findChildViewById(rootView, id);
            if (ch16 == null) {
                break missingId;
            }

            id = R.id.ch17;
            CardView ch17 = ViewBindings.findChildViewById(rootView, id);
            if (ch17 == null) {
                break missingId;
            }

            id = R.id.ch18;
            CardView ch18 = ViewBindings.findChildViewById(rootView, id);
            if (ch18 == null) {
                break missingId;
            }

            id = R.id.ch19;
            CardView ch19 = ViewBindings.findChildViewById(rootView, id);
            if (ch19 == null) {
                break missingId;
            }

            // ch2 is checked after ch19, not after ch1, following string order. If both ch2 and
            // ch10 are absent, ch10 is found missing first, so the message names ch10.
            id = R.id.ch2;
            CardView ch2 = ViewBindings.findChildViewById(rootView, id);
            if (ch2 == null) {
                break missingId;
            }

            id = R.id.ch20;
            CardView ch20 = ViewBindings.findChildViewById(rootView, id);
            if (ch20 == null) {
                break missingId;
            }

            id = R.id.ch21;
            CardView ch21 = ViewBindings.findChildViewById(rootView, id);
            if (ch21 == null) {
                break missingId;
            }

            id = R.id.ch22;
            CardView ch22 = ViewBindings.findChildViewById(rootView, id);
            if (ch22 == null) {
                break missingId;
            }

            id = R.id.ch23;
            CardView ch23 = ViewBindings.findChildViewById(rootView, id);
            if (ch23 == null) {
                break missingId;
            }

            id = R.id.ch24;
            CardView ch24 = ViewBindings.findChildViewById(rootView, id);
            if (ch24 == null) {
                break missingId;
            }

            id = R.id.ch25;
            CardView ch25 = ViewBindings.findChildViewById(rootView, id);
            if (ch25 == null) {
                break missingId;
            }

            id = R.id.ch26;
            CardView ch26 = ViewBindings.findChildViewById(rootView, id);
            if (ch26 == null) {
                break missingId;
            }

            id = R.id.ch27;
            CardView ch27 = ViewBindings.findChildViewById(rootView, id);
            if (ch27 == null) {
                break missingId;
            }

            id = R.id.ch28;
            CardView ch28 = ViewBindings.findChildViewById(rootView, id);
            if (ch28 == null) {
                break missingId;
            }

            id = R.id.ch29;
            CardView ch29 = ViewBindings.findChildViewById(rootView, id);
            if (ch29 == null) {
                break missingId;
            }

            id = R.id.ch3;
            CardView ch3 = ViewBindings.findChildViewById(rootView, id);
            if (ch3 == null) {
                break missingId;
            }

            id = R.id.ch30;
            CardView ch30 = ViewBindings.findChildViewById(rootView, id);
            if (ch30 == null) {
                break missingId;
            }

            id = R.id.ch31;
            CardView ch31 = ViewBindings.findChildViewById(rootView, id);
            if (ch31 == null) {
                break missingId;
            }

            id = R.id.ch32;
            CardView ch32 = ViewBindings.findChildViewById(rootView, id);
            if (ch32 == null) {
                break missingId;
            }

            id = R.id.ch33;
            CardView ch33 = ViewBindings.findChildViewById(rootView, id);
            if (ch33 == null) {
                break missingId;
            }

            id = R.id.ch34;
            CardView ch34 = ViewBindings.findChildViewById(rootView, id);
            if (ch34 == null) {
                break missingId;
            }

            id = R.id.ch35;
            CardView ch35 = ViewBindings.findChildViewById(rootView, id);
            if (ch35 == null) {
                break missingId;
            }

            id = R.id.ch4;
            CardView ch4 = ViewBindings.findChildViewById(rootView, id);
            if (ch4 == null) {
                break missingId;
            }

            id = R.id.ch5;
            CardView ch5 = ViewBindings.findChildViewById(rootView, id);
            if (ch5 == null) {
                break missingId;
            }

            id = R.id.ch6;
            CardView ch6 = ViewBindings.findChildViewById(rootView, id);
            if (ch6 == null) {
                break missingId;
            }

            id = R.id.ch7;
            CardView ch7 = ViewBindings.findChildViewById(rootView, id);
            if (ch7 == null) {
                break missingId;
            }

            id = R.id.ch8;
            CardView ch8 = ViewBindings.findChildViewById(rootView, id);
            if (ch8 == null) {
                break missingId;
            }

            id = R.id.ch9;
            CardView ch9 = ViewBindings.findChildViewById(rootView, id);
            if (ch9 == null) {
                break missingId;
            }

            // The ProgressBar and relDownload lookups sit between the CardView group and the
            // TextView group, matching the order of the fields and of the constructor parameters.
            id = R.id.download_progress_about;
            ProgressBar downloadProgressAbout = ViewBindings.findChildViewById(rootView, id);
            if (downloadProgressAbout == null) {
                break missingId;
            }

            id = R.id.rel_download;
            RelativeLayout relDownload = ViewBindings.findChildViewById(rootView, id);
            if (relDownload == null) {
                break missingId;
            }

            // The TextView lookups use the same string ordering, so for example sample3 is checked
            // after sample29 and before sample30.
            id = R.id.sample1;
            TextView sample1 = ViewBindings.findChildViewById(rootView, id);
            if (sample1 == null) {
                break missingId;
            }

            id = R.id.sample10;
            TextView sample10 = ViewBindings.findChildViewById(rootView, id);
            if (sample10 == null) {
                break missingId;
            }

            id = R.id.sample11;
            TextView sample11 = ViewBindings.findChildViewById(rootView, id);
            if (sample11 == null) {
                break missingId;
            }

            id = R.id.sample12;
            TextView sample12 = ViewBindings.findChildViewById(rootView, id);
            if (sample12 == null) {
                break missingId;
            }

            id = R.id.sample13;
            TextView sample13 = ViewBindings.findChildViewById(rootView, id);
            if (sample13 == null) {
                break missingId;
            }

            id = R.id.sample14;
            TextView sample14 = ViewBindings.findChildViewById(rootView, id);
            if (sample14 == null) {
                break missingId;
            }

            id = R.id.sample15;
            TextView sample15 = ViewBindings.findChildViewById(rootView, id);
            if (sample15 == null) {
                break missingId;
            }

            id = R.id.sample16;
            TextView sample16 = ViewBindings.findChildViewById(rootView, id);
            if (sample16 == null) {
                break missingId;
            }

            id = R.id.sample17;
            TextView sample17 = ViewBindings.findChildViewById(rootView, id);
            if (sample17 == null) {
                break missingId;
            }

            id = R.id.sample18;
            TextView sample18 = ViewBindings.findChildViewById(rootView, id);
            if (sample18 == null) {
                break missingId;
            }

            id = R.id.sample19;
            TextView sample19 = ViewBindings.findChildViewById(rootView, id);
            if (sample19 == null) {
                break missingId;
            }

            id = R.id.sample2;
            TextView sample2 = ViewBindings.findChildViewById(rootView, id);
            if (sample2 == null) {
                break missingId;
            }

            id = R.id.sample20;
            TextView sample20 = ViewBindings.findChildViewById(rootView, id);
            if (sample20 == null) {
                break missingId;
            }

            id = R.id.sample21;
            TextView sample21 = ViewBindings.findChildViewById(rootView, id);
            if (sample21 == null) {
                break missingId;
            }

            id = R.id.sample22;
            TextView sample22 = ViewBindings.findChildViewById(rootView, id);
            if (sample22 == null) {
                break missingId;
            }

            id = R.id.sample23;
            TextView sample23 = ViewBindings.findChildViewById(rootView, id);
            if (sample23 == null) {
                break missingId;
            }

            id = R.id.sample24;
            TextView sample24 = ViewBindings.findChildViewById(rootView, id);
            if (sample24 == null) {
                break missingId;
            }

            id = R.id.sample25;
            TextView sample25 = ViewBindings.findChildViewById(rootView, id);
            if (sample25 == null) {
                break missingId;
            }

            id = R.id.sample26;
            TextView sample26 = ViewBindings.findChildViewById(rootView, id);
            if (sample26 == null) {
                break missingId;
            }

            id = R.id.sample27;
            TextView sample27 = ViewBindings.findChildViewById(rootView, id);
            if (sample27 == null) {
                break missingId;
            }

            id = R.id.sample28;
            TextView sample28 = ViewBindings.findChildViewById(rootView, id);
            if (sample28 == null) {
                break missingId;
            }

            id = R.id.sample29;
            TextView sample29 = ViewBindings.findChildViewById(rootView, id);
            if (sample29 == null) {
                break missingId;
            }

            id = R.id.sample3;
            TextView sample3 = ViewBindings.findChildViewById(rootView, id);
            if (sample3 == null) {
                break missingId;
            }

            id = R.id.sample30;
            TextView sample30 = ViewBindings.findChildViewById(rootView, id);
            if (sample30 == null) {
                break missingId;
            }

            id = R.id.sample31;
            TextView sample31 = ViewBindings.findChildViewById(rootView, id);
            if (sample31 == null) {
                break missingId;
            }

            id = R.id.sample32;
            TextView sample32 = ViewBindings.findChildViewById(rootView, id);
            if (sample32 == null) {
                break missingId;
            }

            id = R.id.sample33;
            TextView sample33 = ViewBindings.findChildViewById(rootView, id);
            if (sample33 == null) {
                break missingId;
            }

            id = R.id.sample34;
            TextView sample34 = ViewBindings.findChildViewById(rootView, id);
            if (sample34 == null) {
                break missingId;
            }

            id = R.id.sample35;
            TextView sample35 = ViewBindings.findChildViewById(rootView, id);
            if (sample35 == null) {
                break missingId;
            }

            id = R.id.sample4;
            TextView sample4 = ViewBindings.findChildViewById(rootView, id);
            if (sample4 == null) {
                break missingId;
            }

            id = R.id.sample5;
            TextView sample5 = ViewBindings.findChildViewById(rootView, id);
            if (sample5 == null) {
                break missingId;
            }

            id = R.id.sample6;
            TextView sample6 = ViewBindings.findChildViewById(rootView, id);
            if (sample6 == null) {
                break missingId;
            }

            id = R.id.sample7;
            TextView sample7 = ViewBindings.findChildViewById(rootView, id);
            if (sample7 == null) {
                break missingId;
            }

            id = R.id.sample8;
            TextView sample8 = ViewBindings.findChildViewById(rootView, id);
            if (sample8 == null) {
                break missingId;
            }

            // This is the last of the 73 lookups. Passing this check means every local reference
            // handed to the constructor below is non-null.
            id = R.id.sample9;
            TextView sample9 = ViewBindings.findChildViewById(rootView, id);
            if (sample9 == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters one for one. rootView is
            // cast to RelativeLayout only here, after every lookup has succeeded.
            return new ActivitySample30Binding((RelativeLayout) rootView, aboutIc1, ch1, ch10, ch11, ch12, ch13, ch14,
                    ch15, ch16, ch17, ch18, ch19, ch2, ch20, ch21, ch22, ch23, ch24, ch25, ch26, ch27, ch28, ch29, ch3,
                    ch30, ch31, ch32, ch33, ch34, ch35, ch4, ch5, ch6, ch7, ch8, ch9, downloadProgressAbout,
                    relDownload, sample1, sample10, sample11, sample12, sample13, sample14, sample15, sample16,
                    sample17, sample18, sample19, sample2, sample20, sample21, sample22, sample23, sample24, sample25,
                    sample26, sample27, sample28, sample29, sample3, sample30, sample31, sample32, sample33, sample34,
                    sample35, sample4, sample5, sample6, sample7, sample8, sample9);
        }
        // Reached only through a break, with id set to the ID whose lookup returned null.
        // getResourceName turns that integer into the "package:id/name" form, so the message reads
        // like "Missing required view with ID: package:id/ch10". The String local reuses the
        // label's name, which Java allows because labels and variables have separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a binding with only some
        // views set. The message joins the fixed prefix with the resolved name through concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
