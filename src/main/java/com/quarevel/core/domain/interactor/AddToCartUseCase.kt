/*
 * Logs an add_to_cart analytics event, then asks CartRepository to add a product, turning each
 * attribute pair into a ProductAttribute.
 */
package com.quarevel.core.domain.interactor

import android.app.Application
import com.quarevel.MammyApplication
import com.quarevel.core.domain.repository.CartRepository
import com.quarevel.model.Cart_List.ProductAttribute
import com.quarevel.model.Cart_List.ShoppingCart
import io.reactivex.Single
import javax.inject.Inject

class AddToCartUseCase @Inject constructor(
    private val context: Application,
    private val cartRepository: CartRepository
) {
    fun build(addToCartParam: AddToCartParam): Single<List<ShoppingCart>> {
        // The safe cast yields null for any other Application type, so logging is skipped without
        // failing.
        val mammyApp = context as? MammyApplication
        mammyApp?.logFirebaseAnalyticsEvent(null, "add_to_cart")

        // Logging runs when build is called, not on subscription; toInt narrows ids, so 4294967297
        // becomes 1.
        return cartRepository.addToCart(
                addToCartParam.productId,
                addToCartParam.quantity,
                addToCartParam.attributes?.map { ProductAttribute(it.first.toInt(), it.second) }
        )
    }
}
