/*
 * Puts the seeded customer into mother mode through the server's own endpoints, logs in over HTTP,
 * stores the returned customer locally and launches the app. It then checks the paged article
 * feed, the baby profile and vaccine marking. `call` sends raw JSON with `OkHttp` and parses every
 * answer as a `JsonObject`. `vaccinated` reads a baby's vaccine list back from the server, keeping
 * only entries whose `Status` is `Vaccinated`, so server state is checked apart from the screens.
 * `launchMotherMode` must run first in each test, because the mode change, the saved user and the
 * tutorial flag must exist before the activity starts.
 */
package com.quarevel.modules.baby

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.ShadowRetrofitPlatform
import com.quarevel.article_module.ArticleActivity
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.NewLoginResponse
import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment
import com.quarevel.modules.main.presentation.MainActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Mother mode: the paged article list; the baby profile with the baby's header and vaccines, a vaccine's details, a vaccine marked as given today, and the vaccine articles. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRetrofitPlatform::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BabyProfileJobTest {

    private val http = OkHttpClient()

    /**
     * A null body means no request body, which `GET` requires; `PUT` and `POST` pass JSON. Every
     * response body must be a JSON object, or the parse fails.
     */
    private fun call(method: String, url: String, body: String? = null): JsonObject =
        http.newCall(Request.Builder().url(url).method(method, body?.toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }

    /**
     * Filtering on `Status` lets the count before a tap be compared with the count after it.
     */
    private fun vaccinated(babyId: Long) = call("GET", BuildConfig.GENERAL_BASE_URL + "vaccin/$babyId").getAsJsonArray("Vaccin")
        .map { it.asJsonObject }.filter { it.get("Status").asString == "Vaccinated" }

    /** Signs the seeded customer in as a mother and starts the program in mother mode. */
    private fun launchMotherMode(): MainActivity {
        val shop = BuildConfig.SHOP_BASE_URL
        // The account is switched to mother, with a named baby, before logging in, so the login
        // below returns the customer after the change.
        call("PUT", shop + "customers/1/changetomother", """{"baby_name":"يوسف","baby_birthdate":"1-15-2023","baby_type":"0","role_id":50}""")
        val customer = Gson().fromJson(call("POST", shop + "Authentication/newlogin", """{"email":"sara@example.com","password":"123456"}"""),
            NewLoginResponse::class.java).customer
        val app = RuntimeEnvironment.getApplication()
        // `blockingAwait` finishes the save before the activity starts and reads the user.
        CustomerLocaleDS(app).saveUserData(customer).blockingAwait()
        // `commit` writes synchronously, so the switcher tutorial is already marked as shown when
        // the launch reads preferences.
        app.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE).edit().putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        val activity = AppStart.launch()
        AppStart.settle(6000)
        activity.findViewById<View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(3000)
        return activity
    }

    @Test
    fun motherModeOpensOnThePagedArticleListThatSharesAndOpensArticles() = AppStart.withServer {
        val activity = launchMotherMode()
        val list = activity.findViewById<RecyclerView>(R.id.rec)!!
        assertTrue(AppStart.texts(list).contains("ما يحدث في الأسبوع 4"))
        // The list holds 11 items before any scrolling. Scrolling to position 10 and then, after a
        // pause, to 16 must grow it to 17, so the list loads more as its end comes near.
        assertEquals(11, list.adapter!!.itemCount)
        list.scrollToPosition(10)
        AppStart.settle(2000)
        list.scrollToPosition(16)
        AppStart.settle(1000)
        assertEquals(17, list.adapter!!.itemCount)
        val last = list.findViewHolderForAdapterPosition(16)!!.itemView
        assertTrue(AppStart.texts(last).contains("نمو الطفل في الشهر الأول"))
        last.findViewById<View>(R.id.share)!!.performClick()
        // The started activity is a chooser whose `EXTRA_INTENT` holds the actual send intent,
        // with the article link as its text.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "https://motherhood.example/article/16", share.action to share.getStringExtra(Intent.EXTRA_TEXT))
        last.performClick()
        // Tapping the row itself opens the article, passing its id 16 as the `Int` extra `Id`.
        assertEquals(16, shadowOf(activity).nextStartedActivity.getIntExtra("Id", 0))
    }

    @Test
    fun aMotherSeesHerBabyAndAVaccinesDetailsMarksTheNextVaccineGivenAndOpensAVaccineArticle() = AppStart.withServer {
        val activity = launchMotherMode()
        // The baby's id is read from the server, because the vaccine queries below need it.
        val babyId = call("GET", BuildConfig.GENERAL_BASE_URL + "baby/customer/1").getAsJsonArray("Babies")[0].asJsonObject.get("Id").asLong
        activity.findViewById<View>(R.id.navigation_mother)!!.performClick()
        AppStart.settle(4000)
        // A screenshot of the profile is written only when `start.out` is set.
        System.getProperty("start.out")?.let { AppStart.writeScreen(activity, File(it), "baby-profile") }
        val shown = AppStart.texts(activity.window.decorView)
        assertTrue(shown.contains(activity.getString(R.string.baby_info_name, "يوسف")))
        assertTrue(shown.contains("الدرن BCG"))
        // Nothing is given yet, so the later counts of 1 and 2 come only from the taps in this
        // test.
        assertEquals(0, vaccinated(babyId).size)

        activity.findViewById<View>(R.id.babyVaccineInfoCardView)!!.performClick()
        AppStart.settle(2000)
        val details = activity.supportFragmentManager.fragments.filterIsInstance<VaccineDetailsFragment>().single()
        assertTrue(AppStart.texts(details.requireView()).contains("يعطى تطعيم الدرن BCG في عمر عند الولادة"))
        // Going back leaves the details fragment, so the profile's reminder buttons can be found
        // again.
        activity.onBackPressedDispatcher.onBackPressed()
        AppStart.settle(1000)

        activity.findViewById<View>(R.id.babyVaccineReminderYes)!!.performClick()
        AppStart.settle(1000)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyDatePickerConfirmationButton)!!.performClick()
        AppStart.settle(3000)
        val given = vaccinated(babyId).single()
        // Compares only the first 10 characters, the date part, against today formatted the same
        // way with an English locale.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date()), given.get("VaccinatedDate").asString.take(10))
        // the list's box on a vaccine not given yet asks for its date too, and the list marks it
        val list = activity.findViewById<RecyclerView>(R.id.babyVaccinesRecyclerView)!!
        fun ticked() = (0 until list.childCount).count { list.getChildAt(it).findViewById<CheckBox>(R.id.babyVaccineCheckBox)!!.isChecked }
        // Counts only rows attached to the list, before the tap. The tap then goes to the
        // clickable view over the first unticked box, not to the `CheckBox` itself.
        val before = ticked()
        (0 until list.childCount).map { list.getChildAt(it) }.first { !it.findViewById<CheckBox>(R.id.babyVaccineCheckBox)!!.isChecked }
            .findViewById<View>(R.id.babyVaccineCheckBoxClickableView)!!.performClick()
        AppStart.settle(1000)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyDatePickerConfirmationButton)!!.performClick()
        AppStart.settle(3000)
        // Two vaccines are now given: the reminder's and the list's.
        assertEquals(2, vaccinated(babyId).size)
        assertEquals(before + 1, ticked())

        // the vaccine articles tab lists category 15; a tap opens the article
        activity.findViewById<TabLayout>(R.id.collapsingTabLayout)!!.getTabAt(1)!!.select()
        AppStart.settle(3000)
        val articles = activity.findViewById<RecyclerView>(R.id.babyArticlesRecyclerView)!!
        assertTrue(AppStart.texts(articles).containsAll(listOf("الرضاعة الطبيعية", "نصائح عن الرضاعة الطبيعية")))
        articles.getChildAt(0).performClick()
        val article = shadowOf(activity).nextStartedActivity
        // The first article row must open `ArticleActivity` with `Id` 11.
        assertEquals(ArticleActivity::class.java.name to 11, article.component!!.className to article.getIntExtra("Id", 0))
    }
}
