/*
 * Immutable values a login screen reads: three boolean flags and two nullable error fields.
 */
package com.quarevel.modules.authentication.presentation.viewmodel.uimodel

import androidx.annotation.StringRes

data class LoginUIModel(
    val showLoading: Boolean,
    val openHomeScreen: Boolean,
    val showOpenRegisterDialog: Boolean,
    val errorMessage: String?,
    @StringRes val error: Int?
)
