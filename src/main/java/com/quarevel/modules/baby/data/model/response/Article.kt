/*
 * Gson model for one article in a response; every field is nullable because any key may be absent,
 * and the mapper fills defaults.
 */
package com.quarevel.modules.baby.data.model.response

import com.google.gson.annotations.SerializedName

data class Article(@SerializedName("Id") val id: Long?, @SerializedName("Views") val views: Long?, @SerializedName("Likes") val likes: Long?, @SerializedName("Title") val title: String?, @SerializedName("ShortDiscription") val shortDescription: String?, @SerializedName("Category") val category: String?, @SerializedName("Image") val image: String?, @SerializedName("WebLink") val webLink: String?)
