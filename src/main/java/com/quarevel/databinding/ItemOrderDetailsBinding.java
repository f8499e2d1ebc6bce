/*
 * Binds the views of the item_order_details layout to typed final fields, so callers can reach
 * them without repeated id lookups. Callers either use one of the two inflate methods, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up fourteen views
 * under the root in a fixed order and builds the binding only when every one of them is found. The
 * first view that is absent stops the lookups and raises a NullPointerException that names its id.
 * Once built, the instance only holds references, and getRoot hands back the ConstraintLayout at
 * the top of the layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.willy.ratingbar.ScaleRatingBar;

public final class ItemOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is ConstraintLayout because bind casts
   * the root view to that type.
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
   * This is a ScaleRatingBar from the com.willy.ratingbar library, not a platform RatingBar, so
   * the methods available on it come from that library.
   */
  @NonNull
  public final ScaleRatingBar itemProductRatingBar;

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
   * Typed as a plain View, so code using it gets only View methods unless it casts.
   */
  @NonNull
  public final View orderDetailsItemDivider;

  @NonNull
  public final ConstraintLayout orderDetailsRatingClickableConstraint;

  @NonNull
  public final MaterialButton orderDetailsReorderButton;

  /**
   * The constructor is private, so bind is the only way to get an instance, and each value stored
   * here has already passed a null check there.
   */
  private ItemOrderDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull AppCompatTextView itemProductAttributeTextView,
      @NonNull AppCompatTextView itemProductPriceTextView,
      @NonNull AppCompatTextView itemProductQuantityTextView,
      @NonNull AppCompatTextView itemProductRateTextView,
      @NonNull ScaleRatingBar itemProductRatingBar,
      @NonNull AppCompatTextView itemProductRatingHintTextView,
      @NonNull AppCompatTextView itemProductTitleTextView,
      @NonNull MaterialCardView materialCardView,
      @NonNull ConstraintLayout orderDetailsClickableConstraint,
      @NonNull AppCompatImageView orderDetailsImageView, @NonNull View orderDetailsItemDivider,
      @NonNull ConstraintLayout orderDetailsRatingClickableConstraint,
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
    this.orderDetailsItemDivider = orderDetailsItemDivider;
    this.orderDetailsRatingClickableConstraint = orderDetailsRatingClickableConstraint;
    this.orderDetailsReorderButton = orderDetailsReorderButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no layout params from a parent until some caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so bind receives the
    // layout's own root view in both cases. A non-null parent is still used by the inflater to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.item_order_details, parent, false);
    // Passing true for attachToParent needs a non-null parent; with a null parent, the addView
    // call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below, with id still holding the value that failed.
    missingId: {
      id = R.id.guideline1;
      // findChildViewById searches the views under rootView and returns null when none of them has
      // the id, which is the only failure each check below tests for.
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
      ScaleRatingBar itemProductRatingBar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.orderDetailsItemDivider;
      View orderDetailsItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsItemDivider == null) {
        break missingId;
      }

      id = R.id.orderDetailsRatingClickableConstraint;
      ConstraintLayout orderDetailsRatingClickableConstraint = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsRatingClickableConstraint == null) {
        break missingId;
      }

      id = R.id.orderDetailsReorderButton;
      MaterialButton orderDetailsReorderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsReorderButton == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups succeed. If the view given to bind is not a
      // ConstraintLayout, the cast here throws a ClassCastException even though every child was
      // found.
      return new ItemOrderDetailsBinding((ConstraintLayout) rootView, guideline1,
          itemProductAttributeTextView, itemProductPriceTextView, itemProductQuantityTextView,
          itemProductRateTextView, itemProductRatingBar, itemProductRatingHintTextView,
          itemProductTitleTextView, materialCardView, orderDetailsClickableConstraint,
          orderDetailsImageView, orderDetailsItemDivider, orderDetailsRatingClickableConstraint,
          orderDetailsReorderButton);
    }
    // Because the lookups run in a fixed order and stop at the first miss, only the earliest
    // missing view in that order is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name in package:type/entry form, for example "Missing
    // required view with ID: com.quarevel:id/guideline1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
