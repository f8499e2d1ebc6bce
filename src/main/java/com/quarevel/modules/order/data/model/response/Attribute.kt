/*
 * Gson model for one attribute of an ordered item, converted by Attribute.toEntity.
 */
package com.quarevel.modules.order.data.model.response

import com.google.gson.annotations.SerializedName

data class Attribute(
    @SerializedName("AttributeMappingId") val attributeMappingId: Long?,
    @SerializedName("ValueId") val valueId: Long?,
    @SerializedName("Name") val name: String?,
    @SerializedName("value") val value: String?
)
