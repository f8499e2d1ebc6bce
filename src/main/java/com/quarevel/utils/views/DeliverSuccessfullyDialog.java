/*
 * Builds a full-screen dialog from a fixed layout that the caller can show and dismiss. A back
 * press or an outside touch cannot close it. The class binds no views and sets no listeners, so
 * only dismiss() closes it.
 */
package com.quarevel.utils.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.quarevel.R;

public class DeliverSuccessfullyDialog {

    /**
     * Created in the constructor and never reassigned, so the null checks in show and dismiss
     * always pass.
     */
    private Dialog requestStatusView;



    public DeliverSuccessfullyDialog(Context mContext) {
        initializeView(mContext);
    }

    public void show(){
        if (requestStatusView != null){
            requestStatusView.show();
        }
    }

    public void dismiss(){
        if (requestStatusView != null){
            requestStatusView.dismiss();
        }
    }

    private void initializeView(Context mContext ){
        requestStatusView = new Dialog(mContext);
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.deliver_successfuly_popup);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow().getAttributes();
        requestStatusView.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With both disabled, the dialog stays up until the caller invokes dismiss().
        requestStatusView.setCanceledOnTouchOutside(false);
        requestStatusView.setCancelable(false);
        bindViews(requestStatusView);

    }

    private void bindViews(Dialog mDialog){
    }
}
