/*
 * Cart kinds, each carrying the numeric code sent as a request's cartType.
 */
package com.quarevel.core.data.repository

enum class CartType(val value: Long) {
    CART(1),
    WISH_LIST(2)
}
