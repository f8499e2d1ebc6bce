/*
 * Wires each view field of a FavItemsAdaptor.MyViewHolder to its view in an inflated row, and
 * later clears those references. The constructor looks up each view by resource id inside the
 * given source view and casts it to the field's type. unbind nulls every field, and because it
 * first clears target, a second unbind call throws IllegalStateException.
 */
package com.quarevel.home_module.shopping.fav_product;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class FavItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; unbind sets this to null, which marks the bindings as
   * cleared.
   */
  private FavItemsAdaptor.MyViewHolder target;

  public FavItemsAdaptor$MyViewHolder_ViewBinding(FavItemsAdaptor.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from the row layout, the lookup throws an
    // exception naming the field, so a layout change that drops any of these ids breaks row
    // creation.
    target.mTextViewOutOfStock = Utils.findRequiredViewAsType(source, R.id.textViewOutOfStock, "field 'mTextViewOutOfStock'", TextView.class);
    target.mTextViewItemName = Utils.findRequiredViewAsType(source, R.id.textViewItemName, "field 'mTextViewItemName'", TextView.class);
    target.mDiscountView = Utils.findRequiredViewAsType(source, R.id.DiscountView, "field 'mDiscountView'", ConstraintLayout.class);
    target.mTextViewItemPrice = Utils.findRequiredViewAsType(source, R.id.textViewItemPrice, "field 'mTextViewItemPrice'", TextView.class);
    target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
    // mLineOverPriceBefore is declared as a plain View, so it is looked up without a type cast.
    target.mLineOverPriceBefore = Utils.findRequiredView(source, R.id.LineOverPriceBefore, "field 'mLineOverPriceBefore'");
    target.mTextViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'mTextViewDiscount'", TextView.class);
    target.mTextViewFreeDelivery = Utils.findRequiredViewAsType(source, R.id.textViewFreeDelivery, "field 'mTextViewFreeDelivery'", TextView.class);
    target.mAddToCart = Utils.findRequiredViewAsType(source, R.id.addToCart, "field 'mAddToCart'", ImageButton.class);
    target.mImageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
    target.mItemView = Utils.findRequiredViewAsType(source, R.id.itemView, "field 'mItemView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FavItemsAdaptor.MyViewHolder target = this.target;
    // The check comes before this.target is cleared, which is what makes a repeated unbind
    // detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewOutOfStock = null;
    target.mTextViewItemName = null;
    target.mDiscountView = null;
    target.mTextViewItemPrice = null;
    target.mTextViewItemPriceBeforeDiscount = null;
    target.mLineOverPriceBefore = null;
    target.mTextViewDiscount = null;
    target.mTextViewFreeDelivery = null;
    target.mAddToCart = null;
    target.mImageViewItemImage = null;
    target.mItemView = null;
  }
}
