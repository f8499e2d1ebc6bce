/*
 * Fetches categories through the catalogue module's API, unwraps the response with parseResponse,
 * and emits the category list.
 */
package com.quarevel.modules.search.data.source

import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.catalogue.data.network.CatalogueAPI
import com.quarevel.modules.search.data.model.response.Category

import io.reactivex.Single

import javax.inject.Inject

class CategoriesRemoteDS @Inject constructor(
    private val catalogueAPI: CatalogueAPI
) {

    fun getCategories(): Single<List<Category>> {
        // A null categories field becomes an empty list, so the repository's mapping never
        // receives null.
        return catalogueAPI.getCategories()
                .parseResponse()
                .map { it.categories.orEmpty() }
    }
}
