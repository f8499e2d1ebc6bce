/*
 * Network shape of a named product group; either field may arrive null.
 */
package com.quarevel.modules.confirm_order.data.model

import com.quarevel.modules.main.data.model.response.Product

data class BestSellersResponse(
        val products: List<Product>?,
        val name: String?
)
