/*
 * Immutable data class of display fields for one alternative product: id, title, current and old
 * price, thumbnail, attribute summary, and stock and cart flags.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class AlternativeProductUIState(
    val id: Long,
    val title: String,
    val price: Double,
    val oldPrice: Double,
    val thumbUrl: String,
    val attributesMessage: String,
    val hasAttributesStockQuantity: Boolean,
    val hasAttributes: Boolean,
    val outOfStock: Boolean,
    val inCart: Boolean
)
