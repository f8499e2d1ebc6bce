/*
 * Holds what the categories screen renders: a loading flag, the category list and an optional Int
 * error.
 */
package com.quarevel.modules.main.presentation.viewmodel.categories.uimodel

data class CategoriesUIModel(
    val showLoading: Boolean, val categories: List<CategoryUIModel>, val error: Int?
)
