/*
 * Adds a product to the wish list through CartRepository, always with quantity 1 and no
 * attributes.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.CartRepository
import io.reactivex.Completable
import javax.inject.Inject

class AddToWishListUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    fun build(productId: Long): Completable =
        cartRepository.addToWishList(productId, 1, null)
}
