/*
 * Holds one brand's display fields and its selection flag, which can be changed in place.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate

data class BrandUIState (
    val id: Long,
    val name: String,
    val Src: String,
    var isSelected: Boolean
)
