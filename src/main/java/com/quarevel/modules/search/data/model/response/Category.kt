/*
 * Gson-parsed category with nullable fields; displayOrder comes from the JSON key display_order.
 */
package com.quarevel.modules.search.data.model.response

import com.google.gson.annotations.SerializedName

data class Category(
    val id: Long?,
    val name: String?,
    @SerializedName("display_order")
    val displayOrder: Long?,
    val image: String?
)
