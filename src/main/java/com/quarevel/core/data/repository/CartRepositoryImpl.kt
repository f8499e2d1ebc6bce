/*
 * Turns cart and wish-list operations into request bodies, hands them to the remote data source
 * and returns its Rx result. Adding to the cart and to the wish list go through one private helper
 * that differs only by CartType; the wish-list variant discards the returned list. Removals send
 * an AddToCartBody with a null quantity. Coupon application maps the response to a plain discount
 * value.
 */
package com.quarevel.core.data.repository

import com.quarevel.core.data.model.body.AddRemoveDiscountCouponBody
import com.quarevel.core.data.model.body.AddToCartBody
import com.quarevel.core.data.model.body.IncrementDecrementCartBody
import com.quarevel.core.data.model.body.UpdateCartItemRequest
import com.quarevel.core.data.source.remote.CartRemoteDS
import com.quarevel.core.domain.repository.CartRepository
import com.quarevel.model.Cart_List.GetShoppingCartInfo
import com.quarevel.model.Cart_List.ProductAttribute
import com.quarevel.model.Cart_List.ShoppingCart
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CartRepositoryImpl @Inject constructor(
    private val cartRemoteDS: CartRemoteDS,
) : CartRepository {

    /**
     * Passes the remote result straight through, with no caching or mapping.
     */
    override fun getCartItems(): Single<GetShoppingCartInfo> {
        return cartRemoteDS.getCartItems()
    }

    override fun addToCart(
        productId: Long,
        quantity: Long?,
        attributes: List<ProductAttribute>?,
    ): Single<List<ShoppingCart>> {
        return addItemsToCart(productId, quantity, attributes, CartType.CART)
    }

    override fun incrementDecrementCartItem(
        productId: Long,
        quantity: Long?
    ): Single<List<ShoppingCart>> {
        // Only productId and quantity are set; a null quantity is passed on unchanged.
        return cartRemoteDS.incrementDecrementCartItem(
            IncrementDecrementCartBody(0L, productId = productId, quantity = quantity)
        )
    }

    override fun updateCartItem(
        productId: Long,
        quantity: Int,
        attributes: List<ProductAttribute>?
    ): Single<List<ShoppingCart>> {
        return cartRemoteDS.updateCartItem(
            updateCartItemRequest = UpdateCartItemRequest(
                0L,
                productId = productId,
                quantity = quantity,
                attributes = attributes
            )
        )
    }

    override fun addToWishList(
        productId: Long,
        quantity: Long?,
        attributes: List<ProductAttribute>?,
    ): Completable {
        // ignoreElement drops the returned cart list, so subscribers see only completion or the
        // error.
        return addItemsToCart(productId, quantity, attributes, CartType.WISH_LIST).ignoreElement()
    }

    /**
     * Shared by addToCart and addToWishList. cartType.value becomes the body's cartType: 1 for
     * CART and 2 for WISH_LIST.
     */
    private fun addItemsToCart(
        productId: Long,
        quantity: Long?,
        attributes: List<ProductAttribute>?,
        cartType: CartType
    ): Single<List<ShoppingCart>> {
        return cartRemoteDS.addToCart(
            AddToCartBody(
                0L,
                productId = productId,
                quantity = quantity,
                cartType = cartType.value,
                attributes = attributes
            )
        )
    }

    override fun removeWishList(productId: Long): Completable {

        return cartRemoteDS.removeFromWishList(
            AddToCartBody(
                0L,
                productId = productId,
                quantity = null,
                cartType = CartType.WISH_LIST.value,
                attributes = null
            )
        )
    }

    /**
     * Makes the same remote call as removeWishList, but sends CartType.CART and the caller's
     * attributes instead of WISH_LIST and null.
     */
    override fun removeFromCart(
        productId: Long,
        attributes: List<ProductAttribute>?
    ): Completable {
        return cartRemoteDS.removeFromWishList(
            AddToCartBody(
                0L,
                productId = productId,
                quantity = null,
                cartType = CartType.CART.value,
                attributes = attributes
            )
        )
    }

    /**
     * A missing value in the coupon response becomes 0.0. For example, a response whose value is
     * null emits 0.0 rather than failing.
     */
    override fun addDiscountCoupon(couponCode: String): Single<Double> {
        return cartRemoteDS.addDiscountCoupon(
            AddRemoveDiscountCouponBody(0L, couponCode = couponCode)
        )
            .map {
                it.value ?: 0.0
            }
    }

    override fun removeDiscountCoupon(couponCode: String): Completable {
        return cartRemoteDS.removeDiscountCoupon(
            AddRemoveDiscountCouponBody(0L, couponCode = couponCode)
        )
    }

}
