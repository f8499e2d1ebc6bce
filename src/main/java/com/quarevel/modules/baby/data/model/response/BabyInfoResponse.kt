/*
 * Gson envelope holding the list of babies with the call's status code and messages; every field
 * is nullable.
 */
package com.quarevel.modules.baby.data.model.response

import com.google.gson.annotations.SerializedName

data class BabyInfoResponse(
	@SerializedName("Babies") val babies: List<Baby>?, @SerializedName("StatusCode") val statusCode: Int?, @SerializedName("ErrorMessage") val errorMessage: String?, @SerializedName("Message") val message: String?
)
