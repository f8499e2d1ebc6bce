/*
 * Maps a RegisterParam onto a RegisterRequest and passes it to the repository's register call,
 * returning its Completable; unlike the Google flow, every field is set unconditionally, including
 * password and image.
 */
package com.quarevel.modules.authentication.domain.interactor

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository
import com.quarevel.network.dto.RegisterRequest
import io.reactivex.Completable
import javax.inject.Inject

class RegisterUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {
    fun build(registerParam: RegisterParam): Completable {
        return authenticationRepository.register(
            RegisterRequest().apply {
                setRoleId(registerParam.userRole)
                // Comma-joined name as in the Google flow; with both names left at their empty
                // defaults this yields just ",".
                setName("${registerParam.firstName},${registerParam.lastName}")
                setEmail(registerParam.email)
                setPassword(registerParam.password)
                setImageAsstring(registerParam.imageBase64)
                setDateOfPregnancy(registerParam.pregnancyDate)
                setBabyBirthDate(registerParam.babyBirthDate)
                setBabyName(registerParam.babyName)
                setCountryId(registerParam.countryId)
                setUniqueId(registerParam.uniqueId)
                setFirebaseId(registerParam.fcmToken)
                // babyBirthDate cannot be null here, so only empty or whitespace text makes
                // isBirthed false.
                setIsBirthed(!registerParam.babyBirthDate.isNullOrBlank())
            }
        )
    }
}
