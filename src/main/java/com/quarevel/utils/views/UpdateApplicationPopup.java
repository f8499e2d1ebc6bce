/*
 * Builds a full-screen, untitled dialog that asks the user to update, showing the current version
 * name and a message given by the caller. The constructor builds everything once through
 * initializeView, and show and dismiss then only toggle that same Dialog. The showCloseButton flag
 * decides two things: whether the close button is visible, and whether the back key or an outside
 * tap can cancel the dialog.
 */
package com.quarevel.utils.views;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.quarevel.R;

/**
 * Dialog asking the user to update the application from the store
 */
public class UpdateApplicationPopup {
    /**
     * Built in the constructor, so the null checks in show and dismiss never find it unset.
     */
    private Dialog requestStatusView;

    TextView textViewUpdateMessage;
    TextView mTextViewVersionName;
    Button mUpdateApplication;
    ImageButton mClosePopup;


    public UpdateApplicationPopup(final Context context, boolean showCloseButton, String currentVersionName, String updateMessage) {
        initializeView(context, showCloseButton, currentVersionName, updateMessage);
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

    /**
     * setContentView must come before bindViews, because findViewById searches the content view
     * set here. bindViews must run before the texts and listeners are set, or those fields would
     * still be null.
     */
    private void initializeView(final Context context, boolean showCloseButton, String currentVersionName, String updateMessage) {
        requestStatusView = new Dialog(context);
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.update_application_popup);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        requestStatusView.getWindow().getAttributes();
        requestStatusView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // When showCloseButton is false, neither the back key nor an outside touch closes the
        // dialog, so the update button is the user's only control.
        requestStatusView.setCanceledOnTouchOutside(showCloseButton);
        requestStatusView.setCancelable(showCloseButton);
        bindViews(requestStatusView);
        // The version name fills the resource's format argument, so "2.1" becomes that string with
        // "2.1" in its place.
        mTextViewVersionName.setText(context.getString(R.string.str_v_number_x, currentVersionName));
        mUpdateApplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The store link is built from this app's own package name. If no activity can
                    // handle the link, ActivityNotFoundException is thrown and caught below.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // No installed app handles the store link, so the store's web page opens.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }

            }
        });
        mClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestStatusView.dismiss();
            }
        });
        // GONE also removes the button's space from the layout, not just its image.
        mClosePopup.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        textViewUpdateMessage.setText(updateMessage);
    }

    private void bindViews(final Dialog requestStatusView) {
        textViewUpdateMessage = (TextView) requestStatusView.findViewById(R.id.textViewUpdateMessage);
        mTextViewVersionName = (TextView) requestStatusView.findViewById(R.id.textViewVersionName);
        mUpdateApplication = (Button) requestStatusView.findViewById(R.id.updateApplication);
        mClosePopup = (ImageButton) requestStatusView.findViewById(R.id.closePopup);

    }


}
