/*
 * Holds one dynamic content item with an id, a name, an image source and its deep link data.
 */
package com.quarevel.modules.main.domain.entity

data class DynamicDataEntity(
    val id: Long,
    val name: String,
    val src: String,
    val deepLink: String?,
    val deepLinkParamEntity: DeepLinkParamEntity
)
