/*
 * Gives the domain layer the remote source's two product-group requests, mapping each response
 * into a BestSellersEntity with the null-tolerant mapper.
 */
package com.quarevel.modules.confirm_order.data.repository

import com.quarevel.modules.confirm_order.data.mapper.toEntity
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS
import com.quarevel.modules.confirm_order.domain.entity.BestSellersEntity
import com.quarevel.modules.confirm_order.domain.repository.ConfirmOrderRepository
import io.reactivex.Single
import javax.inject.Inject

class ConfirmOrderRepositoryImpl @Inject constructor(
        private val confirmOrderRemoteDS: ConfirmOrderRemoteDS
) : ConfirmOrderRepository {

    override fun getBestSellers(): Single<BestSellersEntity> {
        // Errors from the source, including the missing-user-id error, skip the map, so the Single
        // fails rather than emitting an entity.
        return confirmOrderRemoteDS.getBestSellers().map { it.toEntity() }
    }

    override fun gerCartRecommendedProducts(): Single<BestSellersEntity> {
        return confirmOrderRemoteDS.gerCartRecommendedProducts().map { it.toEntity() }
    }
}
