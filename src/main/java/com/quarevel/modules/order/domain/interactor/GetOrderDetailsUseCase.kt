/*
 * Loads the details of one order by id by delegating to OrderDetailsRepository. It returns that
 * Single unchanged, so subscribing and scheduling are left to the caller.
 */
package com.quarevel.modules.order.domain.interactor

import com.quarevel.modules.order.domain.entity.OrderDetailsEntity
import com.quarevel.modules.order.domain.repository.OrderDetailsRepository
import io.reactivex.Single
import javax.inject.Inject

class GetOrderDetailsUseCase @Inject constructor(private val orderDetailsRepository: OrderDetailsRepository) {
	fun build(orderId: Long): Single<OrderDetailsEntity> {
		return orderDetailsRepository.getOrderDetails(orderId = orderId)
	}
}
