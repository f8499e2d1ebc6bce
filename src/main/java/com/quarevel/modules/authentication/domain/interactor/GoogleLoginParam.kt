/*
 * Carries the Google ID and email needed for a Google login.
 */
package com.quarevel.modules.authentication.domain.interactor

data class GoogleLoginParam(
    val googleId: String,
    val email: String
)
