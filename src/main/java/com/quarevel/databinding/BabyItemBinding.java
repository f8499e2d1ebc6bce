/*
 * Connects the views of the baby_item layout, whose root is a CardView, to typed final fields so
 * callers can reach them without searching the tree. Either inflate overload builds the tree from
 * R.layout.baby_item and hands its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up fifteen child views by id in a fixed order and calls the private
 * constructor, which only stores them, once every one is found. The first id it cannot find ends
 * the method with a NullPointerException that names that id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class BabyItemBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot. It is the same
     * view that bind received, cast to CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ConstraintLayout constraintLayoutAge;

    @NonNull
    public final ConstraintLayout constraintLayoutLength;

    @NonNull
    public final ConstraintLayout constraintLayoutWeight;

    /**
     * bind requires both guidelines just as it requires the visible widgets, so removing either
     * one from the layout makes every bind of this class throw.
     */
    @NonNull
    public final Guideline guideline65;

    @NonNull
    public final Guideline guideline66;

    @NonNull
    public final ImageView imageViewAgeIcon;

    @NonNull
    public final ImageView imageViewLengthIcon;

    @NonNull
    public final ImageView imageViewWeightIcon;

    @NonNull
    public final TextView textViewAge;

    @NonNull
    public final TextView textViewAgeHint;

    @NonNull
    public final TextView textViewLength;

    @NonNull
    public final TextView textViewLengthHint;

    @NonNull
    public final TextView textViewWeight;

    @NonNull
    public final TextView textViewWeightHint;

    @NonNull
    public final TextView title;

    /**
     * Private, so bind and the inflate overloads are the only ways to get an instance, and they
     * pass in views that are already checked to be non-null.
     */
    private BabyItemBinding(@NonNull CardView rootView,
            @NonNull ConstraintLayout constraintLayoutAge,
            @NonNull ConstraintLayout constraintLayoutLength,
            @NonNull ConstraintLayout constraintLayoutWeight, @NonNull Guideline guideline65,
            @NonNull Guideline guideline66, @NonNull ImageView imageViewAgeIcon,
            @NonNull ImageView imageViewLengthIcon, @NonNull ImageView imageViewWeightIcon,
            @NonNull TextView textViewAge, @NonNull TextView textViewAgeHint,
            @NonNull TextView textViewLength, @NonNull TextView textViewLengthHint,
            @NonNull TextView textViewWeight, @NonNull TextView textViewWeightHint,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.constraintLayoutAge = constraintLayoutAge;
        this.constraintLayoutLength = constraintLayoutLength;
        this.constraintLayoutWeight = constraintLayoutWeight;
        this.guideline65 = guideline65;
        this.guideline66 = guideline66;
        this.imageViewAgeIcon = imageViewAgeIcon;
        this.imageViewLengthIcon = imageViewLengthIcon;
        this.imageViewWeightIcon = imageViewWeightIcon;
        this.textViewAge = textViewAge;
        this.textViewAgeHint = textViewAgeHint;
        this.textViewLength = textViewLength;
        this.textViewLengthHint = textViewLengthHint;
        this.textViewWeight = textViewWeight;
        this.textViewWeightHint = textViewWeightHint;
        this.title = title;
    }

    /**
     * Implements ViewBinding with the narrower CardView return type, so callers get the card
     * without a cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater gives the root no container layout params, and the returned
     * root belongs to no parent.
     */
    @NonNull
    public static BabyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BabyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root from it, but
        // attachToRoot is always false. Attaching, when requested, is done with addView on the
        // next lines, and that needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.baby_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the root is already inside parent
        // when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds the expected ids. The root must be a CardView, or the
     * cast in the return throws ClassCastException after all lookups pass.
     */
    @NonNull
    public static BabyItemBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be reported.
        int id;
        // The labeled block lets any failed lookup jump past the return straight to the error code
        // below. The order of lookups decides which id is reported when several are missing: if
        // both textViewAge and title are absent, textViewAge is named because it is checked first.
        missingId: {
            id = R.id.constraintLayoutAge;
            ConstraintLayout constraintLayoutAge = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutAge == null) {
                break missingId;
            }

            id = R.id.constraintLayoutLength;
            ConstraintLayout constraintLayoutLength = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutLength == null) {
                break missingId;
            }

            id = R.id.constraintLayoutWeight;
            ConstraintLayout constraintLayoutWeight = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutWeight == null) {
                break missingId;
            }

            id = R.id.guideline65;
            Guideline guideline65 = ViewBindings.findChildViewById(rootView, id);
            if (guideline65 == null) {
                break missingId;
            }

            id = R.id.guideline66;
            Guideline guideline66 = ViewBindings.findChildViewById(rootView, id);
            if (guideline66 == null) {
                break missingId;
            }

            id = R.id.imageViewAgeIcon;
            ImageView imageViewAgeIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAgeIcon == null) {
                break missingId;
            }

            id = R.id.imageViewLengthIcon;
            ImageView imageViewLengthIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLengthIcon == null) {
                break missingId;
            }

            id = R.id.imageViewWeightIcon;
            ImageView imageViewWeightIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewWeightIcon == null) {
                break missingId;
            }

            id = R.id.textViewAge;
            TextView textViewAge = ViewBindings.findChildViewById(rootView, id);
            if (textViewAge == null) {
                break missingId;
            }

            id = R.id.textViewAgeHint;
            TextView textViewAgeHint = ViewBindings.findChildViewById(rootView, id);
            if (textViewAgeHint == null) {
                break missingId;
            }

            id = R.id.textViewLength;
            TextView textViewLength = ViewBindings.findChildViewById(rootView, id);
            if (textViewLength == null) {
                break missingId;
            }

            id = R.id.textViewLengthHint;
            TextView textViewLengthHint = ViewBindings.findChildViewById(rootView, id);
            if (textViewLengthHint == null) {
                break missingId;
            }

            id = R.id.textViewWeight;
            TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
            if (textViewWeight == null) {
                break missingId;
            }

            id = R.id.textViewWeightHint;
            TextView textViewWeightHint = ViewBindings.findChildViewById(rootView, id);
            if (textViewWeightHint == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded, so every argument here is non-null.
            return new BabyItemBinding((CardView) rootView, constraintLayoutAge,
                    constraintLayoutLength, constraintLayoutWeight, guideline65, guideline66,
                    imageViewAgeIcon, imageViewLengthIcon, imageViewWeightIcon, textViewAge,
                    textViewAgeHint, textViewLength, textViewLengthHint, textViewWeight,
                    textViewWeightHint, title);
        }
        // Converts the numeric id left by the failed step into its full resource name in
        // package:type/entry form, so the message names the view that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
