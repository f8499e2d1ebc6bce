/*
 * Inflates or wraps the item_inner_grid_4_a layout and exposes its card, image and title views
 * under a ConstraintLayout root. inflate feeds the new root to bind. bind looks up grid4ACardView,
 * grid4AImage and grid4ATitleTextView in that order and throws with the name of the first one
 * missing. Otherwise the three references and the root are fixed in the instance.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemInnerGrid4ABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView grid4ACardView;

  @NonNull
  public final AppCompatImageView grid4AImage;

  @NonNull
  public final AppCompatTextView grid4ATitleTextView;

  private ItemInnerGrid4ABinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView grid4ACardView, @NonNull AppCompatImageView grid4AImage,
      @NonNull AppCompatTextView grid4ATitleTextView) {
    this.rootView = rootView;
    this.grid4ACardView = grid4ACardView;
    this.grid4AImage = grid4AImage;
    this.grid4ATitleTextView = grid4ATitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInnerGrid4ABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerGrid4ABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root; an
    // attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_inner_grid_4_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerGrid4ABinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: with both the image and the title missing,
      // the message names grid4AImage.
      id = R.id.grid4ACardView;
      MaterialCardView grid4ACardView = ViewBindings.findChildViewById(rootView, id);
      if (grid4ACardView == null) {
        break missingId;
      }

      id = R.id.grid4AImage;
      AppCompatImageView grid4AImage = ViewBindings.findChildViewById(rootView, id);
      if (grid4AImage == null) {
        break missingId;
      }

      id = R.id.grid4ATitleTextView;
      AppCompatTextView grid4ATitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (grid4ATitleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new ItemInnerGrid4ABinding((ConstraintLayout) rootView, grid4ACardView, grid4AImage,
          grid4ATitleTextView);
    }
    // Converts the failed numeric ID into its resource name, for example
    // com.quarevel:id/grid4ATitleTextView, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
