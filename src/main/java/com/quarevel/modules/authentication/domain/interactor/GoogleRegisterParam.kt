/*
 * Carries the fields for a Google sign-up; only userRole and countryId may be null, and userRole
 * defaults to null.
 */
package com.quarevel.modules.authentication.domain.interactor

data class GoogleRegisterParam(
    val userRole: Int? = null,
    val googleId: String,
    val email:String,
    val firstName: String,
    val lastName: String,
    val pregnancyDate: String,
    val babyBirthDate: String,
    val babyName: String,
    val countryId:Int?,
    val uniqueId:String,
    val fcmToken:String
)
