/*
 * Gives typed access to the seven views of the fragment_product_variations layout beneath a
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind. bind looks up
 * each id in a fixed order and builds the instance only once all of them are present; a missing id
 * becomes an exception naming it. The fields are final and set once by the private constructor, so
 * they keep matching the tree that was bound.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentProductVariationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton productVariationsConfirmButton;

  /**
   * The card and the image are bound from their own ids; bind checks only that each id exists
   * under the root, not how the two nest.
   */
  @NonNull
  public final MaterialCardView productVariationsImageCardView;

  @NonNull
  public final AppCompatImageView productVariationsImageView;

  @NonNull
  public final RecyclerView productVariationsRecyclerView;

  @NonNull
  public final AppCompatTextView productVariationsTitleTextView;

  @NonNull
  public final FrameLayout variationsLoadingFrameLayout;

  @NonNull
  public final View view16;

  /**
   * Reached only from bind, after each of the seven lookups returned non-null.
   */
  private FragmentProductVariationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton productVariationsConfirmButton,
      @NonNull MaterialCardView productVariationsImageCardView,
      @NonNull AppCompatImageView productVariationsImageView,
      @NonNull RecyclerView productVariationsRecyclerView,
      @NonNull AppCompatTextView productVariationsTitleTextView,
      @NonNull FrameLayout variationsLoadingFrameLayout, @NonNull View view16) {
    this.rootView = rootView;
    this.productVariationsConfirmButton = productVariationsConfirmButton;
    this.productVariationsImageCardView = productVariationsImageCardView;
    this.productVariationsImageView = productVariationsImageView;
    this.productVariationsRecyclerView = productVariationsRecyclerView;
    this.productVariationsTitleTextView = productVariationsTitleTextView;
    this.variationsLoadingFrameLayout = variationsLoadingFrameLayout;
    this.view16 = view16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductVariationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes have no container to resolve against;
    // callers that need them use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductVariationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind needs; with
    // true the parent would come back instead.
    View root = inflater.inflate(R.layout.fragment_product_variations, parent, false);
    // Attaching needs a non-null parent, and it happens before the views are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductVariationsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent id; id keeps that value when the break jumps past the
    // return to the throw.
    missingId: {
      id = R.id.productVariationsConfirmButton;
      MaterialButton productVariationsConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (productVariationsConfirmButton == null) {
        break missingId;
      }

      id = R.id.productVariationsImageCardView;
      MaterialCardView productVariationsImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (productVariationsImageCardView == null) {
        break missingId;
      }

      id = R.id.productVariationsImageView;
      AppCompatImageView productVariationsImageView = ViewBindings.findChildViewById(rootView, id);
      if (productVariationsImageView == null) {
        break missingId;
      }

      id = R.id.productVariationsRecyclerView;
      RecyclerView productVariationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productVariationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.productVariationsTitleTextView;
      AppCompatTextView productVariationsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (productVariationsTitleTextView == null) {
        break missingId;
      }

      id = R.id.variationsLoadingFrameLayout;
      FrameLayout variationsLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (variationsLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown even though every child was found.
      return new FragmentProductVariationsBinding((ConstraintLayout) rootView,
          productVariationsConfirmButton, productVariationsImageCardView,
          productVariationsImageView, productVariationsRecyclerView,
          productVariationsTitleTextView, variationsLoadingFrameLayout, view16);
    }
    // The package:type/entry name turns, for example, a missing variationsLoadingFrameLayout into
    // a message ending in :id/variationsLoadingFrameLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
