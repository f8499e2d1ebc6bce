package com.quarevel.modules.main.presentation.adapter

import javax.inject.Inject

/**
 * The brands (manufacturers), each a logo with its name; a tap hands the brand id on. Brands come
 * as CategoryUIModel, as BrandsViewModel maps them, so the rows are those of CategoriesAdapter.
 */
class BrandsAdapter @Inject constructor() : CategoriesAdapter()
