package com.quarevel.modules.onboarding

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Onboarding of a new user from the start: splash, country, user type, intro, date, register. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {

    private fun click(activity: Activity, id: Int, wait: Long = 1500) {
        activity.findViewById<View>(id)!!.performClick()
        AppStart.settle(wait)
    }

    private fun confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton)!!.performClick()
        AppStart.settle(1500)
    }

    @Test
    fun aPregnantNewUserPicksCountryAndDateAndRegisters() = AppStart.withServer {
        val activity = AppStart.launch()
        // A device always has its id; Robolectric's settings start without one.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        AppStart.settle(6000)
        val countries = activity.findViewById<RecyclerView>(R.id.recyclerViewCountryItems)!!
        assertTrue(AppStart.texts(countries).contains("مصر"))
        countries.getChildAt(0).performClick()
        AppStart.settle(500)
        click(activity, R.id.buttonConfirmSelection)
        confirmDialog()

        click(activity, R.id.userTypeSelectionPregnantCard)
        click(activity, R.id.userTypeConfirmationNextButton)
        repeat(3) { click(activity, R.id.introNextButton) }
        click(activity, R.id.dateSelectionPeriodButton)
        click(activity, R.id.dateSelectionStartButton)
        confirmDialog()

        activity.findViewById<EditText>(R.id.registerFirstNameEditText)!!.setText("Mona")
        activity.findViewById<EditText>(R.id.registerLastNameEditText)!!.setText("Adel")
        activity.findViewById<EditText>(R.id.registerEmailEditText)!!.setText("mona@example.com")
        activity.findViewById<EditText>(R.id.registerPasswordEditText)!!.setText("secret1")
        click(activity, R.id.registerEnterButton)
        assertEquals(activity.getString(R.string.must_accept_terms), ShadowToast.getTextOfLatestToast())
        click(activity, R.id.cb_terms, 200)
        click(activity, R.id.registerEnterButton, 4000)

        val shown = (activity as AppCompatActivity).supportFragmentManager.fragments
        assertTrue("home shows, not $shown", shown.any { it is HomeFragment })
        val login = OkHttpClient().newCall(
            Request.Builder().url(BuildConfig.SHOP_BASE_URL + "Authentication/newlogin")
                .post("""{"email":"mona@example.com","password":"secret1"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { it.body!!.string() }
        assertTrue(login, login.contains("Mona") && login.contains("mona@example.com"))
    }
}
