/*
 * Registers member injection for UpdateUserDataActivity. Its subcomponent factory is bound into
 * the class-keyed injector map under UpdateUserDataActivity.class, and the subcomponent installs a
 * single module, whose bindings then exist only inside this activity's graph.
 */
package com.quarevel.core.di.module;

import com.quarevel.account_module.UpdateUserDataActivity;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector.UpdateUserDataActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector {
  /**
   * Private constructor: binding-only class, never instantiated.
   */
  private ActivitiesModule_ContributeUpdateUserDataActivityAndroidInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateUserDataActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateUserDataActivitySubcomponent.Factory builder);

  /**
   * With just one module, the single-value form of the modules attribute is used instead of an
   * array.
   */
  @Subcomponent(modules = OnBoardingFragmentModule.class)
  public interface UpdateUserDataActivitySubcomponent extends AndroidInjector<UpdateUserDataActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateUserDataActivity> {}
  }
}
