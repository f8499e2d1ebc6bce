/*
 * Runs onboarding through the real activity under Robolectric, against the server from
 * AppStart.withServer, in three journeys. In the first, a signed-in user passes the testimonials
 * to home. In the second, a new mother enters her baby and registers later as a guest. In the
 * third, a new pregnant user picks a date and registers with email. Each step taps a view and lets
 * the app settle for a set time before the screen is read again. Once home shows, plain OkHttp
 * calls read the server's records to check what the app saved.
 */
package com.quarevel.modules.onboarding

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.facebook.FacebookActivity
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.main.signIn
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.testimonial.presentation.TestimonialFragment
import com.quarevel.utils.Constant
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Onboarding from the start: splash, testimonials, country, user type, intro, date or baby, register. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {

    /**
     * Taps a view that must exist, then waits wait milliseconds (1500 by default) so screens,
     * dialogs and replies can finish.
     */
    private fun click(activity: Activity, id: Int, wait: Long = 1500) {
        activity.findViewById<View>(id)!!.performClick()
        AppStart.settle(wait)
    }

    private fun confirmDialog() {
        // Always confirms the latest dialog through the baby confirmation button id. Both the
        // country choice and the date start end in a dialog that carries this button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton)!!.performClick()
        AppStart.settle(1500)
    }

    /**
     * The cast is needed because a plain Activity has no support fragment manager; it throws if
     * the activity is not an AppCompatActivity.
     */
    private fun shown(activity: Activity) = (activity as AppCompatActivity).supportFragmentManager.fragments

    /** A new process holds no signed-in customer (Robolectric keeps statics between tests). */
    @Before
    fun newProcess() = Constant.setUserData(null)

    /** Splash, country (Egypt) and the user type of a new user, up to the intro. */
    private fun startAsNewUser(userTypeCard: Int): Activity {
        val activity = AppStart.launch()
        // A device always has its id; Robolectric's settings start without one.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // 6000 ms covers the splash before the country list is read.
        AppStart.settle(6000)
        val countries = activity.findViewById<RecyclerView>(R.id.recyclerViewCountryItems)!!
        assertTrue(AppStart.texts(countries).contains("مصر"))
        // The first row is taken as the choice; the assertion above only checks that مصر appears
        // somewhere in the list.
        countries.getChildAt(0).performClick()
        AppStart.settle(500)
        click(activity, R.id.buttonConfirmSelection)
        confirmDialog()
        // Picks the user type card and stops there, leaving the confirmation step to each test.
        click(activity, userTypeCard)
        return activity
    }

    @Test
    fun aSignedInEgyptianSeesTheTestimonialsThenSkipsToHome() = AppStart.withServer {
        signIn(pregnantDays = 100)
        val activity = AppStart.launch()
        AppStart.settle(3000)
        assertTrue(shown(activity).any { it is TestimonialFragment })
        val texts = AppStart.texts(activity.window.decorView)
        // These names and texts come from the server's reviews, so finding them shows that the
        // testimonials were loaded onto the screen.
        assertTrue("the server's reviews show: $texts", texts.containsAll(listOf("منى", "تجربة شراء رائعة", "حفاضات مقاس 1")))
        AppStart.settle(3000)
        click(activity, R.id.testimonialSkipButton, 3000)
        assertTrue(shown(activity).none { it is TestimonialFragment })
        assertTrue(shown(activity).any { it is HomeFragment })
    }

    @Test
    fun aMotherEntersHerBabyAndRegistersLater() = AppStart.withServer {
        val activity = startAsNewUser(R.id.userTypeSelectionMotherCard)
        click(activity, R.id.userTypeConfirmationNextButton)
        // Three intro pages are passed with the next button.
        repeat(3) { click(activity, R.id.introNextButton) }
        click(activity, R.id.deliveryGenderSelectionRadioFemale)
        click(activity, R.id.deliveryGenderSelectionBabyConfirmationButton)
        // Confirming before a name is entered shows only the name toast. The birth date toast
        // follows once the name is set, so the checks must run in this order.
        assertEquals(activity.getString(R.string.delivery_transition_baby_name_validation_msg), ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.deliveryGenderSelectionBabyNameEditText)!!.setText("Laila")
        click(activity, R.id.deliveryGenderSelectionBabyConfirmationButton)
        assertEquals(activity.getString(R.string.delivery_transition_baby_birth_date_validation_msg), ShadowToast.getTextOfLatestToast())
        click(activity, R.id.deliveryGenderSelectionBabyBirthdateFrameLayout, 500)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Date picker months are zero based, so 0 here is the first month, which the baby check
        // below expects as month 01.
        picker.updateDate(2024, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle(500)
        click(activity, R.id.deliveryGenderSelectionBabyConfirmationButton)

        // Facebook's own login screen opens and the user cancels it; Google Play services are
        // out of reach here, so One Tap fails with the general error.
        click(activity, R.id.cb_terms, 200)
        // The Facebook button starts FacebookActivity for a result. Robolectric only records that
        // start, so the cancel result is then fed back by hand.
        click(activity, R.id.registerFacebookLoginButton)
        val facebook = shadowOf(activity).nextStartedActivityForResult
        assertEquals(FacebookActivity::class.java.name, facebook.intent.component!!.className)
        shadowOf(activity).receiveResult(facebook.intent, Activity.RESULT_CANCELED, null)
        click(activity, R.id.registerGoogleLoginButton, 3000)
        assertEquals(activity.getString(R.string.general_error), ShadowToast.getTextOfLatestToast())

        // Registering later ends onboarding as a guest; the 4000 ms wait covers the saving before
        // home is checked.
        click(activity, R.id.registerLaterTextView, 4000)
        assertTrue("home shows, not ${shown(activity)}", shown(activity).any { it is HomeFragment })
        // The saved customer's id is the guest's id on the server, and both lookups below use it.
        val guest = Constant.getUserData(activity)!!
        val account = get(BuildConfig.SHOP_BASE_URL + "profilemanagement/getoldcustomerdata/${guest.id}")
        // The guest account must have an empty Email and the role id of UserType.MOTHER.
        assertTrue(account, account.contains("\"Email\":\"\"") && account.contains("\"role_id\":${UserType.MOTHER.value}"))
        val babies = get(BuildConfig.GENERAL_BASE_URL + "baby/customer/${guest.id}")
        assertTrue(babies, babies.contains("\"Name\":\"Laila\"") && babies.contains("2024-01-15"))
        // Counts "Name" keys by splitting the reply: one baby gives two pieces, so the count is 1.
        // The confirm button was tapped three times, and a second saved baby would make the count
        // 2.
        assertEquals(babies, 1, babies.split("\"Name\"").size - 1)
    }

    @Test
    fun aPregnantNewUserPicksCountryAndDateAndRegisters() = AppStart.withServer {
        val activity = startAsNewUser(R.id.userTypeSelectionPregnantCard)
        click(activity, R.id.userTypeConfirmationNextButton)
        repeat(3) { click(activity, R.id.introNextButton) }
        click(activity, R.id.dateSelectionPeriodButton)
        // Pressing start opens the confirmation dialog that confirmDialog then accepts.
        click(activity, R.id.dateSelectionStartButton)
        confirmDialog()

        activity.findViewById<EditText>(R.id.registerFirstNameEditText)!!.setText("Mona")
        activity.findViewById<EditText>(R.id.registerLastNameEditText)!!.setText("Adel")
        activity.findViewById<EditText>(R.id.registerEmailEditText)!!.setText("mona@example.com")
        activity.findViewById<EditText>(R.id.registerPasswordEditText)!!.setText("secret1")
        // The first try is made without the terms box ticked, so it must stop at the terms toast.
        click(activity, R.id.registerEnterButton)
        assertEquals(activity.getString(R.string.must_accept_terms), ShadowToast.getTextOfLatestToast())
        click(activity, R.id.cb_terms, 200)
        // 4000 ms covers the registration before home is checked.
        click(activity, R.id.registerEnterButton, 4000)

        assertTrue("home shows, not ${shown(activity)}", shown(activity).any { it is HomeFragment })
        // Logging in afresh with the same email and password shows that the server created the
        // account with them.
        val login = OkHttpClient().newCall(
            Request.Builder().url(BuildConfig.SHOP_BASE_URL + "Authentication/newlogin")
                .post("""{"email":"mona@example.com","password":"secret1"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { it.body!!.string() }
        assertTrue(login, login.contains("Mona") && login.contains("mona@example.com"))
    }

    /**
     * A blocking GET that returns the body text; use closes the response.
     */
    private fun get(url: String) =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
}
