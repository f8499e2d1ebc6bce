/*
 * Starts the shop's product screens directly with the intent extras each one reads, lets them load
 * from the test server, and then checks both the shown texts and the server's state after taps.
 * `open` builds the intent and, when the `start.out` system property is set, also writes a PNG of
 * the rendered window and a text dump of its strings, both named after the activity class.
 * `Shopper` supplies the sign-in, taps, raw server calls and cart quantities. The native graphics
 * mode lets the window draw real pixels into the bitmap.
 */
package com.quarevel.home_module.shopping

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.quarevel.AppStart
import com.quarevel.R
import com.quarevel.ShadowRetrofitPlatform
import com.quarevel.home_module.shopping.brand_products.BrandProductsActivity
import com.quarevel.home_module.shopping.category_products.CategoryProductsActivity
import com.quarevel.home_module.shopping.fav_product.MyFavoriteProductActivity
import com.quarevel.home_module.shopping.hot_offers.HotOffersActivity
import com.quarevel.home_module.shopping.product_details.ProductDetailsActivity
import com.quarevel.modules.confirm_order.Shopper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The older version's shop screens, started directly with the extras their code reads, against the replacement back end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowRetrofitPlatform::class])
class OldShopScreensJobTest {

    /** Starts the screen as an intent with these extras would and waits for the server's answers. */
    private fun open(type: Class<out Activity>, vararg extras: Pair<String, Any>): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        // Only `Int` values keep their type; everything else goes in as its string form, so
        // `productId` `"1"` arrives as a `String` extra and `Id` `3` as an `Int`.
        for ((k, v) in extras) if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString())
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        AppStart.settle(3000)
        // Files are written only when the property is set, so ordinary runs leave nothing on disk.
        System.getProperty("start.out")?.let { dir ->
            val root = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, which depends on `setup()` having
            // measured and laid out the window first.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
            // `mkdirs` creates the output folder on first use; the quality argument has no effect
            // on lossless PNG.
            File(dir, "${type.simpleName}.png").apply { parentFile.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            File(dir, "${type.simpleName}.txt").writeText(Shopper.texts(activity).joinToString("\n"))
        }
        return activity
    }

    @Test
    fun productDetailsShowsTheProductAndPutsItInTheCartAndTheWishList() = AppStart.withServer {
        val sara = Shopper.signIn()
        val activity = open(ProductDetailsActivity::class.java, "productId" to "1")
        val texts = Shopper.texts(activity)
        for (t in listOf("فستان حمل قطن", "ماما لاين", "ملابس الحمل", "المقاس", "وصف المنتج", "بنطلون حمل")) assertTrue(t, texts.contains(t))
        // The price is matched by prefix, so any text that follows 350 in the same view still
        // passes, and the failure message prints all texts.
        assertTrue(texts.toString(), texts.any { it.startsWith("350") })

        Shopper.tap(activity.findViewById<View>(R.id.textViewAddToCart))
        // One tap on add to cart must leave a quantity of exactly 1 for product 1 in this
        // customer's cart.
        assertEquals(1, Shopper.quantity(sara, 1))
        Shopper.tap(activity.findViewById<View>(R.id.fabAddToFav))
        // The wish list is read from the server rather than the screen, so this proves the request
        // was sent, not just that the heart changed.
        assertTrue(Shopper.call("GET", "Wish_List_items/$sara").toString().contains("فستان حمل قطن"))
    }

    @Test
    fun theProductListsShowTheBrandsTheCategorysTheOffersAndTheFavouriteProducts() = AppStart.withServer {
        val sara = Shopper.signIn()
        Shopper.add(sara, 3, type = 2)
        // Each list screen gets a title `Name` and an `Int` `Id`, and the name is expected back
        // among the shown texts along with that id's products.
        val brand = Shopper.texts(open(BrandProductsActivity::class.java, "Name" to "نونو", "Id" to 3))
        assertTrue(brand.toString(), brand.containsAll(listOf("نونو", "وسادة حمل", "طقم مولود قطن")))
        val category = Shopper.texts(open(CategoryProductsActivity::class.java, "Name" to "الرضاعة", "Id" to 6))
        assertTrue(category.toString(), category.containsAll(listOf("الرضاعة", "رضاعة زجاج 240 مل", "حلمات سيليكون")))
        val hotOffers = open(HotOffersActivity::class.java)
        val offers = Shopper.texts(hotOffers)
        assertTrue(offers.toString(), offers.containsAll(listOf("فستان حمل قطن", "كريم تشققات")))
        // an empty heart adds the product to the wish list, a full one takes it off
        Shopper.tap(Shopper.inRow(hotOffers.window.decorView, "فستان حمل قطن", R.id.fabAddToFav))
        assertTrue(Shopper.call("GET", "Wish_List_items/$sara").toString().contains("فستان حمل قطن"))
        // `inRow` picks the heart inside the row showing the given product, so each tap reaches
        // that product and not simply the first row.
        Shopper.tap(Shopper.inRow(hotOffers.window.decorView, "كريم تشققات", R.id.fabAddToFav))
        // This product's heart starts full, so the tap must remove it from the server's wish list.
        assertFalse(Shopper.call("GET", "Wish_List_items/$sara").toString().contains("كريم تشققات"))
        Shopper.add(sara, 3, type = 2)
        val favourites = Shopper.texts(open(MyFavoriteProductActivity::class.java))
        assertTrue(favourites.toString(), favourites.contains("كريم تشققات"))
    }
}
