/*
 * Turns a best-sellers network response into a non-null domain entity, using an empty name and an
 * empty product list when fields are missing.
 */
package com.quarevel.modules.confirm_order.data.mapper

import com.quarevel.modules.confirm_order.data.model.BestSellersResponse
import com.quarevel.modules.confirm_order.domain.entity.BestSellersEntity
import com.quarevel.modules.main.data.mapper.toEntity

fun BestSellersResponse.toEntity() = BestSellersEntity(
        name = name ?: "",
        products = products?.map { it.toEntity() } ?: listOf()
)
