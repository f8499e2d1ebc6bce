/*
 * Holds direct references to the views of the item_catalogue_list layout, covering the item image,
 * name, prices, discount and delivery labels, count controls and three buttons. inflate builds the
 * layout, optionally attaches it to a parent, and then hands the root to bind. bind first casts
 * the root to MaterialCardView, then finds each required child by id in a fixed order and passes
 * all of them to the private constructor. A returned binding therefore has every field non-null;
 * if any lookup fails, a NullPointerException names the first id that was missing.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Class contains information of
 * all the components of layout.
 */
public final class ItemCatalogueListBinding implements ViewBinding {
  /**
   * Set to the view passed into bind after it has been cast to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not looked up by id: bind stores the root view itself here, so app and rootView refer to the
   * same object.
   */
  @NonNull
  public final MaterialCardView app;

  /**
   * The three MaterialButton fields are looked up independently, and each must exist, so none of
   * them is optional in the layout.
   */
  @NonNull
  public final MaterialButton buttonAddToChart;

  @NonNull
  public final MaterialButton buttonAddedToChart;

  @NonNull
  public final MaterialButton buttonOutOfStock;

  @NonNull
  public final View dummyDivider;

  @NonNull
  public final AppCompatImageButton fabAddToFav;

  /**
   * A ConstraintLayout Guideline is still a View in the hierarchy, so it is looked up and required
   * just like the visible children.
   */
  @NonNull
  public final Guideline guideline57;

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

  /**
   * viewDecrement and viewIncrement are text views, not buttons, so any click handling is attached
   * by the caller.
   */
  @NonNull
  public final AppCompatTextView viewDecrement;

  @NonNull
  public final AppCompatTextView viewIncrement;

  @NonNull
  public final View viewNewItemBackground;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every view
   * argument for null.
   */
  private ItemCatalogueListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView app, @NonNull MaterialButton buttonAddToChart,
      @NonNull MaterialButton buttonAddedToChart, @NonNull MaterialButton buttonOutOfStock,
      @NonNull View dummyDivider, @NonNull AppCompatImageButton fabAddToFav,
      @NonNull Guideline guideline57, @NonNull AppCompatImageView imageViewItemImage,
      @NonNull LinearLayout itemCountLayout,
      @NonNull AppCompatTextView textViewDiscountPercentage,
      @NonNull AppCompatTextView textViewFreeDelivery,
      @NonNull AppCompatTextView textViewItemCount, @NonNull AppCompatTextView textViewItemName,
      @NonNull AppCompatTextView textViewItemPriceAfterDiscount,
      @NonNull AppCompatTextView textViewItemPriceBeforeDiscount,
      @NonNull AppCompatTextView textViewNewItem, @NonNull AppCompatTextView viewDecrement,
      @NonNull AppCompatTextView viewIncrement, @NonNull View viewNewItemBackground) {
    this.rootView = rootView;
    // Receives the same object as rootView, because bind passes the cast root for both arguments.
    this.app = app;
    this.buttonAddToChart = buttonAddToChart;
    this.buttonAddedToChart = buttonAddedToChart;
    this.buttonOutOfStock = buttonOutOfStock;
    this.dummyDivider = dummyDivider;
    this.fabAddToFav = fabAddToFav;
    this.guideline57 = guideline57;
    this.imageViewItemImage = imageViewItemImage;
    this.itemCountLayout = itemCountLayout;
    this.textViewDiscountPercentage = textViewDiscountPercentage;
    this.textViewFreeDelivery = textViewFreeDelivery;
    this.textViewItemCount = textViewItemCount;
    this.textViewItemName = textViewItemName;
    this.textViewItemPriceAfterDiscount = textViewItemPriceAfterDiscount;
    this.textViewItemPriceBeforeDiscount = textViewItemPriceBeforeDiscount;
    this.textViewNewItem = textViewNewItem;
    this.viewDecrement = viewDecrement;
    this.viewIncrement = viewIncrement;
    this.viewNewItemBackground = viewNewItemBackground;
  }

  /**
   * Get method to get the root view
   * @return return the object information
   *  of root view
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card that was given to bind, the same object that is exposed publicly through
    // app.
    return rootView;
  }

  /**
   * Infate method to inflate the layout
   * @param inflater that has layout object info
   * @return returns the infated layout object
   */
  @NonNull
  public static ItemCatalogueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout attributes are not turned
    // into layout params and the view is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * Infate method to inflate the layout
   * @param inflater that has layout object info
   * @param parent that has parent info of object
   * @param attachToParent tells whether to attach
   *  this view to parent or not
   * @return returns the infated layout object
   */
  @NonNull
  public static ItemCatalogueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false always makes the inflater return the layout root rather than the parent; the
    // parent, if present, only shapes layout params.
    View root = inflater.inflate(R.layout.item_catalogue_list, parent, false);
    // When the flag is true the parent must be non-null; the root is added after inflation, and
    // bind runs after it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binder method  that connects the java
   * logic with UI
   * @param rootView that has the user
   *  interface component information
   * @return connected binding information
   */
  @NonNull
  public static ItemCatalogueListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break the exception can name the view whose lookup
    // failed.
    int id;
    // Every null lookup breaks out of this labeled block past the return, sending control to the
    // exception at the end.
    missingId: {
      // The cast happens before any id lookup, so a root that is not a MaterialCardView throws
      // ClassCastException at once, and the missing-id path never runs for it.
      MaterialCardView app = (MaterialCardView) rootView;

      // Lookups run in field order and stop at the first absent view; for example, if both
      // fabAddToFav and viewIncrement were missing, the error would name fabAddToFav, because it
      // is checked first.
      id = R.id.buttonAddToChart;
      MaterialButton buttonAddToChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToChart == null) {
        break missingId;
      }

      id = R.id.buttonAddedToChart;
      MaterialButton buttonAddedToChart = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddedToChart == null) {
        break missingId;
      }

      id = R.id.buttonOutOfStock;
      MaterialButton buttonOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (buttonOutOfStock == null) {
        break missingId;
      }

      id = R.id.dummyDivider;
      View dummyDivider = ViewBindings.findChildViewById(rootView, id);
      if (dummyDivider == null) {
        break missingId;
      }

      id = R.id.fabAddToFav;
      AppCompatImageButton fabAddToFav = ViewBindings.findChildViewById(rootView, id);
      if (fabAddToFav == null) {
        break missingId;
      }

      id = R.id.guideline57;
      // Even though a guideline draws nothing, the binding still fails if this id is missing from
      // the layout.
      Guideline guideline57 = ViewBindings.findChildViewById(rootView, id);
      if (guideline57 == null) {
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

      // Reached only after all eighteen lookups succeeded; the root is cast again here for
      // rootView, while app carries the earlier cast of the same object.
      return new ItemCatalogueListBinding((MaterialCardView) rootView, app, buttonAddToChart,
          buttonAddedToChart, buttonOutOfStock, dummyDivider, fabAddToFav, guideline57,
          imageViewItemImage, itemCountLayout, textViewDiscountPercentage, textViewFreeDelivery,
          textViewItemCount, textViewItemName, textViewItemPriceAfterDiscount,
          textViewItemPriceBeforeDiscount, textViewNewItem, viewDecrement, viewIncrement,
          viewNewItemBackground);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example
    // "com.quarevel:id/textViewItemName", so the message shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
