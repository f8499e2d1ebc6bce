/*
 * Declares two Retrofit GET endpoints, each sending the customer id as a query parameter and
 * returning a product group as a Response inside a Single.
 */
package com.quarevel.modules.confirm_order.data.network

import com.quarevel.modules.confirm_order.data.model.BestSellersResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ConfirmOrderAPI {

    @GET("products/recomendedProductsPerCart")
    fun gerCartRecommendedProducts(
            @Query("customerId")
            userId: Long
    ): Single<Response<BestSellersResponse>>

    @GET("products/bestsellers")
    fun getBestSellers(
            @Query("customerId")
            userId: Long
    ): Single<Response<BestSellersResponse>>
}
