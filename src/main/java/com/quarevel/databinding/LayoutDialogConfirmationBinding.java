/*
 * Binds the layout_dialog_confirmation layout, giving callers direct fields for its change and
 * confirm buttons, its title and subtitle text views and a guideline. inflate loads the layout and
 * hands the root to bind. bind looks up the five views in a fixed order and throws a
 * NullPointerException naming the first absent id, so a returned binding always has every field
 * set.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutDialogConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton babyConfirmationDialogChangeButton;

  @NonNull
  public final MaterialButton babyConfirmationDialogConfirmButton;

  @NonNull
  public final AppCompatTextView babyConfirmationDialogSubtitleTextView;

  @NonNull
  public final AppCompatTextView babyConfirmationDialogTitleTextView;

  /**
   * A Guideline is an invisible ConstraintLayout helper that other views are positioned against.
   * Exposing it lets callers move it at runtime, for example with setGuidelinePercent, which
   * shifts every view constrained to it.
   */
  @NonNull
  public final Guideline dialogGuideline;

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private LayoutDialogConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton babyConfirmationDialogChangeButton,
      @NonNull MaterialButton babyConfirmationDialogConfirmButton,
      @NonNull AppCompatTextView babyConfirmationDialogSubtitleTextView,
      @NonNull AppCompatTextView babyConfirmationDialogTitleTextView,
      @NonNull Guideline dialogGuideline) {
    this.rootView = rootView;
    this.babyConfirmationDialogChangeButton = babyConfirmationDialogChangeButton;
    this.babyConfirmationDialogConfirmButton = babyConfirmationDialogConfirmButton;
    this.babyConfirmationDialogSubtitleTextView = babyConfirmationDialogSubtitleTextView;
    this.babyConfirmationDialogTitleTextView = babyConfirmationDialogTitleTextView;
    this.dialogGuideline = dialogGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from XML are not applied until it
   * is placed in a container.
   */
  @NonNull
  public static LayoutDialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params. Passing false keeps the returned
    // view the layout root instead of the parent.
    View root = inflater.inflate(R.layout.layout_dialog_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order decides which id is reported: if the confirm button and the guideline were both
    // missing, the message would name babyConfirmationDialogConfirmButton, checked second, not
    // dialogGuideline, checked last.
    missingId: {
      id = R.id.babyConfirmationDialogChangeButton;
      MaterialButton babyConfirmationDialogChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (babyConfirmationDialogChangeButton == null) {
        break missingId;
      }

      id = R.id.babyConfirmationDialogConfirmButton;
      MaterialButton babyConfirmationDialogConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (babyConfirmationDialogConfirmButton == null) {
        break missingId;
      }

      id = R.id.babyConfirmationDialogSubtitleTextView;
      AppCompatTextView babyConfirmationDialogSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyConfirmationDialogSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.babyConfirmationDialogTitleTextView;
      AppCompatTextView babyConfirmationDialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyConfirmationDialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.dialogGuideline;
      Guideline dialogGuideline = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideline == null) {
        break missingId;
      }

      return new LayoutDialogConfirmationBinding((ConstraintLayout) rootView,
          babyConfirmationDialogChangeButton, babyConfirmationDialogConfirmButton,
          babyConfirmationDialogSubtitleTextView, babyConfirmationDialogTitleTextView,
          dialogGuideline);
    }
    // Only the break path reaches here, and id holds the failed lookup's id, which getResourceName
    // expands into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
