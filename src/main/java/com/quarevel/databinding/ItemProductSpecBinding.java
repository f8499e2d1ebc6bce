/*
 * Binds the item_product_spec layout, rooted in a ConstraintLayout, to a guideline, a title text
 * view, a value button and a value text view. inflate creates the tree and passes its root to
 * bind. bind resolves all four children and returns an instance only when each one is present;
 * otherwise it throws, naming the first absent id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

public final class ItemProductSpecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final TextView productSpecTitleTextView;

  @NonNull
  public final MaterialButton productSpecValueButton;

  @NonNull
  public final TextView productSpecValueTextView;

  /**
   * Private so that instances come only from bind, which guarantees none of the four public fields
   * is null.
   */
  private ItemProductSpecBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline36, @NonNull TextView productSpecTitleTextView,
      @NonNull MaterialButton productSpecValueButton,
      @NonNull TextView productSpecValueTextView) {
    this.rootView = rootView;
    this.guideline36 = guideline36;
    this.productSpecTitleTextView = productSpecTitleTextView;
    this.productSpecValueButton = productSpecValueButton;
    this.productSpecValueTextView = productSpecValueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, when requested, is done by addView, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_product_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSpecBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The guideline is checked first, so a layout missing both guideline36 and
    // productSpecValueButton reports guideline36. A break leaves the block before the return, and
    // the throw below uses whatever id was being looked up.
    missingId: {
      id = R.id.guideline36;
      Guideline guideline36 = ViewBindings.findChildViewById(rootView, id);
      if (guideline36 == null) {
        break missingId;
      }

      id = R.id.productSpecTitleTextView;
      TextView productSpecTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (productSpecTitleTextView == null) {
        break missingId;
      }

      id = R.id.productSpecValueButton;
      MaterialButton productSpecValueButton = ViewBindings.findChildViewById(rootView, id);
      if (productSpecValueButton == null) {
        break missingId;
      }

      id = R.id.productSpecValueTextView;
      TextView productSpecValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (productSpecValueTextView == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemProductSpecBinding((ConstraintLayout) rootView, guideline36,
          productSpecTitleTextView, productSpecValueButton, productSpecValueTextView);
    }
    // The resource name comes back as package:type/entry, so the message ends in id/ plus the
    // view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
