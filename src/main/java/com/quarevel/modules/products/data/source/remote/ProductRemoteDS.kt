/*
 * Fetches product details, variations, alternative and suggested products, and reviews from the
 * shopping API, each as an RxJava Single. Two of the calls need the current user's id, which they
 * read from stored user data through the injected Application. When that id is missing, they
 * return an errored Single and send no request. Every API response passes through parseResponse.
 * Missing lists then become empty lists, and a missing product becomes an error.
 */
package com.quarevel.modules.products.data.source.remote

import android.app.Application
import com.quarevel.core.data.network.api.ShoppingAPI
import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.model.details.Product
import com.quarevel.modules.products.data.model.response.ProductReviews
import com.quarevel.modules.products.data.model.response.Variation
import com.quarevel.utils.Constant
import io.reactivex.Single
import javax.inject.Inject
import com.quarevel.modules.search.data.model.response.Product as SearchProduct

class ProductRemoteDS @Inject constructor(
    private val context: Application,
    private val shoppingAPI: ShoppingAPI
) {
    fun getProductDetails(
        productId: Long,
        productSKU: String?
    ): Single<Product> {
        // The id is read on each call, so it reflects whichever user is stored at that moment, not
        // at injection time.
        val userId = Constant.getUserData(context)?.id?.toLong()

        // A null id yields an errored Single, so subscribers get the failure in onError rather
        // than as a thrown exception.
        return if (userId == null)
            Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        else
            shoppingAPI
                .getProductDetails(productId, userId, productSKU)
                .parseResponse()
                .flatMap { response ->
                    if (response.product != null)
                        // A response with no product body becomes an error instead, so downstream
                        // code can rely on a non-null Product.
                        Single.just(response.product)
                    else
                        Single.error(UnexpectedResponseException())
                }
    }

    fun getProductVariations(
        productId: Long
    ): Single<List<Variation>> {
        return shoppingAPI
            .getProductVariations(productId)
            .parseResponse()
            .map { response ->
                response.variations ?: emptyList()
            }
    }

    fun getAlternativesProducts(
        productId: Long
    ): Single<List<SearchProduct>> {
        val userId = Constant.getUserData(context)?.id?.toLong()

        return if (userId == null)
            Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        else
            shoppingAPI
                .getAlternativesProducts(productId, userId)
                .parseResponse()
                .map { response -> response.products.orEmpty() }
    }


    fun getSuggestedProducts(
        productId: Long
    ): Single<List<SearchProduct>> {
        return shoppingAPI
            .getSuggestedProducts(productId)
            .parseResponse()
            .map { response -> response.products.orEmpty() }
    }

    fun getProductReviews(
        productId: Long,
        sortType: Int
    ): Single<ProductReviews> {
        // The parsed reviews object is emitted unchanged, and sortType is forwarded as given.
        return shoppingAPI
            .getProductReviews(productId, sortType)
            .parseResponse()
    }
}
