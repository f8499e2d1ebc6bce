/*
 * A JSON model of one entry in BrandsResponse.manufacturers, where only displayOrder is renamed
 * from display_order.
 */
package com.quarevel.modules.main.data.model.response

import com.google.gson.annotations.SerializedName

data class Manufacturer(
    val id: Long?,
    val name: String?,
    @SerializedName("display_order")
    val displayOrder: Long?,
    val image: String?
)
