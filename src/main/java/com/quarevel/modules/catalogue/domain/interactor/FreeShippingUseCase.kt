/*
 * Exposes the free-shipping price threshold as a Single<Long> read straight from the shipping
 * repository, taking no input.
 */
package com.quarevel.modules.catalogue.domain.interactor

import com.quarevel.core.domain.repository.ShippingRepository
import io.reactivex.Single
import javax.inject.Inject

class FreeShippingUseCase @Inject constructor(
    private val shippingRepository: ShippingRepository
) {
    fun build(): Single<Long> {
        return shippingRepository.getFreeShippingPrice()
    }
}
