/*
 * Holds one category's id, name and image as an immutable value with generated equality.
 */
package com.quarevel.modules.search.domain.entity

data class CategoryEntity(
    val id: Long,
    val name: String,
    val image: String
)
