/*
 * Wraps the cart endpoints for the signed-in customer as RxJava Singles and Completables. Each
 * method reads the customer through Constant.getUserData and, when there is no customer or id,
 * returns an error at once without calling cartAPI. Otherwise it puts that id into the request
 * body or parameter and runs the call through parseResponse. Calls that change cart lines emit the
 * updated shoppingCarts list, while removal calls report only completion.
 */
package com.quarevel.core.data.source.remote

import android.app.Application

import com.quarevel.core.data.model.body.AddRemoveDiscountCouponBody
import com.quarevel.core.data.model.body.AddToCartBody
import com.quarevel.core.data.model.body.IncrementDecrementCartBody
import com.quarevel.core.data.model.body.UpdateCartItemRequest
import com.quarevel.core.data.model.response.AddDiscountCouponResponse
import com.quarevel.core.data.network.api.CartAPI
import com.quarevel.core.domain.exception.NoDataException
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.model.Cart_List.GetShoppingCartInfo
import com.quarevel.model.Cart_List.ShoppingCart
import com.quarevel.utils.Constant
import com.google.gson.Gson

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class CartRemoteDS @Inject constructor(
    private val context: Application,
    private val cartAPI: CartAPI,
    private val gson: Gson,
) {

    fun getCartItems() : Single<GetShoppingCartInfo> {
        // The id is read when this method is called, not when the Single is subscribed. A null
        // customer or null id returns an UnexpectedResponseException Single and sends no request.
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return cartAPI.getCartItems(
            userId = userId,
        ).parseResponse(gson = gson)
    }

    fun addToCart(addToCartBody: AddToCartBody ) : Single<List<ShoppingCart>>{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        // copy keeps every other field of the caller's body and replaces userId with the stored
        // one, so any userId the caller set is never sent.
        return cartAPI.addToCart(addToCartBody.copy(
            userId = userId,
        ))
            .parseResponse(gson = gson)
            .flatMap {
                // A successful response whose shoppingCarts is null or empty still fails with
                // NoDataException, so subscribers never receive an empty list from this call.
                if (!it.shoppingCarts.isNullOrEmpty())
                    return@flatMap Single.just(it.shoppingCarts)
                else
                    return@flatMap Single.error(NoDataException())
            }
    }

    fun incrementDecrementCartItem(cartBody : IncrementDecrementCartBody) : Single<List<ShoppingCart>>{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return cartAPI.incrementDecrementCartItem(
            cartBody.copy(userId = userId)
        ).parseResponse(gson = gson)
            .flatMap {
                // This uses the same unwrapping as addToCart: the updated lines are emitted, and a
                // null or empty list becomes NoDataException.
                if (!it.shoppingCarts.isNullOrEmpty())
                    return@flatMap Single.just(it.shoppingCarts)
                else
                    return@flatMap Single.error(NoDataException())
            }
    }
    fun updateCartItem(updateCartItemRequest: UpdateCartItemRequest) : Single<List<ShoppingCart>>{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return cartAPI.updateCartItem(
            updateCartItemRequest.copy(userId = userId)
        ).parseResponse(gson = gson)
            .flatMap {
                if (!it.shoppingCarts.isNullOrEmpty())
                    return@flatMap Single.just(it.shoppingCarts)
                else
                    return@flatMap Single.error(NoDataException())
            }
    }
    /**
     * This sends the same AddToCartBody type as addToCart to the wish-list removal endpoint.
     * ignoreElement drops the parsed body, so only success or error reaches the subscriber.
     */
    fun removeFromWishList(addToCartBody: AddToCartBody) : Completable{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Completable.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return cartAPI.removeFromWishList(addToCartBody.copy(
            userId = userId
        )).parseResponse(gson = gson)
            .ignoreElement()
    }
    fun removeFromCart(addToCartBody: AddToCartBody) : Completable{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Completable.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        // Unlike the other calls in this class, parseResponse gets no gson argument here, so it
        // runs with the extension's default for that parameter.
        return cartAPI.removeFromCart(addToCartBody.copy(
            userId = userId
        )).parseResponse()
            .ignoreElement()
    }
    /**
     * Of the coupon calls, only this one emits the parsed response; removeDiscountCoupon discards
     * it.
     */
    fun addDiscountCoupon(addRemoveDiscountCouponBody: AddRemoveDiscountCouponBody) : Single<AddDiscountCouponResponse>{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return cartAPI.addDiscountCoupon(addRemoveDiscountCouponBody.copy(
            userId = userId
        )).parseResponse(gson = gson)
    }
    fun removeDiscountCoupon(addRemoveDiscountCouponBody: AddRemoveDiscountCouponBody) : Completable{
        val userId = Constant.getUserData(context)?.id?.toLong()
            ?: return Completable.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

        return cartAPI.removeDiscountCoupon(addRemoveDiscountCouponBody.copy(
            userId = userId
        )).parseResponse(gson = gson)
            .ignoreElement()
    }
}
