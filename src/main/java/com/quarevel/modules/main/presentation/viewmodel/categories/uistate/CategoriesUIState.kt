/*
 * Holds the categories state: a loading flag, the category list and an error Throwable that
 * defaults to null.
 */
package com.quarevel.modules.main.presentation.viewmodel.categories.uistate

data class CategoriesUIState(
    val isLoading: Boolean, val categories: List<CategoryUIState>, val error: Throwable? = null
)
