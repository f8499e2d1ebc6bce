/*
 * One specification row; in the mappers, the id and both flags get non-default values only for the
 * brand and category rows.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uistate

data class ProductSpecificationAttributeUIState(
    val id: Long = 0,
    val name: String,
    val value: String,
    val isHtml: Boolean,
    val isCategory: Boolean = false,
    val isBrandOrCategory: Boolean = false
)
