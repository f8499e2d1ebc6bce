/*
 * Binds the item_variation_image_recycler layout, a MaterialCardView wrapping one image view, so
 * callers get the card through getRoot and the image through variationImage. inflate creates the
 * tree and calls bind, which throws if the image is absent.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemVariationImageRecyclerBinding implements ViewBinding {
  /**
   * Exposed as MaterialCardView through getRoot, so card-specific methods need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView variationImage;

  private ItemVariationImageRecyclerBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView variationImage) {
    this.rootView = rootView;
    this.variationImage = variationImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariationImageRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariationImageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.item_variation_image_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariationImageRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the only id this error path can report is variationImage.
    missingId: {
      id = R.id.variationImage;
      AppCompatImageView variationImage = ViewBindings.findChildViewById(rootView, id);
      if (variationImage == null) {
        break missingId;
      }

      // The root passed to bind must be a MaterialCardView; any other type throws
      // ClassCastException here.
      return new ItemVariationImageRecyclerBinding((MaterialCardView) rootView, variationImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
