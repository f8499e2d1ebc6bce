/*
 * Copies a CategoryUIState's id, name and image unchanged into a CategoryUIModel.
 */
package com.quarevel.modules.main.presentation.viewmodel.categories.uimodel

import com.quarevel.modules.main.presentation.viewmodel.categories.uistate.CategoryUIState

fun CategoryUIState.toUIModel() = CategoryUIModel(id, name, image)
