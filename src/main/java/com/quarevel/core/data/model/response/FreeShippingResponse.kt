/*
 * Holds the free-shipping price that Gson reads from the "price" key.
 */
package com.quarevel.core.data.model.response

data class FreeShippingResponse(val price: Long?)
