/*
 * Binds the item_variation_text layout to a holder with typed references to its ConstraintLayout
 * root, a RecyclerView and a text view. Both inflate overloads end in bind. Bind can also be
 * called directly on a view that is already inflated. It resolves each child by resource id and
 * builds the holder only when both children exist.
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

public final class ItemVariationTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView variationsTextSelectionRecyclerView;

  @NonNull
  public final AppCompatTextView variationsTextSelectionTextView;

  private ItemVariationTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView variationsTextSelectionRecyclerView,
      @NonNull AppCompatTextView variationsTextSelectionTextView) {
    this.rootView = rootView;
    this.variationsTextSelectionRecyclerView = variationsTextSelectionRecyclerView;
    this.variationsTextSelectionTextView = variationsTextSelectionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariationTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and it
    // keeps the returned view as the layout root rather than parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_variation_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariationTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found. Lookups run in field order, so the first absent view is the one reported.
    missingId: {
      id = R.id.variationsTextSelectionRecyclerView;
      RecyclerView variationsTextSelectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (variationsTextSelectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.variationsTextSelectionTextView;
      AppCompatTextView variationsTextSelectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (variationsTextSelectionTextView == null) {
        break missingId;
      }

      return new ItemVariationTextBinding((ConstraintLayout) rootView,
          variationsTextSelectionRecyclerView, variationsTextSelectionTextView);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
