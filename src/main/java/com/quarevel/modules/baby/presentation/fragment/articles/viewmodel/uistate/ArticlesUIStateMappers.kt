/*
 * Maps a domain article entity to the display state for one article.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uistate

import com.quarevel.modules.baby.domain.entity.ArticleEntity

internal fun ArticleEntity.toUIState(): ArticleUIState {
    // Arguments are positional, so image fills imageUrl and shortDescription fills description;
    // keep this order if fields are reordered.
    return ArticleUIState(
        id, image, title, shortDescription
    )
}
