/*
 * Immutable value holding one category's id, name and image string; SearchScreenUIModel keeps a
 * list of these.
 */
package com.quarevel.modules.search.presentation.viewmodel.uimodel

data class CategoryUIIModel(
    val id: Long,
    val name: String,
    val image: String
)
