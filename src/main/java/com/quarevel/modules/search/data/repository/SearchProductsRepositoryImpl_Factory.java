/*
 * Supplies SearchProductsRepositoryImpl objects. get() takes a SearchRemoteDS from its provider
 * and wraps it in a new repository through newInstance().
 */
package com.quarevel.modules.search.data.repository;

import com.quarevel.modules.search.data.source.SearchRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductsRepositoryImpl_Factory implements Factory<SearchProductsRepositoryImpl> {
  private final Provider<SearchRemoteDS> searchRemoteDSProvider;

  /**
   * Only the provider is kept, so no data source is requested until get() runs.
   */
  public SearchProductsRepositoryImpl_Factory(Provider<SearchRemoteDS> searchRemoteDSProvider) {
    this.searchRemoteDSProvider = searchRemoteDSProvider;
  }

  @Override
  public SearchProductsRepositoryImpl get() {
    return newInstance(searchRemoteDSProvider.get());
  }

  public static SearchProductsRepositoryImpl_Factory create(
      Provider<SearchRemoteDS> searchRemoteDSProvider) {
    return new SearchProductsRepositoryImpl_Factory(searchRemoteDSProvider);
  }

  /**
   * Lets callers build the repository directly from an existing data source, without going through
   * a provider.
   */
  public static SearchProductsRepositoryImpl newInstance(SearchRemoteDS searchRemoteDS) {
    return new SearchProductsRepositoryImpl(searchRemoteDS);
  }
}
