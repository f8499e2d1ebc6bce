/*
 * Connects each view field of a ListItemsAdaptor.MyViewHolder to the view with the matching id
 * inside one row, and clears those fields again. ButterKnife.bind in the holder's constructor
 * creates this object. The constructor fills every field from the row's root view. unbind later
 * sets them back to null. The binding keeps the holder only between those two steps, so unbind can
 * run once per binding.
 */
package com.quarevel.home_module.shopping.hot_offers;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class ListItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * cleared.
   */
  private ListItemsAdaptor.MyViewHolder target;

  @UiThread
  public ListItemsAdaptor$MyViewHolder_ViewBinding(ListItemsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches under source and casts to the field's type. A missing id or a view of
    // another type makes ButterKnife throw here rather than leave the field null.
    target.mConstraintLayout3 = Utils.findRequiredViewAsType(source, R.id.constraintLayout3, "field 'mConstraintLayout3'", ConstraintLayout.class);
    target.mImageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
    target.fabAddToFav = Utils.findRequiredViewAsType(source, R.id.fabAddToFav, "field 'fabAddToFav'", ImageButton.class);
    target.mTextViewDiscountPercentage = Utils.findRequiredViewAsType(source, R.id.textViewDiscountPercentage, "field 'mTextViewDiscountPercentage'", TextView.class);
    // This field is a plain View, so no cast is needed and the untyped lookup is used.
    target.mViewNewItemBackground = Utils.findRequiredView(source, R.id.viewNewItemBackground, "field 'mViewNewItemBackground'");
    target.mTextViewNewItem = Utils.findRequiredViewAsType(source, R.id.textViewNewItem, "field 'mTextViewNewItem'", TextView.class);
    target.buttonAddToChart = Utils.findRequiredViewAsType(source, R.id.buttonAddToChart, "field 'buttonAddToChart'", Button.class);
    target.buttonRemoveFromChart = Utils.findRequiredViewAsType(source, R.id.buttonRemoveFromChart, "field 'buttonRemoveFromChart'", Button.class);
    target.mTextViewItemName = Utils.findRequiredViewAsType(source, R.id.textViewItemName, "field 'mTextViewItemName'", TextView.class);
    target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
    target.mTextViewItemPriceAfterDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceAfterDiscount, "field 'mTextViewItemPriceAfterDiscount'", TextView.class);
    target.mTextViewFreeDelivery = Utils.findRequiredViewAsType(source, R.id.textViewFreeDelivery, "field 'mTextViewFreeDelivery'", TextView.class);
    target.mTextViewOutOfStock = Utils.findRequiredViewAsType(source, R.id.textViewOutOfStock, "field 'mTextViewOutOfStock'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListItemsAdaptor.MyViewHolder target = this.target;
    // A second call to unbind, or a call after clearing, fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before it clears the holder's fields. After this point
    // neither object holds the row's views through this binding.
    this.target = null;

    target.mConstraintLayout3 = null;
    target.mImageViewItemImage = null;
    target.fabAddToFav = null;
    target.mTextViewDiscountPercentage = null;
    target.mViewNewItemBackground = null;
    target.mTextViewNewItem = null;
    target.buttonAddToChart = null;
    target.buttonRemoveFromChart = null;
    target.mTextViewItemName = null;
    target.mTextViewItemPriceBeforeDiscount = null;
    target.mTextViewItemPriceAfterDiscount = null;
    target.mTextViewFreeDelivery = null;
    target.mTextViewOutOfStock = null;
  }
}
