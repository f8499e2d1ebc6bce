/*
 * Request body pairing a role id with a pregnancy date, which goes under a PascalCase JSON key.
 */
package com.quarevel.core.data.model.body

import com.google.gson.annotations.SerializedName

data class MakePregnantBody(
    @SerializedName("role_id")
    val roleId: Int,
    @SerializedName("DateOfPregnancy")
    val dateOfPregnancy: String,
)
