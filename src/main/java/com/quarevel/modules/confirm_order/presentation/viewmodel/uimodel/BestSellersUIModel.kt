/*
 * Pairs a section name with the list of product UI models it contains.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel

import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.ProductUIModel

data class BestSellersUIModel(
    val name: String,
    val products: List<ProductUIModel>
)
