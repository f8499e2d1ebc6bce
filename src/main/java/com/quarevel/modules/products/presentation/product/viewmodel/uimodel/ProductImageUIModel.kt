/*
 * Holds one product image's ID and URL for the screen.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

data class ProductImageUIModel(
    val id: Long,
    val imageUrl: String
)
