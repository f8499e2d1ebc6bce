/*
 * Turns a FacebookLoginParam into a SocialLoginBody holding only email and fbId, and hands it to
 * the repository's fbLogin. The result is exposed as a Completable, so callers learn only success
 * or failure.
 */
package com.quarevel.modules.authentication.domain.interactor

import com.quarevel.modules.authentication.data.model.body.SocialLoginBody
import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository

import io.reactivex.Completable

import javax.inject.Inject

class FacebookLoginUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {

    fun build(loginParam: FacebookLoginParam): Completable {
        return authenticationRepository.fbLogin(
            SocialLoginBody(
                email = loginParam.email,
                fbId = loginParam.fbId
            )
        )
    }
}
