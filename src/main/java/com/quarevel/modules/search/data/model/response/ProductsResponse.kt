/*
 * Wraps the products array; it stays null when that key is absent.
 */
package com.quarevel.modules.search.data.model.response

data class ProductsResponse(
    val products: List<Product>?
)
