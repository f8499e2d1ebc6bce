/*
 * Screen state: whether loading is in progress, the articles to show, and an error that stays null
 * unless one is given.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uistate

data class ArticlesScreenUIState(
    val isLoading: Boolean,
    val articles: List<ArticleUIState>,
    val error: Throwable? = null
)
