/*
 * Holds one home section from GetStoreHomeUseCase. The two background fields and deepLink may be
 * null, but deepLinkParamEntity is always present.
 */
package com.quarevel.modules.main.domain.entity

data class SectionEntity(
    val id: Long,
    val title: String,
    val layout: String,
    val backgroundColor: String?,
    val backgroundImage: String?,
    val deepLink: String?,
    val type: String,
    val deepLinkParamEntity: DeepLinkParamEntity,
    val products: List<ProductEntity>,
    val dynamicData: List<DynamicDataEntity>
)
