/*
 * Lets the user pick one of two date kinds, a doctor-given start date or the first day of the last
 * period, on a shared DatePicker, then confirms and stores the resulting date. onCreate binds the
 * views and calls init, which hides the picker and wires the two choice buttons. Each choice
 * button shows the picker, sets the two flags and narrows the allowed date range. The Start button
 * reads the picker and builds the display text, shifting the doctor date back 14 days. On
 * confirmation it saves a Date preference and opens SignUpActivity.
 */
package com.quarevel.sign_up_module;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarevel.R;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.ConfirmSelectedDatePopupDialog;
import com.quarevel.utils.PreferencesUtils;
import com.quarevel.utils.Util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SelectDateActivity extends BaseActivity{


    @BindView(R.id.textViewStartDate)
    Button mTextViewStartDate;
    @BindView(R.id.textViewLastPeriod)
    Button mTextViewLastPeriod;
    @BindView(R.id.textViewLastPeriodHint)
    TextView mTextViewLastPeriodHint;
    @BindView(R.id.textViewStartDateHint)
    TextView mTextViewStartDateHint;
    @BindView(R.id.dpDate)
    DatePicker mDpDate;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.textView)
    TextView mTextView;
    @BindView(R.id.textViewPageDescription)
    TextView mTextViewPageDescription;
    @BindView(R.id.textViewOr)
    TextView mTextViewOr;
    @BindView(R.id.textViewStart)
    Button mTextViewStart;
    /**
     * After a choice button is tapped, exactly one of these is true; both stay false until then,
     * and showConfirmationDialog treats the both-false case like a last-period choice.
     */
    boolean isDoctorDateSelected,isLastPeriodSelected;
    /**
     * Text shown in the confirmation dialog, always built from the day the user picked, not from
     * the shifted doctor date.
     */
    String selectedDateString;
    String confirmationDateMessage;

    /**
     * Logic Start Point
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_date);
        // Must follow setContentView, because binding looks the views up in the activity window;
        // every @BindView field is null before this call, and init depends on them.
        ButterKnife.bind(this);
        super.setScreenName("Select date Screen");

        init();
    }

    /**
     * Description: This function is responsable to visulaiz need objects and init flags 
     * and click events and make the layout rdy to be used
     * 
     * @return: void
     */
    void init(){
        // init and hide the date picker components until a date type is chosen
        mView2.bringToFront();
        // Raises the picker above its sibling views so it is drawn over them once made visible.
        mDpDate.bringToFront();
        // The Start button stays invisible until displayCalenderDate runs, and only the two choice
        // buttons call it, so the confirmation handler is reachable only after one of the flags
        // has been set.
        isDoctorDateSelected = false ;
        isLastPeriodSelected = false ;
        mTextViewLastPeriodHint.setVisibility(View.INVISIBLE);
        mTextViewStartDateHint.setVisibility(View.INVISIBLE);
        mView2.setVisibility(View.INVISIBLE);
        mView1.setVisibility(View.INVISIBLE);
        mDpDate.setVisibility(View.INVISIBLE);
        mTextViewStart.setVisibility(View.INVISIBLE);
        mTextViewStartDate.setBackgroundResource(R.drawable.select_date_white_background);
        mTextViewLastPeriod.setBackgroundResource(R.drawable.select_date_white_background);

        // click events
        mTextViewStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayCalenderDate();
                isDoctorDateSelected = true;
                isLastPeriodSelected = false;
                mTextViewStartDateHint.setVisibility(View.VISIBLE);
                mTextViewLastPeriodHint.setVisibility(View.INVISIBLE);
                mTextViewStartDate.setBackgroundResource(R.drawable.select_date_bink_background);
                mTextViewLastPeriod.setBackgroundResource(R.drawable.select_date_white_background);
                // Max is today. One day is 1000L*60*60*24 = 86,400,000 ms, so the min is 266 ×
                // 86,400,000 = 22,982,400,000 ms earlier. After the 14-day shift in
                // showConfirmationDialog, the earliest stored date is 280 days back, which matches
                // the last-period minimum.
                mDpDate.setMaxDate(System.currentTimeMillis());
                // allowed range: up to 266 days back
                mDpDate.setMinDate(System.currentTimeMillis() - (1000L*60*60*24) * 266);
            }
        });

        mTextViewLastPeriod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayCalenderDate();
                isDoctorDateSelected = false;
                isLastPeriodSelected = true;
                mTextViewStartDateHint.setVisibility(View.INVISIBLE);
                mTextViewLastPeriodHint.setVisibility(View.VISIBLE);
                mTextViewStartDate.setBackgroundResource(R.drawable.select_date_white_background);
                mTextViewLastPeriod.setBackgroundResource(R.drawable.select_date_bink_background);

                // allowed range: between 280 and 7 days back
                mDpDate.setMaxDate(System.currentTimeMillis() - (1000L*60*60*24)*7);
                // The long literal 1000L keeps 280 × 86,400,000 = 24,192,000,000 ms from
                // overflowing int.
                mDpDate.setMinDate(System.currentTimeMillis() - (1000L*60*60*24) * 280);
            }
        });

    }

    /**
     * Runs when Start is tapped, through the click listener installed by the binding class.
     */
    @OnClick(R.id.textViewStart)
    void showConfirmationDialog(View view) {

        int dateDay, dateMonth, dateYear;
        dateDay = mDpDate.getDayOfMonth();
        dateMonth = mDpDate.getMonth();
        dateYear = mDpDate.getYear();
        // Calendar.getInstance starts at the current moment, and set replaces only year, month and
        // day, so the time of day stays that of the tap; DatePicker months are zero-based, as
        // Calendar expects.
        Calendar mCalenderDate = Calendar.getInstance();
        mCalenderDate.set(dateYear,dateMonth, dateDay);

        Locale locale = new Locale("ar");
        // With the Arabic locale this pattern gives the weekday name and day number followed by a
        // comma and a space, and the month name is appended from Util.getMonthName.
        String dayOfTheWeek = new SimpleDateFormat("EEEE,d, ",locale).format(mCalenderDate.getTime());
        selectedDateString = dayOfTheWeek + Util.getMonthName(dateMonth);

        if(isDoctorDateSelected)
        {
            // The doctor date has 14 × 86,400,000 = 1,209,600,000 ms subtracted below. That int
            // product stays under Integer.MAX_VALUE, so it does not overflow. selectedDateString
            // was already built, so the dialog still shows the unshifted day.
            confirmationDateMessage = "تاريخ بداية الحمل الذي حدده الطبيب ";
            // the doctor's date is shifted back 14 days
            mCalenderDate.setTimeInMillis((mCalenderDate.getTimeInMillis() - ((1000*60*60*24) *14)));
        }
        else {
            confirmationDateMessage = "تاريخ أول يوم في آخر دورة شهرية ";
        }

       // The final alias lets the anonymous listener capture this same Calendar instance, which is
       // read only when Confirm is pressed.
       final Calendar startDate = mCalenderDate;
        new ConfirmSelectedDatePopupDialog(SelectDateActivity.this,
                new ConfirmSelectedDatePopupDialog.ConfirmSelectedDatePopupDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // show sign up screen
                Date mSelectedDate = startDate.getTime();
                // Saves the possibly shifted date under the key PREF_SELECTED_DATE before
                // navigating away.
                PreferencesUtils.saveObjectToSharedPreference(SelectDateActivity.this,
                        "PREF_SELECTED_DATE",mSelectedDate);

                Intent signUpIntent = new Intent(SelectDateActivity.this,SignUpActivity.class);
                // CLEAR_TOP closes any activities above an existing SignUpActivity in the task.
                // The following finish removes this screen, so Back does not return to it.
                signUpIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(signUpIntent);
                finish();
            }

            // Cancel leaves the flags and picker as they are, so the user can choose again.
            @Override
            public void onCancelClickListener() {

            }
        }).show(selectedDateString,confirmationDateMessage);
    }

    /**
     * Description: This function display DatePicker View
     *
     * @return: void
     */
    void displayCalenderDate(){
        // Nothing in this class hides these views again, so after the first choice the picker and
        // Start button stay visible.
        mView1.setVisibility(View.VISIBLE);
        mView2.setVisibility(View.VISIBLE);
        mDpDate.setVisibility(View.VISIBLE);
        mTextViewStart.setVisibility(View.VISIBLE);
    }

}
