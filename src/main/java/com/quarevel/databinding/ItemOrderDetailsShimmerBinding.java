/*
 * Binds the views of the item_order_details_shimmer layout to typed final fields, in the same way
 * as the order details binding. It has thirteen views instead of fourteen: a Group and an
 * AppCompatRatingBar take the place of the divider, the rating-area ConstraintLayout and the
 * ScaleRatingBar. The inflate methods feed bind, and bind checks each child view in order. Bind
 * constructs the object only after every check passes, and otherwise throws a NullPointerException
 * that names the first missing id. After construction the fields never change.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemOrderDetailsShimmerBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, typed as the ConstraintLayout that bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatTextView itemProductAttributeTextView;

  @NonNull
  public final AppCompatTextView itemProductPriceTextView;

  @NonNull
  public final AppCompatTextView itemProductQuantityTextView;

  @NonNull
  public final AppCompatTextView itemProductRateTextView;

  /**
   * An AppCompatRatingBar, unlike the ScaleRatingBar of the same name in the order details
   * binding, so code that fills one binding's rating bar cannot be reused on the other without
   * change.
   */
  @NonNull
  public final AppCompatRatingBar itemProductRatingBar;

  @NonNull
  public final AppCompatTextView itemProductRatingHintTextView;

  @NonNull
  public final AppCompatTextView itemProductTitleTextView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ConstraintLayout orderDetailsClickableConstraint;

  @NonNull
  public final AppCompatImageView orderDetailsImageView;

  /**
   * A ConstraintLayout Group is a helper view. A visibility change made on it applies to the views
   * it references in the layout, so it is found and stored here like any other child.
   */
  @NonNull
  public final Group orderDetailsRatingGroup;

  @NonNull
  public final MaterialButton orderDetailsReorderButton;

  /**
   * Private, so instances come only from bind after all thirteen views have been found.
   */
  private ItemOrderDetailsShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull AppCompatTextView itemProductAttributeTextView,
      @NonNull AppCompatTextView itemProductPriceTextView,
      @NonNull AppCompatTextView itemProductQuantityTextView,
      @NonNull AppCompatTextView itemProductRateTextView,
      @NonNull AppCompatRatingBar itemProductRatingBar,
      @NonNull AppCompatTextView itemProductRatingHintTextView,
      @NonNull AppCompatTextView itemProductTitleTextView,
      @NonNull MaterialCardView materialCardView,
      @NonNull ConstraintLayout orderDetailsClickableConstraint,
      @NonNull AppCompatImageView orderDetailsImageView, @NonNull Group orderDetailsRatingGroup,
      @NonNull MaterialButton orderDetailsReorderButton) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.itemProductAttributeTextView = itemProductAttributeTextView;
    this.itemProductPriceTextView = itemProductPriceTextView;
    this.itemProductQuantityTextView = itemProductQuantityTextView;
    this.itemProductRateTextView = itemProductRateTextView;
    this.itemProductRatingBar = itemProductRatingBar;
    this.itemProductRatingHintTextView = itemProductRatingHintTextView;
    this.itemProductTitleTextView = itemProductTitleTextView;
    this.materialCardView = materialCardView;
    this.orderDetailsClickableConstraint = orderDetailsClickableConstraint;
    this.orderDetailsImageView = orderDetailsImageView;
    this.orderDetailsRatingGroup = orderDetailsRatingGroup;
    this.orderDetailsReorderButton = orderDetailsReorderButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root returned is the layout's root.
    // Attachment, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_order_details_shimmer, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any check below lands after this block, skipping the constructor call, and id
    // then holds the value of the failed lookup.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.itemProductAttributeTextView;
      AppCompatTextView itemProductAttributeTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemProductAttributeTextView == null) {
        break missingId;
      }

      id = R.id.itemProductPriceTextView;
      AppCompatTextView itemProductPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemProductPriceTextView == null) {
        break missingId;
      }

      id = R.id.itemProductQuantityTextView;
      AppCompatTextView itemProductQuantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemProductQuantityTextView == null) {
        break missingId;
      }

      id = R.id.itemProductRateTextView;
      AppCompatTextView itemProductRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemProductRateTextView == null) {
        break missingId;
      }

      id = R.id.itemProductRatingBar;
      // Declared as AppCompatRatingBar, so the view under this id must be that type or a subclass,
      // or the assignment fails at runtime with a ClassCastException.
      AppCompatRatingBar itemProductRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemProductRatingBar == null) {
        break missingId;
      }

      id = R.id.itemProductRatingHintTextView;
      AppCompatTextView itemProductRatingHintTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemProductRatingHintTextView == null) {
        break missingId;
      }

      id = R.id.itemProductTitleTextView;
      AppCompatTextView itemProductTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemProductTitleTextView == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.orderDetailsClickableConstraint;
      ConstraintLayout orderDetailsClickableConstraint = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsClickableConstraint == null) {
        break missingId;
      }

      id = R.id.orderDetailsImageView;
      AppCompatImageView orderDetailsImageView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsImageView == null) {
        break missingId;
      }

      id = R.id.orderDetailsRatingGroup;
      Group orderDetailsRatingGroup = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsRatingGroup == null) {
        break missingId;
      }

      id = R.id.orderDetailsReorderButton;
      MaterialButton orderDetailsReorderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsReorderButton == null) {
        break missingId;
      }

      // The root cast succeeds only for a ConstraintLayout; any other root type throws a
      // ClassCastException here, after all the child checks have passed.
      return new ItemOrderDetailsShimmerBinding((ConstraintLayout) rootView, guideline1,
          itemProductAttributeTextView, itemProductPriceTextView, itemProductQuantityTextView,
          itemProductRateTextView, itemProductRatingBar, itemProductRatingHintTextView,
          itemProductTitleTextView, materialCardView, orderDetailsClickableConstraint,
          orderDetailsImageView, orderDetailsRatingGroup, orderDetailsReorderButton);
    }
    // Only the first id that fails in lookup order reaches this point, so a layout missing several
    // views reports just one.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the package-qualified name, for example "Missing required view with ID:
    // com.quarevel:id/orderDetailsRatingGroup".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
