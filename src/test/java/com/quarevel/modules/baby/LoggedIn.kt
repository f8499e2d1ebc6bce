package com.quarevel.modules.baby

import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.NewLoginResponse
import com.quarevel.modules.main.presentation.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The seeded customer signed in as the app's login does it, and plain calls to the replacement back end. */
object LoggedIn {
    private val http = OkHttpClient()

    fun call(method: String, url: String, body: String? = null): JsonObject {
        val request = Request.Builder().url(url).method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return http.newCall(request).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    /** POST Authentication/newlogin, then the customer is stored by CustomerLocaleDS as after the app's login. */
    fun sara() {
        val answer = call("POST", BuildConfig.SHOP_BASE_URL + "Authentication/newlogin", """{"email":"sara@example.com","password":"123456"}""")
        val customer = Gson().fromJson(answer, NewLoginResponse::class.java).customer
        CustomerLocaleDS(RuntimeEnvironment.getApplication()).saveUserData(customer).blockingAwait()
    }

    /** The program's start for a signed-in customer: splash, the testimonials skipped, then home. */
    fun home(): MainActivity {
        val activity = AppStart.launch()
        AppStart.settle(6000)
        activity.findViewById<android.view.View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(3000)
        return activity
    }
}
