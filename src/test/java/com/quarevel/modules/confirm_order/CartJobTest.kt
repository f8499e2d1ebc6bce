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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Cart job: a logged-in customer opens the cart from home, tries coupons and goes to checkout. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CartJobTest {

    private fun call(method: String, path: String, body: String? = null): JsonObject {
        val request = Request.Builder().url(BuildConfig.SHOP_BASE_URL + path)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    /** Logs in against the server and stores the customer as the app's login does. */
    private fun login(): Customer {
        val answer = call("POST", "Authentication/newlogin", """{"email":"sara@example.com","password":"123456"}""")
        val customer = Gson().fromJson(answer.get("customer"), Customer::class.java)
        CustomerLocaleDS(RuntimeEnvironment.getApplication()).saveUserData(customer).blockingAwait()
        return customer
    }

    @Test
    fun theCartShowsItsItemsRefusesAnUnknownCouponAppliesAKnownOneAndOpensCheckout() = AppStart.withServer {
        val customer = login()
        call("POST", "shopping_cart_items", """{"customer_id":${customer.id},"product_id":3,"shopping_cart_type":1,"quantity":2,"product_attributes":[]}""")
        val activity = AppStart.launch()
        AppStart.settle(5000)
        activity.findViewById<View>(R.id.testimonialSkipButton)!!.performClick()
        AppStart.settle(3000)
        activity.findViewById<View>(R.id.shoppingCartImageButton)!!.performClick()
        AppStart.settle(4000)
        val texts = AppStart.texts(activity.window.decorView)
        assertTrue(texts.any { it.contains("كريم تشققات") })
        assertTrue(texts.any { it.contains("300") })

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
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CreateOrderActivity::class.java.name, next.component!!.className)
    }
}
