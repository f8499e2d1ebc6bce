/*
 * Runs the whole app against the shop server. The customer is signed in with the shopping flags
 * set and places one order from a cart of two of product 4, then puts product 3 in the cart. The
 * app is started and the wallet item is chosen in the bottom navigation. The wallet's credit and
 * counters then reflect the server's state after that order. The history tab must list the order's
 * message together with both point movements.
 */
package com.quarevel.modules.balance

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment
import com.quarevel.modules.confirm_order.Shopper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import com.quarevel.ShadowRetrofitPlatform

/** Wallet job: after an order paid partly with points, the wallet shows the balance, the counters and the points history. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class BalanceJobTest {

    @Test
    fun theWalletShowsTheBalanceOrdersAndPointsHistory() = AppStart.withServer {
        // shopping = true writes the preference flags that turn the shopping switcher on and mark
        // its tutorial as seen, before the app starts.
        val sara = Shopper.signIn(shopping = true)
        Shopper.add(sara, 4, 2)
        // The order takes the cart as it stands. Its id is read back so the history can be matched
        // against "order <id>".
        val order = Shopper.call("POST", "Orders", """{"customerId":$sara,"name":"Sara","phoneNumber":"01012345678","address":"Giza","cityId":3}""")
            .asJsonObject.get("orderId").asLong
        // Added after the order, this single item is what the cart counter must show as 1.
        Shopper.add(sara, 3)
        // Waits 6500 ms instead of the default 5000 before the testimonials are skipped.
        val activity = Shopper.start(6500)
        activity.findViewById<BottomNavigationView>(R.id.shoppingBottomNavigationView)!!.selectedItemId = R.id.navigation_wallet
        AppStart.settle(4000)
        val wallet = Shopper.find(activity.supportFragmentManager, BalanceFragment::class.java)!!.requireView()
        // 40 points paid 40 of the order's 240 + 45 shipping; 2.5 % of its 245 earned 6.
        assertEquals("6 جنيه", wallet.findViewById<TextView>(R.id.balanceCreditTextView)!!.text.toString())
        assertEquals("2", wallet.findViewById<TextView>(R.id.availabilityTotalOrdersCounterTextView)!!.text.toString())
        assertEquals("625", wallet.findViewById<TextView>(R.id.availabilityTotalPurchasesCounterTextView)!!.text.toString())
        assertEquals("1", wallet.findViewById<TextView>(R.id.availabilityCartCounterTextView)!!.text.toString())

        // Tab index 1 is the points history. Its fragment is looked up only after the tab is
        // selected and has settled.
        wallet.findViewById<TabLayout>(R.id.collapsingTabLayout)!!.getTabAt(1)!!.select()
        AppStart.settle(2000)
        val history = AppStart.texts(Shopper.find(activity.supportFragmentManager, BalanceHistoryFragment::class.java)!!.requireView())
        // The history's texts go into the failure message, so a miss shows what was actually
        // listed.
        assertTrue(history.toString(), history.containsAll(listOf("order $order", "+6", "-40")))
    }
}
