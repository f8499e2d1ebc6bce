/*
 * Maps a GoogleRegisterParam onto a RegisterRequest and hands it to the repository's
 * googleRegister call, returning the Completable it produces.
 */
package com.quarevel.modules.authentication.domain.interactor

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository
import com.quarevel.network.dto.RegisterRequest
import io.reactivex.Completable
import javax.inject.Inject

class GoogleRegisterUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {
    fun build(registerParam: GoogleRegisterParam): Completable {
        return authenticationRepository.googleRegister(
            RegisterRequest().apply {
                // Role and country (below) are set only when non-null, so a missing value leaves
                // that setter uncalled.
                registerParam.userRole?.let{id -> setRoleId(id.toInt())}
                setGoogleId(registerParam.googleId)
                setEmail(registerParam.email)
                // Name is sent as first and last joined by a comma, so Ann and Lee become
                // "Ann,Lee".
                setName("${registerParam.firstName},${registerParam.lastName}")
                setDateOfPregnancy(registerParam.pregnancyDate)
                setBabyBirthDate(registerParam.babyBirthDate)
                setBabyName(registerParam.babyName)
                registerParam.countryId?.let { setCountryId(it) }
                setUniqueId(registerParam.uniqueId)
                setFirebaseId(registerParam.fcmToken)
                // isBirthed is true only when babyBirthDate holds non-whitespace text; an empty or
                // blank date sets it false.
                setIsBirthed(!registerParam.babyBirthDate.isNullOrBlank())


            }
        )
    }
}
