/*
 * Wraps ConfirmOrderRepository.getBestSellers so callers get the best-seller list as an RxJava
 * Single, with the repository supplied through constructor injection.
 */
package com.quarevel.modules.confirm_order.domain.interactor

import com.quarevel.modules.confirm_order.domain.entity.BestSellersEntity
import com.quarevel.modules.confirm_order.domain.repository.ConfirmOrderRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBestSellersUseCase @Inject constructor(private val confirmOrderRepository: ConfirmOrderRepository) {

    fun build(): Single<BestSellersEntity> {
        return confirmOrderRepository.getBestSellers()
    }

}
