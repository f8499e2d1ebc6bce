/*
 * Binds the item_variation_image layout, a ConstraintLayout holding a RecyclerView and a text
 * view, to two typed fields. inflate builds the tree and calls bind, and bind returns an instance
 * only when both children are found; otherwise it throws, naming the first one missing.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ItemVariationImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView variationsImageSelectionRecyclerView;

  @NonNull
  public final AppCompatTextView variationsImageSelectionTextView;

  /**
   * Private, so only bind creates instances, after both lookups have succeeded.
   */
  private ItemVariationImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView variationsImageSelectionRecyclerView,
      @NonNull AppCompatTextView variationsImageSelectionTextView) {
    this.rootView = rootView;
    this.variationsImageSelectionRecyclerView = variationsImageSelectionRecyclerView;
    this.variationsImageSelectionTextView = variationsImageSelectionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariationImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariationImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, it must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.item_variation_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariationImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The RecyclerView is checked first, so if both views were absent the error names
    // variationsImageSelectionRecyclerView.
    missingId: {
      id = R.id.variationsImageSelectionRecyclerView;
      RecyclerView variationsImageSelectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (variationsImageSelectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.variationsImageSelectionTextView;
      AppCompatTextView variationsImageSelectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (variationsImageSelectionTextView == null) {
        break missingId;
      }

      // The root given to bind must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemVariationImageBinding((ConstraintLayout) rootView,
          variationsImageSelectionRecyclerView, variationsImageSelectionTextView);
    }
    // The message carries the package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
