/*
 * Pairs a mapping name with its list of value entries for display.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class ProductMappingsUIState(
    val name: String,
    val values: List<ProductMappingsValuesUIState>
)
