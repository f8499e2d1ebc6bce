/*
 * Display model for one brand option, including whether it is selected.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel

data class BrandUIModel(
    val id: Long,
    val name: String,
    val Src: String,
    val isSelected: Boolean
)
