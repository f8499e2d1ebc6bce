/*
 * Wraps the loading placeholder layout, R.layout.activity_order_details_shimmer, giving typed
 * final fields for its views. It is built either on its own through inflate or from the
 * order-details binding, which calls bind on the root of an included subtree that is already
 * inflated. bind looks up each required child in a fixed order, throws on the first missing id,
 * and otherwise passes every view to the private constructor. Unlike the order-details binding, it
 * holds no nested bindings, so every field is a direct view reference.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarevel.R;
import com.quarevel.core.presentation.view.custom.StepperView;

/**
 * Fields cover most of the order-details views plus the shimmer container and its LinearLayout;
 * instances exist only through bind.
 */
public final class ActivityOrderDetailsShimmerBinding implements ViewBinding {
  /**
   * Root of this subtree; when bound from the order-details binding, it is the included view found
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ConstraintLayout orderDetailsHeaderConstraint;

  @NonNull
  public final AppCompatTextView orderDetailsNumberTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductCouponDiscountTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductCouponDiscountValueTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductPointsDiscountTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductPointsDiscountValueTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductPriceTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductPriceValueTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductShippingPriceTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductShippingPriceValueTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductsTotalTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductsTotalValueTextView;

  /**
   * Only the reference is held here; this binding neither starts nor stops the shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout orderDetailsShimmer;

  @NonNull
  public final LinearLayout orderDetailsShimmerLinear;

  @NonNull
  public final AppCompatTextView orderDetailsStatusTextView;

  @NonNull
  public final StepperView orderDetailsStepperView;

  @NonNull
  public final ConstraintLayout orderDetailsSummaryConstraint;

  /**
   * Plain View, so no cast beyond View is applied to it.
   */
  @NonNull
  public final View orderDetailsSummaryDividerView;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private ActivityOrderDetailsShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull ConstraintLayout orderDetailsHeaderConstraint,
      @NonNull AppCompatTextView orderDetailsNumberTextView,
      @NonNull AppCompatTextView orderDetailsProductCouponDiscountTextView,
      @NonNull AppCompatTextView orderDetailsProductCouponDiscountValueTextView,
      @NonNull AppCompatTextView orderDetailsProductPointsDiscountTextView,
      @NonNull AppCompatTextView orderDetailsProductPointsDiscountValueTextView,
      @NonNull AppCompatTextView orderDetailsProductPriceTextView,
      @NonNull AppCompatTextView orderDetailsProductPriceValueTextView,
      @NonNull AppCompatTextView orderDetailsProductShippingPriceTextView,
      @NonNull AppCompatTextView orderDetailsProductShippingPriceValueTextView,
      @NonNull AppCompatTextView orderDetailsProductsTotalTextView,
      @NonNull AppCompatTextView orderDetailsProductsTotalValueTextView,
      @NonNull ShimmerFrameLayout orderDetailsShimmer,
      @NonNull LinearLayout orderDetailsShimmerLinear,
      @NonNull AppCompatTextView orderDetailsStatusTextView,
      @NonNull StepperView orderDetailsStepperView,
      @NonNull ConstraintLayout orderDetailsSummaryConstraint,
      @NonNull View orderDetailsSummaryDividerView) {
    // Assignment order follows the parameter list; a new view needs a field, a parameter, a lookup
    // and a constructor argument kept in step.
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.orderDetailsHeaderConstraint = orderDetailsHeaderConstraint;
    this.orderDetailsNumberTextView = orderDetailsNumberTextView;
    this.orderDetailsProductCouponDiscountTextView = orderDetailsProductCouponDiscountTextView;
    this.orderDetailsProductCouponDiscountValueTextView = orderDetailsProductCouponDiscountValueTextView;
    this.orderDetailsProductPointsDiscountTextView = orderDetailsProductPointsDiscountTextView;
    this.orderDetailsProductPointsDiscountValueTextView = orderDetailsProductPointsDiscountValueTextView;
    this.orderDetailsProductPriceTextView = orderDetailsProductPriceTextView;
    this.orderDetailsProductPriceValueTextView = orderDetailsProductPriceValueTextView;
    this.orderDetailsProductShippingPriceTextView = orderDetailsProductShippingPriceTextView;
    this.orderDetailsProductShippingPriceValueTextView = orderDetailsProductShippingPriceValueTextView;
    this.orderDetailsProductsTotalTextView = orderDetailsProductsTotalTextView;
    this.orderDetailsProductsTotalValueTextView = orderDetailsProductsTotalValueTextView;
    this.orderDetailsShimmer = orderDetailsShimmer;
    this.orderDetailsShimmerLinear = orderDetailsShimmerLinear;
    this.orderDetailsStatusTextView = orderDetailsStatusTextView;
    this.orderDetailsStepperView = orderDetailsStepperView;
    this.orderDetailsSummaryConstraint = orderDetailsSummaryConstraint;
    this.orderDetailsSummaryDividerView = orderDetailsSummaryDividerView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, so in the included case it is the same object
    // the outer binding's lookup found.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot stays false and attaching is done
    // below.
    View root = inflater.inflate(R.layout.activity_order_details_shimmer, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsShimmerBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the throw below names the first missing view.
    int id;
    // A null lookup breaks to the throw, so reaching the return means all nineteen views were
    // found.
    missingId: {
      id = R.id.guideline4;
      // findChildViewById searches only the children of rootView and their descendants and returns
      // null for a non-ViewGroup rootView. Its result is cast to the declared type at assignment,
      // so a view of the wrong class fails with ClassCastException.
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.orderDetailsHeaderConstraint;
      ConstraintLayout orderDetailsHeaderConstraint = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsHeaderConstraint == null) {
        break missingId;
      }

      id = R.id.orderDetailsNumberTextView;
      AppCompatTextView orderDetailsNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsNumberTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductCouponDiscountTextView;
      AppCompatTextView orderDetailsProductCouponDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductCouponDiscountTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductCouponDiscountValueTextView;
      AppCompatTextView orderDetailsProductCouponDiscountValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductCouponDiscountValueTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductPointsDiscountTextView;
      AppCompatTextView orderDetailsProductPointsDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductPointsDiscountTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductPointsDiscountValueTextView;
      AppCompatTextView orderDetailsProductPointsDiscountValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductPointsDiscountValueTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductPriceTextView;
      AppCompatTextView orderDetailsProductPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductPriceTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductPriceValueTextView;
      AppCompatTextView orderDetailsProductPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductShippingPriceTextView;
      AppCompatTextView orderDetailsProductShippingPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductShippingPriceTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductShippingPriceValueTextView;
      AppCompatTextView orderDetailsProductShippingPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductShippingPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductsTotalTextView;
      AppCompatTextView orderDetailsProductsTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductsTotalTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsProductsTotalValueTextView;
      AppCompatTextView orderDetailsProductsTotalValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductsTotalValueTextView == null) {
        break missingId;
      }

      // Lookup order decides the message: if both the shimmer container and its LinearLayout are
      // absent, the exception names orderDetailsShimmer.
      id = R.id.orderDetailsShimmer;
      ShimmerFrameLayout orderDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.orderDetailsShimmerLinear;
      LinearLayout orderDetailsShimmerLinear = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsShimmerLinear == null) {
        break missingId;
      }

      id = R.id.orderDetailsStatusTextView;
      AppCompatTextView orderDetailsStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsStatusTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsStepperView;
      StepperView orderDetailsStepperView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsStepperView == null) {
        break missingId;
      }

      id = R.id.orderDetailsSummaryConstraint;
      ConstraintLayout orderDetailsSummaryConstraint = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsSummaryConstraint == null) {
        break missingId;
      }

      id = R.id.orderDetailsSummaryDividerView;
      View orderDetailsSummaryDividerView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsSummaryDividerView == null) {
        break missingId;
      }

      // The cast requires the subtree root to be a ConstraintLayout; the outer binding passes the
      // include root it found as a plain View, so a different root type fails here.
      return new ActivityOrderDetailsShimmerBinding((ConstraintLayout) rootView, guideline4,
          orderDetailsHeaderConstraint, orderDetailsNumberTextView,
          orderDetailsProductCouponDiscountTextView, orderDetailsProductCouponDiscountValueTextView,
          orderDetailsProductPointsDiscountTextView,
          orderDetailsProductPointsDiscountValueTextView, orderDetailsProductPriceTextView,
          orderDetailsProductPriceValueTextView, orderDetailsProductShippingPriceTextView,
          orderDetailsProductShippingPriceValueTextView, orderDetailsProductsTotalTextView,
          orderDetailsProductsTotalValueTextView, orderDetailsShimmer, orderDetailsShimmerLinear,
          orderDetailsStatusTextView, orderDetailsStepperView, orderDetailsSummaryConstraint,
          orderDetailsSummaryDividerView);
    }
    // getResourceName turns the id into its resource name for the message; it runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding; when
    // this class is bound from the outer bind, the exception propagates out of that bind as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
