/*
 * One filter group, with its display order, expanded state and selectable values.
 */
package com.quarevel.modules.catalogue_filter.domain.entity

data class FilterItemEntity(
    val id: Long,
    val displayOrder: Long,
    val name: String,
    val isExpand: Boolean,
    val values: List<ValueEntity>
)
