/*
 * Declares a source for the store home page as a list of section entities in one RxJava Single.
 */
package com.quarevel.modules.main.domain.repository

import com.quarevel.modules.main.domain.entity.SectionEntity
import io.reactivex.Single

interface StoreHomeRepository {

   fun getStoreHome(): Single<List<SectionEntity>>
}
