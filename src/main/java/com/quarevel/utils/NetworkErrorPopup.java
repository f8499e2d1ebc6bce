/*
 * Shows a full-screen connection-error dialog that cannot be cancelled and closes only through a
 * retry button. The constructor inflates and wires the dialog once, so show and dismiss only
 * toggle that same Dialog instance. The caller's listener hears about retry after the dialog has
 * already closed, so it can call show again if the retry fails.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarevel.R;

import pl.droidsonroids.gif.GifImageView;

public class NetworkErrorPopup {
    private NetworkErrorPopupClickListener clickListener;
    /**
     * Created once in the constructor and owned by this wrapper; the view fields below all live
     * inside its content.
     */
    private Dialog requestStatusView;

    ConstraintLayout mLayoutRoot;
    GifImageView mGifImageView2;
    TextView mTextViewConnectionErrorTitle;
    TextView mTextViewConnectionErrorMessage;
    Button mButtonRetry;

    public NetworkErrorPopup(Context context, NetworkErrorPopupClickListener clickListener) {
        this.clickListener = clickListener;
        initializeView(context);
    }

    public void show(String title, String message){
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
        // The no-title feature has to be requested before setContentView, because the window
        // rejects feature requests once content has been added.
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.network_error_dialog);
        // A transparent window background lets the layout's own shape and margins show instead of
        // the default dialog frame.
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow().getAttributes();
        requestStatusView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        requestStatusView.setCanceledOnTouchOutside(false);
        // With both flags off, neither the back key nor a touch outside closes the dialog, so
        // retry is the only way out.
        requestStatusView.setCancelable(false);
        // Bindings run after setContentView because findViewById searches the inflated content,
        // and the retry listener below needs mButtonRetry to be non-null.
        bindViews(requestStatusView);

        mButtonRetry.setOnClickListener(view ->{
            // Dismissing first means onRetryClick can reopen this popup without it already being
            // on screen.
            requestStatusView.dismiss();
            clickListener.onRetryClick();
        });



    }




    private void bindViews(Dialog requestStatusView) {
        mLayoutRoot = requestStatusView.findViewById(R.id.layout_root);
        mGifImageView2 = requestStatusView.findViewById(R.id.gifImageView2);
        mTextViewConnectionErrorTitle = requestStatusView.findViewById(R.id.textViewConnectionErrorTitle);
        mTextViewConnectionErrorMessage = requestStatusView.findViewById(R.id.textViewConnectionErrorMessage);
        mButtonRetry = requestStatusView.findViewById(R.id.buttonRetry);
    }



    public interface NetworkErrorPopupClickListener  {
       void onRetryClick();
    }



}
