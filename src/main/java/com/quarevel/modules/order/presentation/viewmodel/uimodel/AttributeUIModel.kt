/*
 * Holds one attribute's mapping id, value id, name and value for display.
 */
package com.quarevel.modules.order.presentation.viewmodel.uimodel

data class AttributeUIModel(
    val attributeMappingId: Long, val valueId: Long, val name: String, val value: String
)
