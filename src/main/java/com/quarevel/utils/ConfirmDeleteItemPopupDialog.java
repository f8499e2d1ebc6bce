/*
 * Wraps ConfirmationPopupDialog for the cart-removal question. show builds a new dialog each time,
 * with an empty title, the product name inserted into the message string and yes/no labels from
 * resources. The answer goes to the listener passed in the constructor.
 */
package com.quarevel.utils;

import android.content.Context;

import com.quarevel.R;

/**
 * Asks whether to remove a cart product that is out of stock or no longer sold.
 */
public class ConfirmDeleteItemPopupDialog {
    private final Context context;
    private final ConfirmSelectedDatePopupDialogListener listener;

    public ConfirmDeleteItemPopupDialog(Context context, ConfirmSelectedDatePopupDialogListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show(String productName) {
        // Maps ConfirmationPopupDialog's two callbacks one to one onto this class's own listener.
        new ConfirmationPopupDialog(context, new ConfirmationPopupDialog.ConfirmationPopupDialogListener() {
            @Override
            public void onConfirmClickListener() {
                listener.onConfirmClickListener();
            }

            @Override
            public void onCancelClickListener() {
                listener.onCancelClickListener();
            }
        }).show("", context.getString(R.string.cart_confirm_delete_item_msg, productName),
                context.getString(R.string.cart_confirm_yes), context.getString(R.string.cart_confirm_no));
    }

    /**
     * Same shape as the date dialog's listener but a separate nested type, so one cannot be passed
     * where the other is expected.
     */
    public interface ConfirmSelectedDatePopupDialogListener {
        void onConfirmClickListener();

        void onCancelClickListener();
    }
}
