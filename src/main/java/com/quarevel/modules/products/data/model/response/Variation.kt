/*
 * Describes one product attribute a customer chooses from, read from JSON, with its prompt,
 * required and image flags, and values.
 */
package com.quarevel.modules.products.data.model.response

import com.google.gson.annotations.SerializedName

data class Variation(
    val id: Long?,
    @SerializedName("product_attribute_id")
    val productAttributeId: Long?,
    @SerializedName("product_attribute_name")
    val productAttributeName: String?,
    @SerializedName("text_prompt")
    val textPrompt: String?,
    @SerializedName("is_required")
    val isRequired: Boolean?,
    @SerializedName("contain_image")
    val containImage: Boolean?,
    @SerializedName("attribute_values")
    val attributeValues: List<AttributeValue?>?
)
