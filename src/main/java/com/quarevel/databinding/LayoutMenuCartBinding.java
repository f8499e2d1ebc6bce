/*
 * Binds the shopping cart menu layout to its count text view and image button, held inside a
 * ConstraintLayout root. Both inflate methods end in bind, which requires both ids and reports the
 * first one that is missing. An instance exists only when both lookups succeed, so neither field
 * is ever null.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class LayoutMenuCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView shoppingCartCountTextView;

  @NonNull
  public final AppCompatImageButton shoppingCartImageButton;

  /**
   * Private: bind is the only caller, and it passes only checked references.
   */
  private LayoutMenuCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView shoppingCartCountTextView,
      @NonNull AppCompatImageButton shoppingCartImageButton) {
    this.rootView = rootView;
    this.shoppingCartCountTextView = shoppingCartCountTextView;
    this.shoppingCartImageButton = shoppingCartImageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root. Attaching, when asked, is
    // done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_menu_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutMenuCartBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The count text is checked first, so if both views are missing, the message names the count
      // text view.
      id = R.id.shoppingCartCountTextView;
      AppCompatTextView shoppingCartCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCartCountTextView == null) {
        break missingId;
      }

      id = R.id.shoppingCartImageButton;
      AppCompatImageButton shoppingCartImageButton = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCartImageButton == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new LayoutMenuCartBinding((ConstraintLayout) rootView, shoppingCartCountTextView,
          shoppingCartImageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException carrying the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
