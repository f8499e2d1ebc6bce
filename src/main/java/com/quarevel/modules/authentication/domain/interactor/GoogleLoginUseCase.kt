/*
 * Follows the same flow as Facebook login, but for Google. It wraps email and googleId in a
 * SocialLoginBody, sends it through the repository's googleLogin, and returns only completion or
 * error as a Completable.
 */
package com.quarevel.modules.authentication.domain.interactor

import com.quarevel.modules.authentication.data.model.body.SocialLoginBody
import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository

import io.reactivex.Completable

import javax.inject.Inject

class GoogleLoginUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {

    fun build(loginParam: GoogleLoginParam): Completable {
        return authenticationRepository.googleLogin(
            SocialLoginBody(
                email = loginParam.email,
                googleId = loginParam.googleId
            )
        )
    }
}
