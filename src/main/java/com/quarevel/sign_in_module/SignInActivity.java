/*
 * Signs a user in, either by email and password or through a Facebook login, and opens the main
 * screen once the server returns a customer. init first registers observers on SignInViewModel's
 * LiveData, then sets up the Facebook button. It also fetches the messaging token and reads the
 * saved date and device id that later requests carry. login validates the form and calls
 * executeLogin; loginByFaceBook clicks the LoginButton, whose callback fetches the profile and
 * sends a RegisterRequest built by getRequest. Answers come back through the observers, which save
 * the customer and replace the task with MainActivity, or show an error.
 */
package com.quarevel.sign_in_module;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.network.dto.RegisterRequest;
import com.quarevel.sign_up_module.SignUpActivity;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.PreferencesUtils;
import com.quarevel.utils.Util;
import com.quarevel.utils.Validation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class SignInActivity extends BaseActivity {

    @BindView(R.id.editTextEmail)
    EditText mEditTextEmail;
    @BindView(R.id.editTextPassword)
    EditText mEditTextPassword;
    @BindView(R.id.buttonLogin)
    Button mButtonLogin;
    @BindView(R.id.textViewPageLoginWithLabel)
    TextView mTextViewPageLoginWithLabel;
    @BindView(R.id.textViewPageTitle)
    TextView mTextViewPageTitle;
    Date selectedDate;

    SignInViewModel signInViewModel;


    LoginButton loginButton;
    private CallbackManager callbackmanager;
    /**
     * Facebook profile values shared between the Graph callback and getRequest; init resets them
     * to empty strings, so a key the profile lacks is sent as an empty string.
     */
    private String fbId;
    private String email;
    private String fbFirstName;
    private String fbLastName;
    String dateOfPregnancy;
    /**
     * Stays null until the token task succeeds, so a request built before that carries null.
     */
    String firebaseId;
    String googleId;
    String uniqueId;
    String name;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        // Must run before init, which reads mEditTextEmail.
        ButterKnife.bind(this);
        super.setScreenName("Sign in Screen");
        init();
    }

    private void init() {
        // The getters create the LiveData lazily, and the ViewModel's callbacks set these objects
        // directly, so the observers must be registered here before any request is sent.
        signInViewModel = ViewModelProviders.of(this).get(SignInViewModel.class);
        signInViewModel.getApiResponse().observe(this, response -> {
            Util.dismissWithSuccess();
            // A null body leaves the user on this screen with only the loading dialog dismissed.
            if (response != null) {
                PreferencesUtils.saveObjectToSharedPreference(this, "CustomerLogin", true);
                PreferencesUtils.saveObjectToSharedPreference(this, "customerData", response.getCustomer());
                Util util = new Util();
                util.setNotificationAlarm();
                Intent intent = new Intent(this, MainActivity.class);
                // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the main screen
                // does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                MyApplication.getApplicationInstance().getCartInfoLiveData();
                startActivity(intent);
                finish();
            }
        });
        // Do FaceBook
        signInViewModel.getFaceBookSuccessResponse().observe(this, response -> {
            Util.dismissWithSuccess();
            if (response != null) {
                PreferencesUtils.saveObjectToSharedPreference(this, "CustomerLogin", true);
                PreferencesUtils.saveObjectToSharedPreference(this, "customerData", response.getCustomer());
                Util util = new Util();
                util.setNotificationAlarm();
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                MyApplication.getApplicationInstance().getCartInfoLiveData();
                startActivity(intent);
                finish();
            }
        });

        // Falls back to registering with the same Facebook data; executeRegistration reports
        // through the email-path LiveData, so its outcome reaches the observers above.
        signInViewModel.getFaceBookApiErrorResponse().observe(this, errorMessage -> {
            signInViewModel.executeRegistration(getRequest());
        });

        // Every failure from the three ViewModel calls, including the Facebook one, arrives here.
        signInViewModel.getApiErrorResponse().observe(this, errorMessage -> {
            Util.dismissWithError();
            // A non-null message is shown as is. A null message is treated as an unregistered
            // email: a toast and a dialog appear, and the positive button opens SignUpActivity
            // with the typed email under PREF_EMAIL. This screen reads the same key at startup.
            if (errorMessage != null) {
                Util.showTopErrorMessage(this, errorMessage);
            } else {
                Toast.makeText(SignInActivity.this, "البريد غير مسجل من قبل", Toast.LENGTH_LONG).show();
                AlertDialog.Builder builder = new AlertDialog.Builder(SignInActivity.this);
                builder.setTitle("هذا البريد غير موجود");
                builder.setMessage("اذهبي لصفحة التسجيل لعمل حساب جديد");
                builder.setPositiveButton("ذهاب", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), SignUpActivity.class);
                        intent.putExtra("PREF_EMAIL", mEditTextEmail.getText().toString());
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
                builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Do nothing
                    }
                });
                builder.show();
            }
        });
        // Drops any earlier Facebook session so the button starts a fresh login.
        LoginManager.getInstance().logOut();
        AppEventsLogger.activateApp(getApplication());
        // Created before registerCallback; onActivityResult feeds the Facebook login result into
        // it.
        callbackmanager = CallbackManager.Factory.create();

        fbId = "";
        email = "";
        fbFirstName = "";
        fbLastName = "";
        googleId = "";
        LoginManager.getInstance().logOut();
        // Prefills the email when the starting intent carries PREF_EMAIL, otherwise leaves the
        // field empty.
        mEditTextEmail.setText(getIntent().getStringExtra("PREF_EMAIL") != null ? getIntent().getStringExtra("PREF_EMAIL") : "");
        loginButton = (LoginButton) findViewById(R.id.login_button);
        loginButton.setReadPermissions(Arrays.asList("public_profile", "email"));
        loginButton.registerCallback(callbackmanager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Log.v("LoginActivity", "onSuccess");
                Log.v("LoginActivity", "loginResult : " + loginResult.getAccessToken());
                // The "me" request runs asynchronously after the SDK login succeeds, and its
                // result is handled in onCompleted.
                GraphRequest request = GraphRequest.newMeRequest(
                        loginResult.getAccessToken(),
                        new GraphRequest.GraphJSONObjectCallback() {
                            @Override
                            public void onCompleted(JSONObject object, GraphResponse response) {
                                Log.v("LoginActivity", "///////////" + response.getJSONObject().toString());
                                try {
                                    // Each key is copied only if present, so a missing key keeps
                                    // the empty string set in init.
                                    if (object.has("email")) {
                                        email = object.getString("email");
                                    }
                                    if (object.has("id")) {
                                        fbId = object.getString("id");
                                    }
                                    if (object.has("first_name")) {
                                        fbFirstName = object.getString("first_name");
                                    }
                                    if (object.has("last_name")) {
                                        fbLastName = object.getString("last_name");
                                    }
                                    // Proceeds only with a non-empty id. For example, first_name X
                                    // and last_name Y give name "X,Y"; without last_name it is
                                    // "X,".
                                    if (fbId.trim().length() > 0) {
                                        name = fbFirstName + "," + fbLastName;
                                        // getRequest also shows the loading dialog, which the
                                        // observers dismiss.
                                        signInViewModel.loginUsingFaceBook(getRequest());
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                Bundle parameters = new Bundle();
                // Limits the Graph response to these fields.
                parameters.putString("fields", "email,first_name,last_name");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                // Cancel and error are only logged; the user sees no message.
                Log.v("LoginActivity", "cancel");
            }

            @Override
            public void onError(FacebookException exception) {
                Log.v("LoginActivity", "onError");
            }
        });
        // The token arrives asynchronously; a failed task leaves firebaseId unchanged.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    return;
                }
                // Get new FCM registration token
                firebaseId = task.getResult();
            }
        });
        // The date saved under PREF_SELECTED_DATE is formatted as yyyy-MM-dd and sent with both
        // login and registration requests.
        selectedDate = PreferencesUtils.getSavedObjectFromPreference(this, "PREF_SELECTED_DATE", Date.class);
        dateOfPregnancy = Util.getFormattedDateFromDate(selectedDate, "yyyy-MM-dd");
        uniqueId = String.valueOf(Settings.Secure.getString(
                MyApplication.getApplicationInstance().getContentResolver(),
                Settings.Secure.ANDROID_ID));
    }

    public void login(View v) {
        // This local shadows the field email, which holds only the Facebook address.
        String email = mEditTextEmail.getText().toString();
        String password = mEditTextPassword.getText().toString();

        // Checks run in order and the first match shows its message and stops. Email "" with
        // password "p" fails the third check; a filled but malformed email fails the fourth.
        // Network is checked only after the form passes, and the loading dialog opens just before
        // executeLogin.
        if (email.equals("") && password.equals("")) {
            Util.showTopErrorMessage(this, "برجاء ادخال البريد الالكتروني وكلمه المرور");
        } else if (password.equals("")) {
            Util.showTopErrorMessage(this, "برجاء ادخال كلمه المرور");
        } else if (email.equals("")) {
            Util.showTopErrorMessage(this, "برجاء ادخال البريد الالكتروني");
        } else if (!Validation.isValidEmail(email)) {
            Util.showTopErrorMessage(this, "برجاء ادخال إيميل صحيح");
        } else {
            if (!Util.isNetworkAvailable(this)) {
                Util.showTopErrorMessage(this, getString(R.string.erorr_message_internet_not_connection));
            } else {
                Util.showLoadingDialog(this);
                signInViewModel.executeLogin(password, email, dateOfPregnancy);
            }
        }
    }

    /**
     * Only the network is checked here; performClick starts the SDK login, whose result returns
     * through onActivityResult to callbackmanager.
     */
    public void loginByFaceBook(View v) {
        if (!Util.isNetworkAvailable(this)) {
            Util.showTopErrorMessage(this, getString(R.string.erorr_message_internet_not_connection));
        } else {
            loginButton.performClick();
        }
    }

    public void loginByGmail(View view) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results with request code 0, a non-OK result or no data reach neither the callback
        // manager nor the superclass.
        if (requestCode == 0 || resultCode != RESULT_OK || data == null) return;

        callbackmanager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    //Private methods
    private RegisterRequest getRequest() {
        Util.showLoadingDialog(this);
        RegisterRequest request = new RegisterRequest();
        request.setName(name);
        request.setEmail(email);
        request.setPassword("");
        request.setDateOfPregnancy(dateOfPregnancy);
        request.setBabyName("");
        request.setFaceId(fbId);
        request.setFirebaseId(firebaseId);
        request.setGoogleId(googleId);
        request.setUniqueId(uniqueId);
        request.setImageAsstring("");
        return request;
    }
}
