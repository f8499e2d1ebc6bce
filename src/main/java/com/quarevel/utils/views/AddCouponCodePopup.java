/*
 * Wraps a full-screen, transparent-backed coupon entry dialog and passes its events to a listener
 * supplied by the caller. The constructor inflates and wires the dialog once. show clears any
 * earlier error before displaying, setApplyCouponError reveals a message under the field, and
 * dismiss clears both the entered code and the error. Tapping the root layout or the close button
 * dismisses the dialog. The close button also drops the listener and the dialog, after which show,
 * dismiss and setApplyCouponError do nothing.
 */
package com.quarevel.utils.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

public class AddCouponCodePopup {

    private Dialog addCouponCodePopup;
    TextView mTextViewApplyCouponErrorMessage;
    ImageButton mImageButtonClose;
    ConstraintLayout rootLayout;
    EditText mEditTextCouponCode;
    MaterialButton mButtonApply ;
    /**
     * Set by the constructor and set back to null by the close button.
     */
    AddCouponCodePopupListener addCouponCodePopupListener =null;


    public interface AddCouponCodePopupListener {
        void  onDismissListener();
        void onApplyCouponClicked(String couponCode);
    }

    public AddCouponCodePopup(Context mContext, AddCouponCodePopupListener listener) {
        this.addCouponCodePopupListener =listener;
        initializeView(mContext);
    }

    /**
     * The null check covers the state after the close button has run. The error is reset here so a
     * message from an earlier attempt does not appear on reopen.
     */
    public void show() {
        if (addCouponCodePopup != null){
            mTextViewApplyCouponErrorMessage.setText("");
            mTextViewApplyCouponErrorMessage.setVisibility(View.GONE);
            addCouponCodePopup.show();
        }


    }
    public boolean isShowing() {
        if (addCouponCodePopup != null && addCouponCodePopup.isShowing()){
            return true;
        }
        return false;
    }

    /**
     * Clearing the field here makes a reopened popup start empty. The dialog's own dismiss
     * listener then notifies the caller.
     */
    public void dismiss() {
        if (addCouponCodePopup != null){
            mEditTextCouponCode.setText("");
            mTextViewApplyCouponErrorMessage.setText("");
            mTextViewApplyCouponErrorMessage.setVisibility(View.GONE);
            addCouponCodePopup.dismiss();
        }

    }

    /**
     * Leaves the dialog open, so the user can edit the code and press apply again.
     */
    public void setApplyCouponError(String couponMessage){
        if (addCouponCodePopup != null) {
            mTextViewApplyCouponErrorMessage.setVisibility(View.VISIBLE);
            mTextViewApplyCouponErrorMessage.setText(couponMessage);
        }
    }

    private void initializeView(Context mContext ){
        addCouponCodePopup = new Dialog(mContext, R.style.DialogStyle);
        addCouponCodePopup.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addCouponCodePopup.setContentView(R.layout.add_coupon_code_popup);
        addCouponCodePopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        addCouponCodePopup.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Touching outside or pressing back cancels the dialog. That still fires the dismiss
        // listener, but it bypasses dismiss() above, so the typed code is kept.
        addCouponCodePopup.setCanceledOnTouchOutside(true);
        addCouponCodePopup.setCancelable(true);
        bindViews(addCouponCodePopup);

        // The dismiss callback is delivered later, after the close button may have cleared the
        // listener, so it uses the listener captured here
        final AddCouponCodePopupListener dismissListener = addCouponCodePopupListener;
        addCouponCodePopup.setOnDismissListener(dialog -> {
            if (dismissListener != null) {
                dismissListener.onDismissListener();
            }
        });

        // Goes through the wrapper's dismiss(), so this path clears the field, unlike a cancel.
        rootLayout.setOnClickListener(v ->{
            dismiss();
        });

        mImageButtonClose.setOnClickListener(v -> {
            dismiss();
            // From here on the instance cannot be shown again, and a new popup has to be
            // constructed.
            addCouponCodePopupListener = null;
            addCouponCodePopup = null ;
        });

        mButtonApply.setOnClickListener( view -> {
            // Trimming is used only for the empty check. The listener receives the text as typed,
            // so an input of "  ABC " is sent with its spaces. Blank input only shows a toast.
            if (mEditTextCouponCode.getText().toString().trim().isEmpty()){
                Toast.makeText(mContext, "يجب ادخال كود الخصم", Toast.LENGTH_LONG).show();
            }else{
                addCouponCodePopupListener.onApplyCouponClicked(mEditTextCouponCode.getText().toString());
            }
        });
    }

    private void bindViews(Dialog dialog){
        rootLayout = dialog.findViewById(R.id.rootLayout);
        mImageButtonClose = dialog.findViewById(R.id.imageButtonClose);
        mEditTextCouponCode=dialog.findViewById(R.id.editTextCouponCode);
        mTextViewApplyCouponErrorMessage=dialog.findViewById(R.id.textViewApplyCouponErrorMessage);
        mButtonApply =dialog.findViewById(R.id.buttonApply);
    }

}
