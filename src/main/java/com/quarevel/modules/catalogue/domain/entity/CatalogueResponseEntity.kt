/*
 * Catalogue listing with a mutable name, a mutable nullable count, and lists of products and
 * subcategories.
 */
package com.quarevel.modules.catalogue.domain.entity

data class CatalogueResponseEntity(
    var name: String,
    var totalCount: Int?,
    val products: List<ProductEntity>,
    val subCategories: List<SubCategoryEntity>
)
