/*
 * Holds one category's id, name and image string as a read-only value.
 */
package com.quarevel.modules.search.presentation.viewmodel.uistate

data class CategoryUIState(
    val id: Long,
    val name: String,
    val image: String
)
