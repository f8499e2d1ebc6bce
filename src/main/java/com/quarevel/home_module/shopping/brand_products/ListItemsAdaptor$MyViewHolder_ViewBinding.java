/*
 * Connects each view field of a product row holder to its child view in the row layout, and later
 * detaches them. The constructor looks up thirteen views by id inside the given row view and
 * stores each on the holder. unbind clears the same fields and the stored holder, so it can
 * succeed only once per binding.
 */
package com.quarevel.home_module.shopping.brand_products;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class ListItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled. unbind sets this to null, and that null is what marks the
   * bindings as cleared.
   */
  private ListItemsAdaptor.MyViewHolder target;

  public ListItemsAdaptor$MyViewHolder_ViewBinding(ListItemsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has a different type. A row layout lacking any of these ids therefore cannot be bound.
    target.mConstraintLayout3 = Utils.findRequiredViewAsType(source, R.id.constraintLayout3, "field 'mConstraintLayout3'", ConstraintLayout.class);
    target.mImageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
    target.fabAddToFav = Utils.findRequiredViewAsType(source, R.id.fabAddToFav, "field 'fabAddToFav'", ImageButton.class);
    target.mTextViewDiscountPercentage = Utils.findRequiredViewAsType(source, R.id.textViewDiscountPercentage, "field 'mTextViewDiscountPercentage'", TextView.class);
    // Only the background is looked up as a plain View, because its field is declared as View and
    // needs no type check.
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
  public void unbind() {
    // The holder is copied to a local before the field is cleared, so the null check and the
    // nulling below act on the same reference. A second call finds null and throws.
    ListItemsAdaptor.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the holder no longer keeps the row's views reachable
    // after unbinding.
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
