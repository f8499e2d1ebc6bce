/*
 * Named list of products, returned by both confirm-order repository queries.
 */
package com.quarevel.modules.confirm_order.domain.entity

import com.quarevel.modules.main.domain.entity.ProductEntity

data class BestSellersEntity(
    val name: String,
    val products: List<ProductEntity>
)
