/*
 * Binds the eight required views of the fragment_catalogue_sort layout, one card and seven text
 * views, to non-null fields under a ConstraintLayout root. Both inflate methods end in bind. Bind
 * checks every id and either builds the binding or throws naming the first missing id, so a
 * returned binding never holds a null field.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCatalogueSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final AppCompatTextView textViewByNameFromAToZ;

  @NonNull
  public final AppCompatTextView textViewByNameFromZToA;

  @NonNull
  public final AppCompatTextView textViewDefault;

  @NonNull
  public final AppCompatTextView textViewPriseFromHighToLow;

  @NonNull
  public final AppCompatTextView textViewPriseFromLowToHigh;

  @NonNull
  public final AppCompatTextView textViewRecently;

  @NonNull
  public final AppCompatTextView textViewSortTitle;

  /**
   * Private constructor, reached only through bind after every argument has been found. It stores
   * each view as given.
   */
  private FragmentCatalogueSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView3, @NonNull AppCompatTextView textViewByNameFromAToZ,
      @NonNull AppCompatTextView textViewByNameFromZToA, @NonNull AppCompatTextView textViewDefault,
      @NonNull AppCompatTextView textViewPriseFromHighToLow,
      @NonNull AppCompatTextView textViewPriseFromLowToHigh,
      @NonNull AppCompatTextView textViewRecently, @NonNull AppCompatTextView textViewSortTitle) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.textViewByNameFromAToZ = textViewByNameFromAToZ;
    this.textViewByNameFromZToA = textViewByNameFromZToA;
    this.textViewDefault = textViewDefault;
    this.textViewPriseFromHighToLow = textViewPriseFromHighToLow;
    this.textViewPriseFromLowToHigh = textViewPriseFromLowToHigh;
    this.textViewRecently = textViewRecently;
    this.textViewSortTitle = textViewSortTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogueSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogueSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root that bind casts. The
    // optional parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_catalogue_sort, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the eight ids in order and stops at the first absent one. For example, with
   * textViewDefault and textViewSortTitle both missing, the message names textViewDefault.
   */
  @NonNull
  public static FragmentCatalogueSortBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out skips the return at the end of the block and lands on the error path.
    missingId: {
      id = R.id.cardView3;
      MaterialCardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.textViewByNameFromAToZ;
      AppCompatTextView textViewByNameFromAToZ = ViewBindings.findChildViewById(rootView, id);
      if (textViewByNameFromAToZ == null) {
        break missingId;
      }

      id = R.id.textViewByNameFromZToA;
      AppCompatTextView textViewByNameFromZToA = ViewBindings.findChildViewById(rootView, id);
      if (textViewByNameFromZToA == null) {
        break missingId;
      }

      id = R.id.textViewDefault;
      AppCompatTextView textViewDefault = ViewBindings.findChildViewById(rootView, id);
      if (textViewDefault == null) {
        break missingId;
      }

      id = R.id.textViewPriseFromHighToLow;
      AppCompatTextView textViewPriseFromHighToLow = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriseFromHighToLow == null) {
        break missingId;
      }

      id = R.id.textViewPriseFromLowToHigh;
      AppCompatTextView textViewPriseFromLowToHigh = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriseFromLowToHigh == null) {
        break missingId;
      }

      id = R.id.textViewRecently;
      AppCompatTextView textViewRecently = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecently == null) {
        break missingId;
      }

      id = R.id.textViewSortTitle;
      AppCompatTextView textViewSortTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSortTitle == null) {
        break missingId;
      }

      // All eight lookups have succeeded. The cast requires the inflated root itself to be a
      // ConstraintLayout.
      return new FragmentCatalogueSortBinding((ConstraintLayout) rootView, cardView3,
          textViewByNameFromAToZ, textViewByNameFromZToA, textViewDefault,
          textViewPriseFromHighToLow, textViewPriseFromLowToHigh, textViewRecently,
          textViewSortTitle);
    }
    // id still holds the failed lookup, so its resource name, ending in id/ plus the layout id,
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so a layout lacking a required view fails when bound
    // rather than later on first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
