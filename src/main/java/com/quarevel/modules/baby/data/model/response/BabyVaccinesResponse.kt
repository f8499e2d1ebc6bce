/*
 * Gson reads the vaccine endpoints' JSON into this wrapper; ErrorMessage is typed Any? so it
 * accepts any JSON shape.
 */
package com.quarevel.modules.baby.data.model.response

import com.google.gson.annotations.SerializedName

data class BabyVaccinesResponse(
    @SerializedName("Vaccin")
    val vaccines: List<Vaccine>?,
    @SerializedName("StatusCode")
    val statusCode: Int?,
    @SerializedName("ErrorMessage")
    val errorMessage: Any?,
    @SerializedName("Message")
    val message: String?
)
