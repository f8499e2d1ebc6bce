/*
 * Registers an injector factory for FCMService in a map keyed by class, through a subcomponent
 * whose Factory yields AndroidInjector<FCMService>.
 */
package com.quarevel.core.di.module;

import com.quarevel.core.presentation.service.FCMService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceModule_ContributeFCMServiceAndroidInjector.FCMServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeFCMServiceAndroidInjector {
  /**
   * The private constructor keeps this abstract module from being instantiated; its members are
   * only bindings.
   */
  private ServiceModule_ContributeFCMServiceAndroidInjector() {}

  /**
   * The subcomponent Factory becomes the map entry under the FCMService.class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FCMService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FCMServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FCMServiceSubcomponent extends AndroidInjector<FCMService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FCMService> {}
  }
}
