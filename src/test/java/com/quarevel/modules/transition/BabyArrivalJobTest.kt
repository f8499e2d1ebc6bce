/*
 * Runs the delivery flow from launch for a customer whom signIn sets up as pregnant. The test taps
 * through the arrival question and the gender choice, then checks the toast for a missing name. It
 * enters a name and a birth date three days back, confirms, and passes the success screen to home.
 * The stored baby is then read from the general back end to check its birth date and type. Screens
 * are saved with shot only when a start.out system property is set.
 */
package com.quarevel.modules.transition

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.EditText
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.ShadowGifInfoHandle
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.main.signIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Baby arrival: a mother in week 37 says her baby is born, gives its name and birth date, and home opens as a mother's. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowGifInfoHandle::class])
class BabyArrivalJobTest {

    /**
     * Builds a new client for each call; use closes the response after its body has been parsed as
     * a JsonObject.
     */
    private fun get(url: String): JsonObject = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
        .use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }

    /**
     * Returns null and writes nothing when the start.out property is absent; otherwise the screen
     * is written under that path.
     */
    private fun shot(a: MainActivity, name: String) = System.getProperty("start.out")?.let { AppStart.writeScreen(a, File(it), name) }

    @Test
    fun aPregnantMotherInWeek37AddsHerBornBabyAndHomeOpensAsAMothers() = AppStart.withServer {
        // 37 × 7 = 259 days, the start of week 37.
        signIn(pregnantDays = 37 * 7L)
        // The tutorial flag is set beforehand, so its overlay is not shown over the flow.
        RuntimeEnvironment.getApplication().getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE).edit()
            .putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        val activity = AppStart.launch()
        AppStart.settle(6000)
        // The ?. lets the flow go on when no testimonial skip button is on screen.
        activity.findViewById<View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(3000)
        shot(activity, "arrival-question")
        activity.findViewById<View>(R.id.deliveryTransitionYesButton)!!.performClick()
        activity.findViewById<View>(R.id.deliveryGenderSelectionRadioMale)!!.performClick()
        // Confirming with the name still empty must raise the validation toast, not move on.
        activity.findViewById<View>(R.id.deliveryGenderSelectionBabyConfirmationButton)!!.performClick()
        AppStart.settle(500)
        assertEquals(activity.getString(R.string.delivery_transition_baby_name_validation_msg), ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.deliveryGenderSelectionBabyNameEditText)!!.setText("Adam")
        activity.findViewById<View>(R.id.deliveryGenderSelectionBabyBirthdateFrameLayout)!!.performClick()
        // A birth date three days before today. The same Calendar later builds the expected stored
        // value.
        val born = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -3) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // Calendar.MONTH and updateDate both count months from 0, so the value passes through
            // unchanged.
            updateDate(born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH))
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        AppStart.settle(300)
        activity.findViewById<View>(R.id.deliveryGenderSelectionBabyConfirmationButton)!!.performClick()
        AppStart.settle(3000)
        shot(activity, "arrival-success")
        activity.findViewById<View>(R.id.deliverySuccessActivationButton)!!.performClick()
        AppStart.settle(8000)
        shot(activity, "arrival-home")
        val shown = AppStart.texts(activity.window.decorView)
        assertTrue(shown.contains(activity.getString(R.string.mother_screen_title)))
        // The expected text keeps its trailing space.
        assertTrue(shown.contains("الأسبوع الأول من عمر Adam "))

        val babies = get(BuildConfig.GENERAL_BASE_URL + "baby/customer/1").getAsJsonArray("Babies").map { it.asJsonObject }
        val adam = babies.single { it.get("Name").asString == "Adam" }
        // The server is expected to store the birth day with a zero time. An English locale keeps
        // the formatted digits ASCII.
        assertEquals(SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.ENGLISH).format(born.time), adam.get("BirthDate").asString)
        // 0 is also the babyType that DeliveryTransitionViewModelTest sees passed for
        // BabyGender.MALE.
        assertEquals(0, adam.get("Type").asInt)
    }
}
