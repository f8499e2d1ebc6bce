/*
 * Binds the image_slider_product_view layout, whose FrameLayout root holds an image, two text
 * views and a background view. Both inflate overloads end in bind; bind resolves four ids one
 * after another and stops at the first that is not found, throwing with its resource name. The
 * binding holds no state besides these final references, so one instance stays tied to the view
 * tree it was built from.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ImageSliderProductViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewItemImage;

  @NonNull
  public final TextView textViewDiscountPercentage;

  @NonNull
  public final TextView textViewNewItem;

  /**
   * Declared as a plain View, so callers get no type-specific methods on it without a cast, and
   * bind accepts any view class under this id.
   */
  @NonNull
  public final View viewNewItemBackground;

  private ImageSliderProductViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewItemImage, @NonNull TextView textViewDiscountPercentage,
      @NonNull TextView textViewNewItem, @NonNull View viewNewItemBackground) {
    this.rootView = rootView;
    this.imageViewItemImage = imageViewItemImage;
    this.textViewDiscountPercentage = textViewDiscountPercentage;
    this.textViewNewItem = textViewNewItem;
    this.viewNewItemBackground = viewNewItemBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_slider_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderProductViewBinding bind(@NonNull View rootView) {
    int id;
    // The four checks run in field order; with textViewDiscountPercentage and textViewNewItem both
    // absent, the break happens at the first of them, and only that id appears in the message.
    missingId: {
      id = R.id.imageViewItemImage;
      ImageView imageViewItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemImage == null) {
        break missingId;
      }

      id = R.id.textViewDiscountPercentage;
      TextView textViewDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.textViewNewItem;
      TextView textViewNewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewItem == null) {
        break missingId;
      }

      id = R.id.viewNewItemBackground;
      View viewNewItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewNewItemBackground == null) {
        break missingId;
      }

      return new ImageSliderProductViewBinding((FrameLayout) rootView, imageViewItemImage,
          textViewDiscountPercentage, textViewNewItem, viewNewItemBackground);
    }
    // id still holds the value set before the failed lookup, which is why it is declared outside
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
