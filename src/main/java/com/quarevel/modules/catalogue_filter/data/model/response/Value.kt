/*
 * Holds one option within a filter group. Its numeric Value becomes the option's id when mapped.
 */
package com.quarevel.modules.catalogue_filter.data.model.response

import com.google.gson.annotations.SerializedName

data class Value(
    @SerializedName("DisplayOrder")
    val displayOrder: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Value")
    val value: Long,
)
