/*
 * Shows a full-screen message dialog that cannot be cancelled. The caller sets its title, body and
 * button label on each show, and a single close button reports back through a listener. The Dialog
 * and its views are created once in the constructor, so each show call overwrites the texts from
 * the previous one.
 */
package com.quarevel.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quarevel.R;

public class SentSuccessfullyDialog {
    /**
     * Typed by the nested interface of this class, which is a different type from the one with the
     * same name in UpdatePopupDialog.
     */
    private UpdatePopupClickListener clickListener;
    private Dialog requestStatusView;

    TextView textViewMessage;
    TextView textViewTitle;
    Button buttonClose;


    public SentSuccessfullyDialog(Context context, UpdatePopupClickListener clickListener) {
        this.clickListener = clickListener;
        initializeView(context);
    }

    /**
     * The texts are applied before show, so the dialog never appears with content left over from
     * the previous call.
     */
    public void show(String title, String message , String buttonText){
        if (requestStatusView != null) {
            textViewMessage.setText(message);
            textViewTitle.setText(title);
            buttonClose.setText(buttonText);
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
        // The no-title feature must be requested before setContentView.
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.order_sent_successfuly_dialog);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow().getAttributes();
        requestStatusView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        requestStatusView.setCanceledOnTouchOutside(false);
        // Neither back nor an outside touch closes it; the close button is the only exit.
        requestStatusView.setCancelable(false);
        bindViews(requestStatusView);

        buttonClose.setOnClickListener(view -> {
            // Dismissed before the callback, so the handler runs with the dialog already gone.
            requestStatusView.dismiss();
            clickListener.onContainClickListener();
        });

    }


    private void bindViews(Dialog requestStatusView) {
        textViewTitle = requestStatusView.findViewById(R.id.textViewTitle);
        textViewMessage= requestStatusView.findViewById(R.id.textViewMessage);
       buttonClose = requestStatusView.findViewById(R.id.buttonClose);
    }




    public interface UpdatePopupClickListener  {
        void onContainClickListener();
    }



}
