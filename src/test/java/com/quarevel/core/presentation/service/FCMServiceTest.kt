/*
 * Creates `FCMService` under Robolectric, with a stub server listening on the port of the
 * configured shop base URL. A data message whose `payload` is JSON must post a notification that
 * takes its title and text from that JSON, and tapping it must open `MainActivity` with the parsed
 * payload as an extra. A new token must end up as the `firebaseId` of the customer saved in
 * preferences. The stub server is stopped in `finally`, so a failed assertion never leaves the
 * port bound for the next test.
 */
package com.quarevel.core.presentation.service

import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.quarevel.BuildConfig
import com.quarevel.core.data.model.response.NotificationPayload
import com.quarevel.model.Customer
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.stubserver.StubServer
import com.quarevel.utils.Constant
import com.quarevel.utils.PreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

/** Push messages: the service as Android starts it, injected from the program's Dagger graph. */
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {

    @Test
    fun aMessageIsShownAndOpensHome_andANewTokenReachesTheServer() {
        // The port comes from the app's own base URL, so the service's network calls reach this
        // stub without any other setup.
        val server = StubServer.start(URI(BuildConfig.SHOP_BASE_URL).port)
        try {
            val app = RuntimeEnvironment.getApplication()
            // A current user with only id 1 set is stored before the service is created and used.
            Constant.setUserData(Gson().fromJson("""{"id":1}""", Customer::class.java))
            val service = Robolectric.buildService(FCMService::class.java).create().get()

            service.onMessageReceived(RemoteMessage.Builder("app").addData("payload",
                """{"title":"New offer","body":"Half price today","deep_link":"cart"}""").build())
            // Matching the title picks this test's notification even if others were posted
            // earlier, and `last` throws if none matches.
            val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last { it.extras.getString(Notification.EXTRA_TITLE) == "New offer" }
            assertEquals("New offer", shown.extras.getString(Notification.EXTRA_TITLE))
            assertEquals("Half price today", shown.extras.getString(Notification.EXTRA_TEXT))
            val tap = shadowOf(shown.contentIntent).savedIntent
            assertEquals(MainActivity::class.java.name, tap.component?.className)
            assertEquals("cart", tap.getParcelableExtra<NotificationPayload>("payload")?.deepLink)

            service.onNewToken("token-1")
            // the upload runs on the IO scheduler
            fun savedToken() = PreferencesUtils.getSavedObjectFromPreference(app, "customerData", Customer::class.java)?.firebaseId
            // Polls up to 100 times, sleeping 100 ms only while no token is saved, so the upload
            // has about ten seconds before the final assertion decides.
            for (i in 1..100) if (savedToken() == null) Thread.sleep(100)
            assertEquals("token-1", savedToken())
        } finally {
            server.stop()
        }
    }
}
