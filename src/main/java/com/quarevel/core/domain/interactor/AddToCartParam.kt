/*
 * Input for adding a product; quantity defaults to null, and attributes are id-text pairs.
 */
package com.quarevel.core.domain.interactor

data class AddToCartParam(
        val productId: Long,
        val quantity: Long? = null,
        val attributes: List<Pair<Long, String>>?
)
