/*
 * Returns CartRepository.getCartItems unchanged as a Single emitting the shopping cart info; it
 * takes no arguments and adds no logic.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.CartRepository
import com.quarevel.model.Cart_List.GetShoppingCartInfo
import io.reactivex.Single
import javax.inject.Inject

class GetCartItemsUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    fun build(): Single<GetShoppingCartInfo> =
        cartRepository.getCartItems()
}
