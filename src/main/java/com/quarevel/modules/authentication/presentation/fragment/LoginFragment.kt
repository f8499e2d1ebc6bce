/*
 * Builds the login screen, which offers email and password, Facebook and Google One Tap sign-in,
 * and starts each of them only while the terms checkbox is ticked. Credentials go to
 * LoginViewModel, whose LoginUIModel stream drives the loading dialog, the registration prompt,
 * navigation to the home screen and error toasts. Facebook and One Tap results both come back
 * through onActivityResult, which hands each result to callbackManager and then to
 * proceedGoogleLoginProcess. The injected lateinit fields must be filled before onViewCreated
 * runs, because reading one earlier throws and viewModel reads the factory provider on first
 * access.
 */
package com.quarevel.modules.authentication.presentation.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.quarevel.core.extension.StorageManager
import com.quarevel.core.extension.clearBackStack
import com.quarevel.core.extension.dateSelectionConfirmationDialog
import com.quarevel.core.extension.displayHTML
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.log
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.startActivity
import com.quarevel.core.extension.toastLong
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentLoginBinding
import com.quarevel.modules.authentication.presentation.viewmodel.LoginViewModel
import com.quarevel.modules.authentication.presentation.viewmodel.uimodel.LoginUIModel
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment
import com.quarevel.modules.web_view.WebViewFragment
import com.quarevel.utils.Util
import com.quarevel.web_view_module.WebViewActivity
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import javax.inject.Inject

class LoginFragment : BaseFragment<FragmentLoginBinding>() {

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLoginBinding = FragmentLoginBinding.inflate(inflater, container, false)

    @Inject
    lateinit var storageManager: StorageManager

    @Inject
    lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var oneTapClient: SignInClient

    @Inject
    lateinit var signInRequest: BeginSignInRequest

    /**
     * Read lazily from the arguments bundle, and false when the fragment has no arguments.
     */
    private val isFromCountrySelection: Boolean by lazy {
        arguments?.getBoolean(FROM_COUNTRY_SELECTION) ?: false
    }

    /**
     * Stays null when newInstance got no activationEmail, so the email field is not prefilled.
     */
    private val emailFromRegister: String? by lazy {
        arguments?.getString(EMAIL_FROM_REGISTER)
    }

    /**
     * Lazy, so the view model is only built at its first use in setupClickListeners or
     * observeData, after injection has set viewModelFactoryProvider.
     */
    private val viewModel by lazy {
        getViewModel(LoginViewModel::class.java, viewModelFactoryProvider)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity().application as? MammyApplication)?.setScreenName(
            null,
            "Login Screen",
            this.javaClass.simpleName
        )
        // Writes -1 under the key NumberOfOpenOfferTab each time the view is created; apply saves
        // it to disk in the background.
        with(storageManager) {
            val editor = sharedPreferences.edit()
            editor.putInt("NumberOfOpenOfferTab", -1 )
            editor.apply()
        }
        binding.loginEmailEditText.setText(emailFromRegister)
        // Ends any previous Facebook session, so a new Facebook login does not reuse an old token.
        loginManager.logOut()
        AppEventsLogger.activateApp(requireActivity().application)
        setupClickListeners()
        observeData()

        binding.tvTerms.text = getString(R.string.terms_conditions_txt).displayHTML()
        // Stops Firebase in-app messages from showing while this screen is active.
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(true)
    }

    /**
     * All three login buttons check cbTerms first; if it is unticked they only show the
     * must_accept_terms toast and never reach the view model or the SDKs.
     */
    private fun setupClickListeners() {
        binding.loginEnterButton.setOnClickListener {
            if (binding.cbTerms.isChecked) {
                viewModel.login(
                    email = binding.loginEmailEditText.text.toString(),
                    password = binding.loginPasswordEditText.text.toString()
                )
            } else {
                toastLong(getString(R.string.must_accept_terms))
            }
        }

        binding.loginForgotPasswordTextView.setOnClickListener {
            startActivity(
                WebViewActivity::class.java,
                bundleOf("url" to "https://shop.example/passwordrecovery")
            )
        }

        binding.loginFacebookLoginButton.setOnClickListener {
            if (binding.cbTerms.isChecked) {
                fbLogin()
            } else {
                toastLong(getString(R.string.must_accept_terms))
            }

        }

        binding.loginGoogleLoginButton.setOnClickListener {
            if (binding.cbTerms.isChecked) {
                googleLogin()
            } else {
                toastLong(getString(R.string.must_accept_terms))
            }
        }

        binding.tvTerms.setOnClickListener {
            showActivityFragment(
                WebViewFragment.newInstance(
                    "https://shop.example/privacy-policy"
                ), R.id.mainFragmentContainer
            )
        }
    }

    /**
     * this function helps to call fb login flow to get the user profile data
     */
    private fun fbLogin() {
        // Asks for public_profile and email; the result reaches the callback below only when
        // onActivityResult passes it to callbackManager.
        loginManager.logInWithReadPermissions(
            this,
            callbackManager,
            setOf("public_profile", "email")
        )
        loginManager.registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // Calls the Graph "me" endpoint with the new access token; the lambda's first
                    // parameter holds the returned JSON profile.
                    val graphRequest = GraphRequest.newMeRequest(
                        result.accessToken
                    ) { response, _ ->
                        with(response ?: return@newMeRequest) {
                            if (has("id")) {
                                // The email field can be missing when the user does not grant that
                                // permission; reading a missing key throws, so it falls back to an
                                // empty string and the login goes ahead on fbId alone.
                                val email = try {
                                    getString("email") ?: ""
                                } catch (e: Exception) {
                                    ""
                                }
                                viewModel.fbLogin(
                                    fbId = getString("id") ?: "",
                                    email = email
                                )
                            } else {
                                toastLong(getString(R.string.general_error))
                            }
                        }
                    }
                    // The fields must be set before executeAsync, or the request runs without
                    // them.
                    graphRequest.parameters = bundleOf("fields" to "email,first_name,last_name")
                    graphRequest.executeAsync()
                }

                // A cancelled Facebook dialog is ignored with no message.
                override fun onCancel() {

                }

                override fun onError(error: FacebookException) {
                    log(error)
                    toastLong(getString(R.string.general_error))
                }


            })
    }

    /**
     * this function signs out of the One Tap client first and then starts the Google One Tap
     * sign-in flow; the result is handled in onActivityResult and passed on to the backend login.
     */
    private fun googleLogin() {
        // Signs the One Tap client out before it begins a new sign-in request.
        oneTapClient.signOut()
        oneTapClient.beginSignIn(signInRequest).addOnSuccessListener(requireActivity()) { result ->
            try {
                // Shows the loading dialog before the One Tap sheet opens; onActivityResult
                // dismisses it when any result returns.
                Util.showLoadingDialog(requireContext())
                // Tags the launch with REQ_ONE_TAP so the result can be told apart in
                // proceedGoogleLoginProcess.
                startIntentSenderForResult(
                    result.pendingIntent.intentSender, REQ_ONE_TAP,
                    null, 0, 0, 0, null
                )
            } catch (e: Exception) {
                log(e)
                toastLong(getString(R.string.general_error))
            }
        }.addOnFailureListener { e ->
            log(e)
            toastLong(getString(R.string.general_error))
        }
    }

    private fun observeData() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and do not touch
        // a stale binding.
        viewModel.uiModel.observe(viewLifecycleOwner) {
            onLoginUIModelUpdated(it)
        }
    }

    /**
     * Each flag is handled on its own, so a single model can toggle the loader, navigate and show
     * toasts together.
     */
    private fun onLoginUIModelUpdated(uiModel: LoginUIModel) {
        when (uiModel.showLoading) {
            true -> Util.showLoadingDialog(requireActivity())
            false -> Util.dismissWithSuccess()
        }

        // The confirm action opens country selection and then clears the back stack, so Back
        // cannot return to login.
        if (uiModel.showOpenRegisterDialog) {
            dateSelectionConfirmationDialog(
                R.string.login_registration_dialog_title,
                getString(R.string.login_registration_dialog_message),
                R.string.login_registration_dialog_positive_btn,
                R.string.login_registration_dialog_negative_btn,
                R.color.main_color,
            ) {
                showActivityFragment(
                    CountrySelectionFragment.newInstance(),
                    R.id.mainFragmentContainer,
                    true
                )
                clearBackStack()
            }?.show()
        }

        if (uiModel.openHomeScreen) {
            showActivityFragment(HomeFragment.newInstance(), R.id.mainFragmentContainer, true)
        }

        // A raw message and a string resource error are both shown when a model carries both.
        uiModel.errorMessage?.let { toastLong(it) }
        uiModel.error?.let {
            toastLong(getString(it))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Dismisses the loading dialog for every result, Facebook ones included.
        Util.dismissWithSuccess()
        // Every result goes to Facebook's callbackManager, which fires the FacebookCallback
        // registered in fbLogin.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        // Then tries the Google path, which acts only on REQ_ONE_TAP.
        proceedGoogleLoginProcess(requestCode, data)
    }

    /**
     * This function handles the One Tap sign-in result and any exception raised while reading it.
     */
    private fun proceedGoogleLoginProcess(requestCode: Int, data: Intent?) {
        when (requestCode) {
            REQ_ONE_TAP -> {
                try {
                    // Throws ApiException when the user cancelled or the sign-in failed; the catch
                    // below handles that.
                    val credential = oneTapClient.getSignInCredentialFromIntent(data)
                    val idToken = credential.googleIdToken
                    // The credential id, the account identifier, is sent as the email.
                    val email = credential.id

                    // Without an ID token there is nothing for the backend to check, so only a
                    // general error is shown.
                    if (idToken != null) {
                        viewModel.googleLogin(idToken, email)
                    } else {
                        toastLong(getString(R.string.general_error))
                    }
                } catch (apiException: ApiException) {
                    when (apiException.statusCode) {
                        // Cancelling on purpose shows no message.
                        CommonStatusCodes.CANCELED -> {
                            // The user canceled the sign-in request
                        }
                        CommonStatusCodes.NETWORK_ERROR -> {
                            // The One Tap operation failed because of a network error
                            toastLong(getString(R.string.error_message_internet_not_connection))
                        }
                        else -> {
                            toastLong(getString(R.string.general_error))
                            log(apiException)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Argument keys shared by newInstance and the lazy readers above; changing one breaks the
         * other.
         */
        private const val FROM_COUNTRY_SELECTION = "isComeFromCountrySelection"
        private const val EMAIL_FROM_REGISTER = "mailFromRegister"

        //google
        private const val REQ_ONE_TAP = 2

        fun newInstance(
            fromCountrySelection: Boolean = false,
            activationEmail: String? = null
        ): LoginFragment {
            return LoginFragment().apply {
                arguments = bundleOf(
                    FROM_COUNTRY_SELECTION to fromCountrySelection,
                    EMAIL_FROM_REGISTER to activationEmail
                )
            }
        }
    }
}
