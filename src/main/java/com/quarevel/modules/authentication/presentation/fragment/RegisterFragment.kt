/*
 * Runs the registration screen, where a user signs up by email and password, through Facebook or
 * Google, or skips signing up. Click handlers gather the form fields, the role and baby data from
 * the fragment arguments, and a saved country and date from preferences, then pass them to
 * RegisterViewModel. Facebook results come back through callbackManager and Google results through
 * onActivityResult, and both end in a view-model login call. onRegisterUIModelUpdated then reacts
 * to the UI model: it shows or hides loading, offers a jump to login, adds the baby and opens the
 * home screen.
 */
package com.quarevel.modules.authentication.presentation.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.core.os.bundleOf
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.cropToSquare
import com.quarevel.core.extension.dateSelectionConfirmationDialog
import com.quarevel.core.extension.displayHTML
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.log
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.StorageManager
import com.quarevel.core.extension.toBase64
import com.quarevel.core.extension.toCircle
import com.quarevel.core.extension.toastLong
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentRegisterBinding
import com.quarevel.modules.authentication.presentation.viewmodel.RegisterViewModel
import com.quarevel.modules.authentication.presentation.viewmodel.uimodel.RegisterUIModel
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.transition.domain.interactor.AddBabyParam
import com.quarevel.modules.web_view.WebViewFragment
import com.quarevel.utils.PreferencesUtils
import com.quarevel.utils.Util
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.vansuita.pickimage.bundle.PickSetup
import com.vansuita.pickimage.dialog.PickImageDialog
import java.util.Date
import javax.inject.Inject

class RegisterFragment : BaseFragment<FragmentRegisterBinding>() {

    @Inject
    lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var oneTapClient: SignInClient

    @Inject
    lateinit var signInRequest: BeginSignInRequest

    @Inject
    lateinit var storageManager: StorageManager

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * The fallback applies only when the fragment has no arguments at all; if a bundle exists
     * without this key, getInt returns 0 instead.
     */
    private val userRole: Int by lazy {
        arguments?.getInt(USER_ROLE) ?: UserType.MOTHER.value
    }

    /**
     * Null when newInstance was called without a param, which makes every flow send empty baby
     * fields and skip the addBaby step.
     */
    private val babyInfo: AddBabyParam? by lazy {
        arguments?.getParcelable(BABY_INFO)
    }

    private val viewModel: RegisterViewModel by lazy {
        getViewModel(RegisterViewModel::class.java, viewModelFactoryProvider)
    }

    /**
     * Read lazily through requireActivity, so the first access must happen while the fragment is
     * attached; here that is always inside a click or result handler.
     */
    private val countryId: Int? by lazy {
        PreferencesUtils.getSavedObjectFromPreference(requireActivity(), "selectCountryId", Int::class.java)
    }

    private val savedDate: Date? by lazy {
        PreferencesUtils.getSavedObjectFromPreference(requireActivity(), "PREF_SELECTED_DATE", Date::class.java)
    }

    /**
     * Stays empty unless pickImage succeeds, so register sends an empty image string when no photo
     * was chosen.
     */
    private var imageBase64 = ""

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentRegisterBinding = FragmentRegisterBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the counter to -1 each time this screen is shown; openHomeScreen later sets it to 1
        // on success.
        storageManager.sharedPreferences.edit {
            putInt("NumberOfOpenOfferTab", -1)
        }

        binding.registerPageTitle.text = getString(R.string.register_welcome_msg, getString(R.string.app_name))

        // Logs out any current Facebook session so that a later Facebook tap begins a fresh login.
        loginManager.logOut()
        AppEventsLogger.activateApp(requireActivity().application)
        setupClickListeners()
        observeData()
        (requireActivity().application as MammyApplication).setScreenName(null, "Registration Screen", "RegisterFragment")
        binding.tvTerms.text = getString(R.string.terms_conditions_txt).displayHTML()

        // Suppress Firebase in-app messages
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(true)
    }

    private fun setupClickListeners() {
        binding.registerLaterTextView.setOnClickListener {
            // Skipping is the one path that needs no terms acceptance, and it sends no name, email
            // or image. Missing values become empty strings, or 0 for the country.
            viewModel.skipRegistration(
                userRole,
                savedDate?.let { date -> Util.getFormattedDateFromDate(date, "yyyy-MM-dd") }
                    .orEmpty(),
                babyInfo?.birthdate.orEmpty(),
                babyInfo?.name.orEmpty(),
                countryId ?: 0,
                Settings.Secure.getString(it.context.contentResolver, Settings.Secure.ANDROID_ID).toString(),
            )
        }

        binding.registerPickImage.setOnClickListener { pickImage() }

        // The plus icon reuses the image's own click handler, so both start the same picker.
        binding.registerPickPlusImage.setOnClickListener { binding.registerPickImage.performClick() }

        binding.registerEnterButton.setOnClickListener {
            // The same terms-checkbox gate guards email, Facebook and Google sign-up. Without it,
            // the request is not sent and only a toast is shown.
            if (binding.cbTerms.isChecked) {
                viewModel.register(
                    userRole,
                    binding.registerFirstNameEditText.text.toString(),
                    binding.registerLastNameEditText.text.toString(),
                    binding.registerEmailEditText.text.toString(),
                    binding.registerPasswordEditText.text.toString(),
                    imageBase64,
                    savedDate?.let { date -> Util.getFormattedDateFromDate(date, "yyyy-MM-dd") }
                        .orEmpty(),
                    babyInfo?.birthdate.orEmpty(),
                    babyInfo?.name.orEmpty(),
                    countryId ?: 0,
                    Settings.Secure.getString(it.context.contentResolver, Settings.Secure.ANDROID_ID).toString(),
                )
            } else {
                // if user didn't check if he agrees of terms and conditions
                toastLong(getString(R.string.must_accept_terms))
            }
        }

        binding.registerFacebookLoginButton.setOnClickListener {
            if (binding.cbTerms.isChecked) {
                fbLogin(countryId, savedDate)
            } else {
                // if user didn't check if he agrees of terms and conditions
                toastLong(getString(R.string.must_accept_terms))
            }
        }

        binding.registerGoogleLoginButton.setOnClickListener {
            if (binding.cbTerms.isChecked) {
                googleLogin()
            } else {
                // if user didn't check if he agrees of terms and conditions
                toastLong(getString(R.string.must_accept_terms))
            }
        }

        binding.tvTerms.setOnClickListener {
            // open web view for terms and conditions
            showActivityFragment(
                WebViewFragment.newInstance("https://shop.example/privacy-policy"),
                R.id.mainFragmentContainer,
            )
        }
    }

    private fun pickImage() {
        PickImageDialog.build(PickSetup())
            .show(requireActivity())
            .setOnPickResult { r ->
                if (r.error == null) {
                    // A square crop followed by a circle mask gives a round avatar. If the result
                    // has no bitmap, the image view is cleared and imageBase64 becomes empty.
                    val bitmap = r.bitmap?.cropToSquare()?.toCircle()
                    binding.registerPickImage.setImageBitmap(bitmap)

                    // The string that register sends is the encoded circular bitmap. If the picker
                    // reports an error, both the view and this value keep what they held before.
                    imageBase64 = bitmap?.toBase64().orEmpty()
                }
            }
    }

    private fun fbLogin(
        countryId: Int?,
        pregnancyDate: Date?,
    ) {
        // Starts the Facebook login UI, and its result returns through onActivityResult into
        // callbackManager. A callback is registered on each tap, after the login has started.
        loginManager.logInWithReadPermissions(this, callbackManager, setOf("public_profile", "email"))
        loginManager.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // After a successful login, this requests the user's profile, and the lambda
                    // below runs when it completes. A null response object is ignored without any
                    // message.
                    val request =
                        GraphRequest.newMeRequest(
                            result.accessToken,
                        ) { obj, _ ->
                            obj?.let {
                                if (it.has("id")) {
                                    var email = ""
                                    var firstName = ""
                                    var lastName = ""
                                    // getString throws when a field is missing, and the fields are
                                    // read in order. If email is missing, all three stay empty; if
                                    // only last_name is missing, email and first name are kept.
                                    try {
                                        email = obj.getString("email").orEmpty()
                                        firstName = obj.getString("first_name").orEmpty()
                                        lastName = obj.getString("last_name").orEmpty()
                                    } catch (ex: Exception) {
                                        lastName = ""
                                    }
                                    viewModel.fbLogin(
                                        userRole,
                                        obj.getString("id"),
                                        email,
                                        firstName,
                                        lastName,
                                        pregnancyDate?.let { date -> Util.getFormattedDateFromDate(date, "yyyy-MM-dd") }
                                            .orEmpty(),
                                        babyInfo?.birthdate.orEmpty(),
                                        babyInfo?.name.orEmpty(),

                                        countryId ?: 0,
                                        if (isAdded) Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID).toString() else "",
                                    )
                                } else {
                                    toastLong(getString(R.string.general_error))
                                }
                            }
                        }
                    // Limits the Graph response to the three profile fields read above; the id is
                    // returned as well, and it is what the has check tests.
                    request.parameters = bundleOf("fields" to "email,first_name,last_name")
                    request.executeAsync()
                }

                // A cancelled Facebook login leaves the screen as it was, with no message.
                override fun onCancel() {
                }

                override fun onError(error: FacebookException) {
                    error.log()
                    toastLong(getString(R.string.general_error))
                }
            },
        )
    }

    private fun googleLogin() {
        // The success and failure listeners also check isAdded, because the task can finish after
        // the fragment has left its activity.
        if (!isAdded) return
        oneTapClient
            .beginSignIn(signInRequest)
            .addOnSuccessListener(requireActivity()) { result ->
                try {
                    // Opens the Google one-tap sheet with REQ_ONE_TAP so that
                    // proceedGoogleLoginProcess can tell its result apart in onActivityResult.
                    startIntentSenderForResult(
                        result.pendingIntent.intentSender,
                        REQ_ONE_TAP,
                        null,
                        0,
                        0,
                        0,
                        null,
                    )
                } catch (e: Exception) {
                    e.log()
                    if (isAdded) {
                        toastLong(getString(R.string.general_error))
                    }
                }
            }
            .addOnFailureListener {
                it.log()
                if (isAdded) {
                    toastLong(getString(R.string.general_error))
                }
            }
    }

    private fun observeData() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onRegisterUIModelUpdated)
    }

    private fun onRegisterUIModelUpdated(uiModel: RegisterUIModel) {
        // Every update either shows or dismisses the loading dialog, so a model with showLoading
        // false always closes the dialog.
        if (uiModel.showLoading) {
            Util.showLoadingDialog(requireActivity())
        } else {
            Util.dismissWithSuccess()
        }

        // The checks below are independent, so one model can both open this dialog and show error
        // toasts.
        if (uiModel.showOpenLoginDialog) {
            dateSelectionConfirmationDialog(
                R.string.registration_login_dialog_title,
                getString(R.string.registration_login_dialog_message),
                R.string.registration_login_dialog_positive_btn,
                R.string.registration_login_dialog_negative_btn,
                R.color.main_color,
            ) { openLoginFragment() }?.show()
        }

        if (uiModel.registrationSuccess) {
            // With baby data, success is reported in two steps: registration, then addBaby, whose
            // babyAddSuccess opens home. Without baby data, home opens right away.
            if (babyInfo != null) {
                viewModel.addBaby(babyInfo!!)
            } else {
                openHomeScreen()
            }
        }

        if (uiModel.babyAddSuccess) {
            openHomeScreen()
        }

        // A text message and a string-resource error can both be set, giving two toasts.
        uiModel.errorMessage?.let { toastLong(it) }
        uiModel.error?.let { toastLong(getString(it)) }
    }

    private fun openHomeScreen() {
        // The two preference changes are applied in separate edit blocks before navigating.
        storageManager.sharedPreferences.edit {
            putBoolean("FistTimeOpenHomeTabActivity", true)
        }
        storageManager.sharedPreferences.edit {
            putInt("NumberOfOpenOfferTab", 1)
        }

        showActivityFragment(HomeFragment.newInstance(), R.id.mainFragmentContainer, true)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each result goes to both handlers: the Facebook callback manager first, then the Google
        // handler, which acts only on REQ_ONE_TAP.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        proceedGoogleLoginProcess(requestCode, data)
    }

    private fun proceedGoogleLoginProcess(
        requestCode: Int,
        data: Intent?,
    ) {
        if (requestCode == REQ_ONE_TAP) {
            try {
                // Throws ApiException when the intent holds no credential, including when the user
                // dismissed the sheet. That is handled by the status switch below.
                val googleCredential = oneTapClient.getSignInCredentialFromIntent(data)
                val idToken = googleCredential.googleIdToken
                val id = googleCredential.id
                val firstName = googleCredential.givenName
                val lastName = googleCredential.familyName
                if (idToken != null) {
                    // The ID token is passed as googleId, and the credential id is passed as
                    // email.
                    viewModel.googleLogin(
                        userRole,
                        googleId = idToken,
                        email = id,
                        firstName = firstName.orEmpty(),
                        lastName = lastName.orEmpty(),
                        pregnancyDate = savedDate?.let { date -> Util.getFormattedDateFromDate(date, "yyyy-MM-dd") }
                            .orEmpty(),
                        babyBirthDate = babyInfo?.birthdate.orEmpty(),
                        babyName = babyInfo?.name.orEmpty(),

                        countryId ?: 0,
                        Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID).toString(),
                    )
                } else {
                    toastLong(getString(R.string.general_error))
                }
            } catch (e: ApiException) {
                when (e.statusCode) {
                    // A cancelled one-tap sign-in is silent.
                    CommonStatusCodes.CANCELED -> {
                    }
                    CommonStatusCodes.NETWORK_ERROR -> {
                        toastLong(getString(R.string.error_message_internet_not_connection))
                    }
                    else -> {
                        toastLong(getString(R.string.general_error))
                        e.log()
                    }
                }
            }
        }
    }

    private fun openLoginFragment() {
        showActivityFragment(
            LoginFragment.newInstance(activationEmail = binding.registerEmailEditText.text.toString()),
            R.id.mainFragmentContainer,
        )
    }

    companion object {
        private const val USER_ROLE = "userRole"
        private const val BABY_INFO = "babyInfo"

        /**
         * The request code that links the one-tap launch in googleLogin to
         * proceedGoogleLoginProcess.
         */
        private const val REQ_ONE_TAP = 2

        fun newInstance(
            userRole: Int,
            param: AddBabyParam? = null,
        ): RegisterFragment =
            RegisterFragment().apply {
                // A null param is still stored under BABY_INFO, so the babyInfo getter returns
                // null.
                arguments =
                    bundleOf(
                        USER_ROLE to userRole,
                        BABY_INFO to param,
                    )
            }
    }
}
