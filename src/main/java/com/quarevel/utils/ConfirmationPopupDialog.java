/*
 * Wraps an Android dialog that has no title and can't be cancelled, built on one confirmation
 * layout. The constructor prepares the window once. Each show call sets the title, message and
 * button labels, binds the click handlers and then displays the dialog, so the listener is fixed
 * before anything is visible. Each button closes the dialog before it calls its listener method.
 */
package com.quarevel.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quarevel.R;

/**
 * A yes/no question in a dialog; the listener hears which button was pressed, then the dialog
 * closes.
 */
public class ConfirmationPopupDialog {
    private final Dialog dialog;
    private final ConfirmationPopupDialogListener listener;

    public ConfirmationPopupDialog(Context context, ConfirmationPopupDialogListener listener) {
        this.listener = listener;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_confirmation);
        // A transparent window background means only the layout's own drawing shows behind the
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches can't close it, so within this class it closes only
        // through its two buttons, each of which calls the listener.
        dialog.setCancelable(false);
    }

    public void show(String title, String message, String yesText, String noText) {
        TextView titleView = dialog.findViewById(R.id.babyConfirmationDialogTitleTextView);
        titleView.setText(title);
        // A null or empty title hides the title view. ConfirmUpdateItemCountPopup depends on this
        // when it passes an empty title.
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.babyConfirmationDialogSubtitleTextView)).setText(message);
        TextView yes = dialog.findViewById(R.id.babyConfirmationDialogConfirmButton);
        TextView no = dialog.findViewById(R.id.babyConfirmationDialogChangeButton);
        yes.setText(yesText);
        no.setText(noText);
        // Dismissing first means the dialog is already gone when the listener opens another screen
        // or dialog.
        yes.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onConfirmClickListener();
        });
        no.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancelClickListener();
        });
        dialog.show();
    }

    public interface ConfirmationPopupDialogListener {
        void onConfirmClickListener();

        void onCancelClickListener();
    }
}
