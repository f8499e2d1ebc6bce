/*
 * Display data for one article: its id, image address, title and short description.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uistate

data class ArticleUIState(
    val id: Long,
    val imageUrl: String,
    val title: String,
    val description: String
)
