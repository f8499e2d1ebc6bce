/*
 * Registers member injection for OrderDetailsActivity. Its subcomponent factory goes into the
 * class-keyed injector map under OrderDetailsActivity.class, and the subcomponent installs four
 * modules, including two order-specific ones. When the activity is injected, that key selects this
 * factory, and the resulting subcomponent supplies the activity's members.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.balance.di.BalanceFragmentModule;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule;
import com.quarevel.modules.order.di.OrderDetailsModule;
import com.quarevel.modules.order.di.OrderDetailsViewModelModule;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector {
  /**
   * Not meant to be created; only the abstract declarations matter.
   */
  private ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector() {}

  /**
   * Binding the typed Factory as the wildcard AndroidInjector.Factory<?> lets it share one map
   * with every other activity's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Factory builder);

  /**
   * These bindings exist only in this activity's subcomponent.
   */
  @Subcomponent(modules = {
      OrderDetailsViewModelModule.class,
      OrderDetailsModule.class,
      BalanceFragmentModule.class,
      ConfirmOrderFragmentModule.class
  })
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> {}
  }
}
