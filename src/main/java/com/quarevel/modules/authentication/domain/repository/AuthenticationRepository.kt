/*
 * Declares the sign-up and sign-in operations, by plain credentials, Google or Facebook, each
 * returned as an RxJava Completable that reports only completion or an error, never a value.
 */
package com.quarevel.modules.authentication.domain.repository

import com.quarevel.modules.authentication.data.model.body.LoginBody
import com.quarevel.modules.authentication.data.model.body.SocialLoginBody
import com.quarevel.network.dto.RegisterRequest

import io.reactivex.Completable

interface AuthenticationRepository {
    fun register(registerBody : RegisterRequest): Completable
    fun login(loginBody : LoginBody): Completable
    /**
     * Social sign-in takes a SocialLoginBody, while social registration reuses the plain
     * RegisterRequest type.
     */
    fun googleLogin(socialLoginBody: SocialLoginBody) : Completable
    fun googleRegister(registerBody: RegisterRequest) : Completable
    fun fbLogin(socialLoginBody: SocialLoginBody) : Completable
    fun fbRegister(registerBody: RegisterRequest) : Completable
}
