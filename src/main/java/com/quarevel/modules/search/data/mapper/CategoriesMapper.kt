/*
 * Maps a response category to a domain entity, turning null fields into zero or an empty string.
 */
package com.quarevel.modules.search.data.mapper

import com.quarevel.modules.search.data.model.response.Category
import com.quarevel.modules.search.domain.entity.CategoryEntity

fun Category.toEntity(): CategoryEntity {
    return CategoryEntity(
        id = this.id ?: 0L,
        name = this.name ?: "",
        image = this.image ?: "",
    )
}
