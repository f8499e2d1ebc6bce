/*
 * Wraps the item_variation_text_recycler layout, whose root is itself a MaterialButton. The holder
 * has no child fields, and getRoot returns that button.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

public final class ItemVariationTextRecyclerBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private ItemVariationTextRecyclerBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariationTextRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariationTextRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_variation_text_recycler, parent, false);
    // Attaching is done after inflation so bind always receives the button itself and never
    // parent; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariationTextRecyclerBinding bind(@NonNull View rootView) {
    // The null check fails fast and names the parameter. A non-null root that is not a
    // MaterialButton fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemVariationTextRecyclerBinding((MaterialButton) rootView);
  }
}
