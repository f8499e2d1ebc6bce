/*
 * Puts the product details and reviews view models into a multibound ViewModel map, keyed by their
 * class through ViewModelKey. The included ViewModelProviderModule is pulled in wherever this
 * module is installed.
 */
package com.quarevel.modules.products.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ViewModelProviderModule::class])
abstract class ProductDetailsViewModelModule {

    /**
     * With Binds, Dagger must be able to build the concrete view model itself, for example through
     * an Inject constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    abstract fun bindProductDetailsViewModel(
        productDetailsViewModel: ProductDetailsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductReviewsViewModel::class)
    abstract fun bindProductReviewsViewModel(
        productReviewsViewModel: ProductReviewsViewModel
    ): ViewModel
}
