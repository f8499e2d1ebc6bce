/*
 * Forwards a coupon code to CartRepository.removeDiscountCoupon; the returned Completable signals
 * only completion or error, with no value.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.CartRepository
import io.reactivex.Completable
import javax.inject.Inject

class RemoveDiscountCouponUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    fun build(couponCode: String): Completable =
        cartRepository.removeDiscountCoupon(couponCode)
}
