/*
 * Gathers the shared steps of the shop tests. Blocking HTTP calls to the shop server set up
 * customers, carts and orders, and a sign-in stores the customer the way the app does. View
 * helpers start MainActivity past the testimonials, open the cart and tap views. They also find
 * fragments nested at any depth and pick a view out of a shown list row. Every tap is followed by
 * AppStart.settle, so the results are in place before the next step reads them.
 */
package com.quarevel.modules.confirm_order

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.Customer
import com.quarevel.modules.confirm_order.presentation.CartFragment
import com.quarevel.modules.main.presentation.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment

/** The shop jobs' customer: calls to the replacement back end, the app's start, and the views a user taps. */
object Shopper {
    /**
     * A single client is reused by every call.
     */
    private val http = OkHttpClient()

    /**
     * Returns the parsed answer whatever its JSON shape; a response without a body throws.
     */
    fun call(method: String, path: String, body: String? = null): JsonElement {
        val request = Request.Builder().url(BuildConfig.SHOP_BASE_URL + path)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return http.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()) }
    }

    /** Signs sara@example.com in and stores her as the app's login does; in shopping mode if asked. Returns her id. */
    fun signIn(shopping: Boolean = false): Long {
        val answer = call("POST", "Authentication/newlogin", """{"email":"sara@example.com","password":"123456"}""")
        val customer = Gson().fromJson(answer.asJsonObject.get("customer"), Customer::class.java)
        val app = RuntimeEnvironment.getApplication()
        CustomerLocaleDS(app).saveUserData(customer).blockingAwait()
        // Mode 0 is a private file. commit writes the flags synchronously, so they are there
        // before the app reads them.
        if (shopping) app.getSharedPreferences("QuarevelPref", 0).edit().putBoolean("isSwitcherShoppingActivated", true)
            .putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        return customer.id.toLong()
    }

    /** Puts a product in a customer's cart (type 1) or wish list (type 2). */
    fun add(customer: Long, product: Long, quantity: Int = 1, type: Int = 1) = call("POST", "shopping_cart_items",
        """{"customer_id":$customer,"product_id":$product,"shopping_cart_type":$type,"quantity":$quantity,"product_attributes":[]}""")

    /**
     * asJsonObject throws when the server's answer is not an object.
     */
    fun cart(customer: Long) = call("GET", "shopping_cart_items/$customer").asJsonObject

    /** The quantity of a product in the customer's cart on the server, 0 when it is not there. */
    fun quantity(customer: Long, product: Long): Int = cart(customer).getAsJsonArray("shopping_carts")
        .map { it.asJsonObject }.firstOrNull { it.get("product_id").asLong == product }?.get("quantity")?.asInt ?: 0

    /** Starts the app and passes the testimonials. */
    fun start(millis: Long = 5000): MainActivity {
        val activity = AppStart.launch()
        AppStart.settle(millis)
        activity.findViewById<View>(R.id.testimonialSkipButton)!!.performClick()
        AppStart.settle(3000)
        return activity
    }

    /**
     * Taps the cart button, waits 4000 ms and returns the first shown CartFragment. If none is
     * shown, the !! throws.
     */
    fun openCart(activity: MainActivity): CartFragment {
        tap(activity.findViewById<View>(R.id.shoppingCartImageButton)!!, 4000)
        return find(activity.supportFragmentManager, CartFragment::class.java)!!
    }

    /** The first shown fragment of the type, in the manager or the managers of its fragments. */
    fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? = fm.fragments.firstNotNullOfOrNull { f ->
        if (type.isInstance(f) && f.view != null) type.cast(f) else find(f.childFragmentManager, type)
    }

    /**
     * The !! makes a missed findViewById fail right here instead of later.
     */
    fun tap(view: View?, millis: Long = 2500) {
        view!!.performClick()
        AppStart.settle(millis)
    }

    fun texts(activity: Activity) = AppStart.texts(activity.window.decorView)

    /** In the shown list row that holds the text, its view with the id. */
    fun inRow(root: View, text: String, id: Int): View = rows(root)
        .first { AppStart.texts(it).contains(text) && it.findViewById<View>(id) != null }.findViewById<View>(id)!!

    /**
     * Walks only visible ViewGroups. A RecyclerView's children count as rows themselves and are
     * also searched further, while other groups add only the rows found inside them. A hidden or
     * gone group, or a plain view, gives nothing.
     */
    private fun rows(v: View): List<View> = if (v !is ViewGroup || v.visibility != View.VISIBLE) emptyList()
    else (0 until v.childCount).map { v.getChildAt(it) }.flatMap { if (v is RecyclerView) listOf(it) + rows(it) else rows(it) }
}
