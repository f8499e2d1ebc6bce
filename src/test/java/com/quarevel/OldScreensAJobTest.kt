/*
 * Starts screens one by one under Robolectric, types into their views and clicks them. It then
 * checks the activity each screen starts, the customer saved in preferences and, where an account
 * is involved, the StubServer's own record. start and host build a screen and settle it, click
 * performs a click and settles, and next takes the next started activity. call talks to the server
 * directly with OkHttp, both to set up accounts and to cross-check what the screens sent.
 * ShadowRetrofitPlatform sends Retrofit's callbacks to the main looper, which settle drains.
 */
package com.quarevel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarevel.home_module.baby.BabyTabFragment
import com.quarevel.home_module.baby.VideoActivity
import com.quarevel.home_module.baby_arrive_check_module.BabyArriveCheckActivity
import com.quarevel.home_module.mother.MotherTabFragment
import com.quarevel.home_module.shopping.landing.OfferTabFragment
import com.quarevel.intro_module.IntroActivity
import com.quarevel.model.Customer
import com.quarevel.modules.main.logIn
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.main.signIn
import com.quarevel.sign_in_module.SignInActivity
import com.quarevel.sign_up_module.SelectDateActivity
import com.quarevel.sign_up_module.SignUpActivity
import com.quarevel.splash_module.SplashActivity
import com.quarevel.utils.PreferencesUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The older version's screens, which nothing in the program starts: each started directly with the replacement server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class OldScreensAJobTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun call(method: String, url: String, body: String? = null): JsonObject {
        // A null body keeps GET requests without a body, as OkHttp requires. The JSON content type
        // applies only when a body is given.
        val request = Request.Builder().url(url).method(method, body?.toRequestBody("application/json".toMediaType())).build()
        // Runs synchronously on the test thread and closes the response through use. A reply that
        // is not a JSON object makes Gson throw, which fails the test.
        return OkHttpClient().newCall(request).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    private fun <T : Activity> start(type: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(type, intent).setup().get().also { AppStart.settle(1500) }

    private fun host(fragment: Fragment): AppCompatActivity = start(AppCompatActivity::class.java).also {
        // A bare AppCompatActivity hosts the fragment. commitNow attaches it at once, and the
        // longer settle gives its loads time to answer.
        it.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        AppStart.settle(4000)
    }

    private fun texts(activity: Activity, name: String = activity.javaClass.simpleName): List<String> {
        // When -Dstart.out is set, every call also writes a screenshot named after the activity,
        // or the given name, plus a running number. For example IntroActivity0 is followed by
        // IntroActivity1, so shots within a test don't overwrite each other.
        System.getProperty("start.out")?.let { dir -> write(activity, File(dir), name + shots++) }
        return AppStart.texts(activity.window.decorView)
    }

    private var shots = 0

    /** AppStart.writeScreen for any activity. */
    private fun write(activity: Activity, dir: File, name: String) {
        dir.mkdirs()
        val root = activity.window.decorView
        File(dir, "$name.txt").writeText(AppStart.texts(root).joinToString("\n"))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun click(activity: Activity, id: Int) {
        // The !! fails the test at once if the layout has no view with this id.
        activity.findViewById<View>(id)!!.performClick()
        AppStart.settle(1500)
    }

    /**
     * Robolectric removes the intent it returns, so a second call gives the activity started after
     * it, or null when none is left.
     */
    private fun next(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * Reads the customer back from the preferences rather than from Constant's cache, so it shows
     * what the screen actually stored.
     */
    private fun saved(): Customer = PreferencesUtils.getSavedObjectFromPreference(app, "customerData", Customer::class.java)

    @Test
    fun splashMovesAnOldFacebookUserToHerAccountAndHome() = AppStart.withServer {
        // Creates an account on the server through the Facelogin endpoint. Only its id goes into
        // the "userData" preference, so the email check below passes only if the splash fetches
        // the customer itself.
        val old = call("POST", BuildConfig.SHOP_BASE_URL + "Authentication/Facelogin",
            """{"FaceId":"fb-7","Email":"mona@example.com","Name":"Mona,Ali","DateOfPregnancy":"2026-09-01"}""")
        app.getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE).edit()
            .putString("userData", "{\"id\":${old.getAsJsonObject("customer").get("id").asInt}}").commit()
        val splash = start(SplashActivity::class.java)
        // Gives the splash 2 s beyond start's 1.5 s before its next activity is read.
        AppStart.settle(2000)
        assertEquals(MainActivity::class.java.name, next(splash))
        assertEquals("mona@example.com", saved().email)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun introLeadsToTheDateChoiceWhichSavesTheDateAndOpensSignUp() {
        val intro = start(IntroActivity::class.java)
        assertEquals("التالي", texts(intro).last())
        // Two clicks on the same button page through the intro, and after them the label changes.
        // The third click leaves for the date choice.
        click(intro, R.id.textView4)
        click(intro, R.id.textView4)
        assertEquals("ابدئي", texts(intro).last())
        click(intro, R.id.textView4)
        assertEquals(SelectDateActivity::class.java.name, next(intro))

        val select = start(SelectDateActivity::class.java)
        click(select, R.id.textViewLastPeriod)
        val period = LocalDate.now().minusWeeks(10)
        // DatePicker months count from 0, so March is passed as 2.
        select.findViewById<DatePicker>(R.id.dpDate)!!.updateDate(period.year, period.monthValue - 1, period.dayOfMonth)
        click(select, R.id.textViewStart)
        // The start click opens a confirmation dialog, found here by its label text. Its confirm
        // button both saves the date and opens sign-up.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(AppStart.texts(dialog.window!!.decorView).contains("تاريخ أول يوم في آخر دورة شهرية "))
        dialog.findViewById<View>(R.id.babyConfirmationDialogConfirmButton)!!.performClick()
        assertEquals(SignUpActivity::class.java.name, next(select))
        val date = PreferencesUtils.getSavedObjectFromPreference(app, "PREF_SELECTED_DATE", Date::class.java)
        // The date is stored as an instant, so it is compared as a local date in the device's
        // zone, the same zone LocalDate.now uses.
        assertEquals(period, date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
    }

    @Test
    fun signUpRegistersOnTheServerAndSignInLogsIn() = AppStart.withServer {
        // Puts in the pregnancy date the date screen would have saved before sign-up opens.
        PreferencesUtils.saveObjectToSharedPreference(app, "PREF_SELECTED_DATE", Date())
        val signUp = start(SignUpActivity::class.java)
        texts(signUp)
        signUp.findViewById<EditText>(R.id.editTextFirstName)!!.setText("Huda")
        signUp.findViewById<EditText>(R.id.editTextLastName)!!.setText("Hassan")
        signUp.findViewById<EditText>(R.id.editTextEmail)!!.setText("huda@example.com")
        signUp.findViewById<EditText>(R.id.editTextPassword)!!.setText("654321")
        click(signUp, R.id.textViewRegister)
        assertEquals(MainActivity::class.java.name, next(signUp))
        assertEquals("Huda,Hassan", saved().name)
        // Logging in with the same credentials has to return the saved id, which shows the account
        // exists on the server.
        assertEquals(saved().id, call("POST", BuildConfig.SHOP_BASE_URL + "Authentication/newlogin",
            """{"email":"huda@example.com","password":"654321"}""").getAsJsonObject("customer").get("id").asInt)

        // The email extra is expected to fill in the field, so only the password is typed. The
        // StubServer has to know this account.
        val signIn = start(SignInActivity::class.java, Intent().putExtra("PREF_EMAIL", "sara@example.com"))
        assertTrue(texts(signIn).contains("sara@example.com"))
        signIn.findViewById<EditText>(R.id.editTextPassword)!!.setText("123456")
        click(signIn, R.id.buttonLogin)
        assertEquals(MainActivity::class.java.name, next(signIn))
        assertEquals("sara@example.com", saved().email)
    }

    @Test
    fun babyArriveCheckTellsTheServerTheBabyCame() = AppStart.withServer {
        // Signs in a customer 273 days, that is 39 weeks, into the pregnancy before the check
        // screen opens.
        signIn(pregnantDays = 39 * 7)
        val check = start(BabyArriveCheckActivity::class.java)
        assertTrue(texts(check).contains("Text view question"))
        // Yes, next, a baby name and start: the screen saves the name locally and sends it. logIn
        // then reads the server's record to confirm BabyName and IsBirthed.
        click(check, R.id.textViewYes)
        click(check, R.id.textViewNext)
        check.findViewById<EditText>(R.id.editTextBabyName)!!.setText("ليلى")
        click(check, R.id.textViewStart)
        assertEquals(MainActivity::class.java.name, next(check))
        assertEquals("ليلى", saved().babyName)
        val server = logIn()
        assertEquals("ليلى", server.get("BabyName").asString)
        assertTrue(server.get("IsBirthed").asBoolean)
    }

    @Test
    fun offerTabShowsTheShopsSliderCategoriesBrandsAndFeaturedProducts() = AppStart.withServer {
        // The id is needed because featured products are requested per customer.
        val id = logIn().get("id").asInt
        val offers = host(OfferTabFragment())
        val shown = texts(offers, "OfferTab")
        val featured = call("GET", BuildConfig.SHOP_BASE_URL + "products/featured?customerId=$id").getAsJsonArray("products")
        assertTrue(shown.containsAll(featured.map { it.asJsonObject.get("name").asString } + listOf("مستلزمات الأم", "First customer")))
        // The brand and slider adapters must hold exactly as many items as the server lists, so a
        // dropped or duplicated item fails the check.
        assertEquals(call("GET", BuildConfig.SHOP_BASE_URL + "manufacturers").getAsJsonArray("manufacturers").size(),
            offers.findViewById<RecyclerView>(R.id.recyclerViewBrands)!!.adapter!!.itemCount)
        assertEquals(call("GET", BuildConfig.SHOP_BASE_URL + "NavoSlider").getAsJsonArray("sliderImages").size(),
            offers.findViewById<ViewPager>(R.id.viewPagerImageSlider)!!.adapter!!.count)
    }

    @Test
    fun motherAndBabyTabsShowTheWeekAndVideoActivityPlaysItsVideo() = AppStart.withServer {
        // 19 weeks and 3 days is day 136, which falls in week 20. The tip heading and the week
        // titles below carry both numbers.
        signIn(pregnantDays = 19 * 7 + 3)
        val product = call("GET", BuildConfig.SHOP_BASE_URL + "week/AvailableProducts/20").getAsJsonArray("Products")[0]
        assertTrue(texts(host(MotherTabFragment()), "MotherTab").containsAll(listOf("سارة أحمد", "الشهر الخامس", "نصيحة اليوم 136 - الأسبوع 20",
            "مقالات الأسبوع العشرين", "ما يحدث في الأسبوع 20", product.asJsonObject.get("name").asString)))

        val week = call("GET", BuildConfig.GENERAL_BASE_URL + "Week/20/").getAsJsonObject("week")
        val babyTab = host(BabyTabFragment())
        assertTrue(texts(babyTab, "BabyTab").containsAll(listOf("تطور الجنين في الأسبوع 20", "16.5 سم ", "1350 جم ",
            week.get("VedioTitle").asString, week.get("VedioTime").asString)))
        babyTab.findViewById<View>(R.id.imageViewPlayVideo)!!.performClick()
        // The play click leaves the chosen video in MyApplication's LiveData. VideoActivity is
        // then started by hand with its link and title in the "link" and "name" extras.
        val played = MyApplication.getApplicationInstance().weeklyVideoResponseMutableLiveData.value!!
        val video = start(VideoActivity::class.java, Intent().putExtra("link", played.vedioPlayLink).putExtra("name", played.vedioTitle))
        texts(video)
        // The VideoView's URI has to be the week's play link from the server.
        assertEquals(week.get("VedioPlayLink").asString, shadowOf(video.findViewById<VideoView>(R.id.myVideo)!!).videoURIString)
    }
}
