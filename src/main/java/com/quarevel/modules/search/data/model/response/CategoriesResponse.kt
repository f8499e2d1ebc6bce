/*
 * Wraps the nullable list of categories from a categories response.
 */
package com.quarevel.modules.search.data.model.response

data class CategoriesResponse(
    val categories: List<Category>?
)
