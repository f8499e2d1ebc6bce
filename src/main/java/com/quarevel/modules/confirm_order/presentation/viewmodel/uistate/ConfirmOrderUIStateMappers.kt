/*
 * Extension functions convert cart, attribute and best-seller models into UI states. The cart
 * mapper calls the item mapper for each cart entry, and the item mapper calls the attribute
 * mapper. Null fields are replaced with zero or empty values.
 */
package com.quarevel.modules.confirm_order.presentation.viewmodel.uistate

import com.quarevel.model.AttributeList
import com.quarevel.model.Cart_List.GetShoppingCartInfo
import com.quarevel.model.Cart_List.ShoppingCart
import com.quarevel.modules.confirm_order.domain.entity.BestSellersEntity
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.toUIState

/**
 * A null cart list becomes empty, null totals become 0 and a null discount message becomes "",
 * while the applied discount code passes through unchanged.
 */
fun GetShoppingCartInfo.toUIState(): ShoppingInfoUIState {
    return ShoppingInfoUIState(
        shoppingCarts?.map { it.toUIState() } ?: emptyList(),
        subTotal = subTotal?.toLong() ?: 0,
        subTotalAfterDiscount = subTotalAfterDiscount?.toLong() ?: 0,
        discountValue = discountValue?.toLong() ?: 0,
        discountMessage = discountMessage ?: "",
        appliedDiscountCode = appliedDiscountCode,
        applyCouponResponse = appliedCouponCode
    )
}

/**
 * The stock argument uses attribute stock when the product tracks it, otherwise product stock. The
 * final flag is true when that stock is below inCartQuantity; for example, null attribute stock
 * counts as 0, so 0 < 2 is true.
 */
fun ShoppingCart.toUIState(): CartItemUIState {
    return CartItemUIState(
        id?.toLong() ?: 0,
        quantity?.toLong() ?: 0,
        product,
        attributeList?.map { it.toUIState() } ?: emptyList(),
        if (product.hasAttributesStockQuantity)
            product.attributeStockQuantity?.toLong() ?: 0
        else product.stockQuantity?.toLong() ?: 0,
        if (product.hasAttributesStockQuantity)
             (product.attributeStockQuantity?:0) < product.inCartQuantity
        else product.stockQuantity < product.inCartQuantity
    )
}

/**
 * A missing mapping id or value id becomes 0, and a missing name or value becomes "".
 */
fun AttributeList.toUIState(): CartAttributeUIState {
    return CartAttributeUIState(
        attributeMappingId ?: 0,
        valueId ?: 0,
        name ?: "",
        value ?: ""
    )
}

/**
 * Keeps the section name and maps each product with the imported store toUIState.
 */
fun BestSellersEntity.toUIState(): BestSellersUIState {
    return BestSellersUIState(name, products.map { it.toUIState() })
}
