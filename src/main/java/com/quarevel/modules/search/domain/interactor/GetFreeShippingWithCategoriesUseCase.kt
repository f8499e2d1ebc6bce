/*
 * Combines the free-shipping price with the category list into one ShippingWithCategoriesEntity
 * for callers that need both.
 */
package com.quarevel.modules.search.domain.interactor

import com.quarevel.core.domain.repository.ShippingRepository
import com.quarevel.modules.search.domain.entity.ShippingWithCategoriesEntity
import com.quarevel.modules.search.domain.repository.CategoriesRepository

import io.reactivex.Single

import javax.inject.Inject

class GetFreeShippingWithCategoriesUseCase @Inject constructor(
  private val shippingRepository: ShippingRepository,
  private val categoriesRepository: CategoriesRepository
) {

  fun build(): Single<ShippingWithCategoriesEntity> {
    // Categories are requested only after the price arrives, so the calls run in sequence and an
    // error from either fails the result.
    return shippingRepository.getFreeShippingPrice().flatMap { price ->
      categoriesRepository.getCategories().flatMap { categories ->
        Single.just(ShippingWithCategoriesEntity(price, categories))
      }
    }
  }
}
