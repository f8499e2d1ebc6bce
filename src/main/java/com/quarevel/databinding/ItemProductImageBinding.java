/*
 * Wraps the item_product_image layout, whose root is an AppCompatImageView. Both getRoot and the
 * productImage field refer to that same root view. bind therefore does no child lookup and can
 * fail only on a null root or a root of the wrong type. The inflate methods inflate without
 * attaching, attach on request and then call bind.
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

public final class ItemProductImageBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  /**
   * The same object as rootView, set from the one cast in bind.
   */
  @NonNull
  public final AppCompatImageView productImage;

  private ItemProductImageBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView productImage) {
    this.rootView = rootView;
    this.productImage = productImage;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. When attachToParent is true, the addView below needs a non-null
    // parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_product_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductImageBinding bind(@NonNull View rootView) {
    // Runtime guard, because @NonNull alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root is cast; no descendant is searched, so both fields share this one view, and a
    // root of another type throws a ClassCastException here.
    AppCompatImageView productImage = (AppCompatImageView) rootView;

    return new ItemProductImageBinding((AppCompatImageView) rootView, productImage);
  }
}
