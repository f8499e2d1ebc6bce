/*
 * Performs ButterKnife view lookup for OrderHistoryItemsAdaptor.MyViewHolder. The constructor
 * finds each required view in the item layout by id and assigns it to the holder's matching field,
 * and unbind later clears those fields again.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class OrderHistoryItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
    private OrderHistoryItemsAdaptor.MyViewHolder target;

    public OrderHistoryItemsAdaptor$MyViewHolder_ViewBinding(OrderHistoryItemsAdaptor.MyViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type; the quoted field description is used in that error message.
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
        target.mTextViewDateTime = Utils.findRequiredViewAsType(source, R.id.textViewDateTime, "field 'mTextViewDateTime'", TextView.class);
        target.mTextViewOrderNumberHint = Utils.findRequiredViewAsType(source, R.id.textViewOrderNumberHint, "field 'mTextViewOrderNumberHint'", TextView.class);
        target.mTextViewOrderNumber = Utils.findRequiredViewAsType(source, R.id.textViewOrderNumber, "field 'mTextViewOrderNumber'", TextView.class);
        target.mTextViewTotalCostHint = Utils.findRequiredViewAsType(source, R.id.textViewTotalCostHint, "field 'mTextViewTotalCostHint'", TextView.class);
        target.mTextViewTotalCost = Utils.findRequiredViewAsType(source, R.id.textViewTotalCost, "field 'mTextViewTotalCost'", TextView.class);
        target.mTextViewOrderStatus = Utils.findRequiredViewAsType(source, R.id.textViewOrderStatus, "field 'mTextViewOrderStatus'", TextView.class);
        // mViewLine is a plain View, so findRequiredView is used with no type cast.
        target.mViewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'mViewLine'");
    }

    @Override
    public void unbind() {
        OrderHistoryItemsAdaptor.MyViewHolder target = this.target;
        // A binding can be cleared only once; a second unbind finds target already null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is dropped before the fields are cleared so this binding no longer references the
        // holder.
        this.target = null;

        target.mCardView = null;
        target.mTextViewDateTime = null;
        target.mTextViewOrderNumberHint = null;
        target.mTextViewOrderNumber = null;
        target.mTextViewTotalCostHint = null;
        target.mTextViewTotalCost = null;
        target.mTextViewOrderStatus = null;
        target.mViewLine = null;
    }
}
