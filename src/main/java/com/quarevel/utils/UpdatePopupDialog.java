/*
 * Shows a full-screen prompt that cannot be cancelled, with update and later buttons, and reports
 * the choice through a two-method listener. The Dialog is inflated and wired once in the
 * constructor, and show and dismiss only toggle it. Both buttons close the dialog before calling
 * the listener, so a handler that opens another screen or dialog runs with this one already gone.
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

public class UpdatePopupDialog {
    private UpdatePopupClickListener clickListener;
    private Dialog requestStatusView;


    TextView updateAppMessage;
    TextView updateAppTitle;
    Button later;
    Button update;

    public UpdatePopupDialog(Context context, UpdatePopupClickListener clickListener) {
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
        // Must be requested before setContentView, because the window rejects feature requests
        // after content is added.
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.update_popup_dialog);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow().getAttributes();
        requestStatusView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        requestStatusView.setCanceledOnTouchOutside(false);
        // The back key and outside touch are both disabled, leaving the two buttons as the only
        // way to close it.
        requestStatusView.setCancelable(false);
        // Views exist only after setContentView, and the listeners below dereference update and
        // later.
        bindViews(requestStatusView);

        update.setOnClickListener(view ->{
            requestStatusView.dismiss();
            clickListener.onUpdateClickListener();
        });

        // Later mirrors update but reports onCancelClickListener.
        later.setOnClickListener(view -> {
            requestStatusView.dismiss();
            clickListener.onCancelClickListener();
        });

    }


    private void bindViews(Dialog requestStatusView) {
        updateAppTitle = requestStatusView.findViewById(R.id.updateAppTitle);
        updateAppMessage= requestStatusView.findViewById(R.id.updateAppMessage);
        later = requestStatusView.findViewById(R.id.later);
        update = requestStatusView.findViewById(R.id.update);
    }




    public interface UpdatePopupClickListener  {
       void onUpdateClickListener();
        void onCancelClickListener();
    }



}
