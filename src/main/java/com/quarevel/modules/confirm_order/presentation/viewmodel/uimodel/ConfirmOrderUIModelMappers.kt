/*
 * Converts confirm-order UI state into UI models by copying fields one to one. Shopping info
 * converts each cart item, each cart item converts its attributes, and best-seller state converts
 * its products through the store module's mapper. Attribute models can also be flattened into id
 * and value pairs.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel

import com.quarevel.modules.confirm_order.presentation.viewmodel.uistate.BestSellersUIState
import com.quarevel.modules.confirm_order.presentation.viewmodel.uistate.CartAttributeUIState
import com.quarevel.modules.confirm_order.presentation.viewmodel.uistate.CartItemUIState
import com.quarevel.modules.confirm_order.presentation.viewmodel.uistate.ShoppingInfoUIState
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.toUIModel

fun ShoppingInfoUIState.toUIModel(): ShoppingInfoUIModel {
    return ShoppingInfoUIModel(
        cartItems = cartItems.map { it.toUIModel() },
        subTotal = subTotal,
        subTotalAfterDiscount = subTotalAfterDiscount,
        discountValue = discountValue,
        discountMessage = discountMessage,
        appliedDiscountCode = appliedDiscountCode,
        applyCouponResponse = applyCouponResponse
    )
}

fun CartItemUIState.toUIModel(): CartItemUIModel {
    return CartItemUIModel(
        id = id,
        quantity = quantity,
        product = product,
        attributes = attributes.map { it.toUIModel() },
        remainingQuantity = remainingQuantity,
        showInsufficientStockText = isInsufficientStockText
    )
}

fun CartAttributeUIState.toUIModel(): CartAttributeUIModel {
    return CartAttributeUIModel(
        attributeMappingId = attributeMappingId,
        valueId = valueId,
        name = name,
        value = value
    )
}

/**
 * The mapping id is kept as is and the value id becomes text, so mapping 5 with value 12 gives (5,
 * "12").
 */
fun List<CartAttributeUIModel>.toPairList(): List<Pair<Long, String>> {
    return map { it.attributeMappingId to it.valueId.toString() }
}

/**
 * A null product list becomes an empty list, so the model never holds null products.
 */
fun BestSellersUIState.toUIModel(): BestSellersUIModel {
    return BestSellersUIModel(
        name = name,
        products = products?.map { it.toUIModel() } ?: emptyList()
    )
}
