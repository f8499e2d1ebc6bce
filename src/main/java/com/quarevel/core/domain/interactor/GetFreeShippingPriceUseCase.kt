/*
 * Delegates to ShippingRepository.getFreeShippingPrice, exposing the free-shipping price as a
 * Single of Long.
 */
package com.quarevel.core.domain.interactor

import com.quarevel.core.domain.repository.ShippingRepository
import io.reactivex.Single
import javax.inject.Inject

class GetFreeShippingPriceUseCase @Inject constructor(
    private val shippingRepository: ShippingRepository
){
    fun build(): Single<Long> = shippingRepository.getFreeShippingPrice()
}
