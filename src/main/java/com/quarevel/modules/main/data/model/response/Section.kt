/*
 * Describes one Gson-parsed section: display settings, a deep link with parameters, and product
 * and dynamic-data lists.
 */
package com.quarevel.modules.main.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Both lists and their elements may be null.
 */
data class Section(
    val id: Long?,
    val title: String?,
    val layout: String?,
    @SerializedName("background_color") val backgroundColor: String?,
    @SerializedName("background_image") val backgroundImage: String?,
    @SerializedName("deep_link") val deepLink: String?,
    val type: String?,
    @SerializedName("deep_link_param") val deepLinkParam: DeepLinkParam?,
    val products: List<Product?>?,
    @SerializedName("dynamic_data") val dynamicData: List<DynamicData?>?
)
