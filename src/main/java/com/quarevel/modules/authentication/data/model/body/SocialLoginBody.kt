package com.quarevel.modules.authentication.data.model.body

import com.google.gson.annotations.SerializedName

/**
 * Email is always required. Either social id may be left null.
 */
data class SocialLoginBody (
    //SerializedName takes any key name and maps it effectively to logical name
    @SerializedName("email") val email: String,
    @SerializedName("face_id") val fbId: String? = null,
    @SerializedName("google_id") val googleId: String? = null,
)
