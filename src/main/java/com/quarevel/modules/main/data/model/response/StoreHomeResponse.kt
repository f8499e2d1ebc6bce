/*
 * Top-level Gson response wrapping a nullable, mutable list of possibly null sections.
 */
package com.quarevel.modules.main.data.model.response

data class StoreHomeResponse(
    val sections: MutableList<Section?>?
)
