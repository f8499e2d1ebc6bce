/*
 * Immutable display data for one category: a numeric id, a name and an image string.
 */
package com.quarevel.modules.main.presentation.viewmodel.categories.uimodel

data class CategoryUIModel(
    val id: Long, val name: String,val image:String
)
