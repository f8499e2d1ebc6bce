/*
 * Holds a deep link's target: a category flag, a numeric value, an optional name and loosely typed
 * filters.
 */
package com.quarevel.modules.main.domain.entity

data class DeepLinkParamEntity(
    val isCategory: Boolean,
    val value: Long,
    val name: String? ,
    val filters:Map<String, Any>?
)
