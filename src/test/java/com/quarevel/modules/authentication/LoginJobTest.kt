/*
 * Launches the app fresh, follows the country screen's login link and ticks the terms, then drives
 * the login screen two ways. The first test types into the form and expects, in order: a toast for
 * empty fields, a toast for a malformed email, the registration dialog for an address the server
 * does not know, and finally the home fragment with the user marked as logged in. The second test
 * feeds One Tap results straight into `LoginFragment.onActivityResult`: no data, a token the
 * server does not recognise, and a token it accepts.
 */
package com.quarevel.modules.authentication

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quarevel.AppStart
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.quarevel.R
import com.quarevel.modules.authentication.presentation.fragment.LoginFragment
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Email and Google login from the start: the country screen's login link, the checks, the unknown user, then home. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    @Test
    fun aRegisteredUserLogsInAfterTheChecksAndAnUnknownUser() = AppStart.withServer {
        val activity = openLogin()
        // Both fields are set on every attempt, so nothing typed earlier carries over; `wait` is
        // raised for the attempts that go to the server.
        fun login(email: String, password: String, wait: Long = 1500) {
            activity.findViewById<EditText>(R.id.loginEmailEditText)!!.setText(email)
            activity.findViewById<EditText>(R.id.loginPasswordEditText)!!.setText(password)
            activity.findViewById<View>(R.id.loginEnterButton)!!.performClick()
            AppStart.settle(wait)
        }

        login("", "")
        assertEquals(activity.getString(R.string.login_empty_fields), ShadowToast.getTextOfLatestToast())
        // Like the empty case, this is answered with a toast read after the default 1500 ms pause.
        login("sara", "123456")
        assertEquals(activity.getString(R.string.login_wrong_email), ShadowToast.getTextOfLatestToast())
        login("nobody@example.com", "123456", 3000)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(
            activity.getString(R.string.login_registration_dialog_message),
            dialog.findViewById<TextView>(R.id.babyConfirmationDialogSubtitleTextView)!!.text.toString()
        )
        // The dialog is dismissed so the valid login that follows starts from a clear screen.
        dialog.dismiss()

        login("sara@example.com", "123456", 4000)
        // The failure message lists the fragments actually present, showing where the flow went
        // instead of home.
        val shown = (activity as AppCompatActivity).supportFragmentManager.fragments
        assertTrue("home shows, not $shown", shown.any { it is HomeFragment })
        assertTrue(Constant.isUserLoggedIn(activity))
    }

    /** The login screen as the country screen's login link opens it, terms accepted. */
    private fun openLogin(): Activity {
        val activity = AppStart.launch()
        // The long first pause lets startup finish and the country screen appear before its login
        // link is looked up.
        AppStart.settle(6000)
        activity.findViewById<View>(R.id.countrySelectionLoginTextView)!!.performClick()
        AppStart.settle(1500)
        // Ticking the terms here means every attempt in both tests starts with the terms accepted.
        activity.findViewById<View>(R.id.cb_terms)!!.performClick()
        AppStart.settle(200)
        return activity
    }

    /** Google's One Tap answers the login screen: no answer, an unknown account, then sara's account. */
    @Test
    fun aGoogleAccountLogsInWithItsTokenAndAnUnknownOneIsAskedToRegister() = AppStart.withServer {
        val activity = openLogin()
        // `single` fails if the activity holds no `LoginFragment` or more than one.
        val login = (activity as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single()
        fun oneTap(token: String?, wait: Long = 3000) {
            // A null token yields a null `Intent`, which the fragment must answer with the general
            // error toast checked below.
            val answer = token?.let {
                // `SignInCredential` has one non-public constructor. It is made accessible and
                // called with the email first, the token as the seventh argument and every other
                // field null.
                val credential = SignInCredential::class.java.declaredConstructors.single().apply { isAccessible = true }
                    .newInstance("sara@example.com", null, null, null, null, null, it, null, null) as SignInCredential
                Intent().also { data ->
                    SafeParcelableSerializer.serializeToIntentExtra(Status.RESULT_SUCCESS, data, "status")
                    SafeParcelableSerializer.serializeToIntentExtra(credential, data, "sign_in_credential")
                }
            }
            // The fragment's result handler is called directly with request code 2 and
            // `RESULT_OK`, so no real One Tap activity ever starts.
            @Suppress("DEPRECATION")
            login.onActivityResult(2, Activity.RESULT_OK, answer)
            AppStart.settle(wait)
        }
        oneTap(null, 500)
        assertEquals(activity.getString(R.string.general_error), ShadowToast.getTextOfLatestToast())
        oneTap("unknown-google-token")
        assertEquals(
            activity.getString(R.string.login_registration_dialog_message),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.babyConfirmationDialogSubtitleTextView)!!.text.toString()
        )
        ShadowDialog.getLatestDialog().dismiss()
        oneTap("google-token-sara", 4000)
        assertTrue(activity.supportFragmentManager.fragments.any { it is HomeFragment })
        // The stored user's email must be the credential's email, showing the account data came
        // from the token login.
        assertEquals("sara@example.com", Constant.getUserData(activity).email)
    }
}
