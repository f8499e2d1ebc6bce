/*
 * Launches the app under Robolectric within AppStart.withServer, follows the login screen's
 * forgot-password and terms links, and checks the URL that each resulting WebView was asked to
 * load.
 */
package com.quarevel.web_view_module

import android.view.View
import android.webkit.WebView
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.modules.web_view.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Web pages from the login screen: the password recovery page (WebViewActivity) and the privacy policy (WebViewFragment). */
@RunWith(RobolectricTestRunner::class)
class WebViewJobTest {

    @Test
    fun theLoginScreensLinksShowTheirPages() = AppStart.withServer {
        val activity = AppStart.launch()
        AppStart.settle(6000)
        activity.findViewById<View>(R.id.countrySelectionLoginTextView)!!.performClick()
        AppStart.settle(1500)

        activity.findViewById<View>(R.id.loginForgotPasswordTextView)!!.performClick()
        // Robolectric records a started activity's intent instead of launching it, so the page is
        // built from that intent; nextStartedActivity also removes the intent from the queue.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        AppStart.settle(500)
        // lastLoadedUrl is the last URL passed to loadUrl, as recorded by Robolectric's WebView
        // shadow.
        assertEquals("https://shop.example/passwordrecovery", shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        activity.findViewById<View>(R.id.tv_terms)!!.performClick()
        AppStart.settle(1500)
        // single() fails the test when the terms link added no WebViewFragment or more than one.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().single()
        assertEquals("https://shop.example/privacy-policy", shadowOf(fragment.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
