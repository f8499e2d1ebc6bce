/*
 * Follows one order from the cart to its details screen. The helpers tap the checkout button and
 * build the order form from the intent the cart started, because Robolectric records started
 * activities instead of launching them. The test first checks free shipping on a large cart. It
 * then trims the cart, applies a coupon and goes through the form's validation messages in order:
 * empty address, short phone number, no governorate. After a governorate is chosen and the form is
 * sent, the order must come first in the server's history with the shown total. The cart must then
 * be empty, and the details activity must open with that order's id.
 */
package com.quarevel.modules.confirm_order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity
import com.quarevel.modules.order.presentation.OrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import com.quarevel.ShadowRetrofitPlatform
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Checkout job: from the cart to the order form, its checks and prices, the order at the server and its details. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class CheckoutJobTest {

    /**
     * Pops recorded intents until one targets the given class. When none does, the sequence ends
     * at null and first throws NoSuchElementException.
     */
    private fun started(from: Activity, type: Class<out Activity>): Intent =
        generateSequence { shadowOf(from).nextStartedActivity }.first { it.component?.className == type.name }

    private fun checkout(from: Activity): CreateOrderActivity {
        Shopper.tap(from.findViewById<View>(R.id.cartCheckoutButton)!!)
        // setup() takes the form through create, start and resume before the settle lets its data
        // load.
        val form = Robolectric.buildActivity(CreateOrderActivity::class.java, started(from, CreateOrderActivity::class.java)).setup().get()
        AppStart.settle(4000)
        return form
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString().trim()

    /**
     * Taps the send button (the view with id textViewAddToCart), waits 3000 ms and returns the
     * latest toast, which is where each refusal message appears.
     */
    private fun Activity.send(): String? {
        Shopper.tap(findViewById<View>(R.id.textViewAddToCart), 3000)
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * The orders array of the customer's history; index 0 is read below as the order just placed.
     */
    private fun orders(customer: Long) = Shopper.call("GET", "Orders/history/$customer").asJsonObject.getAsJsonArray("orders")

    @Test
    fun anOrderPlacedFromTheCartIsCheckedPricedHeldByTheServerAndShownInItsDetails() = AppStart.withServer {
        val sara = Shopper.signIn()
        Shopper.add(sara, 4, 2)
        Shopper.add(sara, 11)
        val activity = Shopper.start()
        val cart = Shopper.openCart(activity).requireView()
        // Over the free-shipping threshold the delivery costs nothing.
        val free = checkout(activity)
        assertEquals("1140 جنيه", free.text(R.id.textViewProductCost))
        assertTrue(free.findViewById<View>(R.id.textViewFreeShipping)!!.isShown)
        assertTrue(!free.findViewById<View>(R.id.textViewDeliveryCost)!!.isShown)
        // Closing the form makes the next checkout build a fresh form from the changed cart.
        free.finish()
        // The row is at a quantity of one, so the decrement asks for confirmation, and confirming
        // removes that product.
        Shopper.tap(Shopper.inRow(cart, "جهاز تعقيم الرضاعات", R.id.itemCartDecrementTextView), 1000)
        Shopper.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton), 3000)
        Shopper.tap(activity.findViewById<View>(R.id.cartEnterCouponTextView)!!, 500)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.editTextCouponCode)!!.setText("newbaby10")
        Shopper.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonApply), 3000)

        val form = checkout(activity)
        // Worked total: 240 products − 40 points − 24 coupon (a tenth of 240) + 45 delivery = 221,
        // the total checked after the governorate is chosen.
        assertEquals("240 جنيه", form.text(R.id.textViewProductCost))
        assertEquals("-40 جنيه", form.text(R.id.textViewRewordPoints))
        assertEquals("-24 جنيه", form.text(R.id.textViewCouponDiscount))
        form.findViewById<EditText>(R.id.editTextAddress)!!.setText("")
        // Each send shows only the first failing check, so each field is fixed in turn to reach
        // the next message.
        assertEquals("يرجى اكمال البيانات بشكل صحيح", form.send())
        form.findViewById<EditText>(R.id.editTextAddress)!!.setText("12 شارع النيل")
        form.findViewById<EditText>(R.id.editTextPhoneNumber)!!.setText("0101234")
        assertEquals("برجاء إدخال رقم موبايل صحيح", form.send())
        form.findViewById<EditText>(R.id.editTextPhoneNumber)!!.setText("01012345678")
        assertEquals("برجاء اختيار محافظة الشحن", form.send())
        // The history still holds one order, so the refused sends placed nothing.
        assertEquals(1, orders(sara).size())

        // setSelection with animate false picks the governorate at index 3. The settle lets the
        // delivery cost load.
        form.findViewById<Spinner>(R.id.spinnerGovernorate)!!.setSelection(3, false)
        AppStart.settle(3000)
        assertEquals("45 جنيه", form.text(R.id.textViewDeliveryCost))
        assertEquals("221 جنيه", form.text(R.id.textViewTotalCost))
        form.send()
        AppStart.settle(5000)
        val order = orders(sara)[0].asJsonObject
        assertEquals(221, order.get("orderTotal").asInt)
        // Placing the order took product 4 out of the server-side cart.
        assertEquals(0, Shopper.quantity(sara, 4))
        val next = started(form, OrderDetailsActivity::class.java)
        // The details intent carries the new order's id under "orderId".
        assertEquals(order.get("id").asLong, next.getLongExtra("orderId", 0))
        val details = Robolectric.buildActivity(OrderDetailsActivity::class.java, next).setup().get()
        AppStart.settle(4000)
        // The details screen shows the same total with two decimals.
        assertTrue(Shopper.texts(details).toString(), Shopper.texts(details).containsAll(listOf("221.00 جنيه", "زيت تدليك للحامل")))
    }
}
