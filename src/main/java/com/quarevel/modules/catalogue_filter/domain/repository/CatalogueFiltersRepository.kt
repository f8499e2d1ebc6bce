/*
 * Declares the source of catalogue filters for a category and brand pair, delivered once as an
 * RxJava Single.
 */
package com.quarevel.modules.catalogue_filter.domain.repository

import com.quarevel.modules.catalogue_filter.domain.entity.CatalogueFilterResponseEntity
import io.reactivex.Single

interface CatalogueFiltersRepository {

    fun getCatalogueFilters(categoryId: String, brandId: String): Single<CatalogueFilterResponseEntity>

}
