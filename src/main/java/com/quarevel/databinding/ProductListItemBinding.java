/*
 * Inflates or wraps the product list item layout and keeps typed references to its root and
 * eighteen child views, so callers reach them as fields instead of repeating lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each required child by id in a
 * fixed order and hands them all to the private constructor. If any child is absent, bind throws a
 * NullPointerException naming the first missing id, so a returned binding has every field set.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ProductListItemBinding implements ViewBinding {
  /**
   * Holds the same object as itemView. It stays private and is exposed through getRoot, which
   * satisfies the ViewBinding contract with a ConstraintLayout return type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout DiscountView;

  @NonNull
  public final View LineOverPriceBefore;

  @NonNull
  public final ImageButton addToCart;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final ConstraintLayout cartActionsLayout;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final AppCompatImageView imageViewItemImage;

  @NonNull
  public final LinearLayout itemCountLayout;

  /**
   * Not looked up by id: bind assigns the root view itself, so itemView and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textViewDecrement;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewFreeDelivery;

  @NonNull
  public final TextView textViewIncrement;

  @NonNull
  public final TextView textViewItemCount;

  @NonNull
  public final TextView textViewItemName;

  @NonNull
  public final TextView textViewItemPrice;

  @NonNull
  public final TextView textViewItemPriceBeforeDiscount;

  @NonNull
  public final View view5;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private ProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DiscountView, @NonNull View LineOverPriceBefore,
      @NonNull ImageButton addToCart, @NonNull CardView cardViewImage,
      @NonNull ConstraintLayout cartActionsLayout, @NonNull Guideline guideline40,
      @NonNull AppCompatImageView imageViewItemImage, @NonNull LinearLayout itemCountLayout,
      @NonNull ConstraintLayout itemView, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textViewDecrement, @NonNull TextView textViewDiscount,
      @NonNull TextView textViewFreeDelivery, @NonNull TextView textViewIncrement,
      @NonNull TextView textViewItemCount, @NonNull TextView textViewItemName,
      @NonNull TextView textViewItemPrice, @NonNull TextView textViewItemPriceBeforeDiscount,
      @NonNull View view5) {
    this.rootView = rootView;
    this.DiscountView = DiscountView;
    this.LineOverPriceBefore = LineOverPriceBefore;
    this.addToCart = addToCart;
    this.cardViewImage = cardViewImage;
    this.cartActionsLayout = cartActionsLayout;
    this.guideline40 = guideline40;
    this.imageViewItemImage = imageViewItemImage;
    this.itemCountLayout = itemCountLayout;
    this.itemView = itemView;
    this.linearLayout3 = linearLayout3;
    this.textViewDecrement = textViewDecrement;
    this.textViewDiscount = textViewDiscount;
    this.textViewFreeDelivery = textViewFreeDelivery;
    this.textViewIncrement = textViewIncrement;
    this.textViewItemCount = textViewItemCount;
    this.textViewItemName = textViewItemName;
    this.textViewItemPrice = textViewItemPrice;
    this.textViewItemPriceBeforeDiscount = textViewItemPriceBeforeDiscount;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the item will be placed in a ViewGroup.
   */
  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached so the parent only supplies layout params, then adds the root
   * itself when asked. Passing attachToParent true requires a non-null parent, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout containing all the required ids,
   * whether it was inflated here or elsewhere. A root of any other type fails the cast with a
   * ClassCastException.
   */
  @NonNull
  public static ProductListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup writes id before it searches, so when a search returns null and breaks out of
    // this block, id still holds the missing view's id. Because the lookups run in this order,
    // only the first missing id is reported; for example, if both addToCart and view5 are absent,
    // the message names addToCart.
    missingId: {
      id = R.id.DiscountView;
      ConstraintLayout DiscountView = ViewBindings.findChildViewById(rootView, id);
      if (DiscountView == null) {
        break missingId;
      }

      id = R.id.LineOverPriceBefore;
      View LineOverPriceBefore = ViewBindings.findChildViewById(rootView, id);
      if (LineOverPriceBefore == null) {
        break missingId;
      }

      id = R.id.addToCart;
      ImageButton addToCart = ViewBindings.findChildViewById(rootView, id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.cardViewImage;
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.cartActionsLayout;
      ConstraintLayout cartActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartActionsLayout == null) {
        break missingId;
      }

      id = R.id.guideline40;
      Guideline guideline40 = ViewBindings.findChildViewById(rootView, id);
      if (guideline40 == null) {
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

      // The root is cast rather than searched for, so this step needs no null check and does not
      // update id; if a later lookup fails, id is overwritten there.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textViewDecrement;
      TextView textViewDecrement = ViewBindings.findChildViewById(rootView, id);
      if (textViewDecrement == null) {
        break missingId;
      }

      id = R.id.textViewDiscount;
      TextView textViewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscount == null) {
        break missingId;
      }

      id = R.id.textViewFreeDelivery;
      TextView textViewFreeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreeDelivery == null) {
        break missingId;
      }

      id = R.id.textViewIncrement;
      TextView textViewIncrement = ViewBindings.findChildViewById(rootView, id);
      if (textViewIncrement == null) {
        break missingId;
      }

      id = R.id.textViewItemCount;
      TextView textViewItemCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCount == null) {
        break missingId;
      }

      id = R.id.textViewItemName;
      TextView textViewItemName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemName == null) {
        break missingId;
      }

      id = R.id.textViewItemPrice;
      TextView textViewItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPrice == null) {
        break missingId;
      }

      id = R.id.textViewItemPriceBeforeDiscount;
      TextView textViewItemPriceBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPriceBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. rootView is cast again for the private
      // root field, which gives the same object as itemView.
      return new ProductListItemBinding((ConstraintLayout) rootView, DiscountView,
          LineOverPriceBefore, addToCart, cardViewImage, cartActionsLayout, guideline40,
          imageViewItemImage, itemCountLayout, itemView, linearLayout3, textViewDecrement,
          textViewDiscount, textViewFreeDelivery, textViewIncrement, textViewItemCount,
          textViewItemName, textViewItemPrice, textViewItemPriceBeforeDiscount, view5);
    }
    // Converts the numeric id into its full resource name in package:type/entry form. For example,
    // a missing textViewItemCount produces a name ending in id/textViewItemCount, which is then
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller can never receive a binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
