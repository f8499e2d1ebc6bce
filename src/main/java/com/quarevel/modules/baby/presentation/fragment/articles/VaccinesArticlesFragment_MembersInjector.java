/*
 * Fills the injectable fields of a VaccinesArticlesFragment from four providers held since
 * construction. injectMembers first sets the members declared higher in the class hierarchy: the
 * Android injector through DaggerFragment's injector, and Gson through BaseFragment's. It then
 * writes this fragment's own view-model factory provider and articles adapter. Every provider is
 * read afresh on each injectMembers call.
 */
package com.quarevel.modules.baby.presentation.fragment.articles;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.baby.presentation.fragment.articles.adapter.BabyArticlesAdapter;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccinesArticlesFragment_MembersInjector
    implements MembersInjector<VaccinesArticlesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  /**
   * Read once per injectMembers call, so each fragment injected receives whatever this provider
   * returns at that moment.
   */
  private final Provider<BabyArticlesAdapter> articlesAdapterProvider;

  public VaccinesArticlesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BabyArticlesAdapter> articlesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.articlesAdapterProvider = articlesAdapterProvider;
  }

  public static MembersInjector<VaccinesArticlesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<BabyArticlesAdapter> articlesAdapterProvider) {
    return new VaccinesArticlesFragment_MembersInjector(
        androidInjectorProvider,
        gsonProvider,
        viewModelFactoryProvider,
        articlesAdapterProvider);
  }

  @Override
  public void injectMembers(VaccinesArticlesFragment instance) {
    // Base-class members are filled before the subclass's own fields; if a provider throws, the
    // fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectArticlesAdapter(instance, articlesAdapterProvider.get());
  }

  public static void injectViewModelFactoryProvider(
      VaccinesArticlesFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
    // A plain field write, which compiles only because this class shares the fragment's package
    // and the field is not private.
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectArticlesAdapter(
      VaccinesArticlesFragment instance, BabyArticlesAdapter articlesAdapter) {
    instance.articlesAdapter = articlesAdapter;
  }
}
