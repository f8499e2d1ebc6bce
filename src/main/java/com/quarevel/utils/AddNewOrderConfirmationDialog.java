/*
 * Shows a full-screen dialog that cannot be cancelled and counts down before calling the listener.
 * show() posts a Runnable that decrements number, writes the remaining seconds into the message
 * and reposts itself every 1000 ms. At zero it calls onTimerEndListener instead. Starting from 4,
 * the text reads 3, then 2, then 1, and the listener fires about three seconds in.
 */
package com.quarevel.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Html;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.quarevel.R;

public class AddNewOrderConfirmationDialog {
    TextView mTextViewDialogMessage;
    /**
     * show() does not reset this, so a second call continues from the value left behind. After one
     * full countdown it is 0; the next run drops it to -1 and the listener fires at once.
     */
    int number = 4;
    private Dialog requestStatusView;

    private ConfirmationPopupDialogListener clickListener;

    Context context;

    public AddNewOrderConfirmationDialog(Context context, ConfirmationPopupDialogListener listener) {
        this.clickListener = listener;
        this.context = context;
        initializeView(context);
    }

    public void show() {

        if (requestStatusView != null) {

            // The no-argument Handler binds to the calling thread's Looper, so show() must be
            // called from a thread that has one, normally the main thread.
            Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {


                    number--;
                    if (number > 0) {
                        mTextViewDialogMessage.setText(Html.fromHtml(context.getString(R.string.str_rediriction_after_x_sec, String.valueOf(number))));
                        handler.postDelayed(this, 1000);

                    } else {
                        clickListener.onTimerEndListener();
                    }


                }
            });
            requestStatusView.show();
        }


    }

    /**
     * Only hides the dialog; a countdown already posted keeps running and still calls the
     * listener.
     */
    public void dismiss() {

        if (requestStatusView != null) {
            requestStatusView.dismiss();
        }
    }

    private void initializeView(Context context) {
        requestStatusView = new Dialog(context);
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.add_new_order_cofirmation_dialog);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        requestStatusView.setCanceledOnTouchOutside(false);
        requestStatusView.setCancelable(false);

        bindViews(requestStatusView);

    }

    private void bindViews(Dialog dialog) {

        mTextViewDialogMessage = dialog.findViewById(R.id.textViewDialogMessage);

    }

    public interface ConfirmationPopupDialogListener {

        void onTimerEndListener();

    }
}
