/*
 * Adds ArticlesViewModel to Dagger's map of ViewModel bindings, keyed by its class. It also
 * includes ViewModelProviderModule, so installing this module brings both in together.
 */
package com.quarevel.modules.baby.di

import androidx.lifecycle.ViewModel
import com.quarevel.core.di.module.viewmodel.ViewModelKey
import com.quarevel.core.di.module.viewmodel.ViewModelProviderModule
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.ArticlesViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [(ViewModelProviderModule::class)])
abstract class BabyArticlesViewModelModule {

    /**
     * Binds the [ArticlesViewModel] class using the multi-binding annotation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ArticlesViewModel::class)
    abstract fun bindArticlesViewModel(articlesViewModel: ArticlesViewModel): ViewModel

}
