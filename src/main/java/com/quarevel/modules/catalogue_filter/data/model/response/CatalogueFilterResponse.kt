/*
 * Wraps the Filters object that Gson reads from the lowercase "filters" key.
 */
package com.quarevel.modules.catalogue_filter.data.model.response

import com.google.gson.annotations.SerializedName

data class CatalogueFilterResponse(
    @SerializedName("filters")
    val filters: Filters
)
