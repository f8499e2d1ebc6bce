/*
 * Fetches filter data for a category and brand from the API, but only after confirming that stored
 * user data with an id exists.
 */
package com.quarevel.modules.catalogue_filter.data.source

import android.app.Application

import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.catalogue_filter.data.model.response.CatalogueFilterResponse
import com.quarevel.modules.catalogue_filter.data.network.CatalogueFilterAPI
import com.quarevel.utils.Constant

import io.reactivex.Single

import javax.inject.Inject

class CatalogueFilterRemoteDS @Inject constructor(private val context: Application,
                                                  private val catalogueFilterAPI: CatalogueFilterAPI
) {

    fun getCategoryFilterProducts(categoryId: String, brandId: String): Single<CatalogueFilterResponse> {
        // Fails early when no user is logged in
        val userId = Constant.getUserData(context)?.id?.toLong() ?: return Single.error(UnexpectedResponseException(
            "Invalid \"userId\", userId = null"
        ))
        // The flatMap must end with a Single of CatalogueFilterResponse, so parseResponse unwraps
        // the Retrofit Response into its body type.
        return catalogueFilterAPI.getCategoryFilters(categoryId, brandId).parseResponse()
            .flatMap { Single.just(it) }
    }
}
