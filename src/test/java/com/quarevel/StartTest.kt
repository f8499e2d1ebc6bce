/*
 * Launches MainActivity once as a new user and once as a signed-in one, each inside withServer,
 * and checks which fragment the start ends on. The first test can write screenshots before and
 * after the splash to the start.out directory, and it prints the visible texts.
 */
package com.quarevel

import com.google.gson.Gson
import com.quarevel.model.Customer
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment
import com.quarevel.utils.Constant
import com.quarevel.utils.PreferencesUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the Application from the manifest and the launcher activity, against the replacement
 * back end. With -Dstart.out=<dir> (the README's start command) it writes what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun aNewUserPassesTheSplashToTheCountrySelection() = AppStart.withServer {
        val activity = AppStart.launch()
        val out = System.getProperty("start.out")?.let(::File)
        if (out != null) AppStart.writeScreen(activity, out, "1-start")
        // Six seconds of settling lets the splash pass and the country screen load.
        AppStart.settle(6000)
        if (out != null) AppStart.writeScreen(activity, out, "2-after-splash")
        println("Screen texts: ${AppStart.texts(activity.window.decorView)}")
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) is CountrySelectionFragment)
    }

    @Test
    fun aLoggedInUserReachesHome() = AppStart.withServer {
        val app = RuntimeEnvironment.getApplication()
        // Country 2 is not the Egypt id, so this customer is not treated as Egyptian.
        val customer = Gson().fromJson("""{"id":1,"countryId":2}""", Customer::class.java)
        PreferencesUtils.saveObjectToSharedPreference(app, "customerData", customer)
        // The customer goes both into preferences and into Constant's cache, which withServer has
        // just cleared. The login flag then makes isUserLoggedIn true.
        Constant.setUserData(customer)
        PreferencesUtils.saveObjectToSharedPreference(app, "CustomerLogin", true)
        val activity = AppStart.launch()
        AppStart.settle(12000)
        assertTrue(activity.supportFragmentManager.fragments.any { it is HomeFragment })
    }
}
