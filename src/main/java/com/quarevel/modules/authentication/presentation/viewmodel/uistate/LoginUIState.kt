/*
 * Login state where only isLoading must be passed; the other fields have defaults.
 */
package com.quarevel.modules.authentication.presentation.viewmodel.uistate

data class LoginUIState(
    val isLoading: Boolean,
    val isLoggedIn: Boolean = false,
    val error: Throwable? = null,
)
