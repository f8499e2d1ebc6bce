/*
 * A display-ready specification row whose id defaults to 0; its flags control the button.
 */
package com.quarevel.modules.products.presentation.product.viewmodel.uimodel

data class ProductSpecificationAttributeUIModel(
    val id: Long = 0L,
    val name: String,
    val value: String,
    val showBrandCategoryButton: Boolean,
    val openCategoriesScreen: Boolean
)
