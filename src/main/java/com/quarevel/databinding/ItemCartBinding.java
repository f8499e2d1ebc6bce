/*
 * Holds direct references to the views of the item_cart layout so callers can reach them without
 * looking each one up again. A binding comes either from inflate, which builds the layout and then
 * hands its root to bind, or from bind called on a view tree that already exists. bind looks up
 * each required child by id in a fixed order, and the private constructor stores the results in
 * final fields, so a returned binding has every field set. If any child is absent, no binding is
 * returned and a NullPointerException names the first id that could not be found.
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

public final class ItemCartBinding implements ViewBinding {
  /**
   * The root is a MaterialCardView, and bind casts whatever view it receives to this type, so
   * binding a tree whose root is some other view type fails with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView ItemCartIncrementTextView;

  @NonNull
  public final AppCompatTextView itemCartAttributesTextView;

  @NonNull
  public final MaterialCardView itemCartCountCardView;

  @NonNull
  public final AppCompatTextView itemCartDecrementTextView;

  @NonNull
  public final AppCompatTextView itemCartItemCountTextView;

  @NonNull
  public final AppCompatTextView itemCartNameTextView;

  @NonNull
  public final ConstraintLayout itemCartParentConstraint;

  @NonNull
  public final AppCompatTextView itemCartPriceBeforeDiscountTextView;

  @NonNull
  public final AppCompatTextView itemCartPriceTextView;

  @NonNull
  public final AppCompatImageView itemCartProductImageView;

  @NonNull
  public final AppCompatTextView itemCartStockCountTextView;

  /**
   * Private, so instances come only from bind, which passes a view here only after checking that
   * it is non-null.
   */
  private ItemCartBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView ItemCartIncrementTextView,
      @NonNull AppCompatTextView itemCartAttributesTextView,
      @NonNull MaterialCardView itemCartCountCardView,
      @NonNull AppCompatTextView itemCartDecrementTextView,
      @NonNull AppCompatTextView itemCartItemCountTextView,
      @NonNull AppCompatTextView itemCartNameTextView,
      @NonNull ConstraintLayout itemCartParentConstraint,
      @NonNull AppCompatTextView itemCartPriceBeforeDiscountTextView,
      @NonNull AppCompatTextView itemCartPriceTextView,
      @NonNull AppCompatImageView itemCartProductImageView,
      @NonNull AppCompatTextView itemCartStockCountTextView) {
    this.rootView = rootView;
    this.ItemCartIncrementTextView = ItemCartIncrementTextView;
    this.itemCartAttributesTextView = itemCartAttributesTextView;
    this.itemCartCountCardView = itemCartCountCardView;
    this.itemCartDecrementTextView = itemCartDecrementTextView;
    this.itemCartItemCountTextView = itemCartItemCountTextView;
    this.itemCartNameTextView = itemCartNameTextView;
    this.itemCartParentConstraint = itemCartParentConstraint;
    this.itemCartPriceBeforeDiscountTextView = itemCartPriceBeforeDiscountTextView;
    this.itemCartPriceTextView = itemCartPriceTextView;
    this.itemCartProductImageView = itemCartProductImageView;
    this.itemCartStockCountTextView = itemCartStockCountTextView;
  }

  /**
   * Returns the same card that bind received, which is also the view that inflate added to the
   * parent when attaching was requested.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's XML
   * layout attributes are not applied and the view stays detached.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout's own root rather than the parent,
    // which bind needs; the parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    // Attaching is done separately, after inflation, and needs a non-null parent when the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the error path can report
    // which view was missing.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the return and
    // falling through to the exception.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view; for example, if both
      // the name and price views were missing, the message would name itemCartNameTextView,
      // because its lookup comes first.
      id = R.id.ItemCartIncrementTextView;
      AppCompatTextView ItemCartIncrementTextView = ViewBindings.findChildViewById(rootView, id);
      if (ItemCartIncrementTextView == null) {
        break missingId;
      }

      id = R.id.itemCartAttributesTextView;
      AppCompatTextView itemCartAttributesTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartAttributesTextView == null) {
        break missingId;
      }

      id = R.id.itemCartCountCardView;
      MaterialCardView itemCartCountCardView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartCountCardView == null) {
        break missingId;
      }

      id = R.id.itemCartDecrementTextView;
      AppCompatTextView itemCartDecrementTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartDecrementTextView == null) {
        break missingId;
      }

      id = R.id.itemCartItemCountTextView;
      AppCompatTextView itemCartItemCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartItemCountTextView == null) {
        break missingId;
      }

      id = R.id.itemCartNameTextView;
      AppCompatTextView itemCartNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartNameTextView == null) {
        break missingId;
      }

      id = R.id.itemCartParentConstraint;
      ConstraintLayout itemCartParentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (itemCartParentConstraint == null) {
        break missingId;
      }

      id = R.id.itemCartPriceBeforeDiscountTextView;
      AppCompatTextView itemCartPriceBeforeDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartPriceBeforeDiscountTextView == null) {
        break missingId;
      }

      id = R.id.itemCartPriceTextView;
      AppCompatTextView itemCartPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartPriceTextView == null) {
        break missingId;
      }

      id = R.id.itemCartProductImageView;
      AppCompatImageView itemCartProductImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartProductImageView == null) {
        break missingId;
      }

      id = R.id.itemCartStockCountTextView;
      AppCompatTextView itemCartStockCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCartStockCountTextView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view, so every argument passed here is
      // non-null.
      return new ItemCartBinding((MaterialCardView) rootView, ItemCartIncrementTextView,
          itemCartAttributesTextView, itemCartCountCardView, itemCartDecrementTextView,
          itemCartItemCountTextView, itemCartNameTextView, itemCartParentConstraint,
          itemCartPriceBeforeDiscountTextView, itemCartPriceTextView, itemCartProductImageView,
          itemCartStockCountTextView);
    }
    // getResourceName gives the full resource name in package:type/entry form, for example
    // "com.quarevel:id/itemCartPriceTextView", which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
