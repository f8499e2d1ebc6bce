/*
 * Lets a user send feedback. init fills the name, email and mobile fields from stored data. The
 * send handler then validates the form, which also builds the request, shows a loader and asks
 * FeedBackViewModel to post it. The activity observes the view model's two LiveData values and
 * dismisses the loader on either. It then opens a success dialog that closes the screen, or shows
 * the error message at the top. The mobile number is saved to preferences on each valid send and
 * read back on the next visit.
 */
package com.quarevel.feedBack_module;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.network.dto.FeedBackRequest;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.Constant;
import com.quarevel.utils.PreferencesUtils;
import com.quarevel.utils.SentSuccessfullyDialog;
import com.quarevel.utils.Util;
import com.quarevel.utils.Validation;

public class AddFeedBackActivity extends BaseActivity {
    @BindView(R.id.textViewPageTitle)
    TextView mTextViewPageTitle;
    @BindView(R.id.textViewInfo)
    TextView mTextViewInfo;
    @BindView(R.id.textViewClientNameHint)
    TextView mTextViewClientNameHint;
    @BindView(R.id.editTextClientName)
    EditText mEditTextClientName;
    @BindView(R.id.textViewPhoneNumberHint)
    TextView mTextViewPhoneNumberHint;
    @BindView(R.id.editTextPhoneNumber)
    EditText mEditTextPhoneNumber;
    @BindView(R.id.textViewEmailHint)
    TextView mTextViewEmailHint;
    @BindView(R.id.editTextEmail)
    EditText mEditTextEmail;
    @BindView(R.id.textViewCountry)
    TextView mTextViewCountry;
    @BindView(R.id.spinnerCountry)
    Spinner mSpinnerCountry;
    @BindView(R.id.textViewFeedBackHint)
    TextView mTextViewFeedBackHint;
    @BindView(R.id.editTextFeedBack)
    EditText mEditTextFeedBack;
    @BindView(R.id.textViewSendFeedBack)
    Button mTextViewSendFeedBack;
    /**
     * Country names in adapter order. isValidationDone maps the spinner's selected position back
     * through this array, so it must be the same array the adapter shows.
     */
    private String[] arraySpinner;

    private String country, email, mobile, feed, name;

    FeedBackViewModel viewModel;
    /**
     * Replaced by every isValidationDone call; sendFeedBack sends whichever request the latest
     * call built.
     */
    FeedBackRequest feedBackRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_feed_back);
        setLocal();
        // Binding must follow setContentView so the views exist, and init must follow binding
        // because it reads the bound fields.
        ButterKnife.bind(this);
        init();

        ((MammyApplication) getApplication()).setScreenName(null, "Feedback Screen", "AddFeedBackActivity");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void init() {
        setFont();

        arraySpinner = new String[] {"مصر","الأمارات","البحرين","الكويت","السعوديه",
                "عمان","قطر","اليمن","السودان","ليبيا","تونس","الجزائر","المغرب","موريتانيا",
                "الصومال","جيبوتي","جزر القمر","الاردن","العراق","سوريا","لبنان","فلسطين" };

        viewModel = new ViewModelProvider(this).get(FeedBackViewModel.class);
        // Each emission dismisses the loader; a null response shows no dialog and leaves the
        // screen open.
        viewModel.getApiResponse().observe(this, response -> {
            Util.dismissWithSuccess();
            if (response != null) {
                new SentSuccessfullyDialog(this, new SentSuccessfullyDialog.UpdatePopupClickListener() {
                    @Override
                    public void onContainClickListener() {
                        finish();
                    }
                }).show("تم إرسال اقتراحك بنجاح", "شكراً لمساعدتنا في تطوير Mammy App وتقديم\nخدمات التطبيق بشكل أفضل", "عودة");
            }
        });
        // Errors dismiss the loader and show the failed call's message at the top of the screen; a
        // null message shows nothing.
        viewModel.getApiErrorResponse().observe(this, s -> {
            Util.dismissWithError();
            if (s != null) {
                Util.showTopErrorMessage(this, s);
            }
        });

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, arraySpinner);
        mSpinnerCountry.setAdapter(adapter);
        // The form starts with the first country selected.
        mSpinnerCountry.setSelection(0);
        mSpinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The item view is a TextView because the adapter uses
                // android.R.layout.simple_spinner_item; the selected item is recoloured black.
                TextView selectedText = (TextView) view;
                selectedText.setTextColor(ContextCompat.getColor(AddFeedBackActivity.this, R.color.color_black));
                selectedText.setTextColor(ContextCompat.getColor(AddFeedBackActivity.this, R.color.color_black));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The stored name is comma-separated, and only its first two parts are shown, joined by a
        // space: "A,B,C" gives "A B", while "A" gives "A " with a trailing space.
        String user_name = Constant.getUserData(this).getName();
        if (user_name != null && user_name.length() > 0) {
            String[] helperArray = Constant.getUserData(this).getName().split(",");
            String name1 = "";
            String name2 = "";

            if (helperArray.length > 0) {
                name1 = helperArray[0];
            }

            if (helperArray.length > 1) {
                name2 = helperArray[1];
            }

            mEditTextClientName.setText(name1 + " " + name2);
        }

        mEditTextEmail.setText(Constant.getUserData(AddFeedBackActivity.this).getEmail());
        // The mobile field is filled only if a number was saved by an earlier valid send.
        if (PreferencesUtils.getSavedObjectFromPreference(this, "mobileNumber", String.class) != null){
            mEditTextPhoneNumber.setText(PreferencesUtils.getSavedObjectFromPreference(this, "mobileNumber", String.class));
        }
    }

    /**
     * Takes a View so it can serve as a click handler; nothing is sent unless validation passes.
     */
    public void sendFeedBack(View view){
        if (isValidationDone()){
            // The number is saved before the request runs, so it is kept even if the call then
            // fails.
            PreferencesUtils.saveObjectToSharedPreference(AddFeedBackActivity.this, "mobileNumber", mobile);
            Util.showLoadingDialog(AddFeedBackActivity.this);
            // The stored user's id, as a string, is the customer id for the request.
            viewModel.sendFeedBack(String.valueOf(Constant.getUserData(AddFeedBackActivity.this).getId()), feedBackRequest);
        }
    }

    /**
     * Reads every field and fills feedBackRequest before checking anything, so the request exists
     * even when validation fails. Name, email and feedback are checked in that order, and only the
     * first empty one gets a toast. The mobile number is not required.
     */
    private boolean isValidationDone() {
        boolean valid= false;
        feedBackRequest = new FeedBackRequest();

        email = mEditTextEmail.getText().toString();
        mobile = mEditTextPhoneNumber.getText().toString();
        feed = mEditTextFeedBack.getText().toString();
        name = mEditTextClientName.getText().toString();
        country = arraySpinner[mSpinnerCountry.getSelectedItemPosition()];

        feedBackRequest.setName(name);
        feedBackRequest.setMobile(mobile);
        feedBackRequest.setCountry(country);
        feedBackRequest.setEmail(email);
        feedBackRequest.setFeed(feed);

        if (name.equals("")) {
            valid = false;
            Toast toast = Toast.makeText(getApplicationContext(), "برجاء إدخال الاسم", Toast.LENGTH_LONG);
            toast.show();
        } else if (email.equals("")) {
            valid = false;
            Toast toast = Toast.makeText(getApplicationContext(), "برجاء إدخال الايميل", Toast.LENGTH_LONG);
            toast.show();

        } else if (feed.equals("")) {
            valid = false;
            Toast toast =Toast.makeText(getApplicationContext(), "برجاء ادخال الاقتراح",Toast.LENGTH_LONG);
            toast.show();

        } else {
            valid = true;
        }

        // An invalid email fails validation regardless of the other fields
        if (!Validation.isValidEmail(email)) {
            valid = false;
            Toast toast =Toast.makeText(getApplicationContext(), "برجاء ادخال إيميل صحيح",Toast.LENGTH_LONG);
            toast.show();
        }

        return valid;
    }

    public void goBack(View view){
        // Behaves exactly like the system back button.
        onBackPressed();
    }

    private void setFont(){
    }
}
