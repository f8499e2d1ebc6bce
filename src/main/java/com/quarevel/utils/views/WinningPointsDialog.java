/*
 * Shows a full-screen dialog that cannot be cancelled, with a point count and one button that
 * reports back to a listener. The constructor stores the listener and builds the dialog once. Each
 * show call writes the number and sets the button listener before displaying it. Since back and
 * outside taps are disabled, the dialog stays open until dismiss is called.
 */
package com.quarevel.utils.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quarevel.R;

/**
 * Dialog showing the number of points the user has won
 */
public class WinningPointsDialog {
    private Dialog requestStatusView;
    TextView textViewNumberOfPoints;
    Button buttonCompleteOrder;


    /**
     * Receives the button click. It is taken from the constructor and used as given.
     */
    WinningPointsDialogListener winningPointsDialogListener;

    public WinningPointsDialog(final Context context, WinningPointsDialogListener winningPointsDialogListener) {
        this.winningPointsDialogListener = winningPointsDialogListener;
        initializeView(context);
    }

    /**
     * The number is written with a fixed label after it, so 150 shows as "150" followed by that
     * label.
     */
    public void show(long numberOfPoints) {
        if (requestStatusView != null) {
            textViewNumberOfPoints.setText(numberOfPoints + " جنيه");
            // Clicking only calls the listener and does not close the dialog, so closing it is
            // left to the caller through dismiss.
            buttonCompleteOrder.setOnClickListener(v -> winningPointsDialogListener.onContinueClicked());
            requestStatusView.show();
        }
    }

    public void dismiss() {
        if (requestStatusView != null) {
            requestStatusView.dismiss();
        }
    }

    private void initializeView(final Context context) {
        requestStatusView = new Dialog(context);
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.winning_points_popup);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        requestStatusView.getWindow().getAttributes();
        requestStatusView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Both flags are false, so neither the back key nor an outside touch closes the dialog.
        requestStatusView.setCanceledOnTouchOutside(false);
        requestStatusView.setCancelable(false);
        bindViews(requestStatusView);
    }

    private void bindViews(final Dialog requestStatusView) {
        textViewNumberOfPoints = requestStatusView.findViewById(R.id.textViewNumberOfPoints);
        buttonCompleteOrder = requestStatusView.findViewById(R.id.buttonCompleteOrder);
    }

    public interface WinningPointsDialogListener {
        void onContinueClicked();
    }
}
