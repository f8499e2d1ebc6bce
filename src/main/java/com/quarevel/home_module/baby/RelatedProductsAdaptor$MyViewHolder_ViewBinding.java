/*
 * Connects the view fields of RelatedProductsAdaptor.MyViewHolder to the views inside one inflated
 * item layout, and later disconnects them. The constructor looks up each field's view under the
 * given root by resource id and writes it straight into the holder, so it must run before any
 * field is read. Unbind nulls the same fields and can succeed only once per binding.
 */
package com.quarevel.home_module.baby;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class RelatedProductsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private RelatedProductsAdaptor.MyViewHolder target;

  @UiThread
  public RelatedProductsAdaptor$MyViewHolder_ViewBinding(RelatedProductsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches the source view tree for the id. ButterKnife throws an
    // IllegalStateException naming the quoted field if the view is missing or of another class, so
    // the item layout must contain every one of these ids.
    target.mConstraintLayout3 = Utils.findRequiredViewAsType(source, R.id.constraintLayout3, "field 'mConstraintLayout3'", ConstraintLayout.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    target.mImageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
    // This lookup uses findRequiredView without a class check because the field is typed as a
    // plain View.
    target.mViewNewItemBackground = Utils.findRequiredView(source, R.id.viewNewItemBackground, "field 'mViewNewItemBackground'");
    target.mTextViewNewItem = Utils.findRequiredViewAsType(source, R.id.textViewNewItem, "field 'mTextViewNewItem'", TextView.class);
    target.mTextViewFreeDelivery = Utils.findRequiredViewAsType(source, R.id.textViewFreeDelivery, "field 'mTextViewFreeDelivery'", TextView.class);
    target.mTextViewDiscountPercentage = Utils.findRequiredViewAsType(source, R.id.textViewDiscountPercentage, "field 'mTextViewDiscountPercentage'", TextView.class);
    target.mTextViewItemName = Utils.findRequiredViewAsType(source, R.id.textViewItemName, "field 'mTextViewItemName'", TextView.class);
    target.mDiscountView = Utils.findRequiredViewAsType(source, R.id.DiscountView, "field 'mDiscountView'", ConstraintLayout.class);
    target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
    target.mTextViewItemPriceAfterDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceAfterDiscount, "field 'mTextViewItemPriceAfterDiscount'", TextView.class);
    target.mTextViewOutOfStock = Utils.findRequiredViewAsType(source, R.id.textViewOutOfStock, "field 'mTextViewOutOfStock'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before the fields are nulled, so any later call reaches the
    // null check and throws.
    RelatedProductsAdaptor.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConstraintLayout3 = null;
    target.mCardView = null;
    target.mImageViewItemImage = null;
    target.mViewNewItemBackground = null;
    target.mTextViewNewItem = null;
    target.mTextViewFreeDelivery = null;
    target.mTextViewDiscountPercentage = null;
    target.mTextViewItemName = null;
    target.mDiscountView = null;
    target.mTextViewItemPriceBeforeDiscount = null;
    target.mTextViewItemPriceAfterDiscount = null;
    target.mTextViewOutOfStock = null;
  }
}
