/*
 * Sets the injectable fields of a VaccineDetailsFragment from three providers. injectMembers takes
 * one value from each provider. It fills the inherited Android injector and Gson members through
 * the injectors of DaggerFragment and BaseFragment. It then assigns this fragment's own view-model
 * factory provider. No adapter is injected here.
 */
package com.quarevel.modules.baby.presentation.fragment.details;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineDetailsFragment_MembersInjector
    implements MembersInjector<VaccineDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public VaccineDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VaccineDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new VaccineDetailsFragment_MembersInjector(
        androidInjectorProvider, gsonProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VaccineDetailsFragment instance) {
    // Order runs from base class to subclass; if a provider throws, the fields after it stay
    // unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactoryProvider(
      VaccineDetailsFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    // A direct write with no null check, so a null from the provider is stored as is; the field
    // must be visible within this package.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
