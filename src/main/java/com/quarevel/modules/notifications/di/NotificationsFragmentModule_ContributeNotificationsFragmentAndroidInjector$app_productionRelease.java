/*
 * Registers a Dagger subcomponent that injects NotificationsFragment. The binding below puts that
 * subcomponent's factory into a map keyed by NotificationsFragment.class. A dispatching Android
 * injector can then look up the fragment's class and create a subcomponent whose graph includes
 * NotificationsViewModelModule.
 */
package com.quarevel.modules.notifications.di;

import com.quarevel.modules.notifications.presentation.NotificationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease.NotificationsFragmentSubcomponent.class
)
public abstract class NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease {
  /**
   * The private constructor means the abstract class cannot be instantiated; it only carries
   * binding declarations.
   */
  private NotificationsFragmentModule_ContributeNotificationsFragmentAndroidInjector$app_productionRelease() {}

  /**
   * Exposes the subcomponent factory as the wildcard AndroidInjector.Factory that the map expects;
   * Dagger rejects a second entry under the same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = NotificationsViewModelModule.class
  )
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
