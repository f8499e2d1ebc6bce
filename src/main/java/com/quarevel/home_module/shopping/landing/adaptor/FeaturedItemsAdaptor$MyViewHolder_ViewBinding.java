/*
 * Connects each view field of a FeaturedItemsAdaptor.MyViewHolder to the view with the matching id
 * in its row, and clears them again. The constructor, which ButterKnife.bind reaches from the
 * holder, looks up every id under the row's root view. unbind resets the fields to null, and it
 * works once for each binding.
 */
package com.quarevel.home_module.shopping.landing.adaptor;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class FeaturedItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect that the bindings were
   * already cleared.
   */
  private FeaturedItemsAdaptor.MyViewHolder target;

  @UiThread
  public FeaturedItemsAdaptor$MyViewHolder_ViewBinding(FeaturedItemsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw at bind time, so the holder
    // never ends up with a null field.
    target.mTextViewOutOfStock = Utils.findRequiredViewAsType(source, R.id.textViewOutOfStock, "field 'mTextViewOutOfStock'", TextView.class);
    target.mTextViewItemName = Utils.findRequiredViewAsType(source, R.id.textViewItemName, "field 'mTextViewItemName'", TextView.class);
    target.mDiscountView = Utils.findRequiredViewAsType(source, R.id.DiscountView, "field 'mDiscountView'", ConstraintLayout.class);
    target.mTextViewItemPrice = Utils.findRequiredViewAsType(source, R.id.textViewItemPrice, "field 'mTextViewItemPrice'", TextView.class);
    target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
    // The line over the old price is kept as a plain View, so the untyped lookup skips the cast.
    target.mLineOverPriceBefore = Utils.findRequiredView(source, R.id.LineOverPriceBefore, "field 'mLineOverPriceBefore'");
    target.mTextViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'mTextViewDiscount'", TextView.class);
    target.mTextViewFreeDelivery = Utils.findRequiredViewAsType(source, R.id.textViewFreeDelivery, "field 'mTextViewFreeDelivery'", TextView.class);
    target.mAddToCart = Utils.findRequiredViewAsType(source, R.id.addToCart, "field 'mAddToCart'", ImageButton.class);
    target.mImageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
    target.mItemView = Utils.findRequiredViewAsType(source, R.id.itemView, "field 'mItemView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeaturedItemsAdaptor.MyViewHolder target = this.target;
    // A repeated unbind throws instead of clearing the fields twice.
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
