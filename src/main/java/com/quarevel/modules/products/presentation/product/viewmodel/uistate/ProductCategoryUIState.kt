/*
 * Pairs a product category's numeric id with its display name.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class ProductCategoryUIState(
    val id: Long,
    val name: String
)
