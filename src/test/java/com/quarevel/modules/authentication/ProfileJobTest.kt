/*
 * Signs in a user, opens home, skips the testimonials if they show, and follows the drawer's
 * profile entry. `UpdateUserDataActivity` is then built from the intent home actually fired. One
 * test first empties the first name and expects a validation toast, then saves a new name and a
 * picked photo and checks the server's record for customer 1. The other test changes the country
 * through the list, the confirm button and a dialog, then expects id 5 on the server and in local
 * storage, and a restart into `MainActivity` with a cleared task.
 */
package com.quarevel.modules.authentication

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.ShadowRetrofitPlatform
import com.quarevel.account_module.UpdateUserDataActivity
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.main.signIn
import com.quarevel.utils.Constant
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The customer's profile, opened from home's drawer: her data, photo and country. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRetrofitPlatform::class])
class ProfileJobTest {

    /**
     * Reads customer 1's record with a separate `OkHttp` client, so the asserts see what the
     * server stored. Each call sends a fresh request.
     */
    private fun customer() = OkHttpClient().newCall(
        Request.Builder().url(BuildConfig.SHOP_BASE_URL + "profilemanagement/getoldcustomerdata/1").build()
    ).execute().use { it.body!!.string() }

    /** Home's drawer opens the profile screen, as a signed-in user past the testimonials sees it. */
    private fun openProfile(): UpdateUserDataActivity {
        signIn(pregnantDays = 100)
        val home = AppStart.launch()
        AppStart.settle(2000)
        // The safe call leaves the flow unchanged when no skip button is shown.
        home.findViewById<View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(3000)
        home.findViewById<View>(R.id.textViewProfile)!!.performClick()
        // `nextStartedActivity` returns the intent home fired, so the profile screen is built with
        // whatever extras home attached.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(UpdateUserDataActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(UpdateUserDataActivity::class.java, intent).setup().get()
            .also { AppStart.settle(1000) }
    }

    /** Taps the photo and answers Android's picker with a 40x30 picture made here; the screen shows it cut square. */
    private fun pickPhoto(activity: Activity, imageId: Int) {
        val file = File(activity.cacheDir, "photo.png")
        // Only the picture's 40 by 30 size matters; its pixels are left as created.
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file)
        activity.findViewById<View>(imageId)!!.performClick()
        AppStart.settle(500)
        // The click must have started an activity for result, and `receiveResult` replies to that
        // same intent so the screen's result handler runs.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        AppStart.settle(500)
        val shown = (activity.findViewById<ImageView>(imageId)!!.drawable as BitmapDrawable).bitmap
        // Cutting 40x30 square keeps the shorter side, giving 30x30.
        assertEquals(30 to 30, shown.width to shown.height)
    }

    @Test
    fun theProfileShowsAndSavesTheChangedNameAndPhoto() = AppStart.withServer {
        val profile = openProfile()
        assertTrue(AppStart.texts(profile.window.decorView).containsAll(listOf("سارة أحمد", "sara@example.com")))
        pickPhoto(profile, R.id.imageViewProfilePicture)
        // The toast for the empty name is read right after the click with no pause, so the refusal
        // must happen before any network call returns.
        profile.findViewById<EditText>(R.id.editTextFirstName)!!.setText("")
        profile.findViewById<View>(R.id.textViewUpdate)!!.performClick()
        assertEquals(profile.getString(R.string.register_empty_first_name), ShadowToast.getTextOfLatestToast())
        profile.findViewById<EditText>(R.id.editTextFirstName)!!.setText("Sara")
        profile.findViewById<EditText>(R.id.editTextLastName)!!.setText("Hassan")
        profile.findViewById<View>(R.id.textViewUpdate)!!.performClick()
        AppStart.settle(3000)
        assertEquals(profile.getString(R.string.update_user_data_success), ShadowToast.getTextOfLatestToast())
        assertTrue(profile.isFinishing)
        // The record's JSON is the failure message. The stored name must join the first and last
        // names with a comma, and the photo path must be the one checked here.
        assertTrue(customer(), customer().contains("\"name\":\"Sara,Hassan\"") && customer().contains("/images/customer-1-0.png"))
    }

    @Test
    fun aSignedInUserChangesHerCountryAndTheAppRestarts() = AppStart.withServer {
        val profile = openProfile()
        profile.findViewById<View>(R.id.profileChangeCountryConstraint)!!.performClick()
        // The pause lets the country list fill. `getChildAt` below counts attached rows, so index
        // 4 is the fifth country only while the list sits at its top.
        AppStart.settle(2000)
        // The fifth country of the list, Saudi Arabia (id 5).
        profile.findViewById<RecyclerView>(R.id.recyclerViewCountryItems)!!.getChildAt(4).performClick()
        AppStart.settle(500)
        profile.findViewById<View>(R.id.buttonConfirmSelection)!!.performClick()
        AppStart.settle(1000)
        // Confirming the dialog sends the change, and the longer pause covers the request and the
        // restart.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton)!!.performClick()
        AppStart.settle(3000)

        assertTrue(customer(), customer().contains("\"countryId\":5"))
        assertEquals(5, Constant.getCountryId(profile))
        val restart = shadowOf(profile).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // `FLAG_ACTIVITY_CLEAR_TASK` must be among the flags, so the restart drops the old back
        // stack.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
