/*
 * Copies an ArticleUIState into an ArticleUIModel field for field; mapStateToUIModel applies it to
 * every article.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uimodel

import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uistate.ArticleUIState

fun ArticleUIState.toUIModel() = ArticleUIModel(
    id = id,
    imageUrl = imageUrl,
    title = title,
    description = description
)
