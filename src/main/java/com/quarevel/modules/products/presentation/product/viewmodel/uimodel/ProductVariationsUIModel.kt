/*
 * Holds one selectable variation group: its prompt, whether choosing is required, and its options.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

data class ProductVariationsUIModel(
    val id: Long,
    val productAttributeId: Long,
    val textPrompt: String,
    val isRequired: Boolean,
    val containImage: Boolean,
    val attributes: List<AttributeUIModel>
)
