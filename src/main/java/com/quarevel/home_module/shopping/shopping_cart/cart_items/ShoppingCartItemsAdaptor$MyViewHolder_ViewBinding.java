/*
 * Binds the fifteen @BindView fields of ShoppingCartItemsAdaptor.MyViewHolder to views found under
 * one cart row, and sets them back to null on unbind. MyViewHolder's constructor reaches this
 * class through ButterKnife.bind(this, view), with the inflated cart_list_item row as source, so
 * every id listed here must exist in that row.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class ShoppingCartItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private ShoppingCartItemsAdaptor.MyViewHolder target;

  @UiThread
  public ShoppingCartItemsAdaptor$MyViewHolder_ViewBinding(ShoppingCartItemsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is limited to source, the row itself, so views from other rows are never picked
    // up. A missing or wrongly typed view throws, and the quoted field name identifies which one.
    target.mItemView = Utils.findRequiredViewAsType(source, R.id.itemView, "field 'mItemView'", ConstraintLayout.class);
    target.mCardView2 = Utils.findRequiredViewAsType(source, R.id.cardView2, "field 'mCardView2'", CardView.class);
    target.mImageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
    target.mItemCountLayout = Utils.findRequiredViewAsType(source, R.id.itemCountLayout, "field 'mItemCountLayout'", LinearLayout.class);
    target.mTextViewIncrement = Utils.findRequiredViewAsType(source, R.id.textViewIncrement, "field 'mTextViewIncrement'", TextView.class);
    target.mTextViewItemCount = Utils.findRequiredViewAsType(source, R.id.textViewItemCount, "field 'mTextViewItemCount'", TextView.class);
    target.mTextViewDecrement = Utils.findRequiredViewAsType(source, R.id.textViewDecrement, "field 'mTextViewDecrement'", TextView.class);
    target.mTextViewItemName = Utils.findRequiredViewAsType(source, R.id.textViewItemName, "field 'mTextViewItemName'", TextView.class);
    target.mTextViewAttributes = Utils.findRequiredViewAsType(source, R.id.textViewAttributes, "field 'mTextViewAttributes'", TextView.class);
    target.mDiscountView = Utils.findRequiredViewAsType(source, R.id.DiscountView, "field 'mDiscountView'", ConstraintLayout.class);
    target.mTextViewItemPrice = Utils.findRequiredViewAsType(source, R.id.textViewItemPrice, "field 'mTextViewItemPrice'", TextView.class);
    target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
    target.mTextViewStockCount = Utils.findRequiredViewAsType(source, R.id.textViewStockCount, "field 'mTextViewStockCount'", TextView.class);
    // These two fields are plain View, so only the view's presence is checked, not its type.
    target.mLineOverPriceBefore = Utils.findRequiredView(source, R.id.LineOverPriceBefore, "field 'mLineOverPriceBefore'");
    target.lineDivider = Utils.findRequiredView(source, R.id.lineDivider, "field 'lineDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartItemsAdaptor.MyViewHolder target = this.target;
    // Unbinding twice throws IllegalStateException, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views; a new @BindView field
    // needs its own line here, or it stays set after unbind.
    target.mItemView = null;
    target.mCardView2 = null;
    target.mImageViewItemImage = null;
    target.mItemCountLayout = null;
    target.mTextViewIncrement = null;
    target.mTextViewItemCount = null;
    target.mTextViewDecrement = null;
    target.mTextViewItemName = null;
    target.mTextViewAttributes = null;
    target.mDiscountView = null;
    target.mTextViewItemPrice = null;
    target.mTextViewItemPriceBeforeDiscount = null;
    target.mTextViewStockCount = null;
    target.mLineOverPriceBefore = null;
    target.lineDivider = null;
  }
}
