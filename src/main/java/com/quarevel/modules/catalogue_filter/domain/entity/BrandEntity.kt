/*
 * One brand offered as a filter, with a mutable isSelected flag so its selection can change in
 * place.
 */
package com.quarevel.modules.catalogue_filter.domain.entity

data class BrandEntity(
    val id: Long,
    val name: String,
    val Src: String,
    var isSelected: Boolean
)
