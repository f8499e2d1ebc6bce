/*
 * Dagger module that generates fragment injectors for the product details, variations sheet and
 * reviews screens. All three injectors install ProductDetailsViewModelModule, so each fragment
 * sees the same ViewModel map. The includes list pulls in the repository binding for the whole
 * module.
 */
package com.quarevel.modules.products.di

import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ProductDetailsRepositoryModule::class])
abstract class ProductDetailsModule {

    /**
     * Each ContributesAndroidInjector method yields a separate subcomponent for that fragment
     * type.
     */
    @ContributesAndroidInjector(modules = [ProductDetailsViewModelModule::class])
    internal abstract fun contributeProductDetailsFragmentAndroidInjector(): ProductDetailsFragment

    @ContributesAndroidInjector(modules = [ProductDetailsViewModelModule::class])
    internal abstract fun contributeProductVariationsSheetFragmentAndroidInjector(): ProductVariationsSheetFragment

    @ContributesAndroidInjector(modules = [ProductDetailsViewModelModule::class])
    internal abstract fun contributeProductReviewsFragmentAndroidInjector(): ProductReviewsFragment
}
