/*
 * Wraps the item_product_details_pager layout, whose root is a single AppCompatImageView. Because
 * of that, the binding exposes only getRoot and never looks up child views. Both inflate paths end
 * in bind, which only checks the root for null and casts it.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.quarevel.R;

public final class ItemProductDetailsPagerBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemProductDetailsPagerBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens below only when asked for, and a true flag
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_product_details_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailsPagerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check makes a null
    // argument fail with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than AppCompatImageView throws a ClassCastException here.
    return new ItemProductDetailsPagerBinding((AppCompatImageView) rootView);
  }
}
