/*
 * Binds the layout_dialog_error layout, exposing its message text view, its close and retry
 * buttons and a guideline. Either inflate overload loads the layout and passes the root to bind.
 * bind looks up the four views in order and throws a NullPointerException naming the first absent
 * id rather than returning a partial binding.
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

public final class LayoutDialogErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found first in bind, so if it is missing, the error names it even when other views are missing
   * too.
   */
  @NonNull
  public final Guideline dialogGuideline;

  @NonNull
  public final MaterialButton errorDialogCloseButton;

  @NonNull
  public final AppCompatTextView errorDialogMsgTextView;

  @NonNull
  public final MaterialButton errorDialogRetryButton;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private LayoutDialogErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline dialogGuideline, @NonNull MaterialButton errorDialogCloseButton,
      @NonNull AppCompatTextView errorDialogMsgTextView,
      @NonNull MaterialButton errorDialogRetryButton) {
    this.rootView = rootView;
    this.dialogGuideline = dialogGuideline;
    this.errorDialogCloseButton = errorDialogCloseButton;
    this.errorDialogMsgTextView = errorDialogMsgTextView;
    this.errorDialogRetryButton = errorDialogRetryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the inflated root, not the parent, is what bind
    // receives. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialogGuideline;
      Guideline dialogGuideline = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideline == null) {
        break missingId;
      }

      id = R.id.errorDialogCloseButton;
      MaterialButton errorDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (errorDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.errorDialogMsgTextView;
      AppCompatTextView errorDialogMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorDialogMsgTextView == null) {
        break missingId;
      }

      id = R.id.errorDialogRetryButton;
      MaterialButton errorDialogRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (errorDialogRetryButton == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; the root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new LayoutDialogErrorBinding((ConstraintLayout) rootView, dialogGuideline,
          errorDialogCloseButton, errorDialogMsgTextView, errorDialogRetryButton);
    }
    // id holds the value set just before the failing lookup, because each break comes after that
    // assignment with no other change to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
