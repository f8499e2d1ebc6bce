/*
 * One selectable option in a filter group; isSelected can change in place.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel

data class ValueUIModel(
    val id: Long,
    val displayOrder: Long,
    val name: String,
    var isSelected: Boolean
)
