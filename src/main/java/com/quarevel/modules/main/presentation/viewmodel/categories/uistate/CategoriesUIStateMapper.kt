/*
 * Maps a domain CategoryEntity to a CategoryUIState, passing its id, name and image through
 * unchanged.
 */
package com.quarevel.modules.main.presentation.viewmodel.categories.uistate

import com.quarevel.modules.search.domain.entity.CategoryEntity

fun CategoryEntity.toUIState() = CategoryUIState(id, name, image)
