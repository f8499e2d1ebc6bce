/*
 * Turns a LoginParam into a LoginBody holding its email and password and asks the repository to
 * log in with it, returning that Completable.
 */
package com.quarevel.modules.authentication.domain.interactor

import com.quarevel.modules.authentication.data.model.body.LoginBody
import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository
import io.reactivex.Completable
import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {
    fun build(loginParam: LoginParam): Completable {
        return authenticationRepository.login(loginParam.toBody())
    }
}

/**
 * Extension used by build to copy the two credentials field by field.
 */
fun LoginParam.toBody(): LoginBody =
    LoginBody(
        email = this.email,
        password = this.password
    )
