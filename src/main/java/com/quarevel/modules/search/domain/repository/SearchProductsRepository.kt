/*
 * Declares the product search source, returning results for a query and page number.
 */
package com.quarevel.modules.search.domain.repository

import com.quarevel.modules.search.domain.entity.SearchEntity

import io.reactivex.Single

interface SearchProductsRepository {

  fun search(query: String, pageNumber: Int): Single<List<SearchEntity>>
}
