/*
 * Immutable snapshot of one catalogue product as the screen shows it, built field by field from a
 * ProductEntity.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel.uistate

/**
 * As a data class, equality and copy cover all seventeen fields, so any changed flag yields an
 * unequal state.
 */
data class CatalogueUIState(
    val id: Long,
    val name: String,
    val itemInCartCount: Int,
    val isFreeShipping: Boolean,
    val outOfStock: Boolean,
    val stockQuantity: Long,
    val hasAttributesStockQuantity: Boolean,
    val price: Double,
    val oldPrice: Double,
    val salePercentage: Long,
    val published: Boolean,
    val isNew: Boolean,
    val hasAttributes: Boolean,
    val attributesMessage: String,
    val inCart: Boolean,
    val inWishList: Boolean,
    val thumb: String
)
