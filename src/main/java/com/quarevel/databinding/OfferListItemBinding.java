/*
 * Binds the offer_list_item layout, whose root is a MaterialCardView, to an object with one typed
 * field per required child. These include a discount container, three MaterialButtons, a favourite
 * image button, an item image, a count row with increment and decrement text views, and several
 * labels. inflate always hands its result to bind, and bind may also take a view inflated
 * elsewhere, such as a recycled row. bind resolves the views in a fixed order and stops at the
 * first missing one, so a fully built binding has every field non-null. The root is reachable both
 * through getRoot and through cardView.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class OfferListItemBinding implements ViewBinding {
  /**
   * The card at the top of the inflated tree; getRoot returns it, and the cardView field holds
   * this same object.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Keeps the capitalised name of its layout id. The field and its id, R.id.DiscountView, are both
   * used exactly as spelled.
   */
  @NonNull
  public final ConstraintLayout DiscountView;

  @NonNull
  public final MaterialButton buttonAddToChart;

  @NonNull
  public final MaterialButton buttonOutOfStock;

  @NonNull
  public final MaterialButton buttonRemoveFromChart;

  /**
   * Filled by casting the root, not by an id search, so any change made through cardView also
   * shows through getRoot.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageButton fabAddToFav;

  @NonNull
  public final AppCompatImageView imageViewItemImage;

  /**
   * The row that groups the count with its increment and decrement text views. All three, along
   * with this layout, are required by bind.
   */
  @NonNull
  public final LinearLayout itemCountLayout;

  @NonNull
  public final TextView textViewDecrement;

  @NonNull
  public final TextView textViewDiscountPercentage;

  @NonNull
  public final TextView textViewFreeDelivery;

  @NonNull
  public final TextView textViewIncrement;

  @NonNull
  public final TextView textViewItemCount;

  @NonNull
  public final TextView textViewItemName;

  @NonNull
  public final TextView textViewItemPriceAfterDiscount;

  @NonNull
  public final TextView textViewItemPriceBeforeDiscount;

  @NonNull
  public final TextView textViewNewItem;

  /**
   * Declared as a plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View viewNewItemBackground;

  private OfferListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout DiscountView, @NonNull MaterialButton buttonAddToChart,
      @NonNull MaterialButton buttonOutOfStock, @NonNull MaterialButton buttonRemoveFromChart,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageButton fabAddToFav,
      @NonNull AppCompatImageView imageViewItemImage, @NonNull LinearLayout itemCountLayout,
      @NonNull TextView textViewDecrement, @NonNull TextView textViewDiscountPercentage,
      @NonNull TextView textViewFreeDelivery, @NonNull TextView textViewIncrement,
      @NonNull TextView textViewItemCount, @NonNull TextView textViewItemName,
      @NonNull TextView textViewItemPriceAfterDiscount,
      @NonNull TextView textViewItemPriceBeforeDiscount, @NonNull TextView textViewNewItem,
      @NonNull View viewNewItemBackground) {
    this.rootView = rootView;
    this.DiscountView = DiscountView;
    this.buttonAddToChart = buttonAddToChart;
    this.buttonOutOfStock = buttonOutOfStock;
    this.buttonRemoveFromChart = buttonRemoveFromChart;
    this.cardView = cardView;
    this.fabAddToFav = fabAddToFav;
    this.imageViewItemImage = imageViewItemImage;
    this.itemCountLayout = itemCountLayout;
    this.textViewDecrement = textViewDecrement;
    this.textViewDiscountPercentage = textViewDiscountPercentage;
    this.textViewFreeDelivery = textViewFreeDelivery;
    this.textViewIncrement = textViewIncrement;
    this.textViewItemCount = textViewItemCount;
    this.textViewItemName = textViewItemName;
    this.textViewItemPriceAfterDiscount = textViewItemPriceAfterDiscount;
    this.textViewItemPriceBeforeDiscount = textViewItemPriceBeforeDiscount;
    this.textViewNewItem = textViewNewItem;
    this.viewNewItemBackground = viewNewItemBackground;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card receives no container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is passed, so the inflater returns the card itself
    // while still building layout params for that parent. The view is added to the parent just
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.offer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break leaves this block with id set to the lookup that failed. Only a run in which all
    // seventeen searches succeed reaches the constructor call at the end.
    missingId: {
      id = R.id.DiscountView;
      // Searched first, so when several views are missing, the exception always names
      // DiscountView. The generic result is cast to ConstraintLayout on assignment, and a view of
      // another class with this id throws ClassCastException rather than giving null.
      ConstraintLayout DiscountView = ViewBindings.findChildViewById(rootView, id);
      if (DiscountView == null) {
        break missingId;
      }

      id = R.id.buttonAddToChart;
      // The three MaterialButtons are checked one after another, and a layout that drops any of
      // them fails here before the later views are looked up.
      MaterialButton buttonAddToChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToChart == null) {
        break missingId;
      }

      id = R.id.buttonOutOfStock;
      MaterialButton buttonOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (buttonOutOfStock == null) {
        break missingId;
      }

      id = R.id.buttonRemoveFromChart;
      MaterialButton buttonRemoveFromChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveFromChart == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root card is taken by a cast
      // instead. A root that is not a MaterialCardView fails with ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.fabAddToFav;
      // Typed as AppCompatImageButton, so the layout entry must inflate to that class or a
      // subclass of it.
      AppCompatImageButton fabAddToFav = ViewBindings.findChildViewById(rootView, id);
      if (fabAddToFav == null) {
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

      id = R.id.textViewDecrement;
      // The decrement, increment and count text views are each looked up separately, in
      // alphabetical order rather than their order in the row.
      TextView textViewDecrement = ViewBindings.findChildViewById(rootView, id);
      if (textViewDecrement == null) {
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

      id = R.id.textViewItemPriceAfterDiscount;
      // The two price labels are both required, even though their values may be shown or hidden by
      // other code.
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

      id = R.id.viewNewItemBackground;
      // The last lookup; if only this view is missing, the message names viewNewItemBackground
      // after the other sixteen searches have succeeded.
      View viewNewItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewNewItemBackground == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, and the same object is passed once more
      // as cardView.
      return new OfferListItemBinding((MaterialCardView) rootView, DiscountView, buttonAddToChart,
          buttonOutOfStock, buttonRemoveFromChart, cardView, fabAddToFav, imageViewItemImage,
          itemCountLayout, textViewDecrement, textViewDiscountPercentage, textViewFreeDelivery,
          textViewIncrement, textViewItemCount, textViewItemName, textViewItemPriceAfterDiscount,
          textViewItemPriceBeforeDiscount, textViewNewItem, viewNewItemBackground);
    }
    // Converts the id left by the failed lookup into its full resource name for the message. An id
    // unknown to these resources would make this call itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
