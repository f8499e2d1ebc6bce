/*
 * Holds the search text and page number for one search request.
 */
package com.quarevel.modules.search.domain.interactor

data class SearchParam(
    val query: String,
    val pageNumber: Int
)
