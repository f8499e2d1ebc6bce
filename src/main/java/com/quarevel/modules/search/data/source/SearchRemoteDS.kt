/*
 * Runs a paged product search for the stored user: it reads the user from Constant.getUserData,
 * calls SearchAPI with a fixed page size, and emits the products.
 */
package com.quarevel.modules.search.data.source

import android.app.Application

import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.search.data.model.response.Product
import com.quarevel.modules.search.data.network.SearchAPI
import com.quarevel.utils.Constant

import io.reactivex.Single

import javax.inject.Inject

/**
 * Sent as the limit query parameter on every search request.
 */
private const val PAGE_SIZE = 20

class SearchRemoteDS @Inject constructor(
        private val context: Application,
        private val searchAPI: SearchAPI
) {
  /**
   * The user is read again on each call; if the user data or its id is null, no request is sent
   * and the Single fails with UnexpectedResponseException. A null products field becomes an empty
   * list.
   */
  fun search(query: String, pageNumber: Int): Single<List<Product>> = Constant.getUserData(context)
      ?.id?.toLong()
      ?.let { userId ->
        searchAPI.search(userId, query, pageNumber, PAGE_SIZE)
            .parseResponse()
            .map { it.products.orEmpty() }
      }
      ?: Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
}
