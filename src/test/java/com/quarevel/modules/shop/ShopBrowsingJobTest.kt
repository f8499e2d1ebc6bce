/*
 * Runs the whole app from launch against the stub back end. openShop signs in over OkHttp, stores
 * the customer, sets the shopping-mode and tutorial preferences, launches MainActivity and skips
 * the testimonials. Screens are read through top, the view of the last fragment that has one, and
 * searched by id only among visible views. Results are checked against the server's cart and wish
 * list, fetched with get, and against the catalogue's count text and the names on product cards.
 * Every tap is followed by AppStart.settle so loading finishes first.
 */
package com.quarevel.modules.shop

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarevel.AppStart
import com.quarevel.BuildConfig
import com.quarevel.R
import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.model.NewLoginResponse
import com.quarevel.modules.catalogue.presentation.CatalogueSortFragment
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Shop browsing from the program's start: a signed-in customer in shopping mode passes the
 * testimonials to the store home, keeps the cart and wish list from its products, opens brands,
 * categories and the catalogue (sorted and filtered), and searches.
 */
@RunWith(RobolectricTestRunner::class)
class ShopBrowsingJobTest {

    /**
     * One client, shared by the login in openShop and by every get.
     */
    private val http = OkHttpClient()

    /** Signs in as the login screen's repository does, in shopping mode with the tutorial seen, and starts the app. */
    private fun openShop(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val body = """{"email":"sara@example.com","password":"123456"}""".toRequestBody("application/json".toMediaType())
        // The !! on body holds for any executed call; the returned JSON is parsed only for its
        // customer.
        val json = http.newCall(Request.Builder().url(BuildConfig.SHOP_BASE_URL + "Authentication/newlogin").post(body).build()).execute().body!!.string()
        CustomerLocaleDS(app).saveUserData(Gson().fromJson(json, NewLoginResponse::class.java).customer).blockingAwait()
        // commit writes synchronously, so both flags are stored before the app launches and reads
        // them.
        app.getSharedPreferences("QuarevelPref", 0).edit().putBoolean("isSwitcherShoppingActivated", true)
            .putBoolean("isSwitcherButtonTutorialShowed", true).commit()
        val activity = AppStart.launch()
        // The long wait lets startup reach the testimonial screen before its skip button is looked
        // up.
        AppStart.settle(6500)
        activity.findViewById<View>(R.id.testimonialSkipButton)!!.performClick()
        AppStart.settle(3000)
        return activity
    }

    /**
     * Any view that is not VISIBLE cuts off its whole subtree, so matches in gone or invisible
     * screens never count. Groups and leaves are matched alike, in depth-first order with parents
     * first.
     */
    private fun views(root: View, id: Int): List<View> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is ViewGroup -> (if (root.id == id) listOf(root) else emptyList<View>()) + (0 until root.childCount).flatMap { views(root.getChildAt(it), id) }
        else -> if (root.id == id) listOf(root) else emptyList()
    }

    /** The screen on top: the last fragment shown in the activity's container. */
    private fun MainActivity.top(): View = supportFragmentManager.fragments.last { it.view != null }.requireView()

    /**
     * Throws NoSuchElementException when no visible view with that id is on the top screen.
     */
    private fun MainActivity.first(id: Int): View = views(top(), id).first()

    /**
     * Only cards currently in the view tree are read, so a long list gives just its attached
     * cards, in tree order.
     */
    private fun MainActivity.names(): List<String> = views(top(), R.id.textViewItemName).map { (it as TextView).text.toString() }

    private fun MainActivity.click(id: Int, millis: Long = 2500) {
        first(id).performClick()
        AppStart.settle(millis)
    }

    private fun get(path: String) = http.newCall(Request.Builder().url(BuildConfig.SHOP_BASE_URL + path).build()).execute().body!!.string()

    /** The server's cart of the signed-in customer (id 1), as "product x quantity". */
    private fun cart() = Gson().fromJson(get("shopping_cart_items/1"), JsonObject::class.java).getAsJsonArray("shopping_carts")
        .map { it.asJsonObject.let { item -> "${item["product_id"]}x${item["quantity"]}" } }

    /**
     * Includes hidden views; tapText keeps only shown ones.
     */
    private fun allViews(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else listOf(v)

    /** Taps the shown text as a user does: on the nearest view around it that takes taps. */
    private fun tapText(root: View, text: String, millis: Long = 4000) {
        var v: View = allViews(root).first { it.isShown && it is TextView && it.text.toString() == text }
        // Climbs from the label to the nearest ancestor that takes taps, as a user's tap on the
        // text would.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        AppStart.settle(millis)
    }

    /** The catalogue's result count, as " / n". */
    private fun MainActivity.total() = top().findViewById<TextView>(R.id.tv_total_count)!!.text.toString()

    /** Taps the view with the given id on the product card that shows the given name. */
    private fun MainActivity.tapOnCard(name: String, id: Int) {
        // Finds the visible card label with this name; the first match wins if a name appears
        // twice.
        var card: View = views(top(), R.id.textViewItemName).first { (it as TextView).text.toString() == name }
        // R.id.app marks the card's root, so the later lookup stays within this card and never
        // hits another card's button.
        while (card.id != R.id.app) card = card.parent as View
        card.findViewById<View>(id)!!.performClick()
        AppStart.settle(3000)
    }

    /**
     * Checks home's sections and the free-shipping text. On one card it checks add, plus and
     * minus, and the removal confirmation that the last minus at quantity 1 raises, which empties
     * the server cart. Two taps on the favourite toggle add the product to the wish list and
     * remove it again. Finally a banner opens product 5 and a carousel picture opens a catalogue
     * of 4.
     */
    @Test
    fun storeHomeShowsItsSectionsAndKeepsTheCartAndWishListOfItsProducts() = AppStart.withServer {
        val activity = openShop()
        val texts = AppStart.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.contains("الأكثر مبيعا"))
        assertTrue((activity.first(R.id.storeHomeFreeShippingTextView) as TextView).text.contains(Regex("\\d+")))
        // the server's threshold as it is
        assertTrue((activity.first(R.id.storeHomeFreeShippingTextView) as TextView).text.contains("700"))
        assertTrue(activity.names().isNotEmpty())

        activity.tapOnCard("كريم تشققات", R.id.buttonAddToChart)
        assertEquals(listOf("3x1"), cart())
        activity.tapOnCard("كريم تشققات", R.id.viewIncrement)
        assertEquals(listOf("3x2"), cart())
        activity.tapOnCard("كريم تشققات", R.id.viewDecrement)
        assertEquals(listOf("3x1"), cart())
        activity.tapOnCard("كريم تشققات", R.id.viewDecrement)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.babyConfirmationDialogConfirmButton)!!.performClick()
        AppStart.settle(3000)
        assertEquals(emptyList<String>(), cart())

        activity.tapOnCard("كريم تشققات", R.id.fabAddToFav)
        assertTrue(get("wish_list_items/1").contains("كريم تشققات"))
        activity.tapOnCard("كريم تشققات", R.id.fabAddToFav)
        assertTrue(!get("wish_list_items/1").contains("كريم تشققات"))

        // the banner opens its product
        val home = activity.findViewById<RecyclerView>(R.id.storeHomeRecyclerView)!!
        // Scrolling binds the banner row. Only attached children are inspected, and the view
        // holder is found by its class's simple name.
        home.scrollToPosition(5)
        AppStart.settle(1500)
        (0 until home.childCount).map { home.getChildViewHolder(home.getChildAt(it)) }
            .first { it.javaClass.simpleName == "BannerAViewHolder" }.itemView.performClick()
        AppStart.settle(1000)
        val opened = shadowOf(activity).nextStartedActivity
        // getLongExtra returns 0 when the extra is missing, so a missing productId fails against
        // 5.
        assertEquals(DummyProductDetailsActivity::class.java.name to 5L, opened.component!!.className to opened.getLongExtra("productId", 0))

        // carousel B's first picture opens its catalogue
        home.scrollToPosition(4)
        AppStart.settle(1500)
        (0 until home.childCount).map { home.getChildViewHolder(home.getChildAt(it)) }
            .first { it.javaClass.simpleName == "CarouselBViewHolder" }.itemView.findViewById<View>(R.id.carouselBImage)!!.performClick()
        AppStart.settle(4000)
        assertEquals(" / 4", activity.total())
    }

    /**
     * Scrolling to position 3 attaches the grid row whose action text opens the brand list.
     * Tapping a brand opens its catalogue with 4 results.
     */
    @Test
    fun brandsAndCategoriesOpenTheirCatalogues() = AppStart.withServer {
        val activity = openShop()
        activity.findViewById<RecyclerView>(R.id.storeHomeRecyclerView)!!.scrollToPosition(3)
        AppStart.settle(1500)
        activity.click(R.id.grid4AActionTextView, 4000)
        tapText(activity.top(), "نونو")
        assertEquals(" / 4", activity.total())
        // Only attached cards are read, so the check is that every shown name is one of the
        // brand's four, not that all four are shown.
        assertTrue(setOf("وسادة حمل", "طقم مولود قطن", "جهاز تعقيم الرضاعات", "عضاضة سيليكون").containsAll(activity.names()))

        // The first back press leaves the catalogue and the second leaves the brand list,
        // returning to home before the categories tab is used.
        activity.onBackPressed()
        activity.onBackPressed()
        AppStart.settle(1500)
        activity.findViewById<View>(R.id.navigation_categories)!!.performClick()
        AppStart.settle(3000)
        tapText(activity.top(), "ملابس الحمل")
        assertEquals(" / 2", activity.total())
        assertEquals(setOf("فستان حمل قطن", "بنطلون حمل"), activity.names().toSet())
    }

    /**
     * Carousel A's action opens a catalogue of 14. A sub-category narrows it to 4, and the row's
     * first entry restores 14. Sorting by price from high to low sets the first two names. One
     * filter option with apply leaves 3 results, and adding a filtered card puts product 8 in the
     * server cart.
     */
    @Test
    fun catalogueSortsFiltersAndAddsToTheCart() = AppStart.withServer {
        val activity = openShop()
        activity.click(R.id.carouselAActionTextView, 4000)
        assertEquals(" / 14", activity.total())
        // a sub-category narrows the list, and the row's first entry brings back the whole category
        val subs = activity.top().findViewById<RecyclerView>(R.id.recyclerViewSubCategories)!!
        // Scrolling attaches the sub-category entry before tapText looks for its label.
        subs.scrollToPosition(2)
        AppStart.settle(500)
        tapText(subs, "الرضاعة")
        assertEquals(" / 4", activity.total())
        subs.scrollToPosition(0)
        AppStart.settle(500)
        tapText(subs, "مستلزمات الطفل")
        assertEquals(" / 14", activity.total())
        // The sort sheet is opened as a CatalogueSortFragment, the last fragment in the activity's
        // manager.
        activity.click(R.id.sortButton, 1500)
        (activity.supportFragmentManager.fragments.last() as CatalogueSortFragment).requireView()
            .findViewById<View>(R.id.textViewPriseFromHighToLow)!!.performClick()
        AppStart.settle(4000)
        assertEquals(listOf("جهاز تعقيم الرضاعات", "شفاط لبن يدوي"), activity.names().take(2))

        activity.click(R.id.filterButton, 4000)
        // Choosing the option only marks it, so a shorter wait is used; the list changes once
        // butFilter is tapped.
        tapText(activity.top(), "قطن", 1500)
        activity.click(R.id.butFilter, 4000)
        assertEquals(" / 3", activity.total())
        assertEquals(listOf("طقم مولود قطن", "بودي أطفال 3 قطع"), activity.names().take(2))

        activity.tapOnCard("بودي أطفال 3 قطع", R.id.buttonAddToChart)
        assertEquals(listOf("8x1"), cart())
    }

    /**
     * Search opens from the toolbar menu, and each setText starts a search without a submit tap.
     * The wait of 4000 ms covers the server call. A query with no matches leaves no cards and
     * shows the survey button.
     */
    @Test
    fun searchListsMatchingProductsAndShowsTheEmptyState() = AppStart.withServer {
        val activity = openShop()
        shadowOf(activity).clickMenuItem(R.id.action_search)
        AppStart.settle(2500)
        val field = activity.first(R.id.toolbarSearchEditText) as EditText
        field.setText("حفاضات")
        AppStart.settle(4000)
        assertTrue(activity.names().toString(), activity.names().containsAll(listOf("حفاضات مقاس 1", "حفاضات مقاس 3")))
        field.setText("zzzz")
        AppStart.settle(4000)
        assertTrue(activity.names().isEmpty())
        // views skips views that are not VISIBLE, so a non-empty result means the survey button is
        // visible.
        assertTrue(views(activity.top(), R.id.searchNoResultsSurveyButton).isNotEmpty())
    }
}
