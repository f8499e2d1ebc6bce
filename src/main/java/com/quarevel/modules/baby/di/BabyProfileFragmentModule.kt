/*
 * Generates a Dagger Android subcomponent for each of four baby-profile fragments, and each one
 * installs the module that binds its view model. Including BabyProfileModule puts the
 * BabyRepository binding into whatever graph installs this module, where each subcomponent can
 * inject it.
 */
package com.quarevel.modules.baby.di

import com.quarevel.modules.baby.presentation.fragment.articles.VaccinesArticlesFragment
import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment
import com.quarevel.modules.baby.presentation.fragment.vaccines.VaccinesFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BabyProfileModule::class)])
abstract class BabyProfileFragmentModule {

    // Contributes an injector for each fragment, together with its view model module.

    @ContributesAndroidInjector(modules = [(BabyProfileFragmentViewModelModule::class)])
    internal abstract fun contributeBabyProfileFragmentAndroidInjector(): BabyProfileFragment

    /**
     * Reuses BabyProfileFragmentViewModelModule, so this fragment's subcomponent gets
     * BabyProfileViewModel in its map.
     */
    @ContributesAndroidInjector(modules = [(BabyProfileFragmentViewModelModule::class)])
    internal abstract fun contributeVaccinesFragmentAndroidInjector(): VaccinesFragment

    /**
     * Uses the same view model module as the two fragments above.
     */
    @ContributesAndroidInjector(modules = [(BabyProfileFragmentViewModelModule::class)])
    internal abstract fun contributeVaccineDetailsFragmentAndroidInjector(): VaccineDetailsFragment

    /**
     * Installs BabyArticlesViewModelModule instead, binding ArticlesViewModel rather than
     * BabyProfileViewModel for this fragment.
     */
    @ContributesAndroidInjector(modules = [(BabyArticlesViewModelModule::class)])
    internal abstract fun contributeArticlesFragmentAndroidInjector(): VaccinesArticlesFragment
}
