/*
 * Loads the signed-in customer from Constant, fills the form from it, and on Update validates the
 * fields and hands an UpdateAccountRequest to UpdateUserDataViewModel. The view model's two
 * LiveData streams drive the rest of the flow. A returned customer is saved to preferences and to
 * Constant before the screen closes, and an error is shown at the top of the screen. Whether the
 * user is a mother decides which date the form shows and sends: the baby's birth date or the
 * pregnancy date. A picked picture lives only as the Base64 string in imageAsString until it is
 * sent.
 */
package com.quarevel.account_module;

import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewbinding.ViewBinding;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.core.extension.UtilsKt;
import com.quarevel.core.presentation.view.BaseActivity;
import com.quarevel.model.Customer;
import com.quarevel.modules.onboarding.data.model.CountryModel;
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS;
import com.quarevel.modules.onboarding.domain.enum_.UserType;
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment;
import com.quarevel.network.dto.UpdateAccountRequest;
import com.quarevel.utils.Constant;
import com.quarevel.utils.PreferencesUtils;
import com.quarevel.utils.Util;
import com.quarevel.utils.Validation;
import com.google.android.material.textfield.TextInputLayout;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.dialog.PickImageDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Calendar;
import java.util.Locale;

/**
 * Profile screen: shows the signed-in customer's name, email, picture and pregnancy date or baby,
 * sends the changes (PUT Customers/{userId}) and opens the country selection to change the country.
 */
public class UpdateUserDataActivity extends BaseActivity<ViewBinding> {

    @BindView(R.id.profileChangeCountryConstraint)
    ConstraintLayout profileChangeCountryConstraint;
    @BindView(R.id.editTextLastName)
    EditText mEditTextLastName;
    @BindView(R.id.imageViewSelectedCountry)
    ImageView imageViewSelectedCountry;
    @BindView(R.id.editTextFirstName)
    EditText mEditTextFirstName;
    @BindView(R.id.editTextEmail)
    EditText mEditTextEmail;
    @BindView(R.id.editTextDate)
    EditText mEditTextDate;
    @BindView(R.id.inputLayoutBabyName)
    TextInputLayout mTextInputLayoutBabyName;
    @BindView(R.id.editTextBabyName)
    EditText mEditTextBabyName;
    @BindView(R.id.textViewUpdate)
    Button mTextViewUpdate;
    @BindView(R.id.textViewBabyInterface)
    TextView mTextViewBabyInterface;
    @BindView(R.id.imageViewProfilePicture)
    CircleImageView mImageViewProfilePicture;
    @BindView(R.id.textInputLayoutDate)
    TextInputLayout mTextInputLayoutDate;
    @BindView(R.id.inputLayoutPassword)
    TextInputLayout inputLayoutPassword;
    @BindView(R.id.editTextPassword)
    EditText editTextPassword;

    private UpdateUserDataViewModel viewModel;
    private Customer customer;
    /**
     * isMother is read once in onViewCreated. The same flag decides what showCustomerData displays
     * and which date field updateUserData fills.
     */
    private boolean isMother;
    /**
     * imageAsString stays empty until a picture is picked, so the request carries an empty string
     * when the picture is unchanged.
     */
    private String imageAsString = "";

    @Override
    protected ViewBinding bindView() {
        View root = getLayoutInflater().inflate(R.layout.activity_update_user_data, null);
        // The binding's getRoot returns the view inflated above.
        return () -> root;
    }

    @Override
    protected void onViewCreated(Bundle savedInstanceState) {
        // This binds every BindView field to the inflated layout, so every step below depends on
        // it running first.
        ButterKnife.bind(this);
        customer = Constant.getUserData(this);
        // Only a signed-in customer (guest accounts included) has data to change.
        if (customer == null) {
            finish();
            return;
        }
        viewModel = ViewModelProviders.of(this).get(UpdateUserDataViewModel.class);
        // getUserType counts a guest or an unknown role as SHOPPER, so only the MOTHER role turns
        // on the baby fields.
        isMother = UtilsKt.getUserType(this) == UserType.MOTHER;

        showCustomerData();
        setupClickListeners();
        observeData();
    }

    private void showCustomerData() {
        // The name is stored as "first,last".
        String[] names = String.valueOf(customer.getName()).split(",", 2);
        mEditTextFirstName.setText(customer.getName() == null ? "" : names[0]);
        mEditTextLastName.setText(names.length > 1 ? names[1] : "");
        mEditTextEmail.setText(customer.getEmail());
        // dayOf cuts either date to its yyyy-MM-dd part, or to an empty string.
        mEditTextDate.setText(dayOf(isMother ? customer.getBabyBirthDate() : customer.getDateOfPregnancy()));
        mEditTextBabyName.setText(customer.getBabyName());
        // The baby's fields are a mother's; a shopper has no date to change.
        int babyVisibility = isMother ? View.VISIBLE : View.GONE;
        mTextViewBabyInterface.setVisibility(babyVisibility);
        mTextInputLayoutBabyName.setVisibility(babyVisibility);
        // The date box is hidden only for shoppers, while the baby fields show only for mothers.
        // Any other role therefore sees the pregnancy date without the baby fields.
        mTextInputLayoutDate.setVisibility(UtilsKt.getUserType(this) == UserType.SHOPPER ? View.GONE : View.VISIBLE);
        ImageViewKt.load(mImageViewProfilePicture, customer.getProfileImagePath(), null, false, true, null);
        // blockingGet waits for the country list on this thread. Each country whose id matches the
        // saved country id sets the flag, so with duplicate ids the last match wins.
        for (CountryModel country : new CountriesLocalDS(getApplication()).getCountries().blockingGet()) {
            if (country.getId() == Constant.getCountryId(this)) {
                imageViewSelectedCountry.setImageResource(country.getFlagResourceId());
            }
        }
    }

    /** The date part (yyyy-MM-dd) of a server date, which may carry a time. */
    private static String dayOf(String date) {
        // A null date or one shorter than ten characters gives an empty field. A value with a time
        // after the day keeps only its first ten characters.
        return date == null || date.length() < 10 ? "" : date.substring(0, 10);
    }

    private void setupClickListeners() {
        // The field can't take focus, so a tap opens the picker instead of the keyboard, and the
        // text changes only through showDatePicker.
        mEditTextDate.setFocusable(false);
        mEditTextDate.setOnClickListener(view -> showDatePicker());
        mImageViewProfilePicture.setOnClickListener(view ->
                PickImageDialog.build(new PickSetup()).show(this).setOnPickResult(result -> {
                    if (result.getError() == null && result.getBitmap() != null) {
                        // The picture is cropped to a square before it is made round. The bitmap
                        // shown is the one encoded, so the server gets what the user sees. A
                        // failed or empty pick leaves the previous picture and imageAsString
                        // unchanged.
                        Bitmap bitmap = ImageViewKt.toCircle(ImageViewKt.cropToSquare(result.getBitmap()));
                        mImageViewProfilePicture.setImageBitmap(bitmap);
                        imageAsString = ImageViewKt.toBase64(bitmap);
                    }
                }));
        mTextViewUpdate.setOnClickListener(view -> updateUserData());
        // The country is changed on its own screen, which saves it and restarts the app.
        profileChangeCountryConstraint.setOnClickListener(view ->
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, CountrySelectionFragment.newInstance(true, false))
                        .addToBackStack(null)
                        .commit());
    }

    private void showDatePicker() {
        // The picker opens on today's date, not on the date already in the field.
        Calendar calendar = Calendar.getInstance();
        // Calendar months count from 0, hence month + 1. Locale.ENGLISH keeps the digits ASCII, so
        // the fifth day of the third month is written as yyyy-03-05.
        new DatePickerDialog(this, (picker, year, month, day) ->
                mEditTextDate.setText(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Each missing field shows its own message; nothing is sent until all are valid.
     */
    private void updateUserData() {
        String firstName = mEditTextFirstName.getText().toString().trim();
        String lastName = mEditTextLastName.getText().toString().trim();
        String email = mEditTextEmail.getText().toString().trim();
        // The checks run in this order, and only the first failure is shown; 0 means all passed.
        // The password, date and baby name are not checked and are sent as typed, empty ones
        // included.
        int error = firstName.isEmpty() ? R.string.register_empty_first_name
                : lastName.isEmpty() ? R.string.register_empty_last_name
                : email.isEmpty() ? R.string.register_empty_email
                : !Validation.isValidEmail(email) ? R.string.register_empty_wrong_email : 0;
        if (error != 0) {
            Toast.makeText(this, getString(error), Toast.LENGTH_LONG).show();
            return;
        }

        UpdateAccountRequest request = new UpdateAccountRequest();
        // The names are joined with the comma that showCustomerData splits on, so a last name that
        // contains a comma reads back whole.
        request.setName(firstName + "," + lastName);
        request.setEmail(email);
        request.setPassword(editTextPassword.getText().toString());
        if (isMother) {
            request.setBabyBirthDate(mEditTextDate.getText().toString());
            request.setBabyName(mEditTextBabyName.getText().toString());
        } else {
            request.setDateOfPregnancy(mEditTextDate.getText().toString());
        }
        // isBirthed and babyType are not on the form and are sent back as stored; a null baby type
        // is sent as an empty string.
        request.setIsBirthed(customer.getIsBirthed());
        request.setBabyType(customer.getBabyType() == null ? "" : customer.getBabyType());
        request.setImageAsstring(imageAsString);

        // The dialog stays open until one of the observers in observeData dismisses it.
        Util.showLoadingDialog(this);
        viewModel.executeUpdateData(String.valueOf(customer.getId()), request);
    }

    private void observeData() {
        viewModel.getApiResponse().observe(this, response -> {
            // Any response dismisses the dialog, but only one that carries a customer is saved and
            // closes the screen. Without a customer the form stays open and no message is shown.
            Util.dismissWithSuccess();
            if (response != null && response.getCustomer() != null) {
                // The customer is stored under the same "customerData" key that
                // MammyApplication.logOut clears, and also in Constant, so other screens read the
                // updated customer.
                PreferencesUtils.saveObjectToSharedPreference(this, "customerData", response.getCustomer());
                Constant.setUserData(response.getCustomer());
                Toast.makeText(this, getString(R.string.update_user_data_success), Toast.LENGTH_LONG).show();
                finish();
            }
        });
        viewModel.getApiErrorResponse().observe(this, message -> {
            Util.dismissWithError();
            Util.showTopErrorMessage(this, message != null ? message : getString(R.string.general_error));
        });
    }
}
