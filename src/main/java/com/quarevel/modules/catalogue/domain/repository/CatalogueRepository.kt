/*
 * Declares two ways to load a page of catalogue products as a Single<CatalogueResponseEntity>: one
 * takes each filter as its own argument, the other takes a page number with a generic filter map.
 */
package com.quarevel.modules.catalogue.domain.repository

import com.quarevel.modules.catalogue.data.repository.SortType
import com.quarevel.modules.catalogue.domain.entity.CatalogueResponseEntity
import com.quarevel.modules.catalogue.domain.interactor.CatalogueFiltersParam
import io.reactivex.Single

interface CatalogueRepository {

    fun getCatalogueProducts(
        categoryId: String,
        brandId: String,
        pageNumber: Int,
        sortType: SortType,
        priceFrom: Int,
        priceTo: Int,
        attributes: String,
        specs: String,
        brands: String
    ): Single<CatalogueResponseEntity>

    fun getCatalogueProducts(catalogueFiltersParam: CatalogueFiltersParam): Single<CatalogueResponseEntity>

}
