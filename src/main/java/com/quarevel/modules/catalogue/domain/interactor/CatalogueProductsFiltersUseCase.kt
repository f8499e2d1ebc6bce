/*
 * Fetches a page of catalogue products for a CatalogueFiltersParam by handing it unchanged to the
 * repository's single-argument getCatalogueProducts overload and returning its Single.
 */
package com.quarevel.modules.catalogue.domain.interactor

import com.quarevel.modules.catalogue.domain.entity.CatalogueResponseEntity
import com.quarevel.modules.catalogue.domain.repository.CatalogueRepository
import io.reactivex.Single
import javax.inject.Inject

class CatalogueProductsFiltersUseCase @Inject constructor(
    private val catalogueRepository: CatalogueRepository
) {

    fun build(param: CatalogueFiltersParam): Single<CatalogueResponseEntity> {
        return catalogueRepository.getCatalogueProducts(param)
    }

}
