/*
 * Declares a single Rx source for the free-shipping price as a Long.
 */
package com.quarevel.core.domain.repository

import io.reactivex.Single

interface ShippingRepository {
    fun getFreeShippingPrice() : Single<Long>
}
