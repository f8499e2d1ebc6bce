/*
 * Retrofit endpoints for one order's item list and for posting a product review; both return the
 * raw Response in a Single, left for callers to unwrap.
 */
package com.quarevel.modules.order.data.network

import com.quarevel.modules.order.data.model.body.AddReviewBody
import com.quarevel.modules.order.data.model.response.OrderDetailsResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface OrderDetailsAPI {
    @GET("orders/{orderId}/items")
    fun getOrderDetails(
        @Path("orderId") orderId: Long
    ): Single<Response<OrderDetailsResponse>>

    /**
     * The body is typed as Any because the caller discards it with ignoreElement and only checks
     * for success.
     */
    @POST("products/addreview")
    fun addReview(
        @Body addReviewBody: AddReviewBody
    ): Single<Response<Any>>
}
