/*
 * Holds one cart line: its id, product, quantity, chosen attributes, remaining quantity and a flag
 * for the insufficient-stock text.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uistate

import com.quarevel.model.Product

data class CartItemUIState(
    val id: Long,
    val quantity: Long,
    val product: Product,
    val attributes: List<CartAttributeUIState>,
    val remainingQuantity: Long,
    val isInsufficientStockText: Boolean
)
