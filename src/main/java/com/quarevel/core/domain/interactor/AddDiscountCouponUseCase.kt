/*
 * Passes a coupon code to CartRepository.addDiscountCoupon and returns its Single of Double
 * unchanged, adding no validation or scheduling.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.CartRepository
import io.reactivex.Single
import javax.inject.Inject

class AddDiscountCouponUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {
    fun build(couponCode: String): Single<Double> =
        cartRepository.addDiscountCoupon(couponCode)
}
