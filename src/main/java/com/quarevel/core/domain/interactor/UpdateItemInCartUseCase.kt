/*
 * Turns an update parameter into the repository call and returns the refreshed cart list as a
 * Single.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.CartRepository
import com.quarevel.model.Cart_List.ProductAttribute
import com.quarevel.model.Cart_List.ShoppingCart

import io.reactivex.Single

import javax.inject.Inject

class UpdateItemInCartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    fun build(param: UpdateItemInCartParam): Single<List<ShoppingCart>> =
        cartRepository.updateCartItem(
            param.productId,
            param.quantity,
            param.attributes?.map { ProductAttribute(it.first.toInt(), it.second) }
        )
}
