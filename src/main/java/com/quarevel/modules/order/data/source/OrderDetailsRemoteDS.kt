/*
 * Wraps the order API calls for the repository: responses pass through parseResponse, a details
 * response without orderDetails becomes a NoDataException, and each review is sent with the stored
 * user's id as customer id. The repository calls addReview and then getOrderDetails in that order.
 */
package com.quarevel.modules.order.data.source

import android.app.Application
import com.quarevel.core.domain.exception.NoDataException
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.order.data.model.body.AddReviewBody
import com.quarevel.modules.order.data.model.response.OrderDetailsResponse
import com.quarevel.modules.order.data.network.OrderDetailsAPI
import com.quarevel.utils.Constant
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class OrderDetailsRemoteDS @Inject constructor(
    private val context: Application,
    private val orderDetailsAPI: OrderDetailsAPI,
    private val gson: Gson
) {
    fun getOrderDetails(orderId: Long): Single<OrderDetailsResponse> {
        return orderDetailsAPI.getOrderDetails(orderId)
            .parseResponse()
            .flatMap {
                // Turns an empty payload into an error, so code further down never receives null
                // details.
                if (it.orderDetails == null) Single.error(NoDataException())
                else Single.just(it)
            }
    }

    fun addReview(
        productId: Long,
        rating: Long,
        review: String?,
        name: String?
    ): Completable {
        // Read again on every call from data stored through the application context; it is null
        // when there is no user data or no id.
        val userId = Constant.getUserData(context)?.id?.toLong()
        return if (userId == null)
            // Fails before any network request when no user id is available.
            Completable.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        else
            orderDetailsAPI.addReview(
                AddReviewBody(
                    productId = productId,
                    rating = rating,
                    customerId = userId,
                    review = review,
                    customerName = name
                )
            ).parseResponse(gson).ignoreElement()
    }
}
