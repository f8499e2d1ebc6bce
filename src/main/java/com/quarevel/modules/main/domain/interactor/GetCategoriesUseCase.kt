/*
 * Passes the categories request straight to CategoriesRepository and returns its Single without
 * any mapping, filtering or caching added here.
 */
package com.quarevel.modules.main.domain.interactor

import com.quarevel.modules.search.domain.entity.CategoryEntity
import com.quarevel.modules.search.domain.repository.CategoriesRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCategoriesUseCase @Inject constructor(private val categoriesRepository: CategoriesRepository) {

    fun build(): Single<List<CategoryEntity>> {
        return categoriesRepository.getCategories()
    }

}
