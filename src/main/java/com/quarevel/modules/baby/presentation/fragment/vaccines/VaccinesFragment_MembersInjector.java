/*
 * Fills the injected fields of a VaccinesFragment that already exists. injectMembers draws one
 * value from each of four providers and assigns them in a fixed order. The android injector and
 * Gson go through the injectors of the parent classes, then the view model factory provider and
 * the adapter go through this class's own static setters. Those setters write the fragment's
 * fields directly, which requires the fields to be non-private and visible from this package.
 */
package com.quarevel.modules.baby.presentation.fragment.vaccines;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.baby.presentation.fragment.vaccines.adapter.VaccinesAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccinesFragment_MembersInjector implements MembersInjector<VaccinesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<VaccinesAdapter> vaccinesAdapterProvider;

  public VaccinesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<VaccinesAdapter> vaccinesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vaccinesAdapterProvider = vaccinesAdapterProvider;
  }

  public static MembersInjector<VaccinesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<VaccinesAdapter> vaccinesAdapterProvider) {
    return new VaccinesFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, vaccinesAdapterProvider);
  }

  @Override
  public void injectMembers(VaccinesFragment instance) {
    // Parent-class fields are set first, following the class hierarchy. Those assignments live in
    // the parent injectors' static helpers, so this class never touches the parent fields itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    // The provider is asked again on every injectMembers call, so a re-injected fragment receives
    // whatever adapter the binding yields on that call.
    injectVaccinesAdapter(instance, vaccinesAdapterProvider.get());
  }

  /**
   * Static and public, so the field can be set without a VaccinesFragment_MembersInjector
   * instance; it overwrites any value already present.
   */
  public static void injectViewModelFactoryProvider(VaccinesFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectVaccinesAdapter(VaccinesFragment instance,
      VaccinesAdapter vaccinesAdapter) {
    instance.vaccinesAdapter = vaccinesAdapter;
  }
}
