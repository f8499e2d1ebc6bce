package com.quarevel.modules.authentication

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Email login from the start: the country screen's login link, the checks, the unknown user, then home. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    @Test
    fun aRegisteredUserLogsInAfterTheChecksAndAnUnknownUser() = AppStart.withServer {
        val activity = AppStart.launch()
        AppStart.settle(6000)
        fun click(id: Int, wait: Long = 1500) {
            activity.findViewById<View>(id)!!.performClick()
            AppStart.settle(wait)
        }
        fun login(email: String, password: String, wait: Long = 1500) {
            activity.findViewById<EditText>(R.id.loginEmailEditText)!!.setText(email)
            activity.findViewById<EditText>(R.id.loginPasswordEditText)!!.setText(password)
            click(R.id.loginEnterButton, wait)
        }
        click(R.id.countrySelectionLoginTextView)
        click(R.id.cb_terms, 200)

        login("", "")
        assertEquals(activity.getString(R.string.login_empty_fields), ShadowToast.getTextOfLatestToast())
        login("sara", "123456")
        assertEquals(activity.getString(R.string.login_wrong_email), ShadowToast.getTextOfLatestToast())
        login("nobody@example.com", "123456", 3000)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(
            activity.getString(R.string.login_registration_dialog_message),
            dialog.findViewById<TextView>(R.id.babyConfirmationDialogSubtitleTextView)!!.text.toString()
        )
        dialog.dismiss()

        login("sara@example.com", "123456", 4000)
        val shown = (activity as AppCompatActivity).supportFragmentManager.fragments
        assertTrue("home shows, not $shown", shown.any { it is HomeFragment })
        assertTrue(Constant.isUserLoggedIn(activity))
    }
}
