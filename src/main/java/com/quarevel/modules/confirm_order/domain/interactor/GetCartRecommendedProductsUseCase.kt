/*
 * Passes straight through to the repository's gerCartRecommendedProducts, giving cart
 * recommendations as a Single in the same BestSellersEntity shape used for best sellers.
 */
package com.quarevel.modules.confirm_order.domain.interactor

import com.quarevel.modules.confirm_order.domain.entity.BestSellersEntity
import com.quarevel.modules.confirm_order.domain.repository.ConfirmOrderRepository
import io.reactivex.Single
import javax.inject.Inject

class GetCartRecommendedProductsUseCase @Inject constructor(private val confirmOrderRepository: ConfirmOrderRepository) {

    fun build() : Single<BestSellersEntity>{
        return confirmOrderRepository.gerCartRecommendedProducts()
    }

}
