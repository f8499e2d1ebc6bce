/*
 * Domain interactor that takes a product id and returns the repository's Single of suggested
 * products.
 */
package com.quarevel.modules.products.domain.interactor

import com.quarevel.modules.products.domain.entity.AltProductEntity
import com.quarevel.modules.products.domain.repository.ProductRepository
import io.reactivex.Single
import javax.inject.Inject

class GetSuggestedProductsUseCase
@Inject constructor(private val productRepository: ProductRepository) {

    // Yields the same AltProductEntity type as the alternatives interactor, but calls the
    // repository's suggestions method.
    fun build(productId: Long): Single<List<AltProductEntity>> =
        productRepository.getSuggestedProducts(productId)
}
