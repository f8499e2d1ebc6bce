/*
 * Gives typed, non-null field access to the views this binding exposes from the fragment_cart
 * layout, including two nested ConstraintLayout sections besides the root. inflate creates the
 * tree and hands its root to bind, which resolves each view by id in field order. The binding is
 * constructed only once every lookup has succeeded. The first absent id stops the lookups and is
 * reported in a NullPointerException, so a layout edit that removes or renames one of these ids
 * fails when the binding is created rather than later when the field is used.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every public field is final and filled once by the private constructor, so a view swapped out of
 * the tree afterwards is not reflected here.
 */
public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cartAppliedCouponTextView;

  @NonNull
  public final MaterialButton cartCheckoutButton;

  /**
   * Nested ConstraintLayout inside the root, found by its own id and held apart from rootView and
   * cartPriceConstraint.
   */
  @NonNull
  public final ConstraintLayout cartCouponAppliedConstraint;

  @NonNull
  public final AppCompatTextView cartCouponMsgTextView;

  @NonNull
  public final MaterialButton cartDeleteCouponButton;

  @NonNull
  public final FrameLayout cartEmptyView;

  @NonNull
  public final AppCompatTextView cartEnterCouponTextView;

  @NonNull
  public final RecyclerView cartItemsRecyclerView;

  @NonNull
  public final FrameLayout cartLoadingFrameLayout;

  @NonNull
  public final FrameLayout cartOrderQuicklyFrame;

  @NonNull
  public final AppCompatTextView cartOrderQuicklyTextView;

  @NonNull
  public final AppCompatTextView cartOrderTotalDiscountValueTextView;

  @NonNull
  public final AppCompatTextView cartOrderTotalTextView;

  @NonNull
  public final AppCompatTextView cartOrderTotalValueTextView;

  @NonNull
  public final ConstraintLayout cartPriceConstraint;

  @NonNull
  public final AppCompatTextView cartShippingMsgTextView;

  @NonNull
  public final MaterialButton cartStartShoppingButton;

  @NonNull
  public final SwipeRefreshLayout cartSwipeRefreshLayout;

  /**
   * Takes the root plus eighteen views in the same order that bind looks them up; since it is
   * private, only bind can call it.
   */
  private FragmentCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cartAppliedCouponTextView,
      @NonNull MaterialButton cartCheckoutButton,
      @NonNull ConstraintLayout cartCouponAppliedConstraint,
      @NonNull AppCompatTextView cartCouponMsgTextView,
      @NonNull MaterialButton cartDeleteCouponButton, @NonNull FrameLayout cartEmptyView,
      @NonNull AppCompatTextView cartEnterCouponTextView, @NonNull RecyclerView cartItemsRecyclerView,
      @NonNull FrameLayout cartLoadingFrameLayout, @NonNull FrameLayout cartOrderQuicklyFrame,
      @NonNull AppCompatTextView cartOrderQuicklyTextView,
      @NonNull AppCompatTextView cartOrderTotalDiscountValueTextView,
      @NonNull AppCompatTextView cartOrderTotalTextView,
      @NonNull AppCompatTextView cartOrderTotalValueTextView,
      @NonNull ConstraintLayout cartPriceConstraint,
      @NonNull AppCompatTextView cartShippingMsgTextView,
      @NonNull MaterialButton cartStartShoppingButton,
      @NonNull SwipeRefreshLayout cartSwipeRefreshLayout) {
    this.rootView = rootView;
    this.cartAppliedCouponTextView = cartAppliedCouponTextView;
    this.cartCheckoutButton = cartCheckoutButton;
    this.cartCouponAppliedConstraint = cartCouponAppliedConstraint;
    this.cartCouponMsgTextView = cartCouponMsgTextView;
    this.cartDeleteCouponButton = cartDeleteCouponButton;
    this.cartEmptyView = cartEmptyView;
    this.cartEnterCouponTextView = cartEnterCouponTextView;
    this.cartItemsRecyclerView = cartItemsRecyclerView;
    this.cartLoadingFrameLayout = cartLoadingFrameLayout;
    this.cartOrderQuicklyFrame = cartOrderQuicklyFrame;
    this.cartOrderQuicklyTextView = cartOrderQuicklyTextView;
    this.cartOrderTotalDiscountValueTextView = cartOrderTotalDiscountValueTextView;
    this.cartOrderTotalTextView = cartOrderTotalTextView;
    this.cartOrderTotalValueTextView = cartOrderTotalValueTextView;
    this.cartPriceConstraint = cartPriceConstraint;
    this.cartShippingMsgTextView = cartShippingMsgTextView;
    this.cartStartShoppingButton = cartStartShoppingButton;
    this.cartSwipeRefreshLayout = cartSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root comes back detached and without
    // parent-generated layout parameters, ready for a caller to attach elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so it can generate matching layout parameters, but it never
    // attaches; attaching is done below only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; its value after an early break identifies which view
    // was missing.
    int id;
    // Each break jumps past the return to the error lines after this block, so the constructor is
    // reached only if all eighteen lookups return non-null.
    missingId: {
      id = R.id.cartAppliedCouponTextView;
      AppCompatTextView cartAppliedCouponTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartAppliedCouponTextView == null) {
        break missingId;
      }

      id = R.id.cartCheckoutButton;
      MaterialButton cartCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (cartCheckoutButton == null) {
        break missingId;
      }

      // The lookup's result is cast to the declared type on assignment, so a view with this id but
      // of another class throws ClassCastException rather than taking the missing-id path.
      id = R.id.cartCouponAppliedConstraint;
      ConstraintLayout cartCouponAppliedConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cartCouponAppliedConstraint == null) {
        break missingId;
      }

      id = R.id.cartCouponMsgTextView;
      AppCompatTextView cartCouponMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartCouponMsgTextView == null) {
        break missingId;
      }

      id = R.id.cartDeleteCouponButton;
      MaterialButton cartDeleteCouponButton = ViewBindings.findChildViewById(rootView, id);
      if (cartDeleteCouponButton == null) {
        break missingId;
      }

      id = R.id.cartEmptyView;
      FrameLayout cartEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (cartEmptyView == null) {
        break missingId;
      }

      id = R.id.cartEnterCouponTextView;
      AppCompatTextView cartEnterCouponTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartEnterCouponTextView == null) {
        break missingId;
      }

      id = R.id.cartItemsRecyclerView;
      RecyclerView cartItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cartItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.cartLoadingFrameLayout;
      FrameLayout cartLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.cartOrderQuicklyFrame;
      FrameLayout cartOrderQuicklyFrame = ViewBindings.findChildViewById(rootView, id);
      if (cartOrderQuicklyFrame == null) {
        break missingId;
      }

      id = R.id.cartOrderQuicklyTextView;
      AppCompatTextView cartOrderQuicklyTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartOrderQuicklyTextView == null) {
        break missingId;
      }

      id = R.id.cartOrderTotalDiscountValueTextView;
      AppCompatTextView cartOrderTotalDiscountValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartOrderTotalDiscountValueTextView == null) {
        break missingId;
      }

      id = R.id.cartOrderTotalTextView;
      AppCompatTextView cartOrderTotalTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartOrderTotalTextView == null) {
        break missingId;
      }

      id = R.id.cartOrderTotalValueTextView;
      AppCompatTextView cartOrderTotalValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartOrderTotalValueTextView == null) {
        break missingId;
      }

      // Second nested ConstraintLayout, looked up independently of cartCouponAppliedConstraint.
      // Nesting either one inside the other in the layout still binds, as long as the id stays
      // under the root.
      id = R.id.cartPriceConstraint;
      ConstraintLayout cartPriceConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cartPriceConstraint == null) {
        break missingId;
      }

      id = R.id.cartShippingMsgTextView;
      AppCompatTextView cartShippingMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (cartShippingMsgTextView == null) {
        break missingId;
      }

      id = R.id.cartStartShoppingButton;
      MaterialButton cartStartShoppingButton = ViewBindings.findChildViewById(rootView, id);
      if (cartStartShoppingButton == null) {
        break missingId;
      }

      // Last lookup; if only this view is absent, every earlier lookup has already run and id ends
      // as R.id.cartSwipeRefreshLayout.
      id = R.id.cartSwipeRefreshLayout;
      SwipeRefreshLayout cartSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartSwipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after the child lookups, so a root of
      // another type fails with ClassCastException even when every id was found.
      return new FragmentCartBinding((ConstraintLayout) rootView, cartAppliedCouponTextView,
          cartCheckoutButton, cartCouponAppliedConstraint, cartCouponMsgTextView,
          cartDeleteCouponButton, cartEmptyView, cartEnterCouponTextView, cartItemsRecyclerView,
          cartLoadingFrameLayout, cartOrderQuicklyFrame, cartOrderQuicklyTextView,
          cartOrderTotalDiscountValueTextView, cartOrderTotalTextView, cartOrderTotalValueTextView,
          cartPriceConstraint, cartShippingMsgTextView, cartStartShoppingButton,
          cartSwipeRefreshLayout);
    }
    // getResourceName yields the full package:type/entry name of the id. A missing
    // cartCheckoutButton, for example, is reported with a name ending in id/cartCheckoutButton, so
    // the message points to the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
