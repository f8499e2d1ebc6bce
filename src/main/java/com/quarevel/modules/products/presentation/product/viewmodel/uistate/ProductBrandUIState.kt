/*
 * Pairs a product brand's numeric id with its display name.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class ProductBrandUIState(
    val id: Long,
    val name: String
)
