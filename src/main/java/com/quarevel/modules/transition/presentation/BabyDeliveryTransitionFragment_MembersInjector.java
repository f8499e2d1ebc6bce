/*
 * Fills the injectable fields of a BabyDeliveryTransitionFragment that already exists, since
 * Android, not Dagger, constructs fragments. injectMembers first sets the Android injector and the
 * Gson instance through the DaggerFragment and BaseFragment helper injectors, then sets the
 * fragment's own view model factory provider. Each value is fetched from its provider on every
 * injection, so scoping is decided by the providers, not here.
 */
package com.quarevel.modules.transition.presentation;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BabyDeliveryTransitionFragment_MembersInjector implements MembersInjector<BabyDeliveryTransitionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public BabyDeliveryTransitionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<Gson> gsonProvider, 
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BabyDeliveryTransitionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<Gson> gsonProvider, 
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new BabyDeliveryTransitionFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BabyDeliveryTransitionFragment instance) {
    // Each get() runs once per injection, so a fragment instance that is re-created and injected
    // again receives values afresh from the providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactoryProvider in the fragment must stay visible to
   * this package; making it private would stop this class from compiling.
   */
  public static void injectViewModelFactoryProvider(BabyDeliveryTransitionFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
