/*
 * Holds one subcategory's display values, including its selection flag.
 */
package com.quarevel.modules.catalogue.presentation.viewmodel.uimodel

data class SubCategoriesUIModel(
    val id: Long,
    val name: String,
    val imageURL: String,
    val isSelected:Boolean
)
