/*
 * Removes a product from the wish list by id alone, delegating to CartRepository.removeWishList.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.CartRepository
import io.reactivex.Completable
import javax.inject.Inject

class RemoveFromWishListUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    fun build(productId: Long): Completable =
        cartRepository.removeWishList(productId)
}
