/*
 * Drives the app end to end inside AppStart.withServer. It signs in, reaches home, and goes from
 * the bell to the notifications list to check its texts. It then taps the first card and checks
 * both the catalogue that opens and the notification as the server now stores it.
 */
package com.quarevel.modules.notifications

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.modules.main.signIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification centre from the home's bell: the server's list by date; a tap marks it seen and follows its link. */
@RunWith(RobolectricTestRunner::class)
class NotificationsJobTest {

    @Test
    fun theListIsGroupedByDateAndATapMarksItSeenAndOpensItsLink() = AppStart.withServer {
        // 20 * 7 gives 140 pregnancy days.
        signIn(pregnantDays = 20 * 7)
        val activity = AppStart.launch()
        AppStart.settle(2000)
        // The ?. lets the test go on whether or not the testimonials came up.
        activity.findViewById<View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(3000)
        activity.findViewById<View>(R.id.notificationButton)!!.performClick()
        AppStart.settle(3000)
        val texts = AppStart.texts(activity.findViewById(R.id.notificationsRecyclerView)!!)
        // The first four texts are the newest group's date header, then the first card's title,
        // body and time. This means the list is expected newest first.
        assertEquals(listOf("2024-06-03", "عروض الأسبوع", "خصم على مستلزمات الطفل", "10:00 AM"), texts.take(4))
        assertTrue(texts.containsAll(listOf("2024-06-01", "مرحبا بك")))

        activity.findViewById<RecyclerView>(R.id.itemNotificationCardRecyclerView)!!.getChildAt(0)
            .findViewById<View>(R.id.itemNotificationClickableFrame)!!.performClick()
        AppStart.settle(3000)
        val catalogue = activity.supportFragmentManager.fragments.filterIsInstance<CatalogueFragment>().single()
        // catalogueId 2 matches the value 2 in the tapped notification's deep link parameters,
        // which are checked below.
        assertEquals(2, catalogue.requireArguments().getInt("catalogueId"))
        // Reads the notification back over plain HTTP from the same server to see that the tap was
        // stored. Id 1010 must now carry is_seen true.
        val onServer = OkHttpClient().newCall(Request.Builder().url(BuildConfig.SHOP_BASE_URL + "notifications/1").build())
            .execute().use { it.body!!.string() }
        assertTrue(onServer, onServer.contains("\"deep_link\":\"catalog\",\"deep_link_param\":{\"is_category\":true,\"name\":\"مستلزمات الطفل\",\"value\":2,\"filters_param\":{}},\"id\":1010,\"is_seen\":true"))
    }
}
