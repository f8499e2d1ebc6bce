/*
 * Fetches product details, variations, alternatives, suggestions and reviews from a remote source
 * and maps each response to domain entities with toEntity, returning each as an RxJava Single.
 * Only the details call uses local storage, saving the product id as recently viewed after a
 * successful fetch.
 */
package com.quarevel.modules.products.data.repository

import com.quarevel.modules.products.data.mapper.toEntity
import com.quarevel.modules.products.data.source.local.ProductLocalDS
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS
import com.quarevel.modules.products.domain.entity.AltProductEntity
import com.quarevel.modules.products.domain.entity.ProductEntity
import com.quarevel.modules.products.domain.entity.ProductReviewsEntity
import com.quarevel.modules.products.domain.entity.VariationEntity
import com.quarevel.modules.products.domain.repository.ProductRepository
import io.reactivex.Single
import javax.inject.Inject

class ProductRepositoryImpl @Inject constructor(
    private val productRemoteDS: ProductRemoteDS,
    private val productLocalDS: ProductLocalDS,
) : ProductRepository {

    override fun getProductDetails(productId: Long, productSKU: String?): Single<ProductEntity> =
        productRemoteDS.getProductDetails(productId, productSKU)
            .map { it.toEntity() }
            .doOnSuccess {
                // Runs only once the fetch and mapping succeed, so an error leaves recent views
                // untouched; it saves the requested productId, not an id from the response.
                productLocalDS.saveRecentlyViewedProduct(productId)
            }

    /**
     * Maps element by element, so an empty remote list gives an empty list.
     */
    override fun getProductVariations(productId: Long): Single<List<VariationEntity>> =
        productRemoteDS.getProductVariations(productId).map { it.map { it.toEntity() } }

    override fun getAlternativesProducts(productId: Long): Single<List<AltProductEntity>> =
       productRemoteDS.getAlternativesProducts(productId).map { it.map { it.toEntity() } }

    override fun getSuggestedProducts(productId: Long): Single<List<AltProductEntity>> =
      productRemoteDS.getSuggestedProducts(productId).map { it.map { it.toEntity() } }

    /**
     * sortType is passed to the remote source unchanged.
     */
    override fun getProductReviews(productId: Long, sortType:Int): Single<ProductReviewsEntity> =
    productRemoteDS.getProductReviews(productId,sortType).map { it.toEntity() }

}
