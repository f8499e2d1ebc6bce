/*
 * One selectable product variation: its prompt, whether a choice is required, and its options.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class ProductVariationsUIState(
    val id: Long,
    val productAttributeId: Long,
    val textPrompt: String,
    val isRequired: Boolean,
    val containImage: Boolean,
    val attributes: List<AttributeUIState>,
)
