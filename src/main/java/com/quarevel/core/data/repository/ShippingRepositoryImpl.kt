/*
 * Fetches the free-shipping price from the remote source and unwraps it to a Long, emitting 0 when
 * the response has no price.
 */
package com.quarevel.core.data.repository

import com.quarevel.core.data.source.remote.ShippingRemoteDS
import com.quarevel.core.domain.repository.ShippingRepository
import io.reactivex.Single
import javax.inject.Inject

class ShippingRepositoryImpl @Inject constructor(
    private val shippingRemoteDS: ShippingRemoteDS
) : ShippingRepository {

    override fun getFreeShippingPrice(): Single<Long> {
        return shippingRemoteDS.getFreeShippingPrice()
            .map {
                it.price ?: 0L
            }
    }
}
