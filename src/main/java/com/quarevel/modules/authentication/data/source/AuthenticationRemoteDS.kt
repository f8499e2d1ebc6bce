/*
 * Wraps the authentication API for the data layer. Each method forwards its request body to the
 * matching AuthAPI call and passes the result through the parseResponse extension with the
 * injected Gson, yielding a Single of NewLoginResponse. Email, Facebook and Google each have a
 * login path and a register path. Login paths take LoginBody or SocialLoginBody, while every
 * register path shares RegisterRequest.
 */
package com.quarevel.modules.authentication.data.source

import com.quarevel.core.extension.parseResponse
import com.quarevel.model.NewLoginResponse
import com.quarevel.modules.authentication.data.model.body.LoginBody
import com.quarevel.modules.authentication.data.model.body.SocialLoginBody
import com.quarevel.modules.authentication.data.network.api.AuthAPI
import com.quarevel.network.dto.RegisterRequest
import com.google.gson.Gson

import io.reactivex.Single

import javax.inject.Inject

class AuthenticationRemoteDS @Inject constructor(
    private val authAPI: AuthAPI,
    private val gson: Gson
) {

    fun login(loginBody: LoginBody): Single<NewLoginResponse> {
        return authAPI.login(loginBody).parseResponse(gson)
    }

    fun register(registerBody: RegisterRequest): Single<NewLoginResponse> {
        return authAPI.register(registerBody).parseResponse(gson)
    }

    /**
     * Facebook and Google login both send a SocialLoginBody; the only difference is which endpoint
     * is called.
     */
    fun fbLogin(socialLoginBody: SocialLoginBody): Single<NewLoginResponse> {
        return authAPI.fbLogin(socialLoginBody).parseResponse(gson)
    }

    fun fbRegister(registerBody: RegisterRequest): Single<NewLoginResponse> {
        return authAPI.fbRegister(registerBody).parseResponse(gson)
    }

    fun googleLogin(socialLoginBody: SocialLoginBody): Single<NewLoginResponse> {
        return authAPI.googleLogin(socialLoginBody).parseResponse(gson)
    }

    fun googleRegister(registerBody: RegisterRequest): Single<NewLoginResponse> {
        return authAPI.googleRegister(registerBody).parseResponse(gson)
    }
}
