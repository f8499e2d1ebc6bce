/*
 * Builds a full-screen, non-cancelable Android dialog from a layout resource and offers show and
 * dismiss wrappers around it. The constructor builds and configures the dialog once and binds the
 * title, message and close button views. Back presses and outside taps are disabled, so the close
 * button is the way out.
 */
package com.quarevel.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.quarevel.R;

public class OrderSentSuccessfullyDialog {
    private Dialog requestStatusView;
    private UpdatePopupClickListener clickListener;
    TextView textViewTitle, textViewMessage;
    Button buttonClose;

    public interface UpdatePopupClickListener {
        void onContainClickListener();
    }

    public OrderSentSuccessfullyDialog(Context context, UpdatePopupClickListener clickListener) {
        this.clickListener = clickListener;
        initializeView(context);
    }

    public void show() {
        if (requestStatusView != null) {
            requestStatusView.show();
        }
    }

    public void dismiss() {
        if (requestStatusView != null) {
            requestStatusView.dismiss();
        }
    }

    private void initializeView(Context context) {
        requestStatusView = new Dialog(context);
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.order_sent_successfuly_dialog);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow().getAttributes();
        requestStatusView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        requestStatusView.setCanceledOnTouchOutside(false);
        // Blocks back-button dismissal, so the user has to press the close button.
        requestStatusView.setCancelable(false);
        // Must run before the click listener is attached, because buttonClose stays null until it
        // is bound here.
        bindViews(requestStatusView);
        // Closing the dialog also notifies the listener
        buttonClose.setOnClickListener(view -> {
            requestStatusView.dismiss();
            clickListener.onContainClickListener();
        });
     }


    private void bindViews(Dialog view) {
        textViewTitle = view.findViewById(R.id.textViewTitle);
        textViewMessage = view.findViewById(R.id.textViewMessage);
        buttonClose = view.findViewById(R.id.buttonClose);
    }
}
