/*
 * Maps a manufacturer response to a CategoryEntity, turning a null id into 0 and a null name or
 * image into an empty string.
 */
package com.quarevel.modules.main.data.mapper

import com.quarevel.modules.main.data.model.response.Manufacturer
import com.quarevel.modules.search.domain.entity.CategoryEntity

fun Manufacturer.toEntity() : CategoryEntity {
    return CategoryEntity(
        id = this.id ?: 0,
        name = this.name ?: "",
        image = this.image ?: ""
    )
}
