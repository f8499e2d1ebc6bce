/*
 * Gson request body for adding a baby; JSON keys come from @SerializedName, so userId is sent as
 * CustomerId and gender as Type.
 */
package com.quarevel.modules.transition.data.model.request

import com.google.gson.annotations.SerializedName

data class AddBabyBody(
    @SerializedName("Name") val name: String,
    @SerializedName("BirthDate") val birthDate: String,
    @SerializedName("CustomerId") val userId: Long,
    @SerializedName("Type") val gender: Long,
)
