/*
 * Makes NotificationsPermissionFragment injectable through dagger.android. The module declares a
 * dedicated subcomponent, and an abstract @Binds method adds the subcomponent's Factory to a map
 * keyed by NotificationsPermissionFragment.class. When injection is requested for that fragment
 * type, the map entry yields the factory that creates the subcomponent and injects the fragment.
 */
package com.quarevel.modules.main.di;

import com.quarevel.modules.main.presentation.fragment.NotificationsPermissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease.NotificationsPermissionFragmentSubcomponent.class
)
public abstract class HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease {
  private HomeModuleFragmentModule_ContributeNotificationsPermissionFragmentAndroidInjector$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsPermissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsPermissionFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent installs no modules, so it injects only from bindings reachable through its
   * parent component.
   */
  @Subcomponent
  public interface NotificationsPermissionFragmentSubcomponent extends AndroidInjector<NotificationsPermissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsPermissionFragment> {
    }
  }
}
