/*
 * Runs the sign-up screen. The user can validate and submit a name, email and password form, pick
 * and crop a round profile picture, or log in with Facebook, and each path ends in a
 * RegisterRequest that getRequest builds from the activity's string fields. onCreate fills those
 * fields with the device id, the Firebase token and the saved date, then observes four
 * SignUpViewModel LiveData channels before any request can be sent. A successful registration or
 * Facebook login saves the login flag and the customer to preferences and opens MainActivity.
 * Picture results arrive through onPickResult or onActivityResult and are kept as a Base64 PNG in
 * imageAsString.
 */
package com.quarevel.sign_up_module;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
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
import com.quarevel.GraphicsUtil;
import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.network.dto.RegisterRequest;
import com.quarevel.sign_in_module.SignInActivity;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.PreferencesUtils;
import com.quarevel.utils.Util;
import com.quarevel.utils.Validation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.loopj.android.http.Base64;
import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.dialog.PickImageDialog;
import com.vansuita.pickimage.listeners.IPickResult;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IPickResult so that PickImageDialog, shown with this activity, delivers its result to
 * onPickResult.
 */
public class SignUpActivity extends BaseActivity implements IPickResult {

    /**
     * Set by both picture paths and read by performCrop as the image to crop.
     */
    Uri image_uri;
    Bitmap bitmap;
    /**
     * Loaded from preferences in onCreate and used only to build dateOfPregnancy.
     */
    Date selectedDate;
    SignUpViewModel viewModel;
    LoginButton loginButton;
    /**
     * Both codes are told apart in onActivityResult; any other non-zero code with RESULT_OK and
     * data is forwarded to the Facebook callback manager.
     */
    private static final int REQUEST_PICK_PHOTO = 1;
    private static final int PIC_CROP = 2;
    /**
     * Request values are kept as fields so getRequest can read whichever path filled them last;
     * any still null are sent as empty strings.
     */
    private String babyName, firebaseId, name, email, password, dateOfPregnancy, faceId,
            fbFirstName, fbLastName, googleId, uniqueId, imageAsString;
    /**
     * Created in onCreate before the login button registers its callback, and fed from
     * onActivityResult.
     */
    private CallbackManager callbackmanager;
    @BindView(R.id.editTextEmail)
    EditText mEditTextEmail;
    @BindView(R.id.editTextFirstName)
    EditText mEditTextFirstName;
    @BindView(R.id.editTextLastName)
    EditText mEditTextLastName;
    @BindView(R.id.editTextPassword)
    EditText mEditTextPassword;
    @BindView(R.id.imageViewProfilePicture)
    CircleImageView mImageViewProfilePicture;
    @BindView(R.id.textViewRegister)
    Button mTextViewRegister;
    @BindView(R.id.textViewRegisterWithLabel)
    TextView mTextViewRegisterWithLabel;
    @BindView(R.id.textViewSignIn)
    Button mTextViewSignIn;
    @BindView(R.id.textViewSkip)
    TextView mTextViewSkip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sign_up);
        // Must follow setContentView, because binding looks up the views in the content that was
        // just set.
        ButterKnife.bind(this);

        super.setScreenName("Sign up Screen");

        // ViewModelProviders returns the same ViewModel across configuration changes, so a pending
        // request still reports to the recreated activity.
        viewModel = ViewModelProviders.of(this).get(SignUpViewModel.class);

        selectedDate = PreferencesUtils.getSavedObjectFromPreference(this
                , "PREF_SELECTED_DATE", Date.class);

        // Prefills the email box when the caller passed an email; with no extra the box is left
        // empty.
        String savedEmail = getIntent().getStringExtra("PREF_EMAIL") != null ?
                getIntent().getStringExtra("PREF_EMAIL") : "";

        mEditTextEmail.setText(savedEmail);

        // faceId and googleId both read the "SelectedDate" extra here, but both are overwritten
        // with empty strings later in onCreate, before any request is built.
        faceId = getIntent().getStringExtra("SelectedDate") != null ?
                getIntent().getStringExtra("SelectedDate") : "";

        googleId = getIntent().getStringExtra("SelectedDate") != null ?
                getIntent().getStringExtra("SelectedDate") : "";

        // Formatted once here and sent as dateOfPregnancy in every request.
        dateOfPregnancy = Util.getFormattedDateFromDate(selectedDate, "yyyy-MM-dd");
        babyName = "";

        // The token arrives asynchronously. A request built before it arrives sends firebaseId as
        // an empty string, and a failed task leaves the field unchanged.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }
                        firebaseId = task.getResult();
                    }
                });

        // String.valueOf turns a null ANDROID_ID into the text "null", so initWithEmptyString
        // never blanks this value.
        uniqueId = String.valueOf(Settings.Secure.getString(MyApplication.getApplicationInstance().getContentResolver(),
                Settings.Secure.ANDROID_ID));
        // Stays empty, and is sent empty, until a picture is picked.
        imageAsString = "";


        // A null body is ignored, but the loading dialog is dismissed either way. The login flag
        // and customer are saved before MainActivity starts.
        viewModel.getApiResponse().observe(this, response -> {

            // Dismissed before the null check, so the loading dialog opened by getRequest closes
            // even when the body is null.
            Util.dismissWithSuccess();

            if (response != null) {

                Util util = new Util();

                util.setNotificationAlarm();

                Intent intent = new Intent(this, MainActivity.class);

                // The login flag and customer are written before startActivity so MainActivity
                // finds them at launch.
                PreferencesUtils.saveObjectToSharedPreference(this,
                        "CustomerLogin",
                        true);

                PreferencesUtils.saveObjectToSharedPreference(this
                        , "customerData", response.getCustomer());

                MyApplication.getApplicationInstance().getCartInfoLiveData();

                startActivity(intent);
                // Finishing removes the sign-up screen, so Back from MainActivity does not return
                // here.
                finish();
            }
        });

        viewModel.getApiErrorResponse().observe(this, message -> {


            // The loading dialog closes before either error display.
            Util.dismissWithError();

            // A non-null message is shown at the top. A null message opens a dialog whose positive
            // button opens SignInActivity with the typed email under PREF_EMAIL, the same key this
            // screen reads at startup.
            if (message != null) {
                Util.showTopErrorMessage(this, message);
            } else {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("هذا البريد مسجل من قبل");
                builder.setMessage("اذهبي لصفحة الدخول واستخدمي البريد الإلكتروني وكلمة السر");
                builder.setPositiveButton("ذهاب", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) { // Action if user clicks on yes

                        Intent i = new Intent(getBaseContext(), SignInActivity.class);
                        i.putExtra("PREF_EMAIL", mEditTextEmail.getText().toString());
                        // Clearing the task removes this screen and any earlier ones, so sign-in
                        // starts a fresh back stack.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                    }

                });
                // The empty listener leaves only the button's default dismissal, so the user stays
                // on this form.
                builder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) { // Action if user clicks on No

                    }
                });
                builder.show();
            }
        });

        // Same persistence as the registration path, but MainActivity is started in a fresh task,
        // so this screen cannot be reached with Back.
        viewModel.getFaceBookSuccessResponse().observe(this, response -> {

            Util.dismissWithSuccess();

            if (response != null) {

                PreferencesUtils.saveObjectToSharedPreference(this,
                        "CustomerLogin",
                        true);

                PreferencesUtils.saveObjectToSharedPreference(this,
                        "customerData",
                        response.getCustomer());

                Util util = new Util();

                util.setNotificationAlarm();

                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                MyApplication.getApplicationInstance().getCartInfoLiveData();

                startActivity(intent);
                finish();
            }
        });

        viewModel.getFaceBookApiErrorResponse().observe(this, message -> {

            // The message is ignored. The fallback registers with whatever the Facebook callback
            // stored in email, name and faceId.
            viewModel.executeRegistration(getRequest());
            //registration
        });

        // Logging out clears any existing Facebook session, so the button always starts a new
        // login.
        LoginManager.getInstance().logOut();

        AppEventsLogger.activateApp(getApplication());

        callbackmanager = CallbackManager.Factory.create();

        faceId = fbFirstName = fbLastName = googleId = "";

        LoginManager.getInstance().logOut();

        loginButton = (LoginButton) findViewById(R.id.login_button);
        // The email permission lets the Graph request below return the user's email.
        loginButton.setReadPermissions(Arrays.asList("public_profile", "email"));

        // Callback registration
        loginButton.registerCallback(callbackmanager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {

                // Fetches the logged-in user's profile with the token from this login. The
                // callback runs later, after onSuccess returns.
                GraphRequest request = GraphRequest.newMeRequest(
                        loginResult.getAccessToken(),
                        new GraphRequest.GraphJSONObjectCallback() {
                            @Override
                            public void onCompleted(JSONObject object,
                                                    GraphResponse response) {
                                Log.v("LoginActivity", "///////////" + response.getJSONObject().toString());

                                try {
                                    // Each field is copied only when present, so a missing email
                                    // keeps its earlier value, or an empty string once getRequest
                                    // normalises it.
                                    if (object.has("email"))
                                        email = object.getString("email");
                                    if (object.has("id"))
                                        faceId = object.getString("id");
                                    if (object.has("first_name"))
                                        fbFirstName = object.getString("first_name");
                                    if (object.has("last_name"))
                                        fbLastName = object.getString("last_name");

                                    // The backend call is made only when Facebook returned an id.
                                    // The name uses the same comma-joined form as the form path;
                                    // for example, "first" and "last" become "first,last".
                                    if (faceId.trim().length() > 0) {
                                        name = fbFirstName + "," + fbLastName;
                                        viewModel.loginUsingFaceBook(getRequest());
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                Bundle parameters = new Bundle();
                parameters.putString("fields", "email,first_name,last_name");
                request.setParameters(parameters);
                // Runs off the calling thread; the results are handled in onCompleted above.
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                Log.v("LoginActivity", "cancel");
            }

            @Override
            public void onError(FacebookException exception) {
                Log.v("LoginActivity", "onError");
            }
        });
    }

    public void loginByGmail(View view) {
    }

    /**
     * Opens SignInActivity without finishing, so Back returns to this form.
     */
    public void registerBeforeLogin(View view) {
        startActivity(new Intent(this, SignInActivity.class));
    }

    /**
     * Validation comes first so its toasts appear even when offline; a request is sent only when
     * every check passed and the network is up.
     */
    public void registerNewAccount(View view) {

        if (isValidateDate()) {
            if (!Util.isNetworkAvailable(this)) {
                Util.showTopErrorMessage(this, getString(R.string.erorr_message_internet_not_connection));
            } else {
                viewModel.executeRegistration(getRequest());
            }
        }
    }

    /**
     * Opens the loading dialog as a side effect, so each caller relies on a ViewModel observer to
     * dismiss it. Null fields are also written back as empty strings before being copied into the
     * request.
     */
    private RegisterRequest getRequest() {

        Util.showLoadingDialog(this);

        RegisterRequest registerRequest = new RegisterRequest();
        babyName = initWithEmptyString(babyName);
        name = initWithEmptyString(name);
        email = initWithEmptyString(email);
        password = initWithEmptyString(password);
        dateOfPregnancy = initWithEmptyString(dateOfPregnancy);
        babyName = initWithEmptyString(babyName);
        faceId = initWithEmptyString(faceId);
        firebaseId = initWithEmptyString(firebaseId);
        googleId = initWithEmptyString(googleId);
        uniqueId = initWithEmptyString(uniqueId);
        imageAsString = initWithEmptyString(imageAsString);

        registerRequest.setUniqueId(uniqueId);
        registerRequest.setBabyName(babyName);
        registerRequest.setName(name);
        registerRequest.setEmail(email);
        registerRequest.setPassword(password);
        registerRequest.setDateOfPregnancy(dateOfPregnancy);
        registerRequest.setBabyName(babyName);
        registerRequest.setFaceId(faceId);
        registerRequest.setFirebaseId(firebaseId);
        registerRequest.setGoogleId(googleId);
        registerRequest.setImageAsstring(imageAsString);
        return registerRequest;
    }

    /**
     * Runs every check instead of stopping at the first failure, so one tap can show several
     * toasts. name, password and email are assigned even when validation fails.
     */
    private boolean isValidateDate() {

        boolean flag = true;

        String firstName, lastName;
        firstName = mEditTextFirstName.getText().toString();
        lastName = mEditTextLastName.getText().toString();

        if (firstName.equals("")) {
            Toast.makeText(getApplicationContext(), "برجاء ادخال الاسم الاول", Toast.LENGTH_LONG).show();
            flag = false;
        }
        if (lastName.equals("")) {
            Toast.makeText(getApplicationContext(), "برجاء ادخال الاسم الاخير", Toast.LENGTH_LONG).show();
            flag = false;
        }

        // For example, "first" and "" become "first,", but the empty last name has already set
        // flag to false.
        name = firstName.concat("," + lastName);
        password = mEditTextPassword.getText().toString();

        if (password.equals("")) {
            Toast.makeText(getApplicationContext(), "برجاء ادخال كلمه المرور", Toast.LENGTH_LONG).show();
            flag = false;

        }
        email = mEditTextEmail.getText().toString();

        if (email.equals("")) {
            Toast.makeText(getApplicationContext(), "برجاء ادخال البريد الالكتروني", Toast.LENGTH_LONG).show();
            flag = false;
        }

        // Runs regardless of the empty check above.
        if (!Validation.isValidEmail(email)) {
            Toast.makeText(getApplicationContext(), "برجاء ادخال إيميل صحيح", Toast.LENGTH_LONG).show();
            flag = false;

        }
        return flag;
    }

    /**
     * Sends a registration without validation, so name, email and password hold whatever an
     * earlier validation or Facebook callback set, or empty strings.
     */
    public void skipRegistration(View view) {

        if (!Util.isNetworkAvailable(this)) {
            Util.showTopErrorMessage(this, getString(R.string.erorr_message_internet_not_connection));
        } else {
            viewModel.executeRegistration(getRequest());
        }
    }

    public void selectProfilePicture(View view) {

        PickSetup setup = new PickSetup();
        // A default PickSetup is used; the chosen image comes back through onPickResult.
        PickImageDialog.build(setup).show(this);
    }

    @Override
    public void onPickResult(PickResult r) {

        // The image is cut to a centred square, masked to a circle, shown, and then stored as a
        // PNG. PNG is lossless, so the quality value of 100 has no effect.
        if (r.getError() == null) {

            image_uri = r.getUri();
            bitmap = r.getBitmap();
            bitmap = cropToSquare(bitmap);
            GraphicsUtil graphicsUtil = new GraphicsUtil();
            bitmap = graphicsUtil.getCircleBitmap(bitmap);
            mImageViewProfilePicture.setImageBitmap(bitmap);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            imageAsString = Base64.encodeToString(byteArray, 0);

        } else {
            // On failure the previous picture and imageAsString are kept.
            Toast.makeText(this, r.getError().getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * The chooser result returns to onActivityResult under REQUEST_PICK_PHOTO.
     */
    private void pickPhoto() {

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_PICK_PHOTO);
    }

    /**
     * Cuts the largest centred square from the bitmap. For a 400x600 image: newWidth 400,
     * newHeight 600-200=400, cropW is clamped from -100 to 0, and cropH is 100, giving 400x400
     * from (0,100). A 600x400 image gives 400x400 from (100,0).
     */
    public static Bitmap cropToSquare(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int newWidth = (height > width) ? width : height;
        // When height > width this equals width, so both sides equal the shorter edge.
        int newHeight = (height > width) ? height - (height - width) : height;
        int cropW = (width - height) / 2;
        cropW = (cropW < 0) ? 0 : cropW;
        int cropH = (height - width) / 2;
        cropH = (cropH < 0) ? 0 : cropH;
        Bitmap cropImg = Bitmap.createBitmap(bitmap, cropW, cropH, newWidth, newHeight);

        return cropImg;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // After a pick, the crop activity is started and the uncropped image is immediately
        // squared, circled and stored. If the crop later returns, the PIC_CROP branch replaces
        // both the picture and imageAsString. A read failure is only logged.
        if (requestCode == REQUEST_PICK_PHOTO) {
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    if (intent.getData() != null) {

                        image_uri = intent.getData();

                        try {
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), image_uri);
                            performCrop();

                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), image_uri);
                            bitmap = cropToSquare(bitmap);
                            GraphicsUtil graphicsUtil = new GraphicsUtil();
                            bitmap = graphicsUtil.getCircleBitmap(bitmap);
                            mImageViewProfilePicture.setImageBitmap(bitmap);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            imageAsString = Base64.encodeToString(byteArray, 0);

                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }
        }

        // The crop was asked for a 1:1, 256x256 result, so the returned bitmap is masked to a
        // circle without cropToSquare.
        if (requestCode == PIC_CROP) {
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {

                        if (extras.getParcelable("data") != null) {

                            Bitmap photo = extras.getParcelable("data");
                            GraphicsUtil graphicsUtil = new GraphicsUtil();
                            bitmap = graphicsUtil.getCircleBitmap(photo);
                            mImageViewProfilePicture.setImageBitmap(bitmap);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            imageAsString = Base64.encodeToString(byteArray, 0);
                        }
                    }
                }
            }
        }

        // Picture results with RESULT_OK also pass this check and are handed to the Facebook
        // callback manager as well.
        if (requestCode != 0 && resultCode == RESULT_OK && intent != null) {
            callbackmanager.onActivityResult(requestCode, resultCode, intent);
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /**
     * Asks the system crop action for a square 256x256 crop returned inline as the "data" extra.
     * On devices without that action, only a toast is shown and the already stored picture
     * remains.
     */
    private void performCrop() {
        // take care of exceptions
        try {
            // call the standard crop action intent (the user device may not support it)
            Intent cropIntent = new Intent("com.android.camera.action.CROP");
            // indicate image type and Uri
            cropIntent.setDataAndType(image_uri, "image/*");
            // set crop properties
            cropIntent.putExtra("crop", "true");
            // indicate aspect of desired crop
            cropIntent.putExtra("aspectX", 1);
            cropIntent.putExtra("aspectY", 1);
            // indicate output X and Y
            cropIntent.putExtra("outputX", 256);
            cropIntent.putExtra("outputY", 256);
            // retrieve data on return
            cropIntent.putExtra("return-data", true);
            // start the activity - we handle returning in onActivityResult
            startActivityForResult(cropIntent, PIC_CROP);
        }
        // respond to users whose devices do not support the crop action
        catch (ActivityNotFoundException anfe) {
            // display an error message
            String errorMessage = "Whoops - your device doesn't support the crop action!";
            Toast toast = Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * A programmatic click starts the LoginButton's flow, so the callback registered in onCreate
     * handles the result.
     */
    public void loginByFaceBook(View view) {

        if (!Util.isNetworkAvailable(this)) {
            Util.showTopErrorMessage(this, getString(R.string.erorr_message_internet_not_connection));
        } else {
            loginButton.performClick();
        }
    }

    // This method converts any null values of string objects into empty ones.
    String initWithEmptyString(String data) {
        return data == null ? "" : data;
    }
}
