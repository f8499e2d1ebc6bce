/*
 * Domain interactor that loads one product's details through ProductRepository and returns them as
 * a Single of ProductEntity.
 */
package com.quarevel.modules.products.domain.interactor

import com.quarevel.modules.products.domain.entity.ProductEntity
import com.quarevel.modules.products.domain.repository.ProductRepository
import io.reactivex.Single
import javax.inject.Inject

class GetProductDetailsUseCase
@Inject constructor(private val productRepository: ProductRepository) {

    // productSKU may be null and is forwarded unchanged, so the repository decides how a missing
    // SKU is handled.
    fun build(productId: Long, productSKU: String?): Single<ProductEntity> =
        productRepository.getProductDetails(productId, productSKU)

}
