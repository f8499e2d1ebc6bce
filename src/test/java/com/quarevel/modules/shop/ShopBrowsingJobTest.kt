package com.quarevel.modules.shop

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Shop browsing from the program's start: a signed-in customer in shopping mode passes the
 * testimonials to the store home, and searches.
 */
@RunWith(RobolectricTestRunner::class)
class ShopBrowsingJobTest {

    private val http = OkHttpClient()

    /** Signs in as the login screen's repository does, in shopping mode with the tutorial seen, and starts the app. */
    private fun openShop(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val body = """{"email":"sara@example.com","password":"123456"}""".toRequestBody("application/json".toMediaType())
        val json = http.newCall(Request.Builder().url(BuildConfig.SHOP_BASE_URL + "Authentication/newlogin").post(body).build()).execute().body!!.string()
        CustomerLocaleDS(app).saveUserData(Gson().fromJson(json, NewLoginResponse::class.java).customer).blockingAwait()
        app.getSharedPreferences("QuarevelPref", 0).edit().putBoolean("isSwitcherShoppingActivated", true)
            .putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        val activity = AppStart.launch()
        AppStart.settle(6500)
        activity.findViewById<View>(R.id.testimonialSkipButton)!!.performClick()
        AppStart.settle(3000)
        return activity
    }

    private fun views(root: View, id: Int): List<View> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is ViewGroup -> (if (root.id == id) listOf(root) else emptyList<View>()) + (0 until root.childCount).flatMap { views(root.getChildAt(it), id) }
        else -> if (root.id == id) listOf(root) else emptyList()
    }

    /** The screen on top: the last fragment shown in the activity's container. */
    private fun MainActivity.top(): View = supportFragmentManager.fragments.last { it.view != null }.requireView()

    private fun MainActivity.first(id: Int): View = views(top(), id).first()

    private fun MainActivity.names(): List<String> = views(top(), R.id.textViewItemName).map { (it as TextView).text.toString() }

    private fun MainActivity.click(id: Int, millis: Long = 2500) {
        first(id).performClick()
        AppStart.settle(millis)
    }

    @Test
    fun storeHomeShowsItsSectionsAndTheFreeShippingNote() = AppStart.withServer {
        val activity = openShop()
        val texts = AppStart.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.contains("الأكثر مبيعا"))
        assertTrue((activity.first(R.id.storeHomeFreeShippingTextView) as TextView).text.contains(Regex("\\d+")))
        assertTrue(activity.names().isNotEmpty())
    }

    @Test
    fun searchListsMatchingProductsAndShowsTheEmptyState() = AppStart.withServer {
        val activity = openShop()
        shadowOf(activity).clickMenuItem(R.id.action_search)
        AppStart.settle(2500)
        val field = activity.first(R.id.toolbarSearchEditText) as EditText
        field.setText("حفاضات")
        AppStart.settle(4000)
        assertTrue(activity.names().toString(), activity.names().containsAll(listOf("حفاضات مقاس 1", "حفاضات مقاس 3")))
        field.setText("zzzz")
        AppStart.settle(4000)
        assertTrue(activity.names().isEmpty())
        assertTrue(views(activity.top(), R.id.searchNoResultsSurveyButton).isNotEmpty())
    }
}
