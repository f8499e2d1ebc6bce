/*
 * Fetches catalogue filters by turning a CatalogueFilterParam into two string arguments for the
 * repository, and exactly one of them carries the id.
 */
package com.quarevel.modules.catalogue_filter.domain.interactor

import com.quarevel.modules.catalogue_filter.domain.entity.CatalogueFilterResponseEntity
import com.quarevel.modules.catalogue_filter.domain.repository.CatalogueFiltersRepository

import io.reactivex.Single

import javax.inject.Inject

class CatalogueFiltersUseCase @Inject constructor(
    private val catalogueFiltersRepository: CatalogueFiltersRepository
) {

    fun build(catalogueFilterParam: CatalogueFilterParam): Single<CatalogueFilterResponseEntity> {
        // The id is placed in the first argument for a category and in the second otherwise.
        // Example: catalogueId 12 with isCategory true sends ("12", ""), and with false it sends
        // ("", "12").
        return catalogueFiltersRepository.getCatalogueFilters(
            if (catalogueFilterParam.isCategory)
                catalogueFilterParam.catalogueId.toString() else ""
            , if (catalogueFilterParam.isCategory)
                ""
            else
                catalogueFilterParam.catalogueId.toString(),
        )
    }

}
