/*
 * Puts a customer 74 days into the pregnancy straight into Constant's cache and fires the alarm
 * receiver once. It then checks the posted notification's title and the activity a tap on it
 * opens.
 */
package com.quarevel

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.google.gson.Gson
import com.quarevel.article_module.ArticleActivity
import com.quarevel.model.Customer
import com.quarevel.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The daily local notification: the alarm's broadcast posts the notification of the pregnancy day. */
@RunWith(RobolectricTestRunner::class)
class SampleAlarmReceiverTest {

    @Test
    fun theAlarmPostsTheDaysNotification() {
        val app = RuntimeEnvironment.getApplication()
        // Day 74 of the pregnancy: its notification is an article (Article_10_2).
        val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -74) }
        // Locale.US keeps the digits ASCII whatever the default locale is. A midnight time part is
        // appended in the JSON below.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(start.time)
        // setUserData puts the customer in the cache without touching the preferences.
        Constant.setUserData(Gson().fromJson("""{"id":1,"DateOfPregnancy":"${date}T00:00:00","IsBirthed":false}""", Customer::class.java))

        SampleAlarmReceiver().onReceive(app, Intent())

        // last picks the newest notification with this title, so other notifications posted
        // earlier don't matter. If there is none it throws, which fails the test.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last { it.extras.getString(Notification.EXTRA_TITLE) == "Today's article" }
        assertEquals("Today's article", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(ArticleActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component?.className)
    }
}
