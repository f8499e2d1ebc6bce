/*
 * Display data for one subcategory; only isSelected can be reassigned.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel.uistate

data class SubCategoriesUIState(
    val id: Long,
    val name: String,
    val imageURL: String,
    var isSelected: Boolean
)
