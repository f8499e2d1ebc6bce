/*
 * Connects a ListItemsAdaptor.MyViewHolder to the views inside one inflated row. The constructor
 * looks up each view by its resource id and stores it in the matching holder field, and unbind
 * later clears those same fields. ButterKnife.bind in the holder constructor finds this class by
 * the holder's class name plus _ViewBinding, so the name and package must match the holder. Each
 * binding object serves one holder and can be unbound only once.
 */
package com.quarevel.home_module.shopping;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class ListItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being filled; unbind sets this to null, which marks the binding as cleared.
     */
    private ListItemsAdaptor.MyViewHolder target;

    public ListItemsAdaptor$MyViewHolder_ViewBinding(ListItemsAdaptor.MyViewHolder target, View view) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing from the
        // layout or the view is not of the given class; the quoted field text is used only in that
        // error message.
        target.mConstraintLayout3 = Utils.findRequiredViewAsType(view, R.id.constraintLayout3, "field 'mConstraintLayout3'", ConstraintLayout.class);
        target.mImageViewItemImage = Utils.findRequiredViewAsType(view, R.id.imageViewItemImage, "field 'mImageViewItemImage'", ImageView.class);
        target.fabAddToFav = Utils.findRequiredViewAsType(view, R.id.fabAddToFav, "field 'fabAddToFav'", ImageButton.class);
        target.mTextViewDiscountPercentage = Utils.findRequiredViewAsType(view, R.id.textViewDiscountPercentage, "field 'mTextViewDiscountPercentage'", TextView.class);
        // Typed as plain View, so only the presence check applies and no cast is made.
        target.mViewNewItemBackground = Utils.findRequiredView(view, R.id.viewNewItemBackground, "field 'mViewNewItemBackground'");
        target.mTextViewNewItem = Utils.findRequiredViewAsType(view, R.id.textViewNewItem, "field 'mTextViewNewItem'", TextView.class);
        target.buttonAddToChart = Utils.findRequiredViewAsType(view, R.id.buttonAddToChart, "field 'buttonAddToChart'", Button.class);
        target.buttonOutOfStock = Utils.findRequiredViewAsType(view, R.id.buttonOutOfStock, "field 'buttonOutOfStock'", Button.class);
        target.buttonRemoveFromChart = Utils.findRequiredViewAsType(view, R.id.buttonRemoveFromChart, "field 'buttonRemoveFromChart'", Button.class);
        target.mTextViewItemName = Utils.findRequiredViewAsType(view, R.id.textViewItemName, "field 'mTextViewItemName'", TextView.class);
        target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(view, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
        target.mTextViewItemPriceAfterDiscount = Utils.findRequiredViewAsType(view, R.id.textViewItemPriceAfterDiscount, "field 'mTextViewItemPriceAfterDiscount'", TextView.class);
        target.mTextViewFreeDelivery = Utils.findRequiredViewAsType(view, R.id.textViewFreeDelivery, "field 'mTextViewFreeDelivery'", TextView.class);
        target.mItemCountLayout = Utils.findRequiredViewAsType(view, R.id.itemCountLayout, "field 'mItemCountLayout'", LinearLayout.class);
        target.mTextViewIncrement = Utils.findRequiredViewAsType(view, R.id.textViewIncrement, "field 'mTextViewIncrement'", TextView.class);
        target.mTextViewItemCount = Utils.findRequiredViewAsType(view, R.id.textViewItemCount, "field 'mTextViewItemCount'", TextView.class);
        target.mTextViewDecrement = Utils.findRequiredViewAsType(view, R.id.textViewDecrement, "field 'mTextViewDecrement'", TextView.class);
    }

    /**
     * Reads and clears target before nulling the fields, so a second call sees null and throws
     * instead of clearing a holder twice.
     */
    @Override
    public void unbind() {
        ListItemsAdaptor.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the row views be collected even if the holder object
        // lives on; any use of these fields afterwards throws NullPointerException.
        target.mConstraintLayout3 = null;
        target.mImageViewItemImage = null;
        target.fabAddToFav = null;
        target.mTextViewDiscountPercentage = null;
        target.mViewNewItemBackground = null;
        target.mTextViewNewItem = null;
        target.buttonAddToChart = null;
        target.buttonOutOfStock = null;
        target.buttonRemoveFromChart = null;
        target.mTextViewItemName = null;
        target.mTextViewItemPriceBeforeDiscount = null;
        target.mTextViewItemPriceAfterDiscount = null;
        target.mTextViewFreeDelivery = null;
        target.mItemCountLayout = null;
        target.mTextViewIncrement = null;
        target.mTextViewItemCount = null;
        target.mTextViewDecrement = null;
    }
}
