/*
 * Creates SearchRemoteDS objects from an Application and a SearchAPI. get() asks both providers
 * for a value, the context first, and passes them in that order to newInstance(), which calls the
 * constructor.
 */
package com.quarevel.modules.search.data.source;

import android.app.Application;

import com.quarevel.modules.search.data.network.SearchAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRemoteDS_Factory implements Factory<SearchRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<SearchAPI> searchAPIProvider;

  /**
   * The two providers have different types, so mixing up their order here would fail to compile,
   * unlike the same-typed scheduler pairs in the view model factories.
   */
  public SearchRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<SearchAPI> searchAPIProvider) {
    this.contextProvider = contextProvider;
    this.searchAPIProvider = searchAPIProvider;
  }

  @Override
  public SearchRemoteDS get() {
    return newInstance(contextProvider.get(), searchAPIProvider.get());
  }

  public static SearchRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<SearchAPI> searchAPIProvider) {
    return new SearchRemoteDS_Factory(contextProvider, searchAPIProvider);
  }

  public static SearchRemoteDS newInstance(Application context, SearchAPI searchAPI) {
    return new SearchRemoteDS(context, searchAPI);
  }
}
