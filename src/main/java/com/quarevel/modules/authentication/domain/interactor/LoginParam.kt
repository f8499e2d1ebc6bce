package com.quarevel.modules.authentication.domain.interactor

/**
 * Input for email sign-in; both fields go unchanged into LoginBody.
 */
data class LoginParam(
    val email: String,
    val password: String
)
