/*
 * Declares the product data lookups, each keyed by product id and returned as an RxJava Single
 * that emits one result or an error.
 */
package com.quarevel.modules.products.domain.repository

import com.quarevel.modules.products.domain.entity.AltProductEntity
import com.quarevel.modules.products.domain.entity.ProductEntity
import com.quarevel.modules.products.domain.entity.ProductReviewsEntity
import com.quarevel.modules.products.domain.entity.VariationEntity
import io.reactivex.Single

interface ProductRepository {

    /**
     * The SKU may be null; only the details lookup takes one.
     */
    fun getProductDetails(
        productId: Long,
        productSKU: String?
    ): Single<ProductEntity>

    fun getProductVariations(productId: Long): Single<List<VariationEntity>>

    fun getAlternativesProducts(productId: Long): Single<List<AltProductEntity>>

    fun getSuggestedProducts(productId: Long): Single<List<AltProductEntity>>

    fun getProductReviews(productId: Long, sortType: Int): Single<ProductReviewsEntity>

}
