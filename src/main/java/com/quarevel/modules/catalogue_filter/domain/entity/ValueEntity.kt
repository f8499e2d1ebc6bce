/*
 * One filter value; only its isSelected flag can change after construction.
 */
package com.quarevel.modules.catalogue_filter.domain.entity

data class ValueEntity(
    val id: Long,
    val displayOrder: Long,
    val name: String,
    var isSelected: Boolean
)
