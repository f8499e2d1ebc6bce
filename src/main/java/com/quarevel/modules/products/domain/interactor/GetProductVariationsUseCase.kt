/*
 * Domain interactor that returns the repository's Single listing the variations defined for one
 * product id.
 */
package com.quarevel.modules.products.domain.interactor

import com.quarevel.modules.products.domain.entity.VariationEntity
import com.quarevel.modules.products.domain.repository.ProductRepository
import io.reactivex.Single
import javax.inject.Inject

class GetProductVariationsUseCase
@Inject constructor(private val productRepository: ProductRepository) {

    // Nothing is mapped, filtered or scheduled here; callers pick threads and subscribe
    // themselves.
    fun build(productId: Long): Single<List<VariationEntity>> =
        productRepository.getProductVariations(productId)
}
