/*
 * Domain interactor that takes a product id and returns the repository's Single of alternative
 * products.
 */
package com.quarevel.modules.products.domain.interactor

import com.quarevel.modules.products.domain.entity.AltProductEntity
import com.quarevel.modules.products.domain.repository.ProductRepository
import io.reactivex.Single
import javax.inject.Inject

class GetAlternativeProductsUseCase
@Inject constructor(private val productRepository: ProductRepository) {

    // The Single is returned as is, with no scheduling, mapping or error handling added here.
    fun build(productId: Long): Single<List<AltProductEntity>> =
        productRepository.getAlternativesProducts(productId)
}
