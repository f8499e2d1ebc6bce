/*
 * Fills the injectable fields of a BrandsFragment after it has been created. The constructor
 * stores four providers, and injectMembers takes one value from each and writes it into the
 * fragment. The Android injector and Gson fields belong to parent fragment classes, so they are
 * set through those classes' own static inject methods. The view model factory provider and the
 * brands adapter are assigned by the static helpers in this class.
 */
package com.quarevel.modules.main.presentation.fragment;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.main.presentation.adapter.BrandsAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BrandsFragment_MembersInjector implements MembersInjector<BrandsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<BrandsAdapter> brandsAdapterProvider;

  public BrandsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BrandsAdapter> brandsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.brandsAdapterProvider = brandsAdapterProvider;
  }

  public static MembersInjector<BrandsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BrandsAdapter> brandsAdapterProvider) {
    return new BrandsFragment_MembersInjector(androidInjectorProvider, gsonProvider, viewModelFactoryProvider, brandsAdapterProvider);
  }

  /**
   * Each provider is called once per injection. Parent-class fields are written first and this
   * class's fields after. When BrandsAdapter_Factory backs the adapter provider, every fragment
   * gets a new adapter.
   */
  @Override
  public void injectMembers(BrandsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectBrandsAdapter(instance, brandsAdapterProvider.get());
  }

  /**
   * Writes the field directly, so BrandsFragment must keep it visible to this package. It is
   * public and static so that a component can set this one member without the full injector.
   */
  public static void injectViewModelFactoryProvider(BrandsFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does plain field assignment with no null check; whatever the provider returned, null included,
   * is stored.
   */
  public static void injectBrandsAdapter(BrandsFragment instance, BrandsAdapter brandsAdapter) {
    instance.brandsAdapter = brandsAdapter;
  }
}
