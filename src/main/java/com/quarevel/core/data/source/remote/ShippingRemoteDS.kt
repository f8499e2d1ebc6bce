/*
 * Fetches the free-shipping price from ShippingAPI and passes it through parseResponse; unlike the
 * cart and customer sources, this needs no signed-in user id.
 */
package com.quarevel.core.data.source.remote

import com.quarevel.core.data.model.response.FreeShippingResponse
import com.quarevel.core.data.network.api.ShippingAPI
import com.quarevel.core.extension.parseResponse

import io.reactivex.Single

import javax.inject.Inject

class ShippingRemoteDS @Inject constructor(
    private val shippingAPI: ShippingAPI,
) {
    fun getFreeShippingPrice() : Single<FreeShippingResponse>{
        return shippingAPI.getFreeShippingPrice()
            .parseResponse()
    }
}
