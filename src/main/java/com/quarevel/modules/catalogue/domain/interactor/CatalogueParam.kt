/*
 * Holds every argument of the positional catalogue product query, from category and brand to sort
 * order and price range.
 */
package com.quarevel.modules.catalogue.domain.interactor

import com.quarevel.modules.catalogue.data.repository.SortType

data class CatalogueParam(
    val categoryId: String,
    val brandId: String,
    val pageNumber: Int,
    val sortType: SortType,
    val priceFrom: Int,
    val priceTo: Int,
    val attributes: String,
    val specs: String,
    val brands: String
)
