/*
 * Wraps ConfirmationPopupDialog. show opens a fresh dialog titled with the date string and passes
 * the caller's message unchanged, with confirm and change labels from resources. Every call
 * creates a new dialog and a new inner listener that forwards to the one given in the constructor.
 */
package com.quarevel.utils;

import android.content.Context;

import com.quarevel.R;

/**
 * Asks the user to confirm the pregnancy date just picked (the date as the title, then the
 * message); the listener hears the answer.
 */
public class ConfirmSelectedDatePopupDialog {
    private final Context context;
    private final ConfirmSelectedDatePopupDialogListener listener;

    public ConfirmSelectedDatePopupDialog(Context context, ConfirmSelectedDatePopupDialogListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show(String date, String message) {
        // Cancel here means changing the date: the second button carries the
        // select_date_confirm_change label and reaches onCancelClickListener.
        new ConfirmationPopupDialog(context, new ConfirmationPopupDialog.ConfirmationPopupDialogListener() {
            @Override
            public void onConfirmClickListener() {
                listener.onConfirmClickListener();
            }

            @Override
            public void onCancelClickListener() {
                listener.onCancelClickListener();
            }
        }).show(date, message, context.getString(R.string.select_date_confirm_yes),
                context.getString(R.string.select_date_confirm_change));
    }

    /**
     * Implemented by callers to receive the answer. Being nested, it is referenced as
     * ConfirmSelectedDatePopupDialog.ConfirmSelectedDatePopupDialogListener.
     */
    public interface ConfirmSelectedDatePopupDialogListener {
        void onConfirmClickListener();

        void onCancelClickListener();
    }
}
