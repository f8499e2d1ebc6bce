/*
 * Runs a paged product search through the repository and answers blank queries with an empty
 * result.
 */
package com.quarevel.modules.search.domain.interactor

import com.quarevel.modules.search.domain.entity.SearchEntity
import com.quarevel.modules.search.domain.repository.SearchProductsRepository

import io.reactivex.Single

import javax.inject.Inject

class SearchProductsUseCase @Inject constructor(
  private val searchProductsRepository: SearchProductsRepository
) {

  fun build(searchParam: SearchParam): Single<List<SearchEntity>> {
    // Empty or whitespace-only text never reaches the repository; for example, "  " yields an
    // empty list at once.
    return if (searchParam.query.isNotBlank()) {
      searchProductsRepository.search(searchParam.query, searchParam.pageNumber)
    } else {
      Single.just(emptyList())
    }
  }
}
