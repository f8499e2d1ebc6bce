/*
 * Lets Dagger generate an injector for BabyDeliveryTransitionFragment whose subcomponent carries
 * the view-model bindings.
 */
package com.quarevel.modules.transition.di

import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class DeliveryTransitionModule {

    /**
     * Including the view-model module here is what lets the fragment obtain
     * DeliveryTransitionViewModel.
     */
    @ContributesAndroidInjector(modules = [DeliveryTransitionViewModelModule::class])
    internal abstract fun contributeBabyDeliveryTransitionFragmentAndroidInjector(): BabyDeliveryTransitionFragment
}
