/*
 * Per-category state with an id, a name and an image, which CategoryUIModel mirrors field for
 * field.
 */
package com.quarevel.modules.main.presentation.viewmodel.categories.uistate

data class CategoryUIState(
    val id: Long, val name: String,val image:String
)
