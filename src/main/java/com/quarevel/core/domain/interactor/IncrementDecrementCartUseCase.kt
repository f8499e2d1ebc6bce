/*
 * Unpacks the parameter's product id and quantity and passes them to
 * CartRepository.incrementDecrementCartItem, returning its Single of cart items; a null quantity
 * is forwarded as is.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.CartRepository
import com.quarevel.model.Cart_List.ShoppingCart
import io.reactivex.Single
import javax.inject.Inject

class IncrementDecrementCartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    fun build(incrementDecrementCartParam: IncrementDecrementCartParam): Single<List<ShoppingCart>> =
        cartRepository.incrementDecrementCartItem(incrementDecrementCartParam.productId, incrementDecrementCartParam.quantity)

}
