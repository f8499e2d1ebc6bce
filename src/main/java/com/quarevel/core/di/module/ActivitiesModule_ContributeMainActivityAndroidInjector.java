/*
 * Wires member injection for MainActivity. The binding adds MainActivitySubcomponent.Factory to
 * the class-keyed injector map under MainActivity.class. The subcomponent installs eleven modules,
 * the largest set among these activity registrations. When MainActivity is injected, its class is
 * the key that finds this factory, which builds the subcomponent that then supplies the activity's
 * injected members.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.baby.di.BabyProfileFragmentModule;
import com.quarevel.modules.balance.di.BalanceFragmentModule;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule;
import com.quarevel.modules.main.di.HomeModuleFragmentModule;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.notifications.di.NotificationsFragmentModule;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule;
import com.quarevel.modules.search.di.SearchProductFragmentModule;
import com.quarevel.modules.testimonial.di.TestimonialFragmentModule;
import com.quarevel.modules.transition.di.DeliveryTransitionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_ContributeMainActivityAndroidInjector.MainActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeMainActivityAndroidInjector {
  /**
   * Private constructor keeps this binding-only class from being instantiated.
   */
  private ActivitiesModule_ContributeMainActivityAndroidInjector() {}

  /**
   * A second entry with the same ClassKey in the same map would be a duplicate-key error, so
   * MainActivity must be registered only here.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * Several of these modules also appear in other activity subcomponents. Each subcomponent is a
   * separate child graph, so listing them again is allowed and their bindings stay local to
   * MainActivity's graph.
   */
  @Subcomponent(modules = {
      OnBoardingFragmentModule.class,
      TestimonialFragmentModule.class,
      HomeModuleFragmentModule.class,
      CatalogueProductFragmentModule.class,
      CatalogueFiltersFragmentModule.class,
      BabyProfileFragmentModule.class,
      BalanceFragmentModule.class,
      DeliveryTransitionModule.class,
      SearchProductFragmentModule.class,
      NotificationsFragmentModule.class,
      ConfirmOrderFragmentModule.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
