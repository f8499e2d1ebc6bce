/*
 * A JSON item pairing an id, name and src with a deep link string and its DeepLinkParam.
 */
package com.quarevel.modules.main.data.model.response

import com.google.gson.annotations.SerializedName

data class DynamicData(
    val id: Long?,
    val name: String?,
    val src: String?,
    @SerializedName("deep_link")
    val deepLink: String?,

    @SerializedName("deep_link_param")
    val deepLinkParam: DeepLinkParam?,
)
