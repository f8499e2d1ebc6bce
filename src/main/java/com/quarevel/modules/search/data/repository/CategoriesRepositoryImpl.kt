/*
 * Adapts the remote category source to the domain CategoriesRepository contract by turning each
 * response Category into a CategoryEntity with the toEntity mapper. Dagger creates it through
 * constructor injection.
 */
package com.quarevel.modules.search.data.repository

import com.quarevel.modules.search.data.mapper.toEntity
import com.quarevel.modules.search.data.source.CategoriesRemoteDS
import com.quarevel.modules.search.domain.entity.CategoryEntity
import com.quarevel.modules.search.domain.repository.CategoriesRepository

import io.reactivex.Single

import javax.inject.Inject

class CategoriesRepositoryImpl @Inject constructor(
    private val categoriesRemoteDS: CategoriesRemoteDS
) :
    CategoriesRepository {

    override fun getCategories(): Single<List<CategoryEntity>> {
        // The mapping keeps list order and runs once per emitted list; an error from the source
        // reaches the caller unmapped.
        return categoriesRemoteDS.getCategories()
            .map { categoryList -> categoryList.map { it.toEntity() } }
    }

}
