/*
 * Turns remote order responses into domain entities, and chains each posted review with a re-fetch
 * of the same order so the caller gets updated details.
 */
package com.quarevel.modules.order.data.repository

import com.quarevel.modules.order.data.mapper.toEntity
import com.quarevel.modules.order.data.source.OrderDetailsRemoteDS
import com.quarevel.modules.order.domain.entity.OrderDetailsEntity
import com.quarevel.modules.order.domain.repository.OrderDetailsRepository
import io.reactivex.Single
import javax.inject.Inject

class OrderDetailsRepositoryImpl @Inject constructor(
    private val orderDetailsRemoteDS: OrderDetailsRemoteDS
) : OrderDetailsRepository {

    override fun getOrderDetails(orderId: Long): Single<OrderDetailsEntity> {
        return orderDetailsRemoteDS.getOrderDetails(orderId)
            .map {
                // The remote source already fails with NoDataException when orderDetails is null,
                // so this mapping only sees details that are present.
                it.orderDetails?.toEntity()
            }
    }

    override fun addReview(
        orderId: Long,
        productId: Long,
        rating: Long,
        review: String?,
        name: String?
    ): Single<OrderDetailsEntity> {
        // andThen subscribes to the fetch only after the review completes; a failed review ends
        // the chain with its error and no fetch is made. orderId is used only for that re-fetch.
        return orderDetailsRemoteDS.addReview(
            productId = productId,
            rating = rating,
            review = review,
            name = name
        ).andThen(orderDetailsRemoteDS.getOrderDetails(orderId))
            .map { it.orderDetails?.toEntity() }
    }
}
