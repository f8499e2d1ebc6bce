/*
 * Binds the exit_app_popup layout: a ConstraintLayout root with exit and offers buttons, a nested
 * ConstraintLayout, a guideline, an image and a text view. Callers inflate through the overloads
 * or pass an existing root to bind. bind looks up the children one by one in a fixed order, also
 * keeps the root itself as layoutRoot, and builds the binding only after every lookup succeeds.
 * The first missing child is reported by resource name in a NullPointerException, so the remaining
 * children are not checked once one fails.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

public final class ExitAppPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonExit;

  @NonNull
  public final MaterialButton buttonOffers;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textView5;

  private ExitAppPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonExit, @NonNull MaterialButton buttonOffers,
      @NonNull ConstraintLayout constraintLayout9, @NonNull Guideline guideline3,
      @NonNull ImageView imageView6, @NonNull ConstraintLayout layoutRoot,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.buttonExit = buttonExit;
    this.buttonOffers = buttonOffers;
    this.constraintLayout9 = constraintLayout9;
    this.guideline3 = guideline3;
    this.imageView6 = imageView6;
    this.layoutRoot = layoutRoot;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitAppPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitAppPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching is a separate addView
    // call made only when requested.
    View root = inflater.inflate(R.layout.exit_app_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitAppPopupBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups is buttonExit, buttonOffers, constraintLayout9, guideline3, imageView6,
    // textView5, so with both buttons present and constraintLayout9 missing, the message names
    // constraintLayout9 and the later views are never checked.
    missingId: {
      id = R.id.buttonExit;
      MaterialButton buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.buttonOffers;
      MaterialButton buttonOffers = ViewBindings.findChildViewById(rootView, id);
      if (buttonOffers == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // A Guideline is looked up like any other child and is required, so removing it from the
      // layout breaks binding.
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // layoutRoot is the root cast to ConstraintLayout rather than a lookup, so it cannot fail
      // and is the same object as getRoot.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; a root of another type would already have
      // thrown at the layoutRoot cast above.
      return new ExitAppPopupBinding((ConstraintLayout) rootView, buttonExit, buttonOffers,
          constraintLayout9, guideline3, imageView6, layoutRoot, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
