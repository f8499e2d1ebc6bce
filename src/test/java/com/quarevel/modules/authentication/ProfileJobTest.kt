package com.quarevel.modules.authentication

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The signed-in customer's profile, opened from home's drawer: her data, and her country. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {

    private fun customer() = OkHttpClient().newCall(
        Request.Builder().url(BuildConfig.SHOP_BASE_URL + "profilemanagement/getoldcustomerdata/1").build()
    ).execute().use { it.body!!.string() }

    /** Home's drawer opens the profile screen, as a signed-in user past the testimonials sees it. */
    private fun openProfile(): UpdateUserDataActivity {
        signIn(pregnantDays = 100)
        val home = AppStart.launch()
        AppStart.settle(2000)
        home.findViewById<View>(R.id.testimonialSkipButton)?.performClick()
        AppStart.settle(3000)
        home.findViewById<View>(R.id.textViewProfile)!!.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(UpdateUserDataActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(UpdateUserDataActivity::class.java, intent).setup().get()
            .also { AppStart.settle(1000) }
    }

    @Test
    fun theProfileShowsAndSavesTheChangedName() = AppStart.withServer {
        val profile = openProfile()
        assertTrue(AppStart.texts(profile.window.decorView).containsAll(listOf("سارة أحمد", "sara@example.com")))
        profile.findViewById<EditText>(R.id.editTextFirstName)!!.setText("")
        profile.findViewById<View>(R.id.textViewUpdate)!!.performClick()
        assertEquals(profile.getString(R.string.register_empty_first_name), ShadowToast.getTextOfLatestToast())
        profile.findViewById<EditText>(R.id.editTextFirstName)!!.setText("Sara")
        profile.findViewById<EditText>(R.id.editTextLastName)!!.setText("Hassan")
        profile.findViewById<View>(R.id.textViewUpdate)!!.performClick()
        AppStart.settle(3000)
        assertTrue(customer(), customer().contains("\"name\":\"Sara,Hassan\""))
    }

    @Test
    fun aSignedInUserChangesHerCountryAndTheAppRestarts() = AppStart.withServer {
        val profile = openProfile()
        profile.findViewById<View>(R.id.profileChangeCountryConstraint)!!.performClick()
        AppStart.settle(2000)
        // The fifth country of the list, Saudi Arabia (id 5).
        profile.findViewById<RecyclerView>(R.id.recyclerViewCountryItems)!!.getChildAt(4).performClick()
        AppStart.settle(500)
        profile.findViewById<View>(R.id.buttonConfirmSelection)!!.performClick()
        AppStart.settle(1000)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton)!!.performClick()
        AppStart.settle(3000)

        assertTrue(customer(), customer().contains("\"countryId\":5"))
        assertEquals(5, Constant.getCountryId(profile))
        val restart = shadowOf(profile).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
