/*
 * Shows a full-screen rating dialog with a RatingBar, a label that follows the chosen star count,
 * and a rate button that reports the rating to the caller and closes. Everything is built once in
 * the constructor, and show and dismiss reuse that Dialog. The label and the button share state
 * only through the RatingBar: the label updates as the rating changes, and the button reads the
 * bar's current value when clicked.
 */
package com.quarevel.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.quarevel.R;

public class RateAppPopup {
    RateAppPopupClickListener clickListener;
    private Dialog requestStatusView;


    RatingBar mRatingBar;
    TextView mTextViewRateText;
    Button mButtonRate;

    public RateAppPopup(Context context, RateAppPopupClickListener clickListener) {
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
        // The no-title request has to come before setContentView, since the window refuses feature
        // changes once content exists.
        requestStatusView.requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestStatusView.setContentView(R.layout.rate_app_dialog);
        requestStatusView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestStatusView.getWindow();

        requestStatusView.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        requestStatusView.setCanceledOnTouchOutside(true);
        requestStatusView.setCancelable(false);
        // Views are looked up after the layout is set and before the listeners below dereference
        // them.
        bindViews(requestStatusView);

        mRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Only the whole values 1 to 5 pick a label; any other value, such as 0 or a
                // fractional rating, leaves the previous text in place. The listener reacts
                // whether or not the change came from the user.
                if(rating==1f){
                    mTextViewRateText.setText("\u0633\u064a\u0621");
                }else if(rating==2f){
                    mTextViewRateText.setText("مقبول");
                }else if(rating==3f){
                    mTextViewRateText.setText("جيد");
                }else if(rating==4f){
                    mTextViewRateText.setText("جيد جداً");
                }else if(rating==5f){
                    mTextViewRateText.setText("ممتاز");
                }
            }
        });

        mButtonRate.setOnClickListener(view ->{
            // The cast truncates, so a rating of 3.5 reaches the listener as 3 and 0.5 as 0. The
            // listener runs before the dialog closes.
            clickListener.onRateAppClick((int)mRatingBar.getRating());
            requestStatusView.dismiss();
        });



    }




    private void bindViews(Dialog requestStatusView) {
        mRatingBar = requestStatusView.findViewById(R.id.ratingBar);
        mTextViewRateText = requestStatusView.findViewById(R.id.textViewRateText);
        mButtonRate = requestStatusView.findViewById(R.id.buttonRate);
    }



    public interface RateAppPopupClickListener {
        void onRateAppClick(int rate);
    }



}
