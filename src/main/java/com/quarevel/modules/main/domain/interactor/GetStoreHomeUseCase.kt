/*
 * Supplies the home sections by returning StoreHomeRepository's Single directly. Nothing is
 * filtered or reordered here, so an empty list passes through.
 */
package com.quarevel.modules.main.domain.interactor

import com.quarevel.modules.main.domain.entity.SectionEntity
import com.quarevel.modules.main.domain.repository.StoreHomeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetStoreHomeUseCase @Inject constructor(
    private val storeHomeRepository: StoreHomeRepository
) {

    fun build(): Single<List<SectionEntity>> {
        return storeHomeRepository.getStoreHome()
    }
}
