/*
 * Asks whether the baby has been born and, if so, collects a birth date, a name and a sex, then
 * sends them to the server with isBirthed set and saves the customer it returns. init loads the
 * stored customer, whose id addresses the request and whose baby name fills the name field.
 * onNextClicked stores the picked date in day, month and year so that onStartClicked can later
 * build the birth date from it. Panels change through paired translation animations: the outgoing
 * panel is hidden when its animation ends, and the incoming one is shown when its animation
 * starts.
 */
package com.quarevel.home_module.baby_arrive_check_module;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.model.Customer;
import com.quarevel.model.NewLoginResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.UpdateAfterPregnancyRequest;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.Constant;
import com.quarevel.utils.PreferencesUtils;
import com.quarevel.utils.Util;

import java.util.Calendar;
import java.util.Date;

import retrofit2.Response;

/**
 * Three-step flow sliding inside ConstraintLayoutContainer: the question panel
 * (ConstraintLayout1), the birth date panel (ConstraintLayout2), and the name and sex panel
 * (ConstraintLayout3). On success it stores the updated customer and returns to MainActivity.
 */
public class BabyArriveCheckActivity extends BaseActivity {

    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.textViewCancel)
    TextView textViewCancel;
    @BindView(R.id.ConstraintLayout1)
    ConstraintLayout ConstraintLayout1;
    @BindView(R.id.textView1Hint)
    TextView textView1Hint;
    @BindView(R.id.textViewQuestion)
    TextView textViewQuestion;
    @BindView(R.id.textViewYes)
    TextView textViewYes;
    @BindView(R.id.textViewNo)
    TextView textViewNo;
    @BindView(R.id.ConstraintLayout2)
    ConstraintLayout ConstraintLayout2;
    @BindView(R.id.ConstraintLayoutContainer)
    ConstraintLayout ConstraintLayoutContainer;
    @BindView(R.id.dpDate)
    DatePicker dpDate;
    @BindView(R.id.textViewDateHint)
    TextView textViewDateHint;
    @BindView(R.id.textViewNext)
    TextView textViewNext;
    @BindView(R.id.ConstraintLayout3)
    ConstraintLayout ConstraintLayout3;
    @BindView(R.id.editTextBabyName)
    EditText editTextBabyName;
    @BindView(R.id.checkboxFemale)
    RadioButton checkboxFemale;
    @BindView(R.id.checkboxMale)
    RadioButton checkboxMale;
    @BindView(R.id.textViewBabyNameHint)
    TextView textViewBabyNameHint;
    @BindView(R.id.textViewStart)
    TextView textViewStart;

    /**
     * Read once in init from the customerData preference. If nothing is stored there, the calls on
     * it in init and onStartClicked fail.
     */
    Customer userData;
    /**
     * Copied from the picker when leaving the date step. DatePicker and Calendar both count months
     * from zero, so month goes to Calendar.set unchanged.
     */
    int day, month, year;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baby_arrive_check);
        ButterKnife.bind(this);
        super.setScreenName("Baby Arrive Check Screen");
        init();
    }

    private void init() {
        // The flag is written as soon as the screen opens, before any answer, so it is set even if
        // the user answers no or backs out.
        PreferencesUtils.saveObjectToSharedPreference(this, "babyArriveNotify", true);
        userData = PreferencesUtils.getSavedObjectFromPreference(this, "customerData",
                Customer.class);
        editTextBabyName.setText(userData.getBabyName());
        // bringToFront raises each view within its parent's drawing order, so these two are drawn
        // above their sibling views.
        view2.bringToFront();
        dpDate.bringToFront();
        // Limits the picker to today or earlier, so no future birth date can be chosen.
        dpDate.setMaxDate(System.currentTimeMillis());
    }


    public void onBackPress(View view) {
        onBackPressed();
    }

    /**
     * Both animations start together: the question panel slides out while the date panel slides
     * in.
     */
    public void onYesClick(View view) {
        animateViewFromRightToLeft(ConstraintLayoutContainer, ConstraintLayout1);
        animateViewFromLeftToRight(ConstraintLayoutContainer, ConstraintLayout2);
    }

    /**
     * Only leaves the screen. The notify flag from init stays saved.
     */
    public void onNoClicked(View view) {
        onBackPressed();
    }

    /**
     * The date is read here, on leaving step two. Going back and pressing next again reads it
     * anew, so the last choice wins.
     */
    public void onNextClicked(View view) {
        day = dpDate.getDayOfMonth();
        month = dpDate.getMonth();
        year = dpDate.getYear();
        animateViewFromRightToLeft(ConstraintLayoutContainer, ConstraintLayout2);
        animateViewFromLeftToRight(ConstraintLayoutContainer, ConstraintLayout3);
    }

    /**
     * Reverses the forward move by using the mirrored helpers. These run for 5500 ms rather than
     * 500 ms.
     */
    public void backToDateSelection(View view) {
        animateViewFromRightToLeft1(ConstraintLayoutContainer, ConstraintLayout3);
        animateViewFromLeftToRight1(ConstraintLayoutContainer, ConstraintLayout2);
    }

    public void onStartClicked(View view) {
        // Only the name is checked. Sex needs no check, because any state other than male being
        // checked sends the girl value.
        if (editTextBabyName.getText().toString().isEmpty())
            Toast.makeText(getApplicationContext(), "برجاء أدخال اسم البيبي", Toast.LENGTH_LONG).show();
        else {
            UpdateAfterPregnancyRequest dto = new UpdateAfterPregnancyRequest();
            dto.setIsBirthed(true);
            if (checkboxMale.isChecked())
                dto.setBabyType("ولد");
            else
                dto.setBabyType("بنت");
            // Calendar.getInstance starts at the current moment, and set replaces only the year,
            // month and day. The time of day that remains is dropped by the yyyy-MM-dd format. For
            // example, month index 0 is written as 01.
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, day);
            Date date = calendar.getTime();
            dto.setBabyName(editTextBabyName.getText().toString());
            dto.setBabyBirthDate(Util.getFormattedDateFromDate(date, "yyyy-MM-dd"));
            // On failure the dialog is closed through dismissWithError. On success the screen is
            // finished instead.
            Util.showLoadingDialog(this);
            MyApplication.getApplicationInstance().getApiClient().newUpdateAfterPregnancy(String.valueOf(userData.getId()), dto, new CustomCallback<NewLoginResponse>() {
                @Override
                public void onResponse(Response<NewLoginResponse> response) {
                    // The returned customer goes to the customerData preference and also to
                    // Constant. This keeps the stored copy and the in-memory copy the same for the
                    // screens opened next.
                    PreferencesUtils.saveObjectToSharedPreference(BabyArriveCheckActivity.this, "CustomerLogin", true);
                    PreferencesUtils.saveObjectToSharedPreference(BabyArriveCheckActivity.this, "customerData", response.body().getCustomer());
                    Constant.setUserData(response.body().getCustomer());
                    Intent intent = new Intent(BabyArriveCheckActivity.this, MainActivity.class);
                    // If MainActivity is already in the task, the activities above it are cleared,
                    // and finish() also removes this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(String message, int code) {
                    // The user stays on the name step with the entries kept, so pressing start
                    // again resends the request.
                    Util.dismissWithError();
                    Util.showTopErrorMessage(BabyArriveCheckActivity.this, message);
                }

            });
        }
    }


    /**
     * Shifts the view by one container width in positive X over 500 ms, relative to where it is
     * now. When the animation ends the view is set to GONE, so it takes no space and receives no
     * touches.
     */
    private void animateViewFromRightToLeft(View viewAnchor, View viewToMove) {
        viewToMove.animate()
                .translationXBy(viewAnchor.getWidth())
                .setDuration(500)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                                 @Override
                                 public void onAnimationEnd(Animator animation) {
                                     // The view keeps its shifted translation while hidden. The
                                     // entry helpers set the start offset absolutely, so that
                                     // leftover offset does no harm.
                                     viewToMove.setVisibility(View.GONE);
                                 }
                             }
                );
    }

    /**
     * Places the view one container width in negative X, then slides it back to zero. For example,
     * with a 1080 px container it goes from -1080 to 0.
     */
    private void animateViewFromLeftToRight(View viewAnchor, View viewToMove) {
        viewToMove.setTranslationX(-viewAnchor.getWidth());
        viewToMove.animate()
                .translationXBy(viewAnchor.getWidth())
                .setDuration(500)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                                 @Override
                                 public void onAnimationStart(Animator animation) {
                                     // Making the view visible at the start means it is drawn as
                                     // it slides in. Before this it may still be GONE from an
                                     // earlier exit.
                                     viewToMove.setVisibility(View.VISIBLE);
                                 }
                             }
                );
    }

    /**
     * The mirror of the forward exit: it moves one width in negative X over 5500 ms, then sets the
     * view to GONE.
     */
    private void animateViewFromRightToLeft1(View viewAnchor, View viewToMove) {
        viewToMove.animate()
                .translationXBy(-viewAnchor.getWidth())
                .setDuration(5500)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                                 @Override
                                 public void onAnimationEnd(Animator animation) {
                                     viewToMove.setVisibility(View.GONE);
                                 }
                             }
                );
    }

    private void animateViewFromLeftToRight1(View viewAnchor, View viewToMove) {
        // Starts one width in positive X and slides back to zero, entering from the side opposite
        // to the forward direction.
        viewToMove.setTranslationX(viewAnchor.getWidth());
        viewToMove.animate()
                .translationXBy(-viewAnchor.getWidth())
                .setDuration(5500)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                                 @Override
                                 public void onAnimationStart(Animator animation) {
                                     viewToMove.setVisibility(View.VISIBLE);
                                 }
                             }
                );
    }

    /**
     * Unlike the helpers above, this moves to an absolute translation, either 0 or the view's own
     * width, over 1000 ms and leaves visibility unchanged.
     */
    private void showLayout(View view, boolean show) {
        if (show) {
            view.animate().translationX(0).setDuration(1000).start();
        } else {
            view.animate().translationX(view.getWidth()).setDuration(1000).start();
        }
    }

}
