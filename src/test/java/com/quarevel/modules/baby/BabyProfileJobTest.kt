package com.quarevel.modules.baby

import android.content.Context
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.NewLoginResponse
import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Baby profile in mother mode: the baby's header and vaccines, a vaccine's details, and a vaccine marked as given today. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BabyProfileJobTest {

    private val http = OkHttpClient()

    private fun call(method: String, url: String, body: String? = null): JsonObject =
        http.newCall(Request.Builder().url(url).method(method, body?.toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }

    private fun vaccinated(babyId: Long) = call("GET", BuildConfig.GENERAL_BASE_URL + "vaccin/$babyId").getAsJsonArray("Vaccin")
        .map { it.asJsonObject }.filter { it.get("Status").asString == "Vaccinated" }

    @Test
    fun aMotherSeesHerBabyAndAVaccinesDetailsAndMarksTheNextVaccineGiven() = AppStart.withServer {
        val shop = BuildConfig.SHOP_BASE_URL
        call("PUT", shop + "customers/1/changetomother", """{"baby_name":"يوسف","baby_birthdate":"1-15-2023","baby_type":"0","role_id":50}""")
        val customer = Gson().fromJson(call("POST", shop + "Authentication/newlogin", """{"email":"sara@example.com","password":"123456"}"""),
            NewLoginResponse::class.java).customer
        val app = RuntimeEnvironment.getApplication()
        CustomerLocaleDS(app).saveUserData(customer).blockingAwait()
        app.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE).edit().putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        val babyId = call("GET", BuildConfig.GENERAL_BASE_URL + "baby/customer/1").getAsJsonArray("Babies")[0].asJsonObject.get("Id").asLong

        val activity = AppStart.launch()
        AppStart.settle(6000)
        activity.findViewById<View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(3000)
        activity.findViewById<View>(R.id.navigation_mother)!!.performClick()
        AppStart.settle(4000)
        System.getProperty("start.out")?.let { AppStart.writeScreen(activity, File(it), "baby-profile") }
        val shown = AppStart.texts(activity.window.decorView)
        assertTrue(shown.contains(activity.getString(R.string.baby_info_name, "يوسف")))
        assertTrue(shown.contains("الدرن BCG"))
        assertEquals(0, vaccinated(babyId).size)

        activity.findViewById<View>(R.id.babyVaccineInfoCardView)!!.performClick()
        AppStart.settle(2000)
        val details = activity.supportFragmentManager.fragments.filterIsInstance<VaccineDetailsFragment>().single()
        assertTrue(AppStart.texts(details.requireView()).contains("يعطى تطعيم الدرن BCG في عمر عند الولادة"))
        activity.onBackPressedDispatcher.onBackPressed()
        AppStart.settle(1000)

        activity.findViewById<View>(R.id.babyVaccineReminderYes)!!.performClick()
        AppStart.settle(1000)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyDatePickerConfirmationButton)!!.performClick()
        AppStart.settle(3000)
        val given = vaccinated(babyId).single()
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date()), given.get("VaccinatedDate").asString.take(10))
    }
}
