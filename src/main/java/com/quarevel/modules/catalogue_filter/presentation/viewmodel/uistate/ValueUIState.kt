/*
 * One selectable value in a filter group; isSelected can be changed in place.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate

data class ValueUIState (
    val id: Long,
    val displayOrder: Long,
    val name: String,
    var isSelected: Boolean
)
