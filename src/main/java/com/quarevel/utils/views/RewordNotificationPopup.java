/*
 * Shows a dialog announcing a reward amount, with an optional validity line. The constructor
 * builds and binds the dialog once. Each show call stores its three numbers, fills the amount,
 * validity and message texts, and displays the dialog. The close button, a back press or an
 * outside touch dismisses it, and the same instance can be shown again.
 */
package com.quarevel.utils.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import com.quarevel.R;

public class RewordNotificationPopup {

    ImageButton mImageButtonClose;
    TextView mTextViewRewordPoints;
    TextView mTextViewRewordPointsValidationDate;
    TextView mTextViewTitle;
    TextView mTextViewContent;
    int rewordPointsCount;
    int numOfValidDate;
    int pointsCost;
    /**
     * Kept because show needs it to format the string resources.
     */
    Context mContext;
    private Dialog rewordPointsPopup;

    public RewordNotificationPopup(Context mContext) {
        this.mContext = mContext;
        initializeView(mContext);
    }

    /**
     * Only rewordPointsPrice is displayed. For example, show(10, 30, 50) writes 50 plus a fixed
     * suffix into the amount view, passes "30" into the validity string and passes "50" into the
     * message string.
     */
    public void show(int rewordPointsCount, int numOfValidDate, int rewordPointsPrice) {
        this.rewordPointsCount = rewordPointsCount;
        this.numOfValidDate = numOfValidDate;
        this.pointsCost = rewordPointsPrice;
        mTextViewRewordPoints.setText((rewordPointsPrice + " " + "جنيه"));
        // The value 500 hides the validity view instead of filling it; any other value is
        // formatted into the string resource.
        if (numOfValidDate == 500) {
            mTextViewRewordPointsValidationDate.setVisibility(View.GONE);
        } else {
            mTextViewRewordPointsValidationDate.setText(mContext.getString(R.string.str_reword_points_validation, String.valueOf(numOfValidDate)));
        }
        mTextViewContent.setText(mContext.getString(R.string.str_reword_points_notification_message, String.valueOf(rewordPointsPrice)));
        // No null check is needed here: the dialog is created in the constructor and never
        // cleared.
        rewordPointsPopup.show();
    }

    public void dismiss() {
        if (rewordPointsPopup != null) {
            rewordPointsPopup.dismiss();
        }
    }

    private void initializeView(Context mContext) {
        rewordPointsPopup = new Dialog(mContext);
        rewordPointsPopup.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rewordPointsPopup.setContentView(R.layout.reword_notification_popup);
        rewordPointsPopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rewordPointsPopup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rewordPointsPopup.setCanceledOnTouchOutside(true);
        rewordPointsPopup.setCancelable(true);
        bindViews(rewordPointsPopup);

        mImageButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only dismisses the dialog, so the instance can still be reused through show.
                rewordPointsPopup.dismiss();
            }
        });
    }

    private void bindViews(Dialog dialog) {
        mImageButtonClose = dialog.findViewById(R.id.imageButtonClose);
        mTextViewRewordPoints = dialog.findViewById(R.id.textViewRewordPoints);
        mTextViewRewordPointsValidationDate = dialog.findViewById(R.id.textViewRewordPointsValidationDate);
        mTextViewTitle = dialog.findViewById(R.id.textViewTitle);
        mTextViewContent = dialog.findViewById(R.id.textViewContent);
    }
}
