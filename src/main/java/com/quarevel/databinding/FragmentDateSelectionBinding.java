/*
 * Binds the fragment_date_selection layout, whose root is a ScrollView, to typed references for
 * its date picker, three buttons, title and hint text views and two cards. Inflation flows into
 * bind, which resolves ten IDs one after another. It builds an instance with final fields only if
 * none of them is missing. The first absent ID ends the search and is reported by resource name in
 * a NullPointerException, while getRoot returns the ScrollView.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentDateSelectionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ScrollView to match the layout root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final MaterialCardView dateSelectionDateCardView;

  @NonNull
  public final DatePicker dateSelectionDatePickerLayout;

  @NonNull
  public final AppCompatTextView dateSelectionHowPregnancyWorksText;

  @NonNull
  public final MaterialButton dateSelectionPeriodButton;

  @NonNull
  public final MaterialButton dateSelectionPregnancyButton;

  @NonNull
  public final AppCompatTextView dateSelectionSecondTitleTextView;

  @NonNull
  public final MaterialButton dateSelectionStartButton;

  @NonNull
  public final AppCompatTextView dateSelectionTitleTextView;

  @NonNull
  public final MaterialCardView materialCardView3;

  /**
   * Private, so instances come only from bind, which passes only views it found and checked for
   * null.
   */
  private FragmentDateSelectionBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView appCompatTextView9,
      @NonNull MaterialCardView dateSelectionDateCardView,
      @NonNull DatePicker dateSelectionDatePickerLayout,
      @NonNull AppCompatTextView dateSelectionHowPregnancyWorksText,
      @NonNull MaterialButton dateSelectionPeriodButton,
      @NonNull MaterialButton dateSelectionPregnancyButton,
      @NonNull AppCompatTextView dateSelectionSecondTitleTextView,
      @NonNull MaterialButton dateSelectionStartButton,
      @NonNull AppCompatTextView dateSelectionTitleTextView,
      @NonNull MaterialCardView materialCardView3) {
    this.rootView = rootView;
    this.appCompatTextView9 = appCompatTextView9;
    this.dateSelectionDateCardView = dateSelectionDateCardView;
    this.dateSelectionDatePickerLayout = dateSelectionDatePickerLayout;
    this.dateSelectionHowPregnancyWorksText = dateSelectionHowPregnancyWorksText;
    this.dateSelectionPeriodButton = dateSelectionPeriodButton;
    this.dateSelectionPregnancyButton = dateSelectionPregnancyButton;
    this.dateSelectionSecondTitleTextView = dateSelectionSecondTitleTextView;
    this.dateSelectionStartButton = dateSelectionStartButton;
    this.dateSelectionTitleTextView = dateSelectionTitleTextView;
    this.materialCardView3 = materialCardView3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent and left
    // detached, for callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent only supplies layout params. When attachToParent is
    // true, the root is added as the parent's last child, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_date_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDateSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores the ID, then looks it up, then breaks on null; keeping that order is
    // what makes the error name the right view. Example: if only materialCardView3 is absent, nine
    // lookups succeed, id ends as R.id.materialCardView3, and the thrown message names it.
    missingId: {
      id = R.id.appCompatTextView9;
      AppCompatTextView appCompatTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView9 == null) {
        break missingId;
      }

      id = R.id.dateSelectionDateCardView;
      MaterialCardView dateSelectionDateCardView = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionDateCardView == null) {
        break missingId;
      }

      id = R.id.dateSelectionDatePickerLayout;
      // The lookup result is cast to DatePicker at this assignment, so a view of another class
      // carrying this ID throws ClassCastException here.
      DatePicker dateSelectionDatePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionDatePickerLayout == null) {
        break missingId;
      }

      id = R.id.dateSelectionHowPregnancyWorksText;
      AppCompatTextView dateSelectionHowPregnancyWorksText = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionHowPregnancyWorksText == null) {
        break missingId;
      }

      id = R.id.dateSelectionPeriodButton;
      MaterialButton dateSelectionPeriodButton = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionPeriodButton == null) {
        break missingId;
      }

      id = R.id.dateSelectionPregnancyButton;
      MaterialButton dateSelectionPregnancyButton = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionPregnancyButton == null) {
        break missingId;
      }

      id = R.id.dateSelectionSecondTitleTextView;
      AppCompatTextView dateSelectionSecondTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionSecondTitleTextView == null) {
        break missingId;
      }

      id = R.id.dateSelectionStartButton;
      MaterialButton dateSelectionStartButton = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionStartButton == null) {
        break missingId;
      }

      id = R.id.dateSelectionTitleTextView;
      AppCompatTextView dateSelectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionTitleTextView == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and the cast requires the inflated root to be a
      // ScrollView, otherwise ClassCastException is thrown.
      return new FragmentDateSelectionBinding((ScrollView) rootView, appCompatTextView9,
          dateSelectionDateCardView, dateSelectionDatePickerLayout,
          dateSelectionHowPregnancyWorksText, dateSelectionPeriodButton,
          dateSelectionPregnancyButton, dateSelectionSecondTitleTextView,
          dateSelectionStartButton, dateSelectionTitleTextView, materialCardView3);
    }
    // Reached only through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
