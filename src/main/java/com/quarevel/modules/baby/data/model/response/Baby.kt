/*
 * Nullable Gson model for one baby record; the mapper turns the integer Type code into a gender.
 */
package com.quarevel.modules.baby.data.model.response

import com.google.gson.annotations.SerializedName

data class Baby(
	@SerializedName("Id") val id: Long?, @SerializedName("Name") val name: String?, @SerializedName("Image") val image: String?, @SerializedName("BirthDate") val birthdate: String?, @SerializedName("Type") val type: Int?
)
