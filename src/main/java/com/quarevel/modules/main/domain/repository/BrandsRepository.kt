/*
 * Declares a brand source that returns category entities as one asynchronous RxJava result.
 */
package com.quarevel.modules.main.domain.repository

import com.quarevel.modules.search.domain.entity.CategoryEntity
import io.reactivex.Single

interface BrandsRepository {

    fun getBrands(): Single<List<CategoryEntity>>
}
