/*
 * Carries the fields for an email-and-password sign-up; name, email, password and image default to
 * empty strings, and the rest must be given.
 */
package com.quarevel.modules.authentication.domain.interactor

data class RegisterParam(
    val userRole: Int,
    val firstName: String="",
    val lastName: String="",
    val email: String="",
    val password: String="",
    val imageBase64: String="",
    val pregnancyDate: String,
    val babyBirthDate: String,
    val babyName: String,
    val countryId:Int,
    val uniqueId:String,
    val fcmToken:String
)
