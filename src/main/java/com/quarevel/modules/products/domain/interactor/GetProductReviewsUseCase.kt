/*
 * Domain interactor that fetches a product's reviews and rating rates from ProductRepository in a
 * requested sort order.
 */
package com.quarevel.modules.products.domain.interactor

import com.quarevel.modules.products.domain.entity.ProductReviewsEntity
import com.quarevel.modules.products.domain.repository.ProductRepository
import io.reactivex.Single
import javax.inject.Inject

class GetProductReviewsUseCase
@Inject constructor(private val productRepository: ProductRepository) {

    // sortType is passed through with no range check, so the repository alone gives each value its
    // meaning.
    fun build(productId: Long, sortType: Int): Single<ProductReviewsEntity> =
        productRepository.getProductReviews(productId, sortType)
}
