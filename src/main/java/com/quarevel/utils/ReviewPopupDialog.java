/*
 * Shows a full-screen prompt that cannot be cancelled, with one button to review the app and one
 * to postpone. It reports which was pressed through a two-method listener. The Dialog is built and
 * wired once in the constructor, and show and dismiss only toggle it. Each button closes the
 * dialog before calling the listener, so the caller's handler runs with the prompt already off
 * screen.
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

public class ReviewPopupDialog {
    private ReviewPopupClickListener clickListener;
    private Dialog requestStatusView;


    TextView reviewAppMessage;
    TextView reviewAppTitle;
    Button reviewApp;
    Button later;


    public ReviewPopupDialog(Context context, ReviewPopupClickListener clickListener) {
        this.clickListener = clickListener;
        initializeView(context);
    }

    public void show(){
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
        // Must come before setContentView, because the window rejects feature requests after
        // content has been added.
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.review_popup_dialog);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow().getAttributes();
        requestStatusView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        requestStatusView.setCanceledOnTouchOutside(false);
        // The back key and outside touches are both disabled, so only the two buttons close the
        // dialog.
        requestStatusView.setCancelable(false);
        // findViewById only works once the layout is set, and the click listeners below need these
        // fields to be non-null.
        bindViews(requestStatusView);

        reviewApp.setOnClickListener(view ->{
            requestStatusView.dismiss();
            clickListener.onReviewClickListener();
        });

        // Pressing later takes the same path as reviewing but reports onCancelClickListener.
        later.setOnClickListener(view -> {
            requestStatusView.dismiss();
            clickListener.onCancelClickListener();
        });

    }

    private void bindViews(Dialog requestStatusView) {
        reviewAppTitle =requestStatusView.findViewById(R.id.reviewAppTitle);
        reviewAppMessage= requestStatusView.findViewById(R.id.reviewAppMessage);
        reviewApp = requestStatusView.findViewById(R.id.reviewApp);
        later = requestStatusView.findViewById(R.id.later);
    }




    public interface ReviewPopupClickListener  {
        void onReviewClickListener();
        void onCancelClickListener();
    }



}
