/*
 * Looks up the fourteen view fields of a product-row holder in its row view, then clears them on
 * unbind. The constructor finds each field by resource ID inside the source view, checks its
 * widget type and assigns it. It keeps the holder, so unbind can null the same fields later. Each
 * binding can be unbound once, and a second call throws.
 */
package com.quarevel.home_module.shopping;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class ProductListItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private ProductListItemsAdaptor.MyViewHolder target;

  @UiThread
  public ProductListItemsAdaptor$MyViewHolder_ViewBinding(ProductListItemsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the ID is absent from source, Utils fails with an exception that
    // names the quoted field. The AsType form also fails when the found view is not of the given
    // class.
    target.mTextViewItemName = Utils.findRequiredViewAsType(source, R.id.textViewItemName, "field 'mTextViewItemName'", TextView.class);
    target.mDiscountView = Utils.findRequiredViewAsType(source, R.id.DiscountView, "field 'mDiscountView'", ConstraintLayout.class);
    target.mTextViewItemPrice = Utils.findRequiredViewAsType(source, R.id.textViewItemPrice, "field 'mTextViewItemPrice'", TextView.class);
    target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
    // The strike line is fetched as a plain View, so there is no class check beyond View.
    target.mLineOverPriceBefore = Utils.findRequiredView(source, R.id.LineOverPriceBefore, "field 'mLineOverPriceBefore'");
    target.mTextViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'mTextViewDiscount'", TextView.class);
    target.mTextViewFreeDelivery = Utils.findRequiredViewAsType(source, R.id.textViewFreeDelivery, "field 'mTextViewFreeDelivery'", TextView.class);
    target.mAddToCart = Utils.findRequiredViewAsType(source, R.id.addToCart, "field 'mAddToCart'", ImageButton.class);
    target.mImageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
    target.mItemView = Utils.findRequiredViewAsType(source, R.id.itemView, "field 'mItemView'", ConstraintLayout.class);
    target.mItemCountLayout = Utils.findRequiredViewAsType(source, R.id.itemCountLayout, "field 'mItemCountLayout'", LinearLayout.class);
    target.mTextViewIncrement = Utils.findRequiredViewAsType(source, R.id.textViewIncrement, "field 'mTextViewIncrement'", TextView.class);
    target.mTextViewItemCount = Utils.findRequiredViewAsType(source, R.id.textViewItemCount, "field 'mTextViewItemCount'", TextView.class);
    target.mTextViewDecrement = Utils.findRequiredViewAsType(source, R.id.textViewDecrement, "field 'mTextViewDecrement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductListItemsAdaptor.MyViewHolder target = this.target;
    // Clearing this.target before the fields are nulled makes a second unbind call stop at this
    // check rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.mItemCountLayout = null;
    target.mTextViewIncrement = null;
    target.mTextViewItemCount = null;
    target.mTextViewDecrement = null;
  }
}
