/*
 * Declares the Retrofit endpoints for the shopping cart, wish list and discount coupons. Each
 * returns an RxJava Single that wraps the raw Retrofit Response, so callers check the HTTP status
 * and body themselves. Several methods share one path and differ only in verb or body.
 */
package com.quarevel.core.data.network.api

import com.quarevel.core.data.model.body.AddRemoveDiscountCouponBody
import com.quarevel.core.data.model.body.AddToCartBody
import com.quarevel.core.data.model.body.IncrementDecrementCartBody
import com.quarevel.core.data.model.body.UpdateCartItemRequest
import com.quarevel.core.data.model.response.AddDiscountCouponResponse
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse
import com.quarevel.model.Cart_List.GetShoppingCartInfo
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface CartAPI {

    /**
     * Retrofit puts userId into the path, for example shopping_cart_items/7.
     */
    @GET("shopping_cart_items/{userId}")
    fun getCartItems(
        @Path("userId") userId: Long,
    ): Single<Response<GetShoppingCartInfo>>

    @POST("shopping_cart_items")
    fun addToCart(
        @Body addToCartBody: AddToCartBody,
    ): Single<Response<AddItemToShopingCartOrWishListResponse>>

    /**
     * Shares this PUT path with updateCartItem; only the body type differs.
     */
    @PUT("shopping_cart_items")
    fun incrementDecrementCartItem(
        @Body cartBody: IncrementDecrementCartBody,
    ): Single<Response<AddItemToShopingCartOrWishListResponse>>

    @PUT("shopping_cart_items")
    fun updateCartItem(
        @Body updateCartItemRequest: UpdateCartItemRequest,
    ): Single<Response<AddItemToShopingCartOrWishListResponse>>

    /**
     * Both removal methods POST the same AddToCartBody type to one path, so their requests differ
     * only in the body values.
     */
    @POST("shopping_cart_items_by_customer_id")
    fun removeFromWishList(
        @Body addToCartBody: AddToCartBody,
    ): Single<Response<Any>>

    @POST("shopping_cart_items_by_customer_id")
    fun removeFromCart(
        @Body addToCartBody: AddToCartBody,
    ): Single<Response<Any>>

    /**
     * Apply and remove use different paths but the same body type; only apply returns a typed
     * response.
     */
    @POST("shoppingcart/new/applydiscountcoupon")
    fun addDiscountCoupon(
        @Body addDiscountCouponBody: AddRemoveDiscountCouponBody,
    ): Single<Response<AddDiscountCouponResponse>>

    @POST("shoppingcart/removediscountcoupon")
    fun removeDiscountCoupon(
        @Body addDiscountCouponBody: AddRemoveDiscountCouponBody,
    ): Single<Response<Any>>
}
