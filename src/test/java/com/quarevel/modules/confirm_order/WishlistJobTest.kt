/*
 * Tests the wish list end to end. Two products are put in the wish list (type 2) on the server,
 * and the favourites screen is opened through the navigator's "wishlist" route. A product is added
 * to the cart from its row and then taken out again through the confirmation dialog. The same list
 * is then checked as the cart screen's second tab. Adding a product from that tab while the cart
 * is empty must make the cart tab show it.
 */
package com.quarevel.modules.confirm_order

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.home_module.shopping.fav_product.MyFavoriteProductFragment
import com.quarevel.modules.confirm_order.presentation.CartFragment
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import com.quarevel.ShadowRetrofitPlatform
import org.robolectric.shadows.ShadowDialog

/** Wish list job: the favourites open from their link and in the cart's second tab; a product goes into the cart and out again. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class WishlistJobTest {

    @Test
    fun theWishListListsItsProductsMovesOneToTheCartAndTakesItOut() = AppStart.withServer {
        val sara = Shopper.signIn()
        Shopper.add(sara, 4, type = 2)
        Shopper.add(sara, 7, type = 2)
        val activity = Shopper.start()
        // Navigator.with looks the route up by name; the !! fails the test when there is none, and
        // invoke opens it.
        Navigator.with("wishlist")!!.invoke()
        AppStart.settle(4000)
        val favourites = Shopper.find(activity.supportFragmentManager, MyFavoriteProductFragment::class.java)!!.requireView()
        assertTrue(AppStart.texts(favourites).toString(), AppStart.texts(favourites).containsAll(listOf("زيت تدليك للحامل", "بيجامة أطفال")))

        // The row's add button puts one of the product in the server-side cart.
        Shopper.tap(Shopper.inRow(favourites, "زيت تدليك للحامل", R.id.addToCart), 3000)
        assertEquals(1, Shopper.quantity(sara, 4))
        // Decrementing from 1 asks for confirmation; only the confirm tap brings the quantity to
        // 0.
        Shopper.tap(Shopper.inRow(favourites, "زيت تدليك للحامل", R.id.textViewDecrement), 1000)
        Shopper.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton), 3000)
        assertEquals(0, Shopper.quantity(sara, 4))

        // Leaves the favourites screen before the cart is opened from the main screen.
        Shopper.tap(favourites.findViewById<View>(R.id.backButton))
        Shopper.openCart(activity)
        val confirmOrder = Shopper.find(activity.supportFragmentManager, ConfirmOrderFragment::class.java)!!
        // Tab index 1 of the confirm-order screen is the favourites list.
        confirmOrder.requireView().findViewById<TabLayout>(R.id.collapsingTabLayout)!!.getTabAt(1)!!.select()
        AppStart.settle(4000)
        // The tab's fragment lives in ConfirmOrderFragment's child manager, so the search starts
        // there.
        val tab = Shopper.find(confirmOrder.childFragmentManager, MyFavoriteProductFragment::class.java)!!.requireView()
        assertTrue(AppStart.texts(tab).toString(), AppStart.texts(tab).containsAll(listOf("زيت تدليك للحامل", "بيجامة أطفال")))

        // the cart was empty: a product added from this tab shows in the cart tab
        val cart = Shopper.find(confirmOrder.childFragmentManager, CartFragment::class.java)!!.requireView()
        // The cart view is taken before the tap and read again after switching back to tab 0, so
        // the same fragment's view is the one checked.
        Shopper.tap(Shopper.inRow(tab, "زيت تدليك للحامل", R.id.addToCart), 3000)
        confirmOrder.requireView().findViewById<TabLayout>(R.id.collapsingTabLayout)!!.getTabAt(0)!!.select()
        AppStart.settle(4000)
        // A gone empty view means the cart tab now has items.
        assertEquals(View.GONE, cart.findViewById<View>(R.id.cartEmptyView)!!.visibility)
        // the recommended products may have come in first and hold the list's top
        cart.findViewById<RecyclerView>(R.id.cartItemsRecyclerView)!!.scrollToPosition(0)
        AppStart.settle(500)
        assertTrue(AppStart.texts(cart).toString(), AppStart.texts(cart).contains("زيت تدليك للحامل"))
    }
}
