/*
 * Request body sending a role id together with a baby's name, type and birth date.
 */
package com.quarevel.core.data.model.body

import com.google.gson.annotations.SerializedName

/**
 * The birth date travels as a plain String, so its format is not checked here.
 */
data class MakeMotherBody(
    @SerializedName("baby_name")
    val babyName: String,
    @SerializedName("role_id")
    val roleId: Int,
    @SerializedName("baby_birthdate")
    val babyBirthDate: String,
    @SerializedName("baby_type")
    val babyType: String,
)
