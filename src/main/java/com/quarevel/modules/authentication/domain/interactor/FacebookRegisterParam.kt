/*
 * Holds Facebook sign-up details; a null role or country is skipped when the request is built.
 */
package com.quarevel.modules.authentication.domain.interactor

data class FacebookRegisterParam(
    val userRole: Int? = null,
    val fbId: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val pregnancyDate: String,
    val babyBirthDate: String,
    val babyName: String,
    val countryId: Int?,
    val uniqueId: String,
    val fcmToken: String
)
