/*
 * Fills the injectable fields of a BabyProfileFragment from five providers stored at construction.
 * injectMembers works down the class hierarchy: DaggerFragment's injector sets the Android
 * injector, and BaseFragment's sets Gson. The fragment's own view-model factory provider,
 * fragments adapter and next-vaccines adapter are then written directly. Each injectMembers call
 * asks every provider again.
 */
package com.quarevel.modules.baby.presentation.fragment.main;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.baby.presentation.fragment.main.adapter.BabyProfileFragmentsAdapter;
import com.quarevel.modules.baby.presentation.fragment.main.adapter.NextVaccinesAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BabyProfileFragment_MembersInjector
    implements MembersInjector<BabyProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  /**
   * Feeds fragmentsAdapter only; nextVaccinesAdapterProvider is a separate provider, so the two
   * adapters come from independent sources.
   */
  private final Provider<BabyProfileFragmentsAdapter> fragmentsAdapterProvider;

  private final Provider<NextVaccinesAdapter> nextVaccinesAdapterProvider;

  public BabyProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BabyProfileFragmentsAdapter> fragmentsAdapterProvider,
      Provider<NextVaccinesAdapter> nextVaccinesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentsAdapterProvider = fragmentsAdapterProvider;
    this.nextVaccinesAdapterProvider = nextVaccinesAdapterProvider;
  }

  /**
   * Passes its five arguments positionally to the constructor, so their order here must match the
   * constructor's.
   */
  public static MembersInjector<BabyProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BabyProfileFragmentsAdapter> fragmentsAdapterProvider,
      Provider<NextVaccinesAdapter> nextVaccinesAdapterProvider) {
    return new BabyProfileFragment_MembersInjector(
        androidInjectorProvider,
        gsonProvider,
        viewModelFactoryProvider,
        fragmentsAdapterProvider,
        nextVaccinesAdapterProvider);
  }

  @Override
  public void injectMembers(BabyProfileFragment instance) {
    // Base-class members come first; a provider that throws stops the sequence and leaves the
    // later fields, including both adapters, unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectFragmentsAdapter(instance, fragmentsAdapterProvider.get());
    injectNextVaccinesAdapter(instance, nextVaccinesAdapterProvider.get());
  }

  public static void injectViewModelFactoryProvider(
      BabyProfileFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each static inject method writes exactly one field, so it can also be called on its own to set
   * that field without touching the others.
   */
  public static void injectFragmentsAdapter(
      BabyProfileFragment instance, BabyProfileFragmentsAdapter fragmentsAdapter) {
    instance.fragmentsAdapter = fragmentsAdapter;
  }

  public static void injectNextVaccinesAdapter(
      BabyProfileFragment instance, NextVaccinesAdapter nextVaccinesAdapter) {
    instance.nextVaccinesAdapter = nextVaccinesAdapter;
  }
}
