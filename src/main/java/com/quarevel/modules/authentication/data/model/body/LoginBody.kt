/*
 * Gson writes this sign-in body's two fields under the keys email and password.
 */
package com.quarevel.modules.authentication.data.model.body

import com.google.gson.annotations.SerializedName

data class LoginBody(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)
