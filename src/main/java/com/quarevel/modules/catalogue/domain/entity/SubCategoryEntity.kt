/*
 * Immutable subcategory record with an id, a name, an image URL and a selection flag.
 */
package com.quarevel.modules.catalogue.domain.entity

data class SubCategoryEntity(
    val id: Long,
    val name: String, val imageURL: String, val isSelected: Boolean
)
