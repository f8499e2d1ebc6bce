/*
 * Holds one product image's id and URL for the details screen.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class ProductImageUIState(
    val id: Long,
    val imageUrl: String
)
