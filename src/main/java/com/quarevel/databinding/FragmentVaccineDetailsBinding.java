/*
 * Holds typed references to the views of the fragment_vaccine_details layout that bind looks up,
 * so callers can reach them without their own lookups. Callers get an instance in one of two ways:
 * an inflate method builds the view tree and passes its root to bind, or they call bind directly
 * on a tree that is already inflated. bind checks each required id in a fixed order, stops at the
 * first one that is absent and throws with that id's resource name. Otherwise it passes every view
 * it found to the private constructor. The toolbar entry is wrapped in a nested ToolbarBinding
 * rather than kept as a bare view, and because every field is final an instance's references never
 * change.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class FragmentVaccineDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView babyVaccinePriceTextView;

  @NonNull
  public final AppCompatTextView babyVaccineTypeTextView;

  /**
   * guideline7 and guideline8 are required like every other view here, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ConstraintLayout vaccineDetailsAgeConstraint;

  @NonNull
  public final AppCompatImageView vaccineDetailsAgeImageView;

  @NonNull
  public final AppCompatTextView vaccineDetailsAgeTextView;

  @NonNull
  public final AppCompatTextView vaccineDetailsAgeValueTextView;

  @NonNull
  public final MaterialCheckBox vaccineDetailsCheckBox;

  @NonNull
  public final View vaccineDetailsCheckBoxClickableView;

  @NonNull
  public final ConstraintLayout vaccineDetailsDateConstraint;

  @NonNull
  public final AppCompatImageView vaccineDetailsDateImageView;

  @NonNull
  public final AppCompatTextView vaccineDetailsDateTextView;

  @NonNull
  public final AppCompatTextView vaccineDetailsDateValueTextView;

  @NonNull
  public final AppCompatTextView vaccineDetailsDescriptionTextView;

  @NonNull
  public final ConstraintLayout vaccineDetailsDoseConstraint;

  @NonNull
  public final AppCompatImageView vaccineDetailsDoseImageView;

  @NonNull
  public final AppCompatTextView vaccineDetailsDoseTextView;

  @NonNull
  public final AppCompatTextView vaccineDetailsDoseValueTextView;

  @NonNull
  public final FrameLayout vaccineDetailsLoadingFrameLayout;

  @NonNull
  public final AppCompatImageView vaccineDetailsLockedImageView;

  @NonNull
  public final ConstraintLayout vaccineDetailsMedicalDoseConstraint;

  @NonNull
  public final AppCompatImageView vaccineDetailsMedicalDoseImageView;

  @NonNull
  public final AppCompatTextView vaccineDetailsMedicalDoseTextView;

  @NonNull
  public final AppCompatTextView vaccineDetailsMedicalDoseValueTextView;

  @NonNull
  public final ConstraintLayout vaccineDetailsTitleConstraint;

  @NonNull
  public final AppCompatTextView vaccineDetailsTitleTextView;

  /**
   * Unlike the other fields, this holds a ToolbarBinding built from the view with id
   * vaccineDetailsToolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding vaccineDetailsToolbar;

  /**
   * No checks happen here; the non-null guarantee on every field rests on bind having rejected any
   * missing view before this private constructor is called.
   */
  private FragmentVaccineDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView babyVaccinePriceTextView,
      @NonNull AppCompatTextView babyVaccineTypeTextView, @NonNull Guideline guideline7,
      @NonNull Guideline guideline8, @NonNull ConstraintLayout vaccineDetailsAgeConstraint,
      @NonNull AppCompatImageView vaccineDetailsAgeImageView,
      @NonNull AppCompatTextView vaccineDetailsAgeTextView,
      @NonNull AppCompatTextView vaccineDetailsAgeValueTextView,
      @NonNull MaterialCheckBox vaccineDetailsCheckBox,
      @NonNull View vaccineDetailsCheckBoxClickableView,
      @NonNull ConstraintLayout vaccineDetailsDateConstraint,
      @NonNull AppCompatImageView vaccineDetailsDateImageView,
      @NonNull AppCompatTextView vaccineDetailsDateTextView,
      @NonNull AppCompatTextView vaccineDetailsDateValueTextView,
      @NonNull AppCompatTextView vaccineDetailsDescriptionTextView,
      @NonNull ConstraintLayout vaccineDetailsDoseConstraint,
      @NonNull AppCompatImageView vaccineDetailsDoseImageView,
      @NonNull AppCompatTextView vaccineDetailsDoseTextView,
      @NonNull AppCompatTextView vaccineDetailsDoseValueTextView,
      @NonNull FrameLayout vaccineDetailsLoadingFrameLayout,
      @NonNull AppCompatImageView vaccineDetailsLockedImageView,
      @NonNull ConstraintLayout vaccineDetailsMedicalDoseConstraint,
      @NonNull AppCompatImageView vaccineDetailsMedicalDoseImageView,
      @NonNull AppCompatTextView vaccineDetailsMedicalDoseTextView,
      @NonNull AppCompatTextView vaccineDetailsMedicalDoseValueTextView,
      @NonNull ConstraintLayout vaccineDetailsTitleConstraint,
      @NonNull AppCompatTextView vaccineDetailsTitleTextView,
      @NonNull ToolbarBinding vaccineDetailsToolbar) {
    // Plain assignments with no copying or validation, so each field keeps the exact view object
    // found in the tree.
    this.rootView = rootView;
    this.babyVaccinePriceTextView = babyVaccinePriceTextView;
    this.babyVaccineTypeTextView = babyVaccineTypeTextView;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.vaccineDetailsAgeConstraint = vaccineDetailsAgeConstraint;
    this.vaccineDetailsAgeImageView = vaccineDetailsAgeImageView;
    this.vaccineDetailsAgeTextView = vaccineDetailsAgeTextView;
    this.vaccineDetailsAgeValueTextView = vaccineDetailsAgeValueTextView;
    this.vaccineDetailsCheckBox = vaccineDetailsCheckBox;
    this.vaccineDetailsCheckBoxClickableView = vaccineDetailsCheckBoxClickableView;
    this.vaccineDetailsDateConstraint = vaccineDetailsDateConstraint;
    this.vaccineDetailsDateImageView = vaccineDetailsDateImageView;
    this.vaccineDetailsDateTextView = vaccineDetailsDateTextView;
    this.vaccineDetailsDateValueTextView = vaccineDetailsDateValueTextView;
    this.vaccineDetailsDescriptionTextView = vaccineDetailsDescriptionTextView;
    this.vaccineDetailsDoseConstraint = vaccineDetailsDoseConstraint;
    this.vaccineDetailsDoseImageView = vaccineDetailsDoseImageView;
    this.vaccineDetailsDoseTextView = vaccineDetailsDoseTextView;
    this.vaccineDetailsDoseValueTextView = vaccineDetailsDoseValueTextView;
    this.vaccineDetailsLoadingFrameLayout = vaccineDetailsLoadingFrameLayout;
    this.vaccineDetailsLockedImageView = vaccineDetailsLockedImageView;
    this.vaccineDetailsMedicalDoseConstraint = vaccineDetailsMedicalDoseConstraint;
    this.vaccineDetailsMedicalDoseImageView = vaccineDetailsMedicalDoseImageView;
    this.vaccineDetailsMedicalDoseTextView = vaccineDetailsMedicalDoseTextView;
    this.vaccineDetailsMedicalDoseValueTextView = vaccineDetailsMedicalDoseValueTextView;
    this.vaccineDetailsTitleConstraint = vaccineDetailsTitleConstraint;
    this.vaccineDetailsTitleTextView = vaccineDetailsTitleTextView;
    this.vaccineDetailsToolbar = vaccineDetailsToolbar;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, narrowed from the interface's View
   * return type so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the inflater has nothing to build
   * the root's layout parameters from, so the three-argument form is the one to use when a
   * container is at hand.
   */
  @NonNull
  public static FragmentVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, while a parent that is given still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_vaccine_details, parent, false);
    // Attachment is done by hand afterwards; attachToParent true requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so when attachToParent is true and a view is missing, the
    // root is already in parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be a ConstraintLayout because it is
   * cast to one when the binding is built, and any other root type throws ClassCastException.
   */
  @NonNull
  public static FragmentVaccineDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it with id
    // still naming the missing view; only a complete set of lookups reaches the return inside.
    missingId: {
      // findChildViewById searches below rootView and returns null when the id is absent; the
      // order of these lookups decides which id is reported, e.g. if both babyVaccineTypeTextView
      // and guideline7 are missing, the error names babyVaccineTypeTextView.
      id = R.id.babyVaccinePriceTextView;
      // The generic result is cast to the declared type on assignment, so a view with the right id
      // but a different class throws ClassCastException instead of being reported as missing.
      AppCompatTextView babyVaccinePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccinePriceTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineTypeTextView;
      AppCompatTextView babyVaccineTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineTypeTextView == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsAgeConstraint;
      ConstraintLayout vaccineDetailsAgeConstraint = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsAgeConstraint == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsAgeImageView;
      AppCompatImageView vaccineDetailsAgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsAgeImageView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsAgeTextView;
      AppCompatTextView vaccineDetailsAgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsAgeTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsAgeValueTextView;
      AppCompatTextView vaccineDetailsAgeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsAgeValueTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsCheckBox;
      MaterialCheckBox vaccineDetailsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsCheckBox == null) {
        break missingId;
      }

      // Declared as a plain View, so any view class carrying this id passes the lookup.
      id = R.id.vaccineDetailsCheckBoxClickableView;
      View vaccineDetailsCheckBoxClickableView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsCheckBoxClickableView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDateConstraint;
      ConstraintLayout vaccineDetailsDateConstraint = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDateConstraint == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDateImageView;
      AppCompatImageView vaccineDetailsDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDateImageView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDateTextView;
      AppCompatTextView vaccineDetailsDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDateTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDateValueTextView;
      AppCompatTextView vaccineDetailsDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDateValueTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDescriptionTextView;
      AppCompatTextView vaccineDetailsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDoseConstraint;
      ConstraintLayout vaccineDetailsDoseConstraint = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDoseConstraint == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDoseImageView;
      AppCompatImageView vaccineDetailsDoseImageView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDoseImageView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDoseTextView;
      AppCompatTextView vaccineDetailsDoseTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDoseTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsDoseValueTextView;
      AppCompatTextView vaccineDetailsDoseValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsDoseValueTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsLoadingFrameLayout;
      FrameLayout vaccineDetailsLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsLockedImageView;
      AppCompatImageView vaccineDetailsLockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsLockedImageView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsMedicalDoseConstraint;
      ConstraintLayout vaccineDetailsMedicalDoseConstraint = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsMedicalDoseConstraint == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsMedicalDoseImageView;
      AppCompatImageView vaccineDetailsMedicalDoseImageView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsMedicalDoseImageView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsMedicalDoseTextView;
      AppCompatTextView vaccineDetailsMedicalDoseTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsMedicalDoseTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsMedicalDoseValueTextView;
      AppCompatTextView vaccineDetailsMedicalDoseValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsMedicalDoseValueTextView == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsTitleConstraint;
      ConstraintLayout vaccineDetailsTitleConstraint = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsTitleConstraint == null) {
        break missingId;
      }

      id = R.id.vaccineDetailsTitleTextView;
      AppCompatTextView vaccineDetailsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsTitleTextView == null) {
        break missingId;
      }

      // The toolbar is found as a plain View because it is wrapped by its own binding in the next
      // step rather than cast to a widget type.
      id = R.id.vaccineDetailsToolbar;
      View vaccineDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDetailsToolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates unchanged instead of going through the
      // missing-id message below.
      ToolbarBinding binding_vaccineDetailsToolbar = ToolbarBinding.bind(vaccineDetailsToolbar);

      // Arguments must follow the constructor's parameter order exactly; many neighbours share a
      // type, so a swap would still compile but bind the wrong views.
      return new FragmentVaccineDetailsBinding((ConstraintLayout) rootView,
          babyVaccinePriceTextView, babyVaccineTypeTextView, guideline7, guideline8,
          vaccineDetailsAgeConstraint, vaccineDetailsAgeImageView, vaccineDetailsAgeTextView,
          vaccineDetailsAgeValueTextView, vaccineDetailsCheckBox, vaccineDetailsCheckBoxClickableView,
          vaccineDetailsDateConstraint, vaccineDetailsDateImageView, vaccineDetailsDateTextView,
          vaccineDetailsDateValueTextView, vaccineDetailsDescriptionTextView,
          vaccineDetailsDoseConstraint, vaccineDetailsDoseImageView, vaccineDetailsDoseTextView,
          vaccineDetailsDoseValueTextView, vaccineDetailsLoadingFrameLayout,
          vaccineDetailsLockedImageView, vaccineDetailsMedicalDoseConstraint,
          vaccineDetailsMedicalDoseImageView, vaccineDetailsMedicalDoseTextView,
          vaccineDetailsMedicalDoseValueTextView, vaccineDetailsTitleConstraint,
          vaccineDetailsTitleTextView, binding_vaccineDetailsToolbar);
    }
    // Reached only through a break, so id holds the first missing view, and getResourceName turns
    // it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException, so code that wants to catch this case must
    // catch that type; the message ends in a name such as id/vaccineDetailsDoseTextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
