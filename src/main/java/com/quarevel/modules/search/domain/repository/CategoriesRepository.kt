/*
 * Declares the source of the category list as one asynchronous Rx result.
 */
package com.quarevel.modules.search.domain.repository

import com.quarevel.modules.search.domain.entity.CategoryEntity

import io.reactivex.Single

interface CategoriesRepository {

  fun getCategories(): Single<List<CategoryEntity>>
}
