/*
 * Asks the user, through the shared ConfirmationPopupDialog, whether a cart item's quantity should
 * drop to the count passed in, and passes the choice on to the caller's listener. The message
 * comes from one string resource with the product name and count filled in. The title is passed
 * empty, and ConfirmationPopupDialog hides an empty title.
 */
package com.quarevel.utils;

import android.content.Context;

import com.quarevel.R;

/**
 * Asks whether to lower a cart product's quantity to the count left in stock.
 */
public class ConfirmUpdateItemCountPopup {
    private final Context context;
    private final ConfirmSelectedDatePopupDialogListener listener;

    public ConfirmUpdateItemCountPopup(Context context, ConfirmSelectedDatePopupDialogListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show(String productName, int count) {
        // Each call to show builds a new dialog. The anonymous listener only forwards, so each
        // button press runs exactly one of the caller's two methods.
        new ConfirmationPopupDialog(context, new ConfirmationPopupDialog.ConfirmationPopupDialogListener() {
            @Override
            public void onConfirmClickListener() {
                listener.onConfirmClickListener();
            }

            @Override
            public void onCancelClickListener() {
                listener.onCancelClickListener();
            }
        }).show("", context.getString(R.string.cart_confirm_update_count_msg, productName, count),
                context.getString(R.string.cart_confirm_yes), context.getString(R.string.cart_confirm_no));
    }

    public interface ConfirmSelectedDatePopupDialogListener {
        void onConfirmClickListener();

        void onCancelClickListener();
    }
}
