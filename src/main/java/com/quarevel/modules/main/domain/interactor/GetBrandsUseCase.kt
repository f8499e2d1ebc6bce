/*
 * Loads brands by returning BrandsRepository's Single unchanged, so its value and errors reach
 * subscribers as they are.
 */
package com.quarevel.modules.main.domain.interactor

import com.quarevel.modules.main.domain.repository.BrandsRepository
import com.quarevel.modules.search.domain.entity.CategoryEntity

import io.reactivex.Single

import javax.inject.Inject

class GetBrandsUseCase @Inject constructor(private val brandsRepository: BrandsRepository) {

    /**
     * Brands are typed as CategoryEntity, the search module's category model.
     */
    fun build(): Single<List<CategoryEntity>> {
        return brandsRepository.getBrands()
    }

}
