/*
 * Gson-parsed shape of a sub-category entry, with a nullable id, name and image_url that the
 * mapper replaces with defaults.
 */
package com.quarevel.modules.catalogue.data.model.response

import com.google.gson.annotations.SerializedName

data class SubCategory(
    @SerializedName("id") val id: Long?,
    @SerializedName("name") val name: String?,
    @SerializedName("image_url") val imageURL: String?
)
