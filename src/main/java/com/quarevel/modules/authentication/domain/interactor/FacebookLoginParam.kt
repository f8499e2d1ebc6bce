/*
 * Carries the Facebook ID and email needed for a Facebook login.
 */
package com.quarevel.modules.authentication.domain.interactor

data class FacebookLoginParam(
    val fbId: String,
    val email: String
)
