/*
 * Drives the product details screen in Robolectric against the back end at
 * BuildConfig.SHOP_BASE_URL, with each test run inside AppStart.withServer. Every test first calls
 * logIn so the screen sees a stored customer, then opens a product with open. Assertions compare
 * what the screen shows with the server's state, read back through call, for example the cart read
 * by cart. The helpers allViews and frags walk the view tree and nested fragment managers to reach
 * the variations sheet and its values. Every interaction is followed by AppStart.settle, so
 * asynchronous loading and server calls finish before anything is checked.
 */
package com.quarevel.modules.products

import android.app.Activity
import android.app.Application
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.google.gson.Gson
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.ShadowRetrofitPlatform
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** Product details, variations and reviews, opened as the app opens them, against the replacement back end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class ProductDetailsJobTest {

    /**
     * Robolectric's application, used to build the local customer store and to reach the latest
     * popup window in the reviews test.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Sends one blocking request and parses the whole reply as a JsonObject, so a reply that is
     * not a JSON object makes Gson fail. The request body is written only when one is given,
     * together with doOutput and a JSON content type. For a status of 400 or more,
     * HttpURLConnection's inputStream throws instead of returning the reply.
     */
    private fun call(method: String, path: String, body: String? = null): JsonObject {
        val c = URL(BuildConfig.SHOP_BASE_URL + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            // The use block closes the output stream, which finishes the request body before the
            // reply is read.
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return Gson().fromJson(c.inputStream.reader(), JsonObject::class.java)
    }

    /** Signs sara@example.com in at the back end and stores the customer as the app's login does. */
    private fun logIn() {
        val answer = call("POST", "authentication/newlogin", """{"email":"sara@example.com","password":"123456"}""")
        // blockingAwait waits until the customer is stored, so an activity opened afterwards
        // already sees the signed-in state.
        CustomerLocaleDS(app).saveUserData(Gson().fromJson(answer, NewLoginResponse::class.java).customer).blockingAwait()
    }

    /**
     * Starts the details screen the way the app does: startInstance is called from a plain started
     * Activity, and the intent it fires, taken from nextStartedActivity, builds the real activity.
     * The 3000 ms settle lets the product's data load before the caller reads the screen.
     */
    private fun open(productId: Long): DummyProductDetailsActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        DummyProductDetailsActivity.startInstance(from, productId)
        val activity = Robolectric.buildActivity(DummyProductDetailsActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        AppStart.settle(3000)
        return activity
    }

    private fun texts(a: Activity) = AppStart.texts(a.window.decorView)

    /** The server's cart of the signed-in customer (id 1): each item's product, quantity and chosen value ids. */
    private fun cart() = call("GET", "shopping_cart_items/1").getAsJsonArray("shopping_carts").map { e ->
        val item = e.asJsonObject
        "${item["product_id"]}x${item["quantity"]}" + item.getAsJsonArray("attributes").map { it.asJsonObject["ValueId"].asLong }
    }

    /**
     * Depth first, with each group listed before its children. Hidden views are included, so
     * callers that need visible views filter on isShown.
     */
    private fun allViews(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else listOf(v)

    /**
     * Lists each fragment before its child fragments, so a dialog added by a nested fragment is
     * still found.
     */
    private fun frags(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + frags(it.childFragmentManager) }

    /** The variations sheet shown over the product screen. */
    private fun sheet(a: DummyProductDetailsActivity): View =
        frags(a.supportFragmentManager).filterIsInstance<DialogFragment>().last().dialog!!.window!!.decorView

    /** Taps a value as a user does: on the view around the shown text that takes taps. */
    private fun tapText(root: View, text: String) {
        var v: View = allViews(root).first { it.isShown && it is TextView && it.text.toString() == text }
        // A label inside a clickable row takes no taps itself, so this climbs to the nearest
        // ancestor that has a click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        AppStart.settle(1500)
    }

    /** Each size value of the sheet with whether it can be chosen. */
    private fun sizes(a: DummyProductDetailsActivity) =
        allViews(sheet(a)).filter { it is TextView && it.text.toString() in setOf("0-3", "3-6") }.associate { (it as TextView).text.toString() to it.isEnabled }

    /**
     * The !! fails at once if the id is not in the layout. The 3000 ms wait covers the server
     * round trip that the tapped control starts.
     */
    private fun tap(a: Activity, id: Int) {
        a.findViewById<View>(id)!!.performClick()
        AppStart.settle(3000)
    }

    /**
     * Product 3 must show its name, both prices and 16%. That percentage matches (180 − 150) / 180
     * ≈ 16.7% with the fraction dropped.
     */
    @Test
    fun detailsShowPricesRatingReviewsAlternativesAndOutOfStock() = AppStart.withServer {
        logIn()
        val a = open(3)
        val shown = texts(a)
        assertTrue(shown.containsAll(listOf("كريم تشققات", "150 جنيه", "180 جنيه", "16%", "5.0", "فعال", "زيت تدليك للحامل")))

        // A tap on the shown image opens the viewer at that image; paging there moves the product's pager.
        val pager = a.findViewById<ViewPager2>(R.id.productImagesViewPager)!!
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView.performClick()
        AppStart.settle(500)
        // The image viewer is the ViewPager at the root of the latest dialog's content.
        val viewer = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewPager
        // The viewer holds two images and opens at index 1, which is the index the product's pager
        // shows according to the next assertion.
        assertEquals(listOf(2, 1), listOf(viewer.adapter!!.count, viewer.currentItem))
        assertEquals(1, pager.currentItem)
        // Paging the viewer back to 0 must carry the product pager to 0 as well.
        viewer.currentItem = 0
        AppStart.settle(500)
        assertEquals(0, pager.currentItem)

        // A second details screen for product 12 shows the out-of-stock string on the full-width
        // button instead of an add action.
        val out = open(12)
        val button = out.findViewById<TextView>(R.id.productAddToCartFullWidthButton)!!
        assertEquals(out.getString(R.string.product_details_out_of_stock), button.text.toString())
    }

    /**
     * Adding product 3 creates a server cart line with quantity 1 and no attribute values
     * ("3x1[]"). Plus and minus then change that line and the shown quantity together. Each check
     * compares a pair, so a failure shows both the server cart and the screen.
     */
    @Test
    fun addToCartPlusAndMinusChangeTheServersCartAndTheShownQuantity() = AppStart.withServer {
        logIn()
        val a = open(3)
        val quantity = { a.findViewById<TextView>(R.id.productAddQuantityTextView)!!.text.toString() }
        tap(a, R.id.productAddToCartFullWidthButton)
        assertEquals(listOf("3x1[]") to "1", cart() to quantity())
        tap(a, R.id.productIncrementImageButton)
        assertEquals(listOf("3x2[]") to "2", cart() to quantity())
        tap(a, R.id.productDecrementCartItemImageButton)
        assertEquals(listOf("3x1[]") to "1", cart() to quantity())
    }

    /**
     * Product 6 opens the variations sheet. After the first colour only size 0-3 is enabled, and
     * after the other colour both sizes are enabled. The confirmed choice reaches the server as
     * the value ids 612 and 622. Buy now goes through the same sheet but ends by starting
     * CreateOrderActivity.
     */
    @Test
    fun variationsOfferTheValuesInStockAddTheChosenOnesAndBuyNowOpensCheckout() = AppStart.withServer {
        logIn()
        val a = open(6)
        tap(a, R.id.productAddToCartFullWidthButton)
        tapText(sheet(a), "أزرق")
        assertEquals(mapOf("0-3" to true, "3-6" to false), sizes(a))
        tapText(sheet(a), "وردي")
        assertEquals(mapOf("0-3" to true, "3-6" to true), sizes(a))
        tapText(sheet(a), "3-6")
        sheet(a).findViewById<View>(R.id.productVariationsConfirmButton)!!.performClick()
        AppStart.settle(3000)
        assertEquals(listOf("6x1[612, 622]"), cart())

        tap(a, R.id.productBuyNowButton)
        tapText(sheet(a), "أزرق")
        tapText(sheet(a), "0-3")
        sheet(a).findViewById<View>(R.id.productVariationsConfirmButton)!!.performClick()
        AppStart.settle(1500)
        // The checkout screen is detected from the intent the details activity started, not from a
        // created activity.
        assertEquals(CreateOrderActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /**
     * Tapping the rating area adds one ProductReviewsFragment. The order lambda keeps only the two
     * known review texts, in the order they are shown. Each loop pass picks a sort entry from the
     * popup and checks which of the two reviews now comes first.
     */
    @Test
    fun reviewsOpenFromTheRatingMostUsefulFirstAndSortByDate() = AppStart.withServer {
        logIn()
        val a = open(1)
        a.findViewById<View>(R.id.productRatingTopClickableView)!!.performClick()
        AppStart.settle(3000)
        val reviews = a.supportFragmentManager.fragments.filterIsInstance<ProductReviewsFragment>().single()
        val order = { AppStart.texts(reviews.requireView()).filter { it == "خامة ممتازة ومريح جدا" || it == "جميل" } }
        assertEquals(listOf("خامة ممتازة ومريح جدا", "جميل"), order())
        for ((item, first) in listOf(R.id.action_sort_new_to_old to "جميل", R.id.action_sort_old_to_new to "خامة ممتازة ومريح جدا")) {
            reviews.requireView().findViewById<View>(R.id.productReviewsSortTextView)!!.performClick()
            AppStart.settle(500)
            // The sort menu is the one ListView inside the application's latest popup window.
            val list = allViews(shadowOf(app).latestPopupWindow.contentView).filterIsInstance<ListView>().single()
            // The position is found by matching the MenuItem id, so the order of the menu entries
            // is not assumed. The view argument is null and the id is 0.
            list.performItemClick(null, (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).itemId == item }, 0)
            AppStart.settle(3000)
            assertEquals(first, order().first())
        }
    }
}
