/*
 * Implements product search by passing the query and page number unchanged to SearchRemoteDS and
 * mapping each returned Product to a SearchEntity.
 */
package com.quarevel.modules.search.data.repository

import com.quarevel.modules.search.data.mapper.toEntity
import com.quarevel.modules.search.data.source.SearchRemoteDS
import com.quarevel.modules.search.domain.entity.SearchEntity
import com.quarevel.modules.search.domain.repository.SearchProductsRepository

import io.reactivex.Single

import javax.inject.Inject

class SearchProductsRepositoryImpl @Inject constructor(
        private val searchRemoteDS: SearchRemoteDS
) :
        SearchProductsRepository {

  override fun search(query: String, pageNumber: Int): Single<List<SearchEntity>> {
    // An empty product list gives an empty entity list; a failed Single, such as one caused by a
    // missing user id, reaches the caller unchanged.
    return searchRemoteDS.search(query, pageNumber)
        .map { searchList -> searchList.map { it.toEntity() } }
  }
}
