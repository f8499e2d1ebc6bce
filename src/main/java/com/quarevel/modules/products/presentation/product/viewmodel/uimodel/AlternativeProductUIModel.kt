/*
 * Immutable, display-ready state for one alternative product, with prices as strings and stock,
 * cart and old-price display as flags.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

/**
 * As a data class, two instances are equal only when every field matches.
 */
data class AlternativeProductUIModel(
    val id: Long,
    val title: String,
    val price: String,
    val oldPrice: String,
    val thumbUrl: String,
    val attributesMessage: String,
    val hasAttributesStockQuantity: Boolean,
    val hasAttributes: Boolean,
    val outOfStock: Boolean,
    val inCart: Boolean,
    val showOldPriceText: Boolean,
    val cartButtonTitle: Int,
    val cartButtonColor: Int
)
