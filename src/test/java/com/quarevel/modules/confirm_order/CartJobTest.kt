/*
 * Holds two end-to-end cart tests against the shop server. The first logs in through its own HTTP
 * helpers and puts two of product 3 in the cart. It then launches the app and opens the cart,
 * tries an unknown coupon and a known one through the coupon dialog, checks the server's applied
 * code and opens checkout. The second uses Shopper to push a cart past the remaining stock.
 * Checkout is then refused, and lowering a quantity brings the cart back within stock. A quantity
 * of one reaches zero only after a confirmation, and a coupon is applied and then removed. Every
 * step settles for a set time, so server answers and UI updates are in place before the checks.
 */
package com.quarevel.modules.confirm_order

import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.Customer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.widget.EditText
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import com.quarevel.ShadowRetrofitPlatform

/** Cart job: a logged-in customer opens the cart from home, tries coupons and goes to checkout. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class CartJobTest {

    /**
     * Sends one blocking request to SHOP_BASE_URL + path, with a JSON body only when one is given,
     * and parses the answer as a JSON object. A missing body or an answer that is not an object
     * throws here. Each call builds a new client.
     */
    private fun call(method: String, path: String, body: String? = null): JsonObject {
        val request = Request.Builder().url(BuildConfig.SHOP_BASE_URL + path)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    /** Logs in against the server and stores the customer as the app's login does. */
    private fun login(): Customer {
        val answer = call("POST", "Authentication/newlogin", """{"email":"sara@example.com","password":"123456"}""")
        val customer = Gson().fromJson(answer.get("customer"), Customer::class.java)
        // blockingAwait makes sure the customer is stored before the app launches, so the app
        // starts signed in.
        CustomerLocaleDS(RuntimeEnvironment.getApplication()).saveUserData(customer).blockingAwait()
        return customer
    }

    @Test
    fun theCartShowsItsItemsRefusesAnUnknownCouponAppliesAKnownOneAndOpensCheckout() = AppStart.withServer {
        val customer = login()
        call("POST", "shopping_cart_items", """{"customer_id":${customer.id},"product_id":3,"shopping_cart_type":1,"quantity":2,"product_attributes":[]}""")
        val activity = AppStart.launch()
        AppStart.settle(5000)
        // The testimonials screen comes first after launch and has to be skipped to reach home.
        activity.findViewById<View>(R.id.testimonialSkipButton)!!.performClick()
        AppStart.settle(3000)
        activity.findViewById<View>(R.id.shoppingCartImageButton)!!.performClick()
        AppStart.settle(4000)
        val texts = AppStart.texts(activity.window.decorView)
        assertTrue(texts.any { it.contains("كريم تشققات") })
        assertTrue(texts.any { it.contains("300") })

        // The coupon dialog is opened afresh for each code. After the unknown code the server must
        // still hold no applied code (JSON null). Only the known code sticks, as checked after the
        // loop.
        for (code in listOf("nosuch", "newbaby10")) {
            activity.findViewById<View>(R.id.cartEnterCouponTextView)!!.performClick()
            AppStart.settle(500)
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.editTextCouponCode)!!.setText(code)
            dialog.findViewById<View>(R.id.buttonApply)!!.performClick()
            AppStart.settle(2000)
            if (code == "nosuch") assertTrue(call("GET", "shopping_cart_items/${customer.id}").get("applied_discount_code").isJsonNull)
        }
        val cart = call("GET", "shopping_cart_items/${customer.id}")
        assertEquals("newbaby10", cart.get("applied_discount_code").asString)
        assertTrue(AppStart.texts(activity.window.decorView).any { it.contains("newbaby10") })

        activity.findViewById<View>(R.id.cartCheckoutButton)!!.performClick()
        AppStart.settle(3000)
        // nextStartedActivity pops the first intent Robolectric recorded. The checkout button must
        // have started the order form.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CreateOrderActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun aCartBeyondTheStockIsHeldAtCheckoutItsQuantitiesChangeAndItemAndCouponComeOff() = AppStart.withServer {
        val sara = Shopper.signIn()
        // Puts four of product 5 and one of product 10 in the cart.
        Shopper.add(sara, 5, 4)
        Shopper.add(sara, 10)
        // Another customer buys one of the four pillows left, so Sara's four are beyond the stock.
        val mona = Shopper.call("POST", "customers", """{"Email":"mona@example.com","Name":"Mona","Password":"1","countryId":1}""")
            .asJsonObject.getAsJsonObject("customer").get("id").asLong
        // The second customer's order takes one item, which must leave the stock at 3 for the
        // message below.
        Shopper.add(mona, 5)
        Shopper.call("POST", "Orders", """{"customerId":$mona,"name":"Mona","phoneNumber":"01000000001","address":"Cairo","cityId":1}""")
        val activity = Shopper.start()
        val cart = Shopper.openCart(activity).requireView()
        // This is the app's own stock string formatted with 3, and it must match one of the cart's
        // texts exactly.
        val stock = activity.getString(R.string.str_remaining_x_item_in_stock, "3")
        assertTrue(AppStart.texts(cart).contains(stock))

        Shopper.tap(activity.findViewById<View>(R.id.cartCheckoutButton)!!)
        assertEquals(activity.getString(R.string.cart_products_insufficient_stock_msg), ShadowToast.getTextOfLatestToast())
        // Drains every recorded start and checks that none of them is the order form, so checkout
        // really was held back.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.component?.className == CreateOrderActivity::class.java.name })

        // One decrement on that row lowers 4 to 3. That fits the stock, so the stock message must
        // disappear.
        Shopper.tap(Shopper.inRow(cart, "وسادة حمل", R.id.itemCartDecrementTextView), 3000)
        assertEquals(3, Shopper.quantity(sara, 5))
        assertTrue(!AppStart.texts(cart).contains(stock))

        // Decrementing a quantity of 1 opens a confirmation dialog instead of removing the item,
        // so the server still holds 1 until the confirm button is tapped.
        Shopper.tap(Shopper.inRow(cart, "حلمات سيليكون", R.id.itemCartDecrementTextView), 1000)
        assertEquals(1, Shopper.quantity(sara, 10))
        Shopper.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton), 3000)
        assertEquals(0, Shopper.quantity(sara, 10))

        Shopper.tap(activity.findViewById<View>(R.id.cartEnterCouponTextView)!!, 500)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.editTextCouponCode)!!.setText("newbaby10")
        Shopper.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonApply), 3000)
        assertEquals("newbaby10", Shopper.cart(sara).get("applied_discount_code").asString)
        // Deleting the coupon clears it on the server and shows the coupon entry again.
        Shopper.tap(activity.findViewById<View>(R.id.cartDeleteCouponButton)!!, 3000)
        assertTrue(Shopper.cart(sara).get("applied_discount_code").isJsonNull)
        assertTrue(activity.findViewById<View>(R.id.cartEnterCouponTextView)!!.isShown)
    }
}
