/*
 * Bundles one cart line's quantity, product, attributes and remaining stock with a flag for
 * showing insufficient-stock text.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel

import com.quarevel.model.Product

data class CartItemUIModel(
    val id: Long,
    val quantity: Long,
    val product: Product,
    val attributes: List<CartAttributeUIModel>,
    val remainingQuantity: Long,
    val showInsufficientStockText: Boolean
)
