/*
 * Opens `FAQActivity` as a signed-in user and checks that the `faq_text` string is among the
 * screen's texts. It then finds the single button labelled with `faq_cart` and checks that tapping
 * it starts `ShoppingCartActivity`.
 */
package com.quarevel.home_module.faq

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.home_module.shopping.shopping_cart.cart_items.ShoppingCartActivity
import com.quarevel.modules.main.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The policy and FAQ page, and its cart button, which opens the cart. */
@RunWith(RobolectricTestRunner::class)
class FAQJobTest {

    /**
     * Walks the view tree depth first and collects every `Button`. A matched `Button` is returned
     * without searching inside it, and any other leaf view adds nothing.
     */
    private fun buttons(v: View): List<Button> = when (v) {
        is Button -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theFaqPageShowsAndItsCartButtonOpensTheCart() = AppStart.withServer {
        signIn(pregnantDays = 5 * 7L)
        val activity = Robolectric.buildActivity(FAQActivity::class.java).setup().get()
        AppStart.settle(1000)
        val shown = AppStart.texts(activity.window.decorView)
        assertTrue(shown.contains(activity.getString(R.string.faq_text)))
        // `single` fails the test if no button, or more than one, carries the cart label.
        buttons(activity.window.decorView).single { it.text == activity.getString(R.string.faq_cart) }.performClick()
        AppStart.settle(3000)
        assertEquals(ShoppingCartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
