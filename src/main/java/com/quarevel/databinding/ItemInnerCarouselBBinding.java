/*
 * Holds the item_inner_carousel_b tree, with a FrameLayout root wrapping the single required
 * AppCompatImageView. inflate inflates the layout and then calls bind, which finds the image by id
 * or throws an exception naming that id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Binding for item_inner_carousel_b: one image of an image carousel.
 */
public final class ItemInnerCarouselBBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView carouselBImage;

  private ItemInnerCarouselBBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView carouselBImage) {
    this.rootView = rootView;
    this.carouselBImage = carouselBImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInnerCarouselBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerCarouselBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root is returned unattached but with layout params for
    // the parent; addView below attaches it on request and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_inner_carousel_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerCarouselBBinding bind(@NonNull View rootView) {
    // Set before the lookup so the exception after the block can name carouselBImage if it is
    // absent.
    int id;
    missingId: {
      id = R.id.carouselBImage;
      AppCompatImageView carouselBImage = ViewBindings.findChildViewById(rootView, id);
      if (carouselBImage == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, not checked, so any other root type throws
      // ClassCastException.
      return new ItemInnerCarouselBBinding((FrameLayout) rootView, carouselBImage);
    }
    // Runs only when the image was not found, turning its id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
