/*
 * Loads brands from the catalogue API, unwraps the HTTP response with parseResponse and returns
 * its manufacturers, or an empty list when that field is null.
 */
package com.quarevel.modules.main.data.source.remote

import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.catalogue.data.network.CatalogueAPI
import com.quarevel.modules.main.data.model.response.Manufacturer

import io.reactivex.Single

import javax.inject.Inject

class BrandsRemoteDS @Inject constructor(
    private val catalogueAPI: CatalogueAPI,
) {

    fun getBrands(): Single<List<Manufacturer>> {
        return catalogueAPI.getBrands()
            .parseResponse()
            .map { it.manufacturers.orEmpty() }
    }

}
