/*
 * Holds one specification or attribute filter group as Gson reads it, with its selectable options
 * under Values.
 */
package com.quarevel.modules.catalogue_filter.data.model.response

import com.google.gson.annotations.SerializedName

data class FilterItem(
    @SerializedName("DisplayOrder")
    val displayOrder: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Id")
    val id: Long,
    @SerializedName("Values")
    val values: List<Value>,
)
