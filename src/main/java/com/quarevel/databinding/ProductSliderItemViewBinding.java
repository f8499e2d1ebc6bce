/*
 * Inflates or wraps the product slider item layout, whose root is a FrameLayout, and exposes its
 * guideline and image view as fields. Both inflate overloads pass the new tree to bind. bind looks
 * up the two children by id and builds the binding only if both exist; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ProductSliderItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final ImageView imageViewItemImage;

  private ProductSliderItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline guideline58, @NonNull ImageView imageViewItemImage) {
    this.rootView = rootView;
    this.guideline58 = guideline58;
    this.imageViewItemImage = imageViewItemImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params.
   */
  @NonNull
  public static ProductSliderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root afterwards when requested. attachToParent true therefore
   * needs a non-null parent for parent.addView.
   */
  @NonNull
  public static ProductSliderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_slider_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSliderItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found.
    // guideline58 is searched first, so if both children are missing, it is the one reported.
    missingId: {
      id = R.id.guideline58;
      Guideline guideline58 = ViewBindings.findChildViewById(rootView, id);
      if (guideline58 == null) {
        break missingId;
      }

      id = R.id.imageViewItemImage;
      ImageView imageViewItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemImage == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other type throws a
      // ClassCastException.
      return new ProductSliderItemViewBinding((FrameLayout) rootView, guideline58,
          imageViewItemImage);
    }
    // Turns the failed id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
