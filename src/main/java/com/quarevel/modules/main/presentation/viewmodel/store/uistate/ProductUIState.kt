/*
 * Raw per-product state for the store home. ProductUIState.toUIModel copies most fields under
 * display names, rounds price and oldPrice to whole numbers and picks the wish-list icon from
 * inWishList.
 */
package com.quarevel.modules.main.presentation.viewmodel.store.uistate

data class ProductUIState(
    val id: Long,
    val name: String,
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
    val inCartQuantity: Long,
    val inCart: Boolean,
    val inWishList: Boolean,
    val thumb: String,
    val isFeatured: Boolean
)
