/*
 * Pairs a section name with its products; a null product list is allowed and differs from an empty
 * one.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uistate

import com.quarevel.modules.main.presentation.viewmodel.store.uistate.ProductUIState

data class BestSellersUIState(val name: String, val products: List<ProductUIState>?)
