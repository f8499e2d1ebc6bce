package com.quarevel.modules.transition

import android.app.DatePickerDialog
import android.content.Context
import android.widget.EditText
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.modules.baby.LoggedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Baby arrival: a pregnant mother in week 37 says her baby is born, gives its name and birth date, and home opens as a mother's. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BabyArrivalJobTest {

    @Test
    fun aPregnantMotherInWeek37AddsHerBornBabyAndBecomesAMother() = AppStart.withServer {
        val conceived = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -7 * 37) }.time
        LoggedIn.call("PUT", BuildConfig.SHOP_BASE_URL + "customers/1/makepregnant",
            """{"DateOfPregnancy":"${SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(conceived)}","role_id":100}""")
        LoggedIn.sara()
        RuntimeEnvironment.getApplication().getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE).edit()
            .putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        val activity = LoggedIn.home()
        AppStart.writeScreen(activity, java.io.File("/tmp/j7shots"), "arrival-home0")
        activity.findViewById<android.view.View>(R.id.deliveryTransitionYesButton)!!.performClick()
        activity.findViewById<android.view.View>(R.id.deliveryGenderSelectionRadioMale)!!.performClick()
        activity.findViewById<android.view.View>(R.id.deliveryGenderSelectionBabyConfirmationButton)!!.performClick()
        AppStart.settle(500)
        assertEquals(activity.getString(R.string.delivery_transition_baby_name_validation_msg), ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.deliveryGenderSelectionBabyNameEditText)!!.setText("Adam")
        activity.findViewById<android.view.View>(R.id.deliveryGenderSelectionBabyBirthdateFrameLayout)!!.performClick()
        val born = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -3) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH))
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        activity.findViewById<android.view.View>(R.id.deliveryGenderSelectionBabyConfirmationButton)!!.performClick()
        AppStart.settle(3000)
        AppStart.writeScreen(activity, java.io.File("/tmp/j7shots"), "arrival-success")
        activity.findViewById<android.view.View>(R.id.deliverySuccessActivationButton)!!.performClick()
        AppStart.settle(8000)
        AppStart.writeScreen(activity, java.io.File("/tmp/j7shots"), "arrival-home")

        val customer = LoggedIn.call("POST", BuildConfig.SHOP_BASE_URL + "Authentication/newlogin", """{"email":"sara@example.com","password":"123456"}""")
        assertEquals(50, customer.getAsJsonObject("customer").get("role_id").asInt)
        val babies = LoggedIn.call("GET", BuildConfig.GENERAL_BASE_URL + "baby/customer/1").getAsJsonArray("Babies").map { it.asJsonObject }
        val adam = babies.single { it.get("Name").asString == "Adam" }
        assertEquals(SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.ENGLISH).format(born.time), adam.get("BirthDate").asString)
        assertTrue(AppStart.texts(activity.window.decorView).isNotEmpty())
    }
}
