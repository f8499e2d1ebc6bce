/*
 * Cart and wish-list operations, all exposed as RxJava sources. Adds, updates and quantity changes
 * emit the resulting cart lines, while removals and coupon removal only signal completion.
 */
package com.quarevel.core.domain.repository

import com.quarevel.model.Cart_List.GetShoppingCartInfo
import com.quarevel.model.Cart_List.ProductAttribute
import com.quarevel.model.Cart_List.ShoppingCart

import io.reactivex.Completable
import io.reactivex.Single

interface CartRepository {
    fun addToWishList(
        productId: Long,
        quantity: Long?,
        attributes: List<ProductAttribute>?,
    ) : Completable

    /**
     * Quantity is an Int here, while addToCart and incrementDecrementCartItem take a nullable
     * Long.
     */
    fun updateCartItem(
        productId: Long,
        quantity: Int,
        attributes: List<ProductAttribute>?,
    ): Single<List<ShoppingCart>>

    fun removeWishList(productId: Long) : Completable

    fun getCartItems() : Single<GetShoppingCartInfo>

    /**
     * The quantity default of null is declared only here on the interface.
     */
    fun addToCart(
        productId: Long,
        quantity: Long? = null,
        attributes: List<ProductAttribute>?
    ): Single<List<ShoppingCart>>

    /**
     * No attributes are passed, so only the product id and optional quantity pick the line.
     */
    fun incrementDecrementCartItem(
        productId: Long,
        quantity: Long? = null,
    ): Single<List<ShoppingCart>>

    /**
     * Emits no cart list, so a caller needs getCartItems to see the cart after removal.
     */
    fun removeFromCart(
        productId: Long,
        attributes: List<ProductAttribute>?
    ): Completable

    /**
     * A reply without a discount value gives 0.0.
     */
    fun addDiscountCoupon(couponCode: String): Single<Double>
    fun removeDiscountCoupon(couponCode: String): Completable
}
