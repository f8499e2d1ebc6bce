/*
 * Connects the view fields of a RelatedItemsAdaptor.MyViewHolder to the views in one row layout
 * and clears them again. The constructor looks up eleven views by id inside the given source view
 * and assigns each one to its holder field. unbind() sets every one of those fields back to null.
 * After that, the binding holds no holder.
 */
package com.quarevel.home_module.shopping.product_details;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class RelatedItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind() runs. A null value here marks that the bindings are already
   * cleared.
   */
  private RelatedItemsAdaptor.MyViewHolder target;

  public RelatedItemsAdaptor$MyViewHolder_ViewBinding(RelatedItemsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws when the source has no view with that id, so a layout missing
    // any of these ids fails when the row is created, not later at bind time.
    target.mTextViewOutOfStock = Utils.findRequiredViewAsType(source, R.id.textViewOutOfStock, "field 'mTextViewOutOfStock'", TextView.class);
    target.mTextViewItemName = Utils.findRequiredViewAsType(source, R.id.textViewItemName, "field 'mTextViewItemName'", TextView.class);
    target.mDiscountView = Utils.findRequiredViewAsType(source, R.id.DiscountView, "field 'mDiscountView'", ConstraintLayout.class);
    target.mTextViewItemPrice = Utils.findRequiredViewAsType(source, R.id.textViewItemPrice, "field 'mTextViewItemPrice'", TextView.class);
    target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
    // This one uses the plain lookup with no cast because the holder field is declared as a bare
    // View.
    target.mLineOverPriceBefore = Utils.findRequiredView(source, R.id.LineOverPriceBefore, "field 'mLineOverPriceBefore'");
    target.mTextViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'mTextViewDiscount'", TextView.class);
    target.mTextViewFreeDelivery = Utils.findRequiredViewAsType(source, R.id.textViewFreeDelivery, "field 'mTextViewFreeDelivery'", TextView.class);
    target.mAddToCart = Utils.findRequiredViewAsType(source, R.id.addToCart, "field 'mAddToCart'", ImageButton.class);
    target.mImageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
    target.mItemView = Utils.findRequiredViewAsType(source, R.id.itemView, "field 'mItemView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RelatedItemsAdaptor.MyViewHolder target = this.target;
    // A second call to unbind() throws here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so this binding no longer points at
    // the holder once the call returns.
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
