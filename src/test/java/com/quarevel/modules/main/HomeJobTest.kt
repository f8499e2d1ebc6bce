package com.quarevel.modules.main

import android.app.Application
import com.google.gson.Gson
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.NewLoginResponse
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate

/** Home from the program's start for a signed-in pregnant user in Egypt. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeJobTest {

    @Test
    fun homeOpensOnThePregnancyWeekWithTheFetusTab() = AppStart.withServer {
        signIn(pregnantDays = 20 * 7 + 3)
        val activity = AppStart.launch()
        AppStart.settle(2000)
        activity.findViewById<android.view.View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(4000)
        System.getProperty("start.out")?.let { AppStart.writeScreen(activity, java.io.File(it), "home") }
        val texts = AppStart.texts(activity.window.decorView)
        println("HOME " + texts + " FRAGS " + activity.supportFragmentManager.fragments)
        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().size)
        assertTrue(texts.contains("Week 21, day 143"))
        assertTrue(texts.contains("تطور الجنين في الأسبوع 21"))
    }
}

private val http = OkHttpClient()

/**
 * Signs in sara@example.com as the login screen does (the server's answer saved by CustomerLocaleDS),
 * after making her pregnant for the given days as the pregnancy-date screen does.
 */
fun signIn(pregnantDays: Long) {
    val json = "application/json".toMediaType()
    val base = BuildConfig.SHOP_BASE_URL
    http.newCall(Request.Builder().url(base + "customers/1/makepregnant")
        .put("{\"DateOfPregnancy\":\"${LocalDate.now().minusDays(pregnantDays)}\",\"role_id\":100}".toRequestBody(json))
        .build()).execute().close()
    val body = http.newCall(Request.Builder().url(base + "Authentication/newlogin")
        .post("{\"email\":\"sara@example.com\",\"password\":\"123456\"}".toRequestBody(json)).build())
        .execute().use { it.body!!.string() }
    val customer = Gson().fromJson(body, NewLoginResponse::class.java).customer
    CustomerLocaleDS(RuntimeEnvironment.getApplication() as Application).saveUserData(customer).blockingAwait()
}
