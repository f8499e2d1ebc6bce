package com.quarevel.modules.products

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.NewLoginResponse
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL

/** Product details, variations and reviews, opened as the app opens them, against the replacement back end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductDetailsJobTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun call(method: String, path: String, body: String? = null): JsonObject {
        val c = URL(BuildConfig.SHOP_BASE_URL + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return Gson().fromJson(c.inputStream.reader(), JsonObject::class.java)
    }

    /** Signs sara@example.com in at the back end and stores the customer as the app's login does. */
    private fun logIn() {
        val answer = call("POST", "authentication/newlogin", """{"email":"sara@example.com","password":"123456"}""")
        CustomerLocaleDS(app).saveUserData(Gson().fromJson(answer, NewLoginResponse::class.java).customer).blockingAwait()
    }

    private fun open(productId: Long): DummyProductDetailsActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        DummyProductDetailsActivity.startInstance(from, productId)
        val activity = Robolectric.buildActivity(DummyProductDetailsActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        AppStart.settle(3000)
        return activity
    }

    private fun texts(a: Activity) = AppStart.texts(a.window.decorView)

    @Test
    fun detailsShowPricesRatingReviewsAlternativesAndOutOfStock() = AppStart.withServer {
        logIn()
        val a = open(3)
        val shown = texts(a)
        assertTrue(shown.containsAll(listOf("كريم تشققات", "150 جنيه", "180 جنيه", "16%", "5.0", "فعال", "زيت تدليك للحامل")))

        val out = open(12)
        val button = out.findViewById<TextView>(R.id.productAddToCartFullWidthButton)!!
        assertEquals(out.getString(R.string.product_details_out_of_stock), button.text.toString())
    }

    @Test
    fun reviewsOpenFromTheRatingMostUsefulFirst() = AppStart.withServer {
        logIn()
        val a = open(1)
        a.findViewById<View>(R.id.productRatingTopClickableView)!!.performClick()
        AppStart.settle(3000)
        val reviews = a.supportFragmentManager.fragments.filterIsInstance<ProductReviewsFragment>().single()
        val shown = AppStart.texts(reviews.requireView())
        assertTrue(shown.indexOf("خامة ممتازة ومريح جدا") in 0 until shown.indexOf("جميل"))
    }
}
