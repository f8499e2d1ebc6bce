/*
 * Implements the domain repository by calling the remote data source and mapping its network model
 * into domain entities.
 */
package com.quarevel.modules.catalogue_filter.data.repository

import com.quarevel.modules.catalogue_filter.data.mapper.toEntity
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS
import com.quarevel.modules.catalogue_filter.domain.entity.CatalogueFilterResponseEntity
import com.quarevel.modules.catalogue_filter.domain.repository.CatalogueFiltersRepository

import io.reactivex.Single

import javax.inject.Inject

class CatalogueFilterRepositoryImpl @Inject constructor(
    private val catalogueFilterRemoteDS: CatalogueFilterRemoteDS
) : CatalogueFiltersRepository {

    /**
     * Errors from the data source pass through unchanged, and only a successful response is
     * converted with toEntity.
     */
    override fun getCatalogueFilters(categoryId: String, brandId: String): Single<CatalogueFilterResponseEntity> {
        return catalogueFilterRemoteDS.getCategoryFilterProducts(categoryId, brandId).map { it.toEntity() }
    }
}
