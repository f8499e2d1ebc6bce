/*
 * Registers the injector factory for BabyDeliveryTransitionFragment in a map keyed by the
 * fragment's class, so a dispatching Android injector can look it up when that fragment asks to be
 * injected. The subcomponent created by that factory installs DeliveryTransitionViewModelModule,
 * so the fragment's view model bindings come from that module.
 */
package com.quarevel.modules.transition.di;

import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent.class)
public abstract class DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease {
  private DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease() {}

  /**
   * The ClassKey must match the fragment class exactly, and a second binding under the same key
   * would make Dagger report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(BabyDeliveryTransitionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BabyDeliveryTransitionFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        DeliveryTransitionViewModelModule.class
      }
  )
  public interface BabyDeliveryTransitionFragmentSubcomponent extends 
      AndroidInjector<BabyDeliveryTransitionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BabyDeliveryTransitionFragment> {
    }
  }
}
