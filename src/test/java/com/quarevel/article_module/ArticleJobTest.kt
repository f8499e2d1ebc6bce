package com.quarevel.article_module

import android.content.Intent
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.ShadowRetrofitPlatform
import com.quarevel.modules.main.signIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** An article opened as the article lists open it (extra "Id"): its text, related articles and, in Egypt, related products. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRetrofitPlatform::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArticleJobTest {

    @Test
    fun anArticleShowsWithRelatedArticlesAndProducts() = AppStart.withServer {
        signIn(pregnantDays = 5 * 7L)
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleActivity::class.java).putExtra("Id", 1)
        val activity = Robolectric.buildActivity(ArticleActivity::class.java, intent).setup().get()
        AppStart.settle(5000)
        val shown = AppStart.texts(activity.window.decorView)
        assertTrue(shown.containsAll(listOf("ما يحدث في الأسبوع 4", "نص المقال عن الأسبوع 4 من الحمل.")))
        assertTrue(shown.containsAll(listOf(activity.getString(R.string.article_related_articles), "ما يحدث في الأسبوع 8")))
        assertTrue(shown.containsAll(listOf(activity.getString(R.string.article_related_products), "فستان حمل قطن", "350 جنيه")))
    }
}
