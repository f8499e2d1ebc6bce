/*
 * Defines the data source for order details: reading one order by id, and adding a product review.
 * Both return a Single of OrderDetailsEntity.
 */
package com.quarevel.modules.order.domain.repository

import com.quarevel.modules.order.domain.entity.OrderDetailsEntity
import io.reactivex.Single

interface OrderDetailsRepository {
	fun getOrderDetails(orderId: Long): Single<OrderDetailsEntity>
	fun addReview(orderId: Long, productId: Long, rating: Long, review: String?, name: String?): Single<OrderDetailsEntity>
}
