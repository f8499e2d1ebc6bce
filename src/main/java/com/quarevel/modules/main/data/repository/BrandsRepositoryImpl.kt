/*
 * Adapts the remote brands source to the domain repository by fetching manufacturer models and
 * mapping each to a category entity, keeping list order.
 */
package com.quarevel.modules.main.data.repository

import com.quarevel.modules.main.data.mapper.toEntity
import com.quarevel.modules.main.data.source.remote.BrandsRemoteDS
import com.quarevel.modules.main.domain.repository.BrandsRepository
import com.quarevel.modules.search.domain.entity.CategoryEntity

import io.reactivex.Single

import javax.inject.Inject

class BrandsRepositoryImpl @Inject constructor(
    private val brandsRemoteDS: BrandsRemoteDS
) : BrandsRepository {

    override fun getBrands(): Single<List<CategoryEntity>> {
        return brandsRemoteDS.getBrands()
            .map {
                // The inner it shadows the outer list, and each element maps one to one, so an
                // empty list gives an empty list.
                it.map { it.toEntity() }
            }
    }

}
