/*
 * Gives typed access to the image_slider_item_view layout, a FrameLayout root holding guideline58
 * and imageViewItemImage. Both inflate overloads funnel into bind, which checks the two ids in
 * order and builds the binding only when both resolve.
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

public final class ImageSliderItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final ImageView imageViewItemImage;

  private ImageSliderItemViewBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline58,
      @NonNull ImageView imageViewItemImage) {
    this.rootView = rootView;
    this.guideline58 = guideline58;
    this.imageViewItemImage = imageViewItemImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned rather than the parent; it is added
    // to the parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.image_slider_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderItemViewBinding bind(@NonNull View rootView) {
    int id;
    // guideline58 is checked first, so if both views are missing the exception names guideline58;
    // if only imageViewItemImage is missing, id has moved on and that name is reported.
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

      // Casting the root to FrameLayout throws ClassCastException when the layout root has another
      // type.
      return new ImageSliderItemViewBinding((FrameLayout) rootView, guideline58, imageViewItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
