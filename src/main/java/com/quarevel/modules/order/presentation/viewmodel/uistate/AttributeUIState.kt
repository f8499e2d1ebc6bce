/*
 * Pairs an attribute mapping id and a value id with their display text.
 */
package com.quarevel.modules.order.presentation.viewmodel.uistate

data class AttributeUIState(val attributeMappingId: Long, val valueId: Long, val name: String, val value: String)
