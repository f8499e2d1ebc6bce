/*
 * Wraps the order-details screen's layout so callers reach each view through a typed final field
 * instead of repeated id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_order_details and hands its root to bind. bind finds every required child,
 * binds two included subtrees through their own binding classes, and only then calls the private
 * constructor. If a required id cannot be found, bind stops at the first missing one and throws,
 * so a returned instance always has every field set. getRoot returns the ConstraintLayout that all
 * lookups were made under.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.quarevel.core.presentation.view.custom.StepperView;

/**
 * Implements ViewBinding so code that needs only the root can take this binding through getRoot;
 * instances come only from bind, because the constructor is private.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView balanceFragmentContainer;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ConstraintLayout orderDetailsHeaderConstraint;

  @NonNull
  public final FrameLayout orderDetailsLoadingFrameLayout;

  @NonNull
  public final NestedScrollView orderDetailsNestedScrollView;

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
  public final RecyclerView orderDetailsProductsRecyclerView;

  @NonNull
  public final AppCompatTextView orderDetailsProductsTotalTextView;

  @NonNull
  public final AppCompatTextView orderDetailsProductsTotalValueTextView;

  /**
   * Holds a nested binding rather than a raw view; the views inside the included shimmer subtree
   * are reached through that binding's own fields.
   */
  @NonNull
  public final ActivityOrderDetailsShimmerBinding orderDetailsShimmerLoading;

  @NonNull
  public final AppCompatTextView orderDetailsStatusTextView;

  @NonNull
  public final StepperView orderDetailsStepperView;

  @NonNull
  public final ConstraintLayout orderDetailsSummaryConstraint;

  /**
   * Typed only as View, so methods of any more specific class need a cast by the caller.
   */
  @NonNull
  public final View orderDetailsSummaryDividerView;

  /**
   * A nested binding for the included toolbar subtree, built by ToolbarBinding.bind from the raw
   * view found in bind.
   */
  @NonNull
  public final ToolbarBinding orderDetailsToolbar;

  private ActivityOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView balanceFragmentContainer, @NonNull Guideline guideline4,
      @NonNull ConstraintLayout orderDetailsHeaderConstraint,
      @NonNull FrameLayout orderDetailsLoadingFrameLayout,
      @NonNull NestedScrollView orderDetailsNestedScrollView,
      @NonNull AppCompatTextView orderDetailsNumberTextView,
      @NonNull AppCompatTextView orderDetailsProductCouponDiscountTextView,
      @NonNull AppCompatTextView orderDetailsProductCouponDiscountValueTextView,
      @NonNull AppCompatTextView orderDetailsProductPointsDiscountTextView,
      @NonNull AppCompatTextView orderDetailsProductPointsDiscountValueTextView,
      @NonNull AppCompatTextView orderDetailsProductPriceTextView,
      @NonNull AppCompatTextView orderDetailsProductPriceValueTextView,
      @NonNull AppCompatTextView orderDetailsProductShippingPriceTextView,
      @NonNull AppCompatTextView orderDetailsProductShippingPriceValueTextView,
      @NonNull RecyclerView orderDetailsProductsRecyclerView,
      @NonNull AppCompatTextView orderDetailsProductsTotalTextView,
      @NonNull AppCompatTextView orderDetailsProductsTotalValueTextView,
      @NonNull ActivityOrderDetailsShimmerBinding orderDetailsShimmerLoading,
      @NonNull AppCompatTextView orderDetailsStatusTextView,
      @NonNull StepperView orderDetailsStepperView,
      @NonNull ConstraintLayout orderDetailsSummaryConstraint,
      @NonNull View orderDetailsSummaryDividerView, @NonNull ToolbarBinding orderDetailsToolbar) {
    // Plain assignments in declaration order; adding a view means adding a field, a parameter
    // here, a lookup in bind and an argument in bind's return, all kept in step.
    this.rootView = rootView;
    this.balanceFragmentContainer = balanceFragmentContainer;
    this.guideline4 = guideline4;
    this.orderDetailsHeaderConstraint = orderDetailsHeaderConstraint;
    this.orderDetailsLoadingFrameLayout = orderDetailsLoadingFrameLayout;
    this.orderDetailsNestedScrollView = orderDetailsNestedScrollView;
    this.orderDetailsNumberTextView = orderDetailsNumberTextView;
    this.orderDetailsProductCouponDiscountTextView = orderDetailsProductCouponDiscountTextView;
    this.orderDetailsProductCouponDiscountValueTextView = orderDetailsProductCouponDiscountValueTextView;
    this.orderDetailsProductPointsDiscountTextView = orderDetailsProductPointsDiscountTextView;
    this.orderDetailsProductPointsDiscountValueTextView = orderDetailsProductPointsDiscountValueTextView;
    this.orderDetailsProductPriceTextView = orderDetailsProductPriceTextView;
    this.orderDetailsProductPriceValueTextView = orderDetailsProductPriceValueTextView;
    this.orderDetailsProductShippingPriceTextView = orderDetailsProductShippingPriceTextView;
    this.orderDetailsProductShippingPriceValueTextView = orderDetailsProductShippingPriceValueTextView;
    this.orderDetailsProductsRecyclerView = orderDetailsProductsRecyclerView;
    this.orderDetailsProductsTotalTextView = orderDetailsProductsTotalTextView;
    this.orderDetailsProductsTotalValueTextView = orderDetailsProductsTotalValueTextView;
    this.orderDetailsShimmerLoading = orderDetailsShimmerLoading;
    this.orderDetailsStatusTextView = orderDetailsStatusTextView;
    this.orderDetailsStepperView = orderDetailsStepperView;
    this.orderDetailsSummaryConstraint = orderDetailsSummaryConstraint;
    this.orderDetailsSummaryDividerView = orderDetailsSummaryDividerView;
    this.orderDetailsToolbar = orderDetailsToolbar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Same instance that was passed to bind, cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is returned detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from parent without attaching it; attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind throws, the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; each step assigns it before the lookup so that after a break
    // it names the view that was missing.
    int id;
    // Labelled block: a failed lookup breaks out to the throw below and skips construction, so
    // reaching the return inside means all 23 lookups succeeded.
    missingId: {
      id = R.id.balanceFragmentContainer;
      // findChildViewById searches rootView's children and their descendants and returns null when
      // rootView is not a ViewGroup, in which case bind fails on this first id.
      FragmentContainerView balanceFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      // Checks run in this order, so if both this view and guideline4 are absent, the message
      // names balanceFragmentContainer, the first failure.
      if (balanceFragmentContainer == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.orderDetailsHeaderConstraint;
      ConstraintLayout orderDetailsHeaderConstraint = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsHeaderConstraint == null) {
        break missingId;
      }

      id = R.id.orderDetailsLoadingFrameLayout;
      FrameLayout orderDetailsLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.orderDetailsNestedScrollView;
      NestedScrollView orderDetailsNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsNestedScrollView == null) {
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

      id = R.id.orderDetailsProductsRecyclerView;
      RecyclerView orderDetailsProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsProductsRecyclerView == null) {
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

      id = R.id.orderDetailsShimmerLoading;
      // Looked up as a plain View because it is the root of an included layout; its typed fields
      // come from the nested binding built next.
      View orderDetailsShimmerLoading = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsShimmerLoading == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a missing id inside the shimmer
      // subtree is reported by that class and hides any missing ids later in this method.
      ActivityOrderDetailsShimmerBinding binding_orderDetailsShimmerLoading = ActivityOrderDetailsShimmerBinding.bind(orderDetailsShimmerLoading);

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
      // Typed as plain View, so any view kind carrying this id passes the lookup.
      View orderDetailsSummaryDividerView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsSummaryDividerView == null) {
        break missingId;
      }

      id = R.id.orderDetailsToolbar;
      // Same include pattern as the shimmer view: the raw View is found here, and
      // ToolbarBinding.bind wraps it on the next line.
      View orderDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_orderDetailsToolbar = ToolbarBinding.bind(orderDetailsToolbar);

      // The cast requires the layout root to be a ConstraintLayout; any other root fails with
      // ClassCastException even after every lookup has succeeded.
      return new ActivityOrderDetailsBinding((ConstraintLayout) rootView, balanceFragmentContainer,
          guideline4, orderDetailsHeaderConstraint, orderDetailsLoadingFrameLayout,
          orderDetailsNestedScrollView, orderDetailsNumberTextView,
          orderDetailsProductCouponDiscountTextView, orderDetailsProductCouponDiscountValueTextView,
          orderDetailsProductPointsDiscountTextView,
          orderDetailsProductPointsDiscountValueTextView, orderDetailsProductPriceTextView,
          orderDetailsProductPriceValueTextView, orderDetailsProductShippingPriceTextView,
          orderDetailsProductShippingPriceValueTextView, orderDetailsProductsRecyclerView,
          orderDetailsProductsTotalTextView, orderDetailsProductsTotalValueTextView,
          binding_orderDetailsShimmerLoading, orderDetailsStatusTextView, orderDetailsStepperView,
          orderDetailsSummaryConstraint, orderDetailsSummaryDividerView, binding_orderDetailsToolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form, such as
    // com.quarevel:id/orderDetailsToolbar, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the fixed prefix followed by the resolved
    // name, so a failure never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
