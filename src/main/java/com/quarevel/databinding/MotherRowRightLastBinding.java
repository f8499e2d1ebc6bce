/*
 * Binds the mother_row_right_last layout, a RelativeLayout with the TextViews details and titel
 * and the ImageView itemImage. inflate inflates unattached, optionally adds the view to parent and
 * passes it to bind. bind resolves the three children and returns a binding only if none is
 * missing.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class MotherRowRightLastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView titel;

  private MotherRowRightLastBinding(@NonNull RelativeLayout rootView, @NonNull TextView details,
      @NonNull ImageView itemImage, @NonNull TextView titel) {
    this.rootView = rootView;
    this.details = details;
    this.itemImage = itemImage;
    this.titel = titel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotherRowRightLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotherRowRightLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so that inflate returns the inflated
    // RelativeLayout rather than parent.
    View root = inflater.inflate(R.layout.mother_row_right_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotherRowRightLastBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      // The field itemImage maps to the id item_image, while the field titel maps to an id spelled
      // exactly titel.
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.titel;
      TextView titel = ViewBindings.findChildViewById(rootView, id);
      if (titel == null) {
        break missingId;
      }

      // Construction needs all three children, and the cast also requires the root to be a
      // RelativeLayout.
      return new MotherRowRightLastBinding((RelativeLayout) rootView, details, itemImage, titel);
    }
    // The failing id is turned into its resource name for the message; e.g. with details present
    // and item_image absent, titel is never looked up and item_image is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
