/*
 * Lets BabyProfileFragment be injected through dagger.android by declaring a subcomponent for it
 * and publishing that subcomponent's factory in the class-keyed map of AndroidInjector factories.
 */
package com.quarevel.modules.baby.di;

import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent.class
)
public abstract class BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease {
  private BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease() {}

  /**
   * The ClassKey must be unique within the map; Dagger rejects a second binding for
   * BabyProfileFragment.class in the same graph as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(BabyProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BabyProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {BabyProfileFragmentViewModelModule.class})
  public interface BabyProfileFragmentSubcomponent extends AndroidInjector<BabyProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BabyProfileFragment> {}
  }
}
