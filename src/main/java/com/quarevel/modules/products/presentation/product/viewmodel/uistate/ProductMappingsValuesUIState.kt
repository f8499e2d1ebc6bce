/*
 * One mapping value, holding its id, its display name and an in-cart flag.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class ProductMappingsValuesUIState(
    val id: Long,
    val name: String,
    val inCart: Boolean
)
