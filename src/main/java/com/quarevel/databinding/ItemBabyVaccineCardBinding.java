/*
 * Holds the inflated item_baby_vaccine_card view tree and exposes its eleven required child views
 * as final fields, so callers reach them without repeated lookups. An instance comes either from
 * inflate, which inflates the layout and then calls bind, or from bind on a tree that already
 * exists. bind looks up each child by id in a fixed order and builds the binding only when every
 * one is found. The first id it cannot find ends the call with an exception that names that id.
 * The root must be a LinearLayout, because bind casts it without checking.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quarevel.R;

/**
 * Binds item_baby_vaccine_card: one page of the next-vaccines pager, with its reminder buttons.
 */
public final class ItemBabyVaccineCardBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView babyNextVaccineAgeValueTextView;

  @NonNull
  public final AppCompatTextView babyNextVaccineDateValueTextView;

  @NonNull
  public final AppCompatTextView babyNextVaccineTextView;

  @NonNull
  public final AppCompatTextView babyReminderTitleTextView;

  @NonNull
  public final MaterialCardView babyVaccineInfoCardView;

  @NonNull
  public final LinearLayout babyVaccineReminderLinear;

  /**
   * The two reminder buttons are separate views with separate ids, and bind fails if either one is
   * absent.
   */
  @NonNull
  public final MaterialButton babyVaccineReminderNo;

  @NonNull
  public final MaterialButton babyVaccineReminderYes;

  @NonNull
  public final AppCompatTextView babyVaccineShortDescriptionTextView;

  @NonNull
  public final AppCompatTextView babyVaccineTitleTextView;

  @NonNull
  public final AppCompatTextView babyVaccineTypeTextView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling it.
   */
  private ItemBabyVaccineCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView babyNextVaccineAgeValueTextView,
      @NonNull AppCompatTextView babyNextVaccineDateValueTextView,
      @NonNull AppCompatTextView babyNextVaccineTextView,
      @NonNull AppCompatTextView babyReminderTitleTextView,
      @NonNull MaterialCardView babyVaccineInfoCardView,
      @NonNull LinearLayout babyVaccineReminderLinear,
      @NonNull MaterialButton babyVaccineReminderNo,
      @NonNull MaterialButton babyVaccineReminderYes,
      @NonNull AppCompatTextView babyVaccineShortDescriptionTextView,
      @NonNull AppCompatTextView babyVaccineTitleTextView,
      @NonNull AppCompatTextView babyVaccineTypeTextView) {
    this.rootView = rootView;
    this.babyNextVaccineAgeValueTextView = babyNextVaccineAgeValueTextView;
    this.babyNextVaccineDateValueTextView = babyNextVaccineDateValueTextView;
    this.babyNextVaccineTextView = babyNextVaccineTextView;
    this.babyReminderTitleTextView = babyReminderTitleTextView;
    this.babyVaccineInfoCardView = babyVaccineInfoCardView;
    this.babyVaccineReminderLinear = babyVaccineReminderLinear;
    this.babyVaccineReminderNo = babyVaccineReminderNo;
    this.babyVaccineReminderYes = babyVaccineReminderYes;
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
  public static ItemBabyVaccineCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBabyVaccineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params that suit the
    // parent's type, and inflate then returns the layout root itself rather than the parent.
    // Attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_baby_vaccine_card, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBabyVaccineCardBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the id of the
    // view that was not found.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the exception
    // below; the block otherwise ends only through its return.
    missingId: {
      id = R.id.babyNextVaccineAgeValueTextView;
      AppCompatTextView babyNextVaccineAgeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccineAgeValueTextView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccineDateValueTextView;
      AppCompatTextView babyNextVaccineDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccineDateValueTextView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccineTextView;
      AppCompatTextView babyNextVaccineTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccineTextView == null) {
        break missingId;
      }

      id = R.id.babyReminderTitleTextView;
      AppCompatTextView babyReminderTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyReminderTitleTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineInfoCardView;
      MaterialCardView babyVaccineInfoCardView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineInfoCardView == null) {
        break missingId;
      }

      id = R.id.babyVaccineReminderLinear;
      LinearLayout babyVaccineReminderLinear = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineReminderLinear == null) {
        break missingId;
      }

      id = R.id.babyVaccineReminderNo;
      MaterialButton babyVaccineReminderNo = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineReminderNo == null) {
        break missingId;
      }

      id = R.id.babyVaccineReminderYes;
      MaterialButton babyVaccineReminderYes = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineReminderYes == null) {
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

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemBabyVaccineCardBinding((LinearLayout) rootView, babyNextVaccineAgeValueTextView, babyNextVaccineDateValueTextView, babyNextVaccineTextView, babyReminderTitleTextView, babyVaccineInfoCardView, babyVaccineReminderLinear, babyVaccineReminderNo, babyVaccineReminderYes, babyVaccineShortDescriptionTextView, babyVaccineTitleTextView, babyVaccineTypeTextView);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/babyVaccineReminderYes, so the message says which view was missing. The lookups run in
    // the order above, so only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
