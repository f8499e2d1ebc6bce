/*
 * Gson envelope for the articles call: a nullable article list beside status code and message
 * fields, each null when absent.
 */
package com.quarevel.modules.baby.data.model.response

import com.google.gson.annotations.SerializedName

data class BabyArticlesResponse(
	@SerializedName("ArticleList") val articles: List<Article>?,
	@SerializedName("ProductCategories") val productCategories: String?,
	@SerializedName("StatusCode") val statusCode: Int?,
	@SerializedName("ErrorMessage") val errorMessage: String?,
	@SerializedName("Message") val message: String?
)
