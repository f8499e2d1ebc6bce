/*
 * Builds a RegisterRequest from a FacebookRegisterParam and submits it through the repository's
 * fbRegister as a Completable.
 */
package com.quarevel.modules.authentication.domain.interactor

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository
import com.quarevel.network.dto.RegisterRequest

import io.reactivex.Completable

import javax.inject.Inject

class FacebookRegisterUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {

    fun build(registerParam: FacebookRegisterParam): Completable {
        return authenticationRepository.fbRegister(
            RegisterRequest().apply {
                // Role and country are assigned only when present, so a null keeps whatever
                // default RegisterRequest holds.
                registerParam.userRole?.let {
                    roleId = it
                }
                faceId = registerParam.fbId
                email = registerParam.email
                // First and last name are joined with a comma, e.g. "Ann" and "Lee" give
                // "Ann,Lee".
                name = registerParam.firstName + "," + registerParam.lastName
                dateOfPregnancy = registerParam.pregnancyDate
                babyBirthDate = registerParam.babyBirthDate
                babyName = registerParam.babyName
                registerParam.countryId?.let {
                    countryId = it
                }
                // The image URL is derived from fbId alone.
                externalImageUrl =
                    "https://graph.facebook.com/${registerParam.fbId}/picture?type=large"
                uniqueId = registerParam.uniqueId
                firebaseId = registerParam.fcmToken
                // The birth flag is true only when babyBirthDate has non-whitespace text; "" or "
                // " gives false.
                setIsBirthed(registerParam.babyBirthDate.isNotBlank())
            }
        )
    }
}
