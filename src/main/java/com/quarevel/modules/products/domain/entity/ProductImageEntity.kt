/*
 * Immutable data class pairing an image's id with its URL string.
 */
package com.quarevel.modules.products.domain.entity

data class ProductImageEntity(val id: Long, val imageUrl: String)
