/*
 * Fetches catalogue product pages for the current user and checks each reply. Each call reads the
 * user id from stored user data and passes it as customerId, along with the fixed page size, to
 * CatalogueAPI. The reply then goes through parseResponse, and a null productItems list is turned
 * into a NoDataException. With no user id, the call never reaches the network and fails at once.
 */
package com.quarevel.modules.catalogue.data.source

import android.app.Application

import com.quarevel.core.domain.exception.NoDataException
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.catalogue.data.model.response.CatalogueListResponse
import com.quarevel.modules.catalogue.data.network.CatalogueAPI
import com.quarevel.modules.catalogue.data.repository.SortType
import com.quarevel.utils.Constant

import io.reactivex.Single

import javax.inject.Inject

/**
 * Products per catalogue page.
 */
private const val PAGE_SIZE = 51

class CatalogueRemoteDS @Inject constructor(private val context: Application, private val catalogueAPI: CatalogueAPI) {

    /**
     * The limit is always PAGE_SIZE per page. sortType.value is a Long and is narrowed to Int for the
     * query.
     */
    fun getCategoryProducts(categoryId: String, brandId: String, pageNumber: Int,
                            sortType: SortType, priceFrom: Int, priceTo: Int,
                            attributes: String, specs: String, brands: String): Single<CatalogueListResponse> =
            Constant.getUserData(context)?.id?.toLong()?.let { id ->
                catalogueAPI.getCategoryProducts(categoryId, brandId, id,
                        pageNumber, PAGE_SIZE, sortType.value.toInt(), priceFrom, priceTo,
                        attributes, specs, brands).parseResponse()
                        .flatMap {
                            // An empty list is not null, so it passes as a valid page; only a null
                            // list becomes NoDataException.
                            if (it.productItems == null) Single.error(NoDataException())
                            else Single.just(it)
                        }
            } ?: Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))


    /**
     * The filters map is sent as-is, so its keys must be the query names themselves, like those in
     * the fixed-parameter overload.
     */
    fun getCategoryProducts(pageNumber: Int, filters: Map<String, Any>): Single<CatalogueListResponse> =
            Constant.getUserData(context)?.id?.toLong()?.let { id ->
                catalogueAPI.getCategoryProducts(id, pageNumber, PAGE_SIZE, filters).parseResponse()
                        .flatMap {
                            if (it.productItems == null) Single.error(NoDataException())
                            else Single.just(it)
                        }
            }
                    ?: Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))

}
