/*
 * Implements the catalogue repository by passing each request straight to the remote data source
 * and mapping the CatalogueListResponse to a domain CatalogueResponseEntity with toEntity. Errors
 * raised upstream, such as a missing user id or a null product list, pass through the map
 * unchanged.
 */
package com.quarevel.modules.catalogue.data.repository

import com.quarevel.modules.catalogue.data.mapper.toEntity
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS
import com.quarevel.modules.catalogue.domain.entity.CatalogueResponseEntity
import com.quarevel.modules.catalogue.domain.interactor.CatalogueFiltersParam
import com.quarevel.modules.catalogue.domain.repository.CatalogueRepository

import io.reactivex.Single

import javax.inject.Inject

class CatalogueRepositoryImpl @Inject constructor(
        private val catalogueRemoteDS: CatalogueRemoteDS
) : CatalogueRepository {


    /**
     * Arguments are forwarded in the same order; the customer id and page size are added by the
     * data source.
     */
    override fun getCatalogueProducts(
            categoryId: String,
            brandId: String,
            pageNumber: Int,
            sortType: SortType,
            priceFrom: Int,
            priceTo: Int, attributes: String,
            specs: String,
            brands: String
    ): Single<CatalogueResponseEntity> = catalogueRemoteDS.getCategoryProducts(
            categoryId, brandId, pageNumber, sortType, priceFrom, priceTo, attributes, specs, brands
    ).map { it.toEntity() }


    override fun getCatalogueProducts(param: CatalogueFiltersParam): Single<CatalogueResponseEntity> {
        // Only pageNumber and filters are read from the param.
        return catalogueRemoteDS.getCategoryProducts(param.pageNumber, param.filters).map { it.toEntity() }
    }
}
