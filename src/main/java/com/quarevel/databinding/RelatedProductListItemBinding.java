/*
 * Inflates or wraps the related product list item layout and exposes its root and thirteen child
 * views, including the price, discount, stock and new item labels, as typed fields. Both inflate
 * overloads pass the tree to bind. bind searches for each child by id in a fixed order and passes
 * them all to the private constructor. The first child found missing stops the process with a
 * NullPointerException naming its id, so a returned binding never has a null field.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class RelatedProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id DiscountView under the root; unlike in the other item layouts, the root itself
   * is not exposed as a separate public field.
   */
  @NonNull
  public final ConstraintLayout DiscountView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageViewItemImage;

  @NonNull
  public final TextView textViewDiscountPercentage;

  @NonNull
  public final TextView textViewFreeDelivery;

  @NonNull
  public final TextView textViewItemName;

  @NonNull
  public final TextView textViewItemPriceAfterDiscount;

  @NonNull
  public final TextView textViewItemPriceBeforeDiscount;

  @NonNull
  public final TextView textViewNewItem;

  @NonNull
  public final TextView textViewOutOfStock;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewNewItemBackground;

  /**
   * Private, so bind is the only source of instances; by the time bind calls this, every argument
   * has passed a null check.
   */
  private RelatedProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DiscountView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageViewItemImage,
      @NonNull TextView textViewDiscountPercentage, @NonNull TextView textViewFreeDelivery,
      @NonNull TextView textViewItemName, @NonNull TextView textViewItemPriceAfterDiscount,
      @NonNull TextView textViewItemPriceBeforeDiscount, @NonNull TextView textViewNewItem,
      @NonNull TextView textViewOutOfStock, @NonNull View view4,
      @NonNull View viewNewItemBackground) {
    this.rootView = rootView;
    this.DiscountView = DiscountView;
    this.cardView = cardView;
    this.constraintLayout3 = constraintLayout3;
    this.imageViewItemImage = imageViewItemImage;
    this.textViewDiscountPercentage = textViewDiscountPercentage;
    this.textViewFreeDelivery = textViewFreeDelivery;
    this.textViewItemName = textViewItemName;
    this.textViewItemPriceAfterDiscount = textViewItemPriceAfterDiscount;
    this.textViewItemPriceBeforeDiscount = textViewItemPriceBeforeDiscount;
    this.textViewNewItem = textViewNewItem;
    this.textViewOutOfStock = textViewOutOfStock;
    this.view4 = view4;
    this.viewNewItemBackground = viewNewItemBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no container layout params.
   */
  @NonNull
  public static RelatedProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached so the parent only supplies layout params, then adds the root when
   * attachToParent is true. That case needs a non-null parent, because parent.addView is called on
   * it.
   */
  @NonNull
  public static RelatedProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.related_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing all thirteen required ids.
   * A root of a different type throws a ClassCastException at the final cast.
   */
  @NonNull
  public static RelatedProductListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup records its id before searching, so on a break id holds the missing one. Since
    // the order is fixed, a tree missing both textViewNewItem and view4 reports textViewNewItem.
    missingId: {
      id = R.id.DiscountView;
      ConstraintLayout DiscountView = ViewBindings.findChildViewById(rootView, id);
      if (DiscountView == null) {
        break missingId;
      }

      // The field is cardView, but the id searched is card_view, and that is the name a failure
      // reports.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageViewItemImage;
      ImageView imageViewItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemImage == null) {
        break missingId;
      }

      id = R.id.textViewDiscountPercentage;
      TextView textViewDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.textViewFreeDelivery;
      TextView textViewFreeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreeDelivery == null) {
        break missingId;
      }

      id = R.id.textViewItemName;
      TextView textViewItemName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemName == null) {
        break missingId;
      }

      id = R.id.textViewItemPriceAfterDiscount;
      TextView textViewItemPriceAfterDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.textViewItemPriceBeforeDiscount;
      TextView textViewItemPriceBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPriceBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.textViewNewItem;
      TextView textViewNewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewItem == null) {
        break missingId;
      }

      id = R.id.textViewOutOfStock;
      TextView textViewOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutOfStock == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.viewNewItemBackground;
      View viewNewItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewNewItemBackground == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null views; rootView is cast here to
      // become the private root returned by getRoot.
      return new RelatedProductListItemBinding((ConstraintLayout) rootView, DiscountView, cardView,
          constraintLayout3, imageViewItemImage, textViewDiscountPercentage, textViewFreeDelivery,
          textViewItemName, textViewItemPriceAfterDiscount, textViewItemPriceBeforeDiscount,
          textViewNewItem, textViewOutOfStock, view4, viewNewItemBackground);
    }
    // Resolves the failed id to its package:type/entry resource name. For example, a missing
    // viewNewItemBackground produces a name ending in id/viewNewItemBackground in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
