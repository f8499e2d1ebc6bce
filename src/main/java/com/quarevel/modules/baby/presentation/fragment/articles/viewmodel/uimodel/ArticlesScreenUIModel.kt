/*
 * State the screen draws; error is null when no failure is shown.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uimodel

data class ArticlesScreenUIModel(
    val showLoading: Boolean,
    val articles: List<ArticleUIModel>,
    val error: Int? = null
)
