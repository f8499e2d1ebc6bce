/*
 * Product id and optional attribute id-text pairs that identify the cart item to remove.
 */
package com.quarevel.core.domain.interactor

data class RemoveCartItemParam(
        val productId: Long,
        val attributes: List<Pair<Long, String>>?
)
