/*
 * Walks the order screens end to end against the AppStart.withServer server, signing in through
 * Shopper. One journey goes from the shop's history tab into an order's details, posts a review
 * and reorders, then checks the review and the cart on the server. The other opens the older cart
 * screen on its history tab as a notification would, switches to the cart and tries two coupon
 * codes. Robolectric only records activities started with an intent, so the test builds the
 * details screen itself from the recorded intent.
 */
package com.quarevel.modules.order

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.home_module.shopping.shopping_cart.cart_items.PreviousOrdersFragment
import com.quarevel.home_module.shopping.shopping_cart.cart_items.ShoppingCartActivity
import com.quarevel.home_module.shopping.shopping_cart.cart_items.ShoppingCartFragment
import com.quarevel.modules.confirm_order.Shopper
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.modules.order.presentation.OrderDetailsActivity
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import com.quarevel.ShadowRetrofitPlatform
import org.robolectric.shadows.ShadowDialog

/** Orders jobs: the history in the shop and in the older cart screen, and an order's details with its review and reorder. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class OrdersJobTest {

    /**
     * The review is later found on the server by exact text match, so this text must be unique
     * among the product's reviews.
     */
    private val review = "الفستان مريح جدا والخامة ممتازة وسعره مناسب"

    @Test
    fun theHistoryOpensAnOrdersDetailsWhereItIsReviewedAndReordered() = AppStart.withServer {
        val sara = Shopper.signIn(shopping = true)
        val activity = Shopper.start(6500)
        // Setting selectedItemId switches the tab as a tap would, through the view's own selection
        // listener.
        activity.findViewById<BottomNavigationView>(R.id.shoppingBottomNavigationView)!!.selectedItemId = R.id.navigation_order_history
        AppStart.settle(4000)
        val history = Shopper.find(activity.supportFragmentManager, PreviousOrdersFragment::class.java)!!.requireView()
        // 900 identifies the order in the history, and its status text must appear with it.
        assertTrue(AppStart.texts(history).toString(), AppStart.texts(history).containsAll(listOf("900", "تم التوصيل")))

        Shopper.tap(Shopper.inRow(history, "900", R.id.card_view))
        // Pulls recorded intents one at a time until one targets OrderDetailsActivity. The
        // sequence ends at the first null, and first() then throws if no intent matched.
        val next = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.component?.className == OrderDetailsActivity::class.java.name }
        // setup() takes the activity built from that intent through create, start and resume.
        val details = Robolectric.buildActivity(OrderDetailsActivity::class.java, next).setup().get()
        AppStart.settle(4000)
        // 350.00 and 30.00 add up to 380.00; these are the three amounts the details screen must
        // show.
        assertTrue(Shopper.texts(details).toString(), Shopper.texts(details).containsAll(listOf(details.getString(R.string.item_order_status_delivered),
            "فستان حمل قطن", "350.00 جنيه", "30.00 جنيه", "380.00 جنيه")))

        Shopper.tap(details.findViewById<View>(R.id.orderDetailsRatingClickableConstraint), 1000)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<ScaleRatingBar>(R.id.ratingDialogRatingBar)!!.rating = 4f
        dialog.findViewById<EditText>(R.id.ratingDialogOpinionEditText)!!.setText(review)
        Shopper.tap(dialog.findViewById<View>(R.id.ratingDialogSendButton), 3000)
        val reviews = Shopper.call("GET", "productReviews/1").asJsonObject.getAsJsonObject("product_reviews").getAsJsonArray("all_reviews")
        // single() fails if no review, or more than one, carries this text. The matching review's
        // rating must be the 4 set on the bar.
        assertEquals(4, reviews.map { it.asJsonObject }.single { it.get("review_text").asString == review }.get("rating").asInt)

        Shopper.tap(details.findViewById<View>(R.id.orderDetailsReorderButton), 3000)
        // After the reorder, product 1 is in sara's cart with quantity 1, and checkout opens
        // inside the details activity.
        assertEquals(1, Shopper.quantity(sara, 1))
        assertNotNull(Shopper.find(details.supportFragmentManager, ConfirmOrderFragment::class.java))
    }

    @Test
    fun theOlderCartScreenFromANotificationShowsTheHistoryThenTheCart() = AppStart.withServer {
        val sara = Shopper.signIn()
        // Product 3 is put in the cart first so the cart tab has an item to show.
        Shopper.add(sara, 3)
        // The selectedTab extra History opens the screen on its history tab.
        val intent = Intent(RuntimeEnvironment.getApplication(), ShoppingCartActivity::class.java).putExtra("selectedTab", "History")
        val screen = Robolectric.buildActivity(ShoppingCartActivity::class.java, intent).setup().get()
        AppStart.settle(4000)
        val history = Shopper.find(screen.supportFragmentManager, PreviousOrdersFragment::class.java)!!.requireView()
        assertTrue(AppStart.texts(history).toString(), AppStart.texts(history).contains("900"))

        // Tab index 1 is the cart.
        screen.findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(1)!!.select()
        AppStart.settle(3000)
        val cart = Shopper.find(screen.supportFragmentManager, ShoppingCartFragment::class.java)!!.requireView()
        assertTrue(AppStart.texts(cart).toString(), AppStart.texts(cart).contains("كريم تشققات"))

        // the coupon popup shows the server's refusal and the loading closes; a known code comes off the total
        Shopper.tap(cart.findViewById<View>(R.id.buttonCheckCouponCode), 500)
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<EditText>(R.id.editTextCouponCode)!!.setText("nosuch")
        Shopper.tap(popup.findViewById<View>(R.id.buttonApply))
        assertEquals("كوبون غير صالح", popup.findViewById<TextView>(R.id.textViewApplyCouponErrorMessage)!!.text.toString())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The second code goes into the same popup, so the refused first try must leave that popup
        // usable.
        popup.findViewById<EditText>(R.id.editTextCouponCode)!!.setText("newbaby10")
        Shopper.tap(popup.findViewById<View>(R.id.buttonApply))
        assertEquals("135 جنيه", cart.findViewById<TextView>(R.id.textViewTotalCost)!!.text.toString())
    }
}
