/*
 * Adds a product review to an order. It copies each field of an AddReviewParam into the
 * repository's addReview call and returns that call's Single of OrderDetailsEntity.
 */
package com.quarevel.modules.order.domain.interactor

import com.quarevel.modules.order.domain.entity.OrderDetailsEntity
import com.quarevel.modules.order.domain.repository.OrderDetailsRepository
import io.reactivex.Single
import javax.inject.Inject

class AddOrderReviewUseCase @Inject constructor(private val orderDetailsRepository: OrderDetailsRepository) {
	fun build(addReviewParam: AddReviewParam): Single<OrderDetailsEntity> {
		// Arguments go across by name, one to one; review and name may be null.
		return orderDetailsRepository.addReview(
			orderId = addReviewParam.orderId,
			productId = addReviewParam.productId,
			rating = addReviewParam.rating,
			review = addReviewParam.review,
			name = addReviewParam.name
		)
	}
}
