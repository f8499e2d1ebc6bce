/*
 * Shows a full-screen dialog with a transparent background, built from chart_info_dialog. Either
 * its complete button or its close button dismisses it.
 */
package com.quarevel.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

import com.quarevel.R;

public class CartInfoPopup {
    private Dialog requestStatusView;

     Button mButtonComplete;
     ImageButton mButtonClose;

    public CartInfoPopup(Context context) {
        initializeView(context);

    }

    public void show(){
        if (requestStatusView != null) {
            requestStatusView.show();
        }

    }
    public void dismiss(){
        if (requestStatusView != null) {
            requestStatusView.dismiss();
        }
    }

    private void initializeView(Context context) {
        requestStatusView = new Dialog(context);
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.chart_info_dialog);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Passing true here also makes a Dialog cancelable. The setCancelable(false) call after it
        // must stay last so back presses leave the dialog open.
        requestStatusView.setCanceledOnTouchOutside(true);
        requestStatusView.setCancelable(false);
        // bindViews must run after setContentView and before the listeners are set, since both
        // listener lines use the bound buttons.
        bindViews(requestStatusView);

        mButtonClose.setOnClickListener(view -> requestStatusView.dismiss());
        mButtonComplete.setOnClickListener(view -> requestStatusView.dismiss());

    }


    private void bindViews(Dialog dialog) {
        mButtonComplete=dialog.findViewById(R.id.buttonComplete);
        mButtonClose=dialog.findViewById(R.id.buttonClose);

    }



}
