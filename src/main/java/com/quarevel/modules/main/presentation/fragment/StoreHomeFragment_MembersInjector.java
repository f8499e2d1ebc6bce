/*
 * Fills the injectable fields of a StoreHomeFragment after it has been created. The constructor
 * keeps four providers, and injectMembers pulls one value from each into the fragment. The Android
 * injector and Gson belong to parent fragment classes and are set through those classes' static
 * inject methods. The view model factory provider and the store home adapter are written by the
 * helpers below.
 */
package com.quarevel.modules.main.presentation.fragment;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.main.presentation.adapter.StoreHomeAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoreHomeFragment_MembersInjector implements MembersInjector<StoreHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<StoreHomeAdapter> storeHomeAdapterProvider;

  public StoreHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<StoreHomeAdapter> storeHomeAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storeHomeAdapterProvider = storeHomeAdapterProvider;
  }

  public static MembersInjector<StoreHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<StoreHomeAdapter> storeHomeAdapterProvider) {
    return new StoreHomeFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, storeHomeAdapterProvider);
  }

  /**
   * Ancestor fields are written first, then this class's own. With StoreHomeAdapter_Factory as the
   * adapter provider, every call gives the fragment a new adapter instance.
   */
  @Override
  public void injectMembers(StoreHomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectStoreHomeAdapter(instance, storeHomeAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so StoreHomeFragment must leave it non-private. It is public and
   * static so a component can set this one member by itself.
   */
  public static void injectViewModelFactoryProvider(StoreHomeFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Plain assignment with no null check; the provider's result is stored as-is.
   */
  public static void injectStoreHomeAdapter(StoreHomeFragment instance,
      StoreHomeAdapter storeHomeAdapter) {
    instance.storeHomeAdapter = storeHomeAdapter;
  }
}
