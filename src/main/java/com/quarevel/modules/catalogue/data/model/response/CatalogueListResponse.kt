/*
 * Gson-parsed shape of a category listing, whose product and sub-category lists may be absent and
 * are then left null.
 */
package com.quarevel.modules.catalogue.data.model.response

import com.google.gson.annotations.SerializedName

data class CatalogueListResponse(
    @SerializedName("name") val categoryName: String,
    @SerializedName("total_count") val totalProductCount: Int,
    @SerializedName("products") val productItems: List<Product>?,
    @SerializedName("sub_categories") val subCategories: List<SubCategory>?
)
