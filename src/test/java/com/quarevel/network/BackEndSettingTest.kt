/*
 * Calls the app's Retrofit interfaces directly against one StubServer, started once for the class
 * on the port of SHOP_BASE_URL. Both the general and the shop base URLs are expected to reach that
 * server. Each call is turned into a blocking result with blockingGet on an RxJava 2 adapter.
 * Because the interfaces return Retrofit Response objects, error statuses arrive as codes to
 * inspect rather than as thrown errors. The server keeps its state between calls, so a later read
 * shows an earlier write.
 */
package com.quarevel.network

import com.google.gson.Gson
import com.quarevel.BuildConfig
import com.quarevel.core.data.model.response.ErrorResponse
import com.quarevel.modules.baby.data.model.body.UpdateVaccineBody
import com.quarevel.modules.baby.data.network.BabyAPI
import com.quarevel.modules.notifications.data.network.NotificationsAPI
import com.quarevel.modules.transition.data.model.request.AddBabyBody
import com.quarevel.stubserver.StubServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.URI

/** The app's Retrofit interfaces, pointed at the back ends by the build setting, against the replacement server. */
class BackEndSettingTest {

    companion object {
        /**
         * Set in start, which JUnit runs before any test in the class.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            // URI.port gives -1 when the URL names no explicit port.
            server = StubServer.start(URI(BuildConfig.SHOP_BASE_URL).port)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()

        /**
         * reified makes T::class.java available, so one builder serves every interface.
         */
        private inline fun <reified T> api(baseUrl: String): T = Retrofit.Builder().baseUrl(baseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create()).build().create(T::class.java)
    }

    @Test
    fun anAddedBabyIsListedAndHerVaccineRecorded() {
        val babyAPI = api<BabyAPI>(BuildConfig.GENERAL_BASE_URL)
        // An empty name must get 400, with its message read from the error body parsed as
        // ErrorResponse.
        val refused = babyAPI.addBaby(AddBabyBody("", "2025-01-10", 1, 1)).blockingGet()
        assertEquals(400, refused.code())
        assertEquals("Name is required", Gson().fromJson(refused.errorBody()!!.string(), ErrorResponse::class.java).errors?.message)

        assertTrue(babyAPI.addBaby(AddBabyBody("Mariam", "2025-01-10", 1, 1)).blockingGet().isSuccessful)
        // Lists the babies of customer 1 and picks the one just added by its name.
        val baby = babyAPI.getBabyInfo(1).blockingGet().body()!!.babies!!.single { it.name == "Mariam" }
        assertEquals(1, baby.type)

        // Marks vaccine 1 for the new baby with a plain date. The next line expects that date back
        // with a zero time.
        val vaccines = babyAPI.updateVaccineState(UpdateVaccineBody(1, baby.id!!, "2025-01-12")).blockingGet().body()!!.vaccines!!
        assertEquals("Vaccinated", vaccines.first { it?.id == 1L }?.status)
        assertEquals("2025-01-12T00:00:00", babyAPI.getBabyVaccines(baby.id!!).blockingGet().body()!!.vaccines!![0]?.vaccinatedDate)
    }

    @Test
    fun aNotificationMarkedSeenStaysSeen() {
        val notificationsAPI = api<NotificationsAPI>(BuildConfig.SHOP_BASE_URL)
        // Takes the first notification of customer 1's first history group, which starts unseen.
        val first = notificationsAPI.getNotifications(1).blockingGet().body()!!.notificationHistory!![0].notificationList!![0]
        assertEquals(false, first.isSeen)

        assertTrue(notificationsAPI.setNotificationSeen(first.id!!).blockingGet().isSuccessful)
        // An id that matches no notification gets 404.
        assertEquals(404, notificationsAPI.setNotificationSeen(-1).blockingGet().code())
        // Re-reading the same notification shows the seen state the server stored.
        val again = notificationsAPI.getNotifications(1).blockingGet().body()!!.notificationHistory!![0].notificationList!![0]
        assertEquals(first.id, again.id)
        assertEquals(true, again.isSeen)
    }
}
