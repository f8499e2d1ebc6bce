/*
 * Holds one chosen cart attribute as mapping and value ids plus display name and value.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uistate

data class CartAttributeUIState(
    val attributeMappingId: Long,
    val valueId: Long,
    val name: String,
    val value: String
)
