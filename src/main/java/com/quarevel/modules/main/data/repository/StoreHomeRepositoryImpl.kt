/*
 * Builds the store home sections by reading recently viewed product ids from local storage,
 * sending them with the remote catalog request and mapping the returned sections to domain
 * entities.
 */
package com.quarevel.modules.main.data.repository

import com.quarevel.modules.main.data.mapper.toEntity
import com.quarevel.modules.main.data.source.remote.StoreHomeRemoteDS
import com.quarevel.modules.main.domain.entity.SectionEntity
import com.quarevel.modules.main.domain.repository.StoreHomeRepository
import com.quarevel.modules.products.data.source.local.ProductLocalDS

import io.reactivex.Single

import javax.inject.Inject

class StoreHomeRepositoryImpl @Inject constructor(
    private val storeHomeRemoteDS: StoreHomeRemoteDS,
    private val productLocalDS: ProductLocalDS
) : StoreHomeRepository {

    override fun getStoreHome(): Single<List<SectionEntity>> {
        // The local read runs as soon as getStoreHome is called, not when the Single is
        // subscribed.
        return storeHomeRemoteDS.getStoreHome(
            productLocalDS.getRecentlyViewedProductsString()
        )
            .map {
                // A null sections list gives an empty list, and entries that are null or map to
                // null are dropped.
                it.sections?.mapNotNull { it?.toEntity() } ?: listOf()
            }
    }
}
