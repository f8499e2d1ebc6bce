/*
 * Exercises the home screen from app start against the shop server, with the customer signed in.
 * The file-level helpers sign in over HTTP and save the server's customer with CustomerLocaleDS.
 * They can first set a pregnancy date a given number of days back, which fixes the week the home
 * shows. Each test launches MainActivity, skips the testimonials when they appear, and checks one
 * area. The areas are the pregnancy header, the back-press order through prompts and the exit
 * dialog, the drawer for a changed country, the drawer entries and logout, the late-pregnancy
 * prompt, and the mother's switch to shopping. Preference flags written before launch decide which
 * prompts appear.
 */
package com.quarevel.modules.main

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.ShadowRetrofitPlatform
import com.quarevel.account_module.UpdateUserDataActivity
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.NewLoginResponse
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.main.presentation.fragment.MotherFragment
import com.quarevel.modules.main.presentation.fragment.NotificationsPermissionFragment
import com.quarevel.modules.main.presentation.fragment.ShoppingFragment
import com.quarevel.modules.main.presentation.fragment.SwitcherFragment
import com.quarevel.modules.main.presentation.fragment.TutorialFragment
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel
import com.quarevel.modules.main.presentation.viewmodel.home.uistate.HomeUIState
import com.quarevel.modules.notifications.presentation.NotificationsFragment
import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment
import com.quarevel.utils.Constant
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** Home from the program's start for a signed-in user in Egypt: its modes, drawer, prompts and exit. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class HomeJobTest {

    /**
     * This is the preferences file the app reads, so flags written here before launch take effect.
     */
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE)

    private fun launchHome(): MainActivity {
        val activity = AppStart.launch()
        AppStart.settle(2000)
        // The safe call clicks the skip button only when the testimonials are shown.
        activity.findViewById<View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(4000)
        return activity
    }

    /**
     * Lists the classes of the activity manager's top-level fragments for membership checks;
     * nested fragments are not included.
     */
    private fun shown(activity: MainActivity) = activity.supportFragmentManager.fragments.map<androidx.fragment.app.Fragment, Class<*>> { it.javaClass }

    /**
     * Reads the texts of the latest dialog and fails when no dialog has been shown.
     */
    private fun dialogTexts() = AppStart.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    private fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        AppStart.settle(800)
    }

    @Test
    fun homeOpensOnThePregnancyWeekWithTheFetusTab() = AppStart.withServer {
        // 20 × 7 + 3 = 143 days, that is 20 whole weeks and 3 days, which the home shows as "Week
        // 21, day 143".
        signIn(pregnantDays = 20 * 7 + 3)
        preferences.edit().putString("fcmToken", "token-42").commit()
        val activity = launchHome()
        // Only when the start.out system property names a file is the screen written there; the
        // checks do not depend on it.
        System.getProperty("start.out")?.let { AppStart.writeScreen(activity, java.io.File(it), "home") }
        val texts = AppStart.texts(activity.window.decorView)
        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().size)
        assertTrue(texts.contains("Week 21, day 143"))
        assertTrue(texts.contains("تطور الجنين في الأسبوع 21"))
        assertTrue(AppStart.texts(activity.findViewById(R.id.recyclerViewAdds)!!).contains("خشخيشة أطفال"))
        // first show: the FCM token reaches the server and the drawer holds the reward points
        assertEquals("token-42", logIn().get("firebaseId").asString)
        assertEquals("Reward text credits 40", activity.findViewById<TextView>(R.id.textViewPoints)!!.text.toString())
    }

    @Test
    fun backClosesThePromptsThenTheExitDialogOffersTheOffersOrLeaves() = AppStart.withServer {
        signIn(pregnantDays = 20 * 7 + 3)
        val activity = launchHome()
        // This test leaves isSwitcherButtonTutorialShowed unset, unlike the drawer and week-36
        // tests, and the tutorial is on screen.
        assertTrue(TutorialFragment::class.java in shown(activity))
        // the notification permission refused: its explainer opens
        val request = shadowOf(activity).lastRequestedPermission
        // -1 is PackageManager.PERMISSION_DENIED, fed back for the permission the activity last
        // requested, as the system would report a refusal.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        AppStart.settle(1000)
        assertTrue(NotificationsPermissionFragment::class.java in shown(activity))
        // The first two backs close the explainer and the tutorial and leave an empty back stack.
        // Only the third back brings up the exit dialog.
        back(activity)
        back(activity)
        assertFalse(TutorialFragment::class.java in shown(activity))
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
        back(activity)
        assertTrue(dialogTexts().contains("See the offers"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonOffers)!!.performClick()
        AppStart.settle(1500)
        val offers = activity.supportFragmentManager.fragments.filterIsInstance<CatalogueFragment>().single()
        assertEquals(10000, offers.requireArguments().getInt("catalogueId"))
        // the store home's offers: the discounted products, under that section's title
        assertTrue(AppStart.texts(offers.requireView()).containsAll(listOf("عروض", " / 12")))
        // After leaving the offers, the latest dialog is the exit dialog, and its exit button must
        // finish the activity.
        back(activity)
        back(activity)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonExit)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun outsideEgyptTheDrawerHidesTheShopAndBackTwiceLeaves() = AppStart.withServer {
        // Before sign-in this changes the country of customer 1 on the server, so the customer
        // saved by signIn carries the new country. close() releases the response without reading
        // it.
        http.newCall(Request.Builder().url(BuildConfig.SHOP_BASE_URL + "customers/UpdateCountry/1/5")
            .put("{}".toRequestBody(json)).build()).execute().close()
        signIn(pregnantDays = 20 * 7 + 3)
        val activity = launchHome()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.textViewFavourite)!!.visibility)
        // The first back only shows the toast and keeps the activity; the second one finishes it.
        back(activity)
        assertEquals("Back press msg", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        back(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun drawerEntriesOpenTheirScreensAndLogoutAsksFirst() = AppStart.withServer {
        signIn(pregnantDays = 20 * 7 + 3)
        // Marking the switcher tutorial as seen keeps it off the screen while the drawer entries
        // are clicked.
        preferences.edit().putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        val activity = launchHome()
        // A local helper that clicks the view and settles for 1000 ms.
        fun click(id: Int) = activity.findViewById<View>(id)!!.performClick().also { AppStart.settle(1000) }
        click(R.id.textViewLoveApp)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.rate_app)!!.performClick()
        // The rate button starts a market URI intent for the package com.quarevel.
        assertEquals("market://details?id=com.quarevel", shadowOf(activity).nextStartedActivity.dataString)
        click(R.id.textViewProfile)
        assertEquals(UpdateUserDataActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(R.id.textViewNotifications)
        assertTrue(NotificationsFragment::class.java in shown(activity))
        back(activity)
        // order history lists the customer's order from the server
        click(R.id.textViewOrderHistory)
        AppStart.settle(3000)
        assertTrue(AppStart.texts(activity.findViewById(R.id.mainFragmentContainer)!!).contains("900"))
        back(activity)
        // a newer version in remote config asks for the update
        ViewModelProvider(activity)[HomeViewModel::class.java].updateState(HomeUIState(0, 0, 0, 0,
            HomeViewModel.ForceUpdateParams(remoteConfigVersionCode = 210, remoteConfigVersionName = "2.1.0",
                updateApplicationMessage = "", countryId = 0, isForceUpdate = true)))
        AppStart.settle(500)
        assertTrue(dialogTexts().contains("Str v number x 2.1.0"))
        ShadowDialog.getLatestDialog().dismiss()
        click(R.id.textViewLogout)
        // The logout click only opens a confirmation, so the user stays logged in until the
        // confirm button is tapped.
        assertTrue(Constant.isUserLoggedIn(activity))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton)!!.performClick()
        assertFalse(Constant.isUserLoggedIn(activity))
        // After logout the next started intent carries OPEN_COUNTRY_SELECTION as true.
        assertTrue(shadowOf(activity).nextStartedActivity.getBooleanExtra(MainActivity.OPEN_COUNTRY_SELECTION, false))
    }

    @Test
    fun fromWeek36TheBabyArrivalPromptOpens() = AppStart.withServer {
        // 36 × 7 + 2 = 254 days is 36 weeks and 2 days, shown as "Week 37, day 254", and the
        // delivery prompt is on screen.
        signIn(pregnantDays = 36 * 7 + 2)
        preferences.edit().putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        val activity = launchHome()
        assertTrue(BabyDeliveryTransitionFragment::class.java in shown(activity))
        assertTrue(AppStart.texts(activity.window.decorView).contains("Week 37, day 254"))
    }

    @Test
    fun aMotherSeesHerBabyThenTheTutorialSwitchesHerToShoppingWithTheWelcomeGift() = AppStart.withServer {
        // No pregnancy date is set here, so the customer is used as the server holds it and the
        // home opens on the mother screen.
        logIn()
        val activity = launchHome()
        val home = AppStart.texts(activity.window.decorView)
        assertTrue(MotherFragment::class.java.name, home.contains("Mother screen title"))
        assertTrue(home.contains("الأسبوع 205 من عمر يوسف "))
        activity.findViewById<View>(R.id.tutorialFab)!!.performClick()
        AppStart.settle(1000)
        assertTrue(SwitcherFragment::class.java in shown(activity))
        // isPressed is set before the click so the switch reads as pressed when its click runs.
        activity.findViewById<CompoundButton>(R.id.switcherSliderSwitch)!!.apply { isPressed = true; performClick() }
        AppStart.settle(4000)
        assertTrue(AppStart.texts(activity.window.decorView).contains("الأكثر مبيعا"))
        assertTrue(dialogTexts().contains("40 جنيه هدية"))
        // The mode's fragment is a child of HomeFragment, so HomeFragment's child manager is
        // listed instead of the activity's.
        val mode = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
            .childFragmentManager.fragments.map<androidx.fragment.app.Fragment, Class<*>> { it.javaClass }
        assertTrue(mode.toString(), ShoppingFragment::class.java in mode)
    }
}

/**
 * A client and a JSON media type shared by the file's top-level helpers.
 */
private val http = OkHttpClient()
private val json = "application/json".toMediaType()

/**
 * Signs in sara@example.com as the login screen does (the server's answer saved by CustomerLocaleDS),
 * after making her pregnant for the given days as the pregnancy-date screen does.
 */
fun signIn(pregnantDays: Long) {
    // Sets the pregnancy date to today minus pregnantDays, written by LocalDate as an ISO date,
    // with role_id 100. The saved customer carries the new date because logIn runs after this.
    http.newCall(Request.Builder().url(BuildConfig.SHOP_BASE_URL + "customers/1/makepregnant")
        .put("{\"DateOfPregnancy\":\"${LocalDate.now().minusDays(pregnantDays)}\",\"role_id\":100}".toRequestBody(json))
        .build()).execute().close()
    logIn()
}

/** Signs in sara@example.com as she is on the server (seeded as a mother); returns the customer's JSON. */
fun logIn(): com.google.gson.JsonObject {
    // Reads the body once as a string, because it is parsed twice below: once into
    // NewLoginResponse and once as raw JSON.
    val body = http.newCall(Request.Builder().url(BuildConfig.SHOP_BASE_URL + "Authentication/newlogin")
        .post("{\"email\":\"sara@example.com\",\"password\":\"123456\"}".toRequestBody(json)).build())
        .execute().use { it.body!!.string() }
    val customer = Gson().fromJson(body, NewLoginResponse::class.java).customer
    // blockingAwait makes sure the customer is stored before the function returns and the app is
    // launched.
    CustomerLocaleDS(RuntimeEnvironment.getApplication() as Application).saveUserData(customer).blockingAwait()
    // Returns the customer object from the same answer, so callers can read fields such as
    // firebaseId as the server holds them.
    return JsonParser.parseString(body).asJsonObject.getAsJsonObject("customer")
}
