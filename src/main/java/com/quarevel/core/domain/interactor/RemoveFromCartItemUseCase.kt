/*
 * Removes a cart item through CartRepository, converting each attribute pair into a
 * ProductAttribute with its Long id narrowed to Int; null attributes stay null.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.CartRepository
import com.quarevel.model.Cart_List.ProductAttribute
import io.reactivex.Completable
import javax.inject.Inject

class RemoveFromCartItemUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    fun build(removeCartItemParam: RemoveCartItemParam): Completable =
            cartRepository.removeFromCart(removeCartItemParam.productId, removeCartItemParam.attributes?.map { ProductAttribute(it.first.toInt(), it.second) })
}
