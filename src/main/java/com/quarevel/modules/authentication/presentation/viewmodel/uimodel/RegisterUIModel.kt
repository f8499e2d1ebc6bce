/*
 * Immutable register screen values: four boolean flags, plus an error given as raw text or as a
 * @StringRes-checked string resource id.
 */
package com.quarevel.modules.authentication.presentation.viewmodel.uimodel

import androidx.annotation.StringRes

data class RegisterUIModel(
    val showLoading: Boolean,
    val registrationSuccess: Boolean,
    val babyAddSuccess: Boolean,
    val showOpenLoginDialog: Boolean,
    val errorMessage: String?,
    @StringRes val error: Int?
)
