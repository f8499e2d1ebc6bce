/*
 * Declares the two confirm-order queries, best sellers and cart recommendations, each delivered as
 * a Single BestSellersEntity.
 */
package com.quarevel.modules.confirm_order.domain.repository

import com.quarevel.modules.confirm_order.domain.entity.BestSellersEntity
import io.reactivex.Single

interface ConfirmOrderRepository {

    fun getBestSellers() : Single<BestSellersEntity>
    fun gerCartRecommendedProducts() : Single<BestSellersEntity>

}
