/*
 * Carries one attribute's mapping and value ids with its name and value text.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel

data class CartAttributeUIModel(
    val attributeMappingId: Long,
    val valueId: Long,
    val name: String,
    val value: String
)
