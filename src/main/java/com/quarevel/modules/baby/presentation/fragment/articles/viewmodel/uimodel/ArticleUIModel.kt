/*
 * Holds one article's id, image address, title and description for display.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uimodel

data class ArticleUIModel(
    val id: Long,
    val imageUrl: String,
    val title: String,
    val description: String,
)
