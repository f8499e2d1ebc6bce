package com.quarevel.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.quarevel.R;

/**
 * Asks the user to confirm an action: a title, a message and yes / no buttons. Either button
 * closes the dialog, then tells the listener which one was pressed.
 */
public class ConfirmationPopupDialog {
    private Dialog requestStatusView;
    private TextView popupTitle;
    private TextView popupMessage;
    private Button yesButton;
    private Button noButton;

    private ConfirmationPopupDialogListener clickListener;

    public ConfirmationPopupDialog(Context context, ConfirmationPopupDialogListener listener) {
        this.clickListener = listener;
        initializeView(context);
    }

    public void show(String title, String message, String yesText, String noText) {
        if (requestStatusView != null) {
            popupTitle.setText(title);
            popupMessage.setText(message);
            yesButton.setText(yesText);
            noButton.setText(noText);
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
        requestStatusView.setContentView(R.layout.confirmation_popup_dialog);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.setCanceledOnTouchOutside(false);

        popupTitle = requestStatusView.findViewById(R.id.confirmationPopupTitle);
        popupMessage = requestStatusView.findViewById(R.id.confirmationPopupMessage);
        yesButton = requestStatusView.findViewById(R.id.confirmationPopupYes);
        noButton = requestStatusView.findViewById(R.id.confirmationPopupNo);

        yesButton.setOnClickListener(view -> {
            dismiss();
            clickListener.onConfirmClickListener();
        });
        noButton.setOnClickListener(view -> {
            dismiss();
            clickListener.onCancelClickListener();
        });
    }

    public interface ConfirmationPopupDialogListener {

        void onConfirmClickListener();

        void onCancelClickListener();
    }
}
