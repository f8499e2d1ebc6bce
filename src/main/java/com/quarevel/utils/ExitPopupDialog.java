/*
 * Builds, once in the constructor, a full-width dialog with no title from the exit layout, and
 * wires its two buttons to the listener. show and dismiss act only on that one dialog. Each button
 * dismisses the dialog, then calls onExitClickListener or onOfferClickListener. The dialog stays
 * cancelable, so the back key can close it with neither listener method called.
 */
package com.quarevel.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.quarevel.databinding.ExitAppPopupBinding;

/**
 * Dialog shown on back from the home screen: exit the app, or look at the offers instead. Either
 * button closes the dialog before the listener runs.
 */
public class ExitPopupDialog {
    private Dialog requestStatusView;

    private ConfirmationPopupDialogListener clickListener;

    public ExitPopupDialog(Context context, ConfirmationPopupDialogListener listener) {
        this.clickListener = listener;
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
        ExitAppPopupBinding binding = ExitAppPopupBinding.inflate(LayoutInflater.from(context));
        requestStatusView.setContentView(binding.getRoot());
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The width is set on the window after setContentView, so the dialog spans the screen
        // width instead of wrapping its content.
        requestStatusView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Dismissing before the callback means the dialog is already closed when the listener
        // finishes the activity or opens the offers.
        binding.buttonExit.setOnClickListener(v -> {
            dismiss();
            clickListener.onExitClickListener();
        });
        binding.buttonOffers.setOnClickListener(v -> {
            dismiss();
            clickListener.onOfferClickListener();
        });
    }

    public interface ConfirmationPopupDialogListener {

        void onExitClickListener();

        void onOfferClickListener();
    }
}
