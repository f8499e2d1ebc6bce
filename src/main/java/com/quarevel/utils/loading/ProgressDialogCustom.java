/*
 * Shows a dialog that cannot be cancelled and holds one animated GIF, centred in a 180 by 180
 * frame on a transparent-themed window. The public show factory picks one of two GIF drawables by
 * its flag. It displays the dialog and returns it, so the caller keeps the handle needed to
 * dismiss it later.
 */
package com.quarevel.utils.loading;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quarevel.R;

import pl.droidsonroids.gif.GifImageView;

public class ProgressDialogCustom extends Dialog {

    private ProgressDialogCustom(Context context) {
        super(context, R.style.Theme_Transparent);
    }

    public static ProgressDialogCustom show(Context context, boolean addToCart) {
        return show(context, addToCart, null);
    }

    /**
     * The public overload passes a null cancel listener, and setCancelable(false) stops a back
     * press from cancelling the dialog.
     */
    private static ProgressDialogCustom show(Context context,
                                             boolean addToCart,
                                             DialogInterface.OnCancelListener cancelListener) {
        ProgressDialogCustom dialog = new ProgressDialogCustom(context);
        dialog.setCancelable(false);
        dialog.setOnCancelListener(cancelListener);
        GifImageView view = new GifImageView(context);

        if (addToCart) {
            view.setImageResource(R.drawable.add_to_cart_loading);
        } else {
            view.setImageResource(R.drawable.loading_gif);
        }
        view.setPadding(2, 2, 2, 2);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        FrameLayout layout = new FrameLayout(context);
        // LayoutParams sizes are raw pixels, not dp, so the same 180 by 180 box covers less of a
        // denser screen. The 2-pixel padding keeps the GIF just inside it.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(180, 180);
        params.gravity = Gravity.CENTER;
        view.setLayoutParams(params);
        layout.addView(view);
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(180, 180);
        params1.gravity = Gravity.CENTER;
        dialog.addContentView(layout, params1);
        // If show throws, the error is only printed and the caller still gets the dialog back,
        // even though it was never shown.
        try {
            dialog.show();
        } catch (Exception exceptionException) {
            exceptionException.printStackTrace();
        }
        return dialog;
    }
}
