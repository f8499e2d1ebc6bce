/*
 * Signs in a user and opens `AddFeedBackActivity`, then presses send twice. With the text box
 * empty, a refusal toast must appear. With text entered, the request to the test back end must end
 * in a dialog whose texts include the success message. `AppStart.withServer` provides the back end
 * for the whole test.
 */
package com.quarevel.feedBack_module

import android.view.View
import android.widget.EditText
import com.quarevel.AppStart
import com.quarevel.ShadowRetrofitPlatform
import com.quarevel.R
import com.quarevel.modules.main.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Feedback: an empty text is refused; a written one is sent (POST Feedbacks/{userId}) and thanked for. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRetrofitPlatform::class])
class FeedBackJobTest {

    @Test
    fun feedbackIsRefusedEmptyAndSentWritten() = AppStart.withServer {
        // `5 * 7L` is 35 days, written as five weeks.
        signIn(pregnantDays = 5 * 7L)
        val activity = Robolectric.buildActivity(AddFeedBackActivity::class.java).setup().get()
        AppStart.settle(500)
        activity.findViewById<View>(R.id.textViewSendFeedBack)!!.performClick()
        AppStart.settle(500)
        assertEquals("برجاء ادخال الاقتراح", ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.editTextFeedBack)!!.setText("أضيفوا مقالات عن النوم")
        activity.findViewById<View>(R.id.textViewSendFeedBack)!!.performClick()
        // The longer pause covers the server round trip before the dialog is read.
        AppStart.settle(3000)
        // The texts are collected from the dialog's whole decor view, so the message may sit in
        // any child view.
        val thanks = AppStart.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(thanks.contains("تم إرسال اقتراحك بنجاح"))
    }
}
