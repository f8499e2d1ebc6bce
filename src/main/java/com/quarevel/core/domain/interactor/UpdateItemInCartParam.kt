/*
 * Carries a cart update: product, quantity and optional attribute pairs.
 */
package com.quarevel.core.domain.interactor

import kotlin.Pair

data class UpdateItemInCartParam(
    val productId: Long,
    val quantity: Int,
    val attributes: List<Pair<Long, String>>?
)
