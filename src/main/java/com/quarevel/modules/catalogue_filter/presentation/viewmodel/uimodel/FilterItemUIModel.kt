/*
 * Display model for one filter group; isExpand is a var, so it can change without a copy.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel

data class FilterItemUIModel(
    val id: Long,
    val displayOrder: Long,
    val name: String,
    val iconURL: String,
    var isExpand: Boolean,
    val values: List<ValueUIModel>
)
