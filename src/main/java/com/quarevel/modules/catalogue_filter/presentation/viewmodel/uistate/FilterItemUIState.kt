/*
 * One specification or attribute filter group with its values and an expanded flag that can be
 * changed in place.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate

data class FilterItemUIState (
    val id: Long,
    val displayOrder: Long,
    val name: String,
    val values: List<ValueUIState>,
    var isExpand: Boolean
)
