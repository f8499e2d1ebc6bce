/*
 * Gives typed access to the layout_baby_date_picker layout: a ConstraintLayout root holding a
 * DatePicker, a confirmation button, a title, and a LinearLayoutCompat with two text views. Both
 * inflate overloads finish in bind. Bind looks up all six children by resource id in a fixed
 * order. It either returns a holder with every field set or throws, so a holder never lacks one of
 * these views.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutBabyDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton babyDatePickerConfirmationButton;

  @NonNull
  public final DatePicker babyDatePickerLayout;

  /**
   * This is the container of the two segmented text views below, yet all three are looked up
   * independently from rootView, not through this layout.
   */
  @NonNull
  public final LinearLayoutCompat babyDatePickerSegmentedLinearLayout;

  @NonNull
  public final AppCompatTextView babyDatePickerSegmentedOtherDateTextView;

  @NonNull
  public final AppCompatTextView babyDatePickerSegmentedTodayTextView;

  @NonNull
  public final AppCompatTextView babyDatePickerTitleTextView;

  private LayoutBabyDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton babyDatePickerConfirmationButton,
      @NonNull DatePicker babyDatePickerLayout,
      @NonNull LinearLayoutCompat babyDatePickerSegmentedLinearLayout,
      @NonNull AppCompatTextView babyDatePickerSegmentedOtherDateTextView,
      @NonNull AppCompatTextView babyDatePickerSegmentedTodayTextView,
      @NonNull AppCompatTextView babyDatePickerTitleTextView) {
    this.rootView = rootView;
    this.babyDatePickerConfirmationButton = babyDatePickerConfirmationButton;
    this.babyDatePickerLayout = babyDatePickerLayout;
    this.babyDatePickerSegmentedLinearLayout = babyDatePickerSegmentedLinearLayout;
    this.babyDatePickerSegmentedOtherDateTextView = babyDatePickerSegmentedOtherDateTextView;
    this.babyDatePickerSegmentedTodayTextView = babyDatePickerSegmentedTodayTextView;
    this.babyDatePickerTitleTextView = babyDatePickerTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBabyDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied. Passing false means addView is never reached with null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBabyDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_baby_date_picker, parent, false);
    // This needs a non-null parent; a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBabyDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search, so a break leaves id pointing at the absent view.
    // For example, if the button and DatePicker are found but babyDatePickerSegmentedLinearLayout
    // is not, the exception names that layout, and the last three views are never looked up.
    missingId: {
      id = R.id.babyDatePickerConfirmationButton;
      MaterialButton babyDatePickerConfirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (babyDatePickerConfirmationButton == null) {
        break missingId;
      }

      id = R.id.babyDatePickerLayout;
      DatePicker babyDatePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (babyDatePickerLayout == null) {
        break missingId;
      }

      id = R.id.babyDatePickerSegmentedLinearLayout;
      LinearLayoutCompat babyDatePickerSegmentedLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (babyDatePickerSegmentedLinearLayout == null) {
        break missingId;
      }

      id = R.id.babyDatePickerSegmentedOtherDateTextView;
      AppCompatTextView babyDatePickerSegmentedOtherDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyDatePickerSegmentedOtherDateTextView == null) {
        break missingId;
      }

      id = R.id.babyDatePickerSegmentedTodayTextView;
      AppCompatTextView babyDatePickerSegmentedTodayTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyDatePickerSegmentedTodayTextView == null) {
        break missingId;
      }

      id = R.id.babyDatePickerTitleTextView;
      AppCompatTextView babyDatePickerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyDatePickerTitleTextView == null) {
        break missingId;
      }

      // This line is reached only after all six lookups returned non-null. The cast requires the
      // inflated root to be a ConstraintLayout.
      return new LayoutBabyDatePickerBinding((ConstraintLayout) rootView,
          babyDatePickerConfirmationButton, babyDatePickerLayout,
          babyDatePickerSegmentedLinearLayout, babyDatePickerSegmentedOtherDateTextView,
          babyDatePickerSegmentedTodayTextView, babyDatePickerTitleTextView);
    }
    // The failing numeric id is converted to its resource name for the message. The thrown type is
    // NullPointerException, so a caller that catches by type must catch that.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
