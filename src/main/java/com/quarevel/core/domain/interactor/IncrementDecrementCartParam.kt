/*
 * A product id plus an optional quantity that defaults to null.
 */
package com.quarevel.core.domain.interactor

data class IncrementDecrementCartParam(
        val productId: Long,
        val quantity: Long? = null
)
