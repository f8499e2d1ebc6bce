/*
 * Binds the shopping_cart_fragment layout to typed fields for the cart list, the swipe-to-refresh
 * container, coupon controls, totals, the empty-list view and the order button. inflate builds the
 * tree and passes it to bind, which requires all twenty-four child views by id and only then calls
 * the private constructor. The first missing id ends the search and is reported in a
 * NullPointerException. The root must be a FrameLayout, as bind casts it. bind can also be called
 * alone on a view already inflated with these ids.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ShoppingCartFragmentBinding implements ViewBinding {
  /**
   * Private root, reached only through getRoot. Unlike the public itemView, it is the FrameLayout
   * at the top, not a view found by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonCancelActiveCode;

  @NonNull
  public final Button buttonCheckCouponCode;

  @NonNull
  public final Button buttonConfirmOrder;

  /**
   * cardView and cardView1 come from two distinct ids, cardView and card_view, so both must exist
   * in the layout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ConstraintLayout couponCodeViewConstraintLayout;

  @NonNull
  public final ConstraintLayout emptyListView;

  /**
   * Found by id beneath the root as a ConstraintLayout, so it is not the root itself.
   */
  @NonNull
  public final ConstraintLayout itemView;

  /**
   * line and view are bound as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView noProductFound;

  @NonNull
  public final RecyclerView recyclerViewCartItems;

  @NonNull
  public final ConstraintLayout stepViewLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textViewActivatedCode;

  @NonNull
  public final TextView textViewCouponMessage;

  /**
   * Typed as Button even though it is named like a text view. Button extends TextView, so text
   * calls still work on it.
   */
  @NonNull
  public final Button textViewStartShopping;

  @NonNull
  public final TextView textViewTotalCost;

  @NonNull
  public final TextView textViewTotalCostDiscount;

  @NonNull
  public final TextView textViewTotalDiscountHint;

  @NonNull
  public final TextView textViewTotalHint;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null once an
   * instance exists.
   */
  private ShoppingCartFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonCancelActiveCode, @NonNull Button buttonCheckCouponCode,
      @NonNull Button buttonConfirmOrder, @NonNull CardView cardView, @NonNull CardView cardView1,
      @NonNull ConstraintLayout couponCodeViewConstraintLayout,
      @NonNull ConstraintLayout emptyListView, @NonNull ConstraintLayout itemView,
      @NonNull View line, @NonNull LinearLayout linearLayout6, @NonNull TextView noProductFound,
      @NonNull RecyclerView recyclerViewCartItems, @NonNull ConstraintLayout stepViewLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView15,
      @NonNull TextView textView17, @NonNull TextView textViewActivatedCode,
      @NonNull TextView textViewCouponMessage, @NonNull Button textViewStartShopping,
      @NonNull TextView textViewTotalCost, @NonNull TextView textViewTotalCostDiscount,
      @NonNull TextView textViewTotalDiscountHint, @NonNull TextView textViewTotalHint,
      @NonNull View view) {
    this.rootView = rootView;
    this.buttonCancelActiveCode = buttonCancelActiveCode;
    this.buttonCheckCouponCode = buttonCheckCouponCode;
    this.buttonConfirmOrder = buttonConfirmOrder;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.couponCodeViewConstraintLayout = couponCodeViewConstraintLayout;
    this.emptyListView = emptyListView;
    this.itemView = itemView;
    this.line = line;
    this.linearLayout6 = linearLayout6;
    this.noProductFound = noProductFound;
    this.recyclerViewCartItems = recyclerViewCartItems;
    this.stepViewLayout = stepViewLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textViewActivatedCode = textViewActivatedCode;
    this.textViewCouponMessage = textViewCouponMessage;
    this.textViewStartShopping = textViewStartShopping;
    this.textViewTotalCost = textViewTotalCost;
    this.textViewTotalCostDiscount = textViewTotalCostDiscount;
    this.textViewTotalDiscountHint = textViewTotalDiscountHint;
    this.textViewTotalHint = textViewTotalHint;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingCartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with true LayoutInflater returns parent,
    // not the cart layout's root, and bind would search the wrong tree. The later addView does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shopping_cart_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingCartFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup and breaks on null, so the id read after the block is
    // the one that failed. For example, a layout lacking recyclerViewCartItems passes the first
    // eleven checks, stops at the twelfth and never checks the rest.
    missingId: {
      id = R.id.buttonCancelActiveCode;
      Button buttonCancelActiveCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelActiveCode == null) {
        break missingId;
      }

      id = R.id.buttonCheckCouponCode;
      Button buttonCheckCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckCouponCode == null) {
        break missingId;
      }

      id = R.id.buttonConfirmOrder;
      Button buttonConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmOrder == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The id card_view differs from cardView above only in spelling. Its view is stored in the
      // field cardView1, so the two field names do not clash.
      id = R.id.card_view;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.couponCodeViewConstraintLayout;
      ConstraintLayout couponCodeViewConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeViewConstraintLayout == null) {
        break missingId;
      }

      id = R.id.emptyListView;
      ConstraintLayout emptyListView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListView == null) {
        break missingId;
      }

      id = R.id.itemView;
      ConstraintLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.noProductFound;
      TextView noProductFound = ViewBindings.findChildViewById(rootView, id);
      if (noProductFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewCartItems;
      RecyclerView recyclerViewCartItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCartItems == null) {
        break missingId;
      }

      id = R.id.stepViewLayout;
      ConstraintLayout stepViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepViewLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textViewActivatedCode;
      TextView textViewActivatedCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivatedCode == null) {
        break missingId;
      }

      id = R.id.textViewCouponMessage;
      TextView textViewCouponMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewCouponMessage == null) {
        break missingId;
      }

      id = R.id.textViewStartShopping;
      Button textViewStartShopping = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartShopping == null) {
        break missingId;
      }

      id = R.id.textViewTotalCost;
      TextView textViewTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCost == null) {
        break missingId;
      }

      id = R.id.textViewTotalCostDiscount;
      TextView textViewTotalCostDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCostDiscount == null) {
        break missingId;
      }

      id = R.id.textViewTotalDiscountHint;
      TextView textViewTotalDiscountHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalDiscountHint == null) {
        break missingId;
      }

      id = R.id.textViewTotalHint;
      TextView textViewTotalHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalHint == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The argument order must match
      // the constructor's parameters, since several share a type and a swap would still compile.
      return new ShoppingCartFragmentBinding((FrameLayout) rootView, buttonCancelActiveCode,
          buttonCheckCouponCode, buttonConfirmOrder, cardView, cardView1,
          couponCodeViewConstraintLayout, emptyListView, itemView, line, linearLayout6,
          noProductFound, recyclerViewCartItems, stepViewLayout, swipeRefreshLayout, textView15,
          textView17, textViewActivatedCode, textViewCouponMessage, textViewStartShopping,
          textViewTotalCost, textViewTotalCostDiscount, textViewTotalDiscountHint, textViewTotalHint,
          view);
    }
    // Names the first missing id, such as "com.quarevel:id/line", in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers get either
    // a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
