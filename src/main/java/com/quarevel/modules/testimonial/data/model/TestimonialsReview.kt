/*
 * Gson model of one testimonial review. Every field is nullable, so a JSON key missing from the
 * payload leaves that property null.
 */
package com.quarevel.modules.testimonial.data.model

import com.google.gson.annotations.SerializedName

/**
 * id and rating have no SerializedName, so Gson matches them by their Kotlin names; the other
 * properties map snake_case keys.
 */
data class TestimonialsReview( val id: Long?                        ,
                               val rating: Long?                  ,
                               @SerializedName("product_id"      )val productId: Long?        ,
                               @SerializedName("customer_name"   )val customerName: String?   ,
                               @SerializedName("review_text"     )val reviewText: String?     ,
                               @SerializedName("created_on"      )val createdOn: String?      ,
                               @SerializedName("product_name"    )val productName: String?    ,
                               @SerializedName("product_thumb"   )val productThumb: String?
)
