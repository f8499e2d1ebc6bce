/*
 * Opens ArticleActivity with an "Id" extra against the StubServer after signIn, and checks the
 * article's text and its related articles and products. It also checks the reward popup after
 * scrolling, and the rating and review prompts that the open counter in preferences drives. open
 * builds and sets up the activity, then settles for 5 s. Later checks read the latest dialog, the
 * latest toast and the next started activity, which Robolectric removes as it is read.
 */
package com.quarevel.article_module

import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.ShadowRetrofitPlatform
import com.quarevel.feedBack_module.AddFeedBackActivity
import com.quarevel.modules.main.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** An article opened as the article lists open it (extra "Id"): its text, related articles and, in Egypt, related products. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRetrofitPlatform::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArticleJobTest {

    private fun open(id: Int): ArticleActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleActivity::class.java).putExtra("Id", id)
        return Robolectric.buildActivity(ArticleActivity::class.java, intent).setup().get().also { AppStart.settle(5000) }
    }

    @Test
    fun anArticleShowsWithRelatedArticlesAndProductsAndReadingToTheEndShowsTheRewardPopup() = AppStart.withServer {
        signIn(pregnantDays = 5 * 7L)
        val activity = open(1)
        val shown = AppStart.texts(activity.window.decorView)
        assertTrue(shown.contains("ما يحدث في الأسبوع 4") && shown.any { it.startsWith("نص المقال عن الأسبوع 4 من الحمل.") })
        assertTrue(shown.containsAll(listOf(activity.getString(R.string.article_related_articles), "ما يحدث في الأسبوع 8")))
        assertTrue(shown.containsAll(listOf(activity.getString(R.string.article_related_products), "فستان حمل قطن", "350 جنيه")))
        // Before any scrolling, the latest dialog must not yet show the reward amount.
        assertFalse(AppStart.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("40 جنيه"))

        // scrolled until the related articles show whole: the server's 40 points pop up
        val scroll = activity.findViewById<NestedScrollView>(R.id.nestedScrollView)!!
        // A scroll past the end stops at the bottom, which brings the related articles fully into
        // view.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        AppStart.settle(3000)
        val popup = AppStart.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        // The popup has to show the server's points and the validation message formatted with 90.
        assertTrue(popup.containsAll(listOf("40 جنيه", activity.getString(R.string.str_reword_points_validation, "90"))))
    }

    @Test
    fun theThirdArticleAsksForARatingTheFifthForAReviewAndItsLinksOpenArticlesAndPages() = AppStart.withServer {
        signIn(pregnantDays = 5 * 7L)
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE)
        // A stored open count of 2 makes this opening the third, which shows the rating dialog.
        preferences.edit().putInt("ArticleActivityNumberOfOpen", 2).commit()
        val activity = open(2)
        val rating = ShadowDialog.getLatestDialog()
        rating.findViewById<RatingBar>(R.id.ratingBar)!!.rating = 3f
        rating.findViewById<View>(R.id.buttonRate)!!.performClick()
        // A rating of 3 is stored, then a toast appears and the feedback screen opens.
        assertEquals(3, preferences.getInt("ArticleActivityNumberOfStars", 0))
        assertEquals("ما الذي يحتاجه التطبيق كي يستحق 5 نجوم؟ شاركينا برأيك", ShadowToast.getTextOfLatestToast())
        assertEquals(AddFeedBackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val text = activity.findViewById<TextView>(R.id.htmlTextView)!!
        // Of the text's links, index 1 opens a web page and index 0 opens another article.
        val links = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        links[1].onClick(text)
        assertEquals("https://www.example.org/pregnancy", shadowOf(activity).nextStartedActivity.dataString)
        links[0].onClick(text)
        val next = shadowOf(activity).nextStartedActivity
        // Opening a linked article passes its id in "Id" and finishes the current activity.
        assertEquals(ArticleActivity::class.java.name to 1, next.component!!.className to next.getIntExtra("Id", 0))
        assertTrue(activity.isFinishing)

        // An open count of 4 with five stars stored makes the next opening the fifth, which asks
        // for a store review instead of a rating.
        preferences.edit().putInt("ArticleActivityNumberOfOpen", 4).putInt("ArticleActivityNumberOfStars", 5).commit()
        val fifth = open(1)
        // the Play review flow, unreachable here, falls back to the app's own prompt that opens the store
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.reviewApp)!!.performClick()
        assertEquals("market://details?id=com.quarevel", shadowOf(fifth).nextStartedActivity.dataString)
    }
}
