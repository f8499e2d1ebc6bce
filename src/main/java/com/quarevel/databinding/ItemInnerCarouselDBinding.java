/*
 * Inflates the item_inner_carousel_d layout, or wraps a copy of it that is already inflated, and
 * returns typed references to its ConstraintLayout root and the child views an item needs:
 * buttons, image views, text views, a counter row and a guideline. Both inflate overloads end in
 * bind. bind looks up each child by resource ID in a fixed order and either builds the binding or
 * throws on the first ID it cannot find. Callers then read the public fields directly, and the
 * object holds no other state and never changes after construction.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Each instance is tied to the one view tree it was bound to, so a different inflated tree needs
 * its own call to bind.
 */
public final class ItemInnerCarouselDBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAddToChart;

  @NonNull
  public final AppCompatButton buttonOutOfStock;

  @NonNull
  public final AppCompatImageButton fabAddToFav;

  /**
   * The guideline is bound like any other child, so bind also fails if the layout drops it, even
   * though it only positions other views.
   */
  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final MaterialCardView imageViewItemCard;

  @NonNull
  public final AppCompatImageView imageViewItemImage;

  @NonNull
  public final LinearLayout itemCountLayout;

  @NonNull
  public final AppCompatTextView textViewDiscountPercentage;

  @NonNull
  public final AppCompatTextView textViewFreeDelivery;

  @NonNull
  public final AppCompatTextView textViewItemCount;

  @NonNull
  public final AppCompatTextView textViewItemName;

  @NonNull
  public final AppCompatTextView textViewItemPriceAfterDiscount;

  @NonNull
  public final AppCompatTextView textViewItemPriceBeforeDiscount;

  @NonNull
  public final AppCompatTextView textViewNewItem;

  @NonNull
  public final View view4;

  @NonNull
  public final AppCompatTextView viewDecrement;

  @NonNull
  public final AppCompatTextView viewIncrement;

  @NonNull
  public final View viewNewItemBackground;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found; the constructor itself checks nothing.
   */
  private ItemInnerCarouselDBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAddToChart, @NonNull AppCompatButton buttonOutOfStock,
      @NonNull AppCompatImageButton fabAddToFav, @NonNull Guideline guideline57,
      @NonNull MaterialCardView imageViewItemCard, @NonNull AppCompatImageView imageViewItemImage,
      @NonNull LinearLayout itemCountLayout,
      @NonNull AppCompatTextView textViewDiscountPercentage,
      @NonNull AppCompatTextView textViewFreeDelivery, @NonNull AppCompatTextView textViewItemCount,
      @NonNull AppCompatTextView textViewItemName,
      @NonNull AppCompatTextView textViewItemPriceAfterDiscount,
      @NonNull AppCompatTextView textViewItemPriceBeforeDiscount,
      @NonNull AppCompatTextView textViewNewItem, @NonNull View view4,
      @NonNull AppCompatTextView viewDecrement, @NonNull AppCompatTextView viewIncrement,
      @NonNull View viewNewItemBackground) {
    this.rootView = rootView;
    this.buttonAddToChart = buttonAddToChart;
    this.buttonOutOfStock = buttonOutOfStock;
    this.fabAddToFav = fabAddToFav;
    this.guideline57 = guideline57;
    this.imageViewItemCard = imageViewItemCard;
    this.imageViewItemImage = imageViewItemImage;
    this.itemCountLayout = itemCountLayout;
    this.textViewDiscountPercentage = textViewDiscountPercentage;
    this.textViewFreeDelivery = textViewFreeDelivery;
    this.textViewItemCount = textViewItemCount;
    this.textViewItemName = textViewItemName;
    this.textViewItemPriceAfterDiscount = textViewItemPriceAfterDiscount;
    this.textViewItemPriceBeforeDiscount = textViewItemPriceBeforeDiscount;
    this.textViewNewItem = textViewNewItem;
    this.view4 = view4;
    this.viewDecrement = viewDecrement;
    this.viewIncrement = viewIncrement;
    this.viewNewItemBackground = viewNewItemBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout parameters from a parent and is
   * left detached.
   */
  @NonNull
  public static ItemInnerCarouselDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent is dereferenced
   * without a check.
   */
  @NonNull
  public static ItemInnerCarouselDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than parent,
    // while parent still supplies layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_inner_carousel_d, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so the view passed to bind is always the layout
      // root whether or not it ends up attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated; its root must be a ConstraintLayout or the cast at
   * the end throws ClassCastException.
   */
  @NonNull
  public static ItemInnerCarouselDBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path,
    // with id still holding the ID that failed.
    missingId: {
      // id is overwritten before each lookup so that, on a break, it names the view just searched
      // for.
      id = R.id.buttonAddToChart;
      // findChildViewById returns null rather than throwing when no view with this ID exists under
      // rootView, which the null test relies on.
      AppCompatButton buttonAddToChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToChart == null) {
        break missingId;
      }

      id = R.id.buttonOutOfStock;
      AppCompatButton buttonOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (buttonOutOfStock == null) {
        break missingId;
      }

      id = R.id.fabAddToFav;
      AppCompatImageButton fabAddToFav = ViewBindings.findChildViewById(rootView, id);
      if (fabAddToFav == null) {
        break missingId;
      }

      id = R.id.guideline57;
      Guideline guideline57 = ViewBindings.findChildViewById(rootView, id);
      if (guideline57 == null) {
        break missingId;
      }

      id = R.id.imageViewItemCard;
      MaterialCardView imageViewItemCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemCard == null) {
        break missingId;
      }

      id = R.id.imageViewItemImage;
      AppCompatImageView imageViewItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemImage == null) {
        break missingId;
      }

      id = R.id.itemCountLayout;
      LinearLayout itemCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCountLayout == null) {
        break missingId;
      }

      id = R.id.textViewDiscountPercentage;
      AppCompatTextView textViewDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.textViewFreeDelivery;
      AppCompatTextView textViewFreeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreeDelivery == null) {
        break missingId;
      }

      id = R.id.textViewItemCount;
      AppCompatTextView textViewItemCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCount == null) {
        break missingId;
      }

      id = R.id.textViewItemName;
      AppCompatTextView textViewItemName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemName == null) {
        break missingId;
      }

      id = R.id.textViewItemPriceAfterDiscount;
      AppCompatTextView textViewItemPriceAfterDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.textViewItemPriceBeforeDiscount;
      AppCompatTextView textViewItemPriceBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPriceBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.textViewNewItem;
      AppCompatTextView textViewNewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewItem == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Lookups run in field order, so if both viewDecrement and viewIncrement are absent, the
      // exception names viewDecrement and viewIncrement is never searched for.
      id = R.id.viewDecrement;
      AppCompatTextView viewDecrement = ViewBindings.findChildViewById(rootView, id);
      if (viewDecrement == null) {
        break missingId;
      }

      id = R.id.viewIncrement;
      AppCompatTextView viewIncrement = ViewBindings.findChildViewById(rootView, id);
      if (viewIncrement == null) {
        break missingId;
      }

      id = R.id.viewNewItemBackground;
      View viewNewItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewNewItemBackground == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so the constructor gets no null arguments.
      return new ItemInnerCarouselDBinding((ConstraintLayout) rootView, buttonAddToChart,
          buttonOutOfStock, fabAddToFav, guideline57, imageViewItemCard, imageViewItemImage,
          itemCountLayout, textViewDiscountPercentage, textViewFreeDelivery, textViewItemCount,
          textViewItemName, textViewItemPriceAfterDiscount, textViewItemPriceBeforeDiscount,
          textViewNewItem, view4, viewDecrement, viewIncrement, viewNewItemBackground);
    }
    // Turns the numeric ID into package:type/entry form, for example
    // com.quarevel:id/viewDecrement, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that no longer matches the fields fails here as a NullPointerException, for example
    // "Missing required view with ID: com.quarevel:id/view4".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
