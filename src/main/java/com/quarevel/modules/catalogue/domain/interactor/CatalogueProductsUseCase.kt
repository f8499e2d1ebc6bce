/*
 * Fetches catalogue products through the repository's nine-argument getCatalogueProducts overload,
 * unpacking each CatalogueParam field into the matching named argument.
 */
package com.quarevel.modules.catalogue.domain.interactor

import com.quarevel.modules.catalogue.domain.entity.CatalogueResponseEntity
import com.quarevel.modules.catalogue.domain.repository.CatalogueRepository
import io.reactivex.Single
import javax.inject.Inject

class CatalogueProductsUseCase @Inject constructor(
    private val catalogueRepository: CatalogueRepository
) {

    fun build(catalogueParam: CatalogueParam): Single<CatalogueResponseEntity> {
        // Named arguments keep the many same-typed String and Int fields from landing in the wrong
        // parameter slot; the repository's Single is returned unchanged, with no scheduling or
        // error handling added here.
        return catalogueRepository.getCatalogueProducts(
            categoryId = catalogueParam.categoryId,
            brandId = catalogueParam.brandId,
            pageNumber = catalogueParam.pageNumber,
            sortType = catalogueParam.sortType,
            priceFrom = catalogueParam.priceFrom,
            priceTo = catalogueParam.priceTo,
            attributes = catalogueParam.attributes,
            specs = catalogueParam.specs,
            brands = catalogueParam.brands
        )
    }

}
