/*
 * Wraps the inflated dialog_how_calculation_works layout and exposes its close button and two text
 * views as typed, non-null fields. Callers either use an inflate overload or hand an existing root
 * to bind, and both routes end in bind. bind resolves each child by ID and builds the instance
 * through the private constructor. The first child that cannot be found stops binding with an
 * exception naming its resource ID, so a returned binding has every field set.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class DialogHowCalculationWorksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton dialogHowPregnancyWorksCloseButton;

  @NonNull
  public final AppCompatTextView dialogHowPregnancyWorksDescriptionText;

  @NonNull
  public final AppCompatTextView dialogHowPregnancyWorksText;

  private DialogHowCalculationWorksBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton dialogHowPregnancyWorksCloseButton,
      @NonNull AppCompatTextView dialogHowPregnancyWorksDescriptionText,
      @NonNull AppCompatTextView dialogHowPregnancyWorksText) {
    this.rootView = rootView;
    this.dialogHowPregnancyWorksCloseButton = dialogHowPregnancyWorksCloseButton;
    this.dialogHowPregnancyWorksDescriptionText = dialogHowPregnancyWorksDescriptionText;
    this.dialogHowPregnancyWorksText = dialogHowPregnancyWorksText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHowCalculationWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // own layout attributes are not applied until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHowCalculationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so matching layout parameters can be made; attaching happens
    // separately below, and a true attachToParent then needs a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.dialog_how_calculation_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHowCalculationWorksBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so after a break it names the missing view; if
    // the close button is found but the description text is not, the message names
    // dialogHowPregnancyWorksDescriptionText.
    missingId: {
      id = R.id.dialogHowPregnancyWorksCloseButton;
      AppCompatImageButton dialogHowPregnancyWorksCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogHowPregnancyWorksCloseButton == null) {
        break missingId;
      }

      id = R.id.dialogHowPregnancyWorksDescriptionText;
      AppCompatTextView dialogHowPregnancyWorksDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (dialogHowPregnancyWorksDescriptionText == null) {
        break missingId;
      }

      id = R.id.dialogHowPregnancyWorksText;
      AppCompatTextView dialogHowPregnancyWorksText = ViewBindings.findChildViewById(rootView, id);
      if (dialogHowPregnancyWorksText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new DialogHowCalculationWorksBinding((FrameLayout) rootView,
          dialogHowPregnancyWorksCloseButton, dialogHowPregnancyWorksDescriptionText,
          dialogHowPregnancyWorksText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
