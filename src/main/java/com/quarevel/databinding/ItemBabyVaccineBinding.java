/*
 * Holds the eleven views of one item_baby_vaccine row as public final fields, so a list adapter
 * can fill a row without repeated lookups. inflate creates the row and calls bind. bind finds each
 * view under the root in a fixed order and builds the binding only when all eleven are present.
 * The first absent id stops the search and is reported by name in a NullPointerException, so no
 * partial binding is ever returned.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.quarevel.R;

/**
 * Binds item_baby_vaccine: one row of the vaccines list, with its state circle and check box.
 */
public final class ItemBabyVaccineBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout root to it. A different root type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any widget with this id satisfies the lookup. The typed fields
   * below need their exact class or a subclass.
   */
  @NonNull
  public final View babyStateCircleView;

  @NonNull
  public final AppCompatTextView babyVaccineAgeValueTextView;

  @NonNull
  public final MaterialCheckBox babyVaccineCheckBox;

  /**
   * A view separate from babyVaccineCheckBox, found by its own id. Both must be present for bind
   * to succeed.
   */
  @NonNull
  public final View babyVaccineCheckBoxClickableView;

  @NonNull
  public final AppCompatTextView babyVaccineDateTextView;

  @NonNull
  public final AppCompatTextView babyVaccineDateValueTextView;

  @NonNull
  public final MaterialCardView babyVaccineInfoCardView;

  @NonNull
  public final AppCompatImageView babyVaccineLockedImageView;

  @NonNull
  public final AppCompatTextView babyVaccineShortDescriptionTextView;

  @NonNull
  public final AppCompatTextView babyVaccineTitleTextView;

  @NonNull
  public final AppCompatTextView babyVaccineTypeTextView;

  private ItemBabyVaccineBinding(@NonNull LinearLayout rootView,
      @NonNull View babyStateCircleView,
      @NonNull AppCompatTextView babyVaccineAgeValueTextView,
      @NonNull MaterialCheckBox babyVaccineCheckBox,
      @NonNull View babyVaccineCheckBoxClickableView,
      @NonNull AppCompatTextView babyVaccineDateTextView,
      @NonNull AppCompatTextView babyVaccineDateValueTextView,
      @NonNull MaterialCardView babyVaccineInfoCardView,
      @NonNull AppCompatImageView babyVaccineLockedImageView,
      @NonNull AppCompatTextView babyVaccineShortDescriptionTextView,
      @NonNull AppCompatTextView babyVaccineTitleTextView,
      @NonNull AppCompatTextView babyVaccineTypeTextView) {
    this.rootView = rootView;
    this.babyStateCircleView = babyStateCircleView;
    this.babyVaccineAgeValueTextView = babyVaccineAgeValueTextView;
    this.babyVaccineCheckBox = babyVaccineCheckBox;
    this.babyVaccineCheckBoxClickableView = babyVaccineCheckBoxClickableView;
    this.babyVaccineDateTextView = babyVaccineDateTextView;
    this.babyVaccineDateValueTextView = babyVaccineDateValueTextView;
    this.babyVaccineInfoCardView = babyVaccineInfoCardView;
    this.babyVaccineLockedImageView = babyVaccineLockedImageView;
    this.babyVaccineShortDescriptionTextView = babyVaccineShortDescriptionTextView;
    this.babyVaccineTitleTextView = babyVaccineTitleTextView;
    this.babyVaccineTypeTextView = babyVaccineTypeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBabyVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, for a row that is not attached at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBabyVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards only when asked, so the root still gets parent's
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_baby_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBabyVaccineBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view.
    // getResourceName turns that id into the full resource name for the message.
    int id;
    missingId: {
      // The lookups run in field order, and when several views are missing only the first is
      // reported. Example: with babyVaccineCheckBox and babyVaccineTitleTextView both absent, the
      // message names babyVaccineCheckBox.
      id = R.id.babyStateCircleView;
      View babyStateCircleView = ViewBindings.findChildViewById(rootView, id);
      if (babyStateCircleView == null) {
        break missingId;
      }

      id = R.id.babyVaccineAgeValueTextView;
      // findChildViewById is generic, so a view with the right id but the wrong class throws
      // ClassCastException here instead of taking the missing-view path.
      AppCompatTextView babyVaccineAgeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineAgeValueTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineCheckBox;
      MaterialCheckBox babyVaccineCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineCheckBox == null) {
        break missingId;
      }

      id = R.id.babyVaccineCheckBoxClickableView;
      View babyVaccineCheckBoxClickableView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineCheckBoxClickableView == null) {
        break missingId;
      }

      id = R.id.babyVaccineDateTextView;
      AppCompatTextView babyVaccineDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineDateTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineDateValueTextView;
      AppCompatTextView babyVaccineDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineDateValueTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineInfoCardView;
      MaterialCardView babyVaccineInfoCardView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineInfoCardView == null) {
        break missingId;
      }

      id = R.id.babyVaccineLockedImageView;
      AppCompatImageView babyVaccineLockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineLockedImageView == null) {
        break missingId;
      }

      id = R.id.babyVaccineShortDescriptionTextView;
      AppCompatTextView babyVaccineShortDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineShortDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineTitleTextView;
      AppCompatTextView babyVaccineTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineTitleTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineTypeTextView;
      AppCompatTextView babyVaccineTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineTypeTextView == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ItemBabyVaccineBinding((LinearLayout) rootView, babyStateCircleView, babyVaccineAgeValueTextView, babyVaccineCheckBox, babyVaccineCheckBoxClickableView, babyVaccineDateTextView, babyVaccineDateValueTextView, babyVaccineInfoCardView, babyVaccineLockedImageView, babyVaccineShortDescriptionTextView, babyVaccineTitleTextView, babyVaccineTypeTextView);
    }
    // Reached only by a break. The NullPointerException carries the missing resource name now,
    // rather than failing later when a field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
