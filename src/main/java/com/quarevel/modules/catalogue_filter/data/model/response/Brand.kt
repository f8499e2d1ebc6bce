/*
 * Holds one brand as Gson reads it from the filter response's BrandList array.
 */
package com.quarevel.modules.catalogue_filter.data.model.response

import com.google.gson.annotations.SerializedName

data class Brand(
    @SerializedName("Id")
    val id: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Src")
    val src: String,
)
