/*
 * Supplies CategoriesRepositoryImpl objects by resolving a CategoriesRemoteDS provider on each
 * get() call and passing the result to the repository constructor through newInstance().
 */
package com.quarevel.modules.search.data.repository;

import com.quarevel.modules.search.data.source.CategoriesRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRepositoryImpl_Factory implements Factory<CategoriesRepositoryImpl> {
  private final Provider<CategoriesRemoteDS> categoriesRemoteDSProvider;

  public CategoriesRepositoryImpl_Factory(
      Provider<CategoriesRemoteDS> categoriesRemoteDSProvider) {
    this.categoriesRemoteDSProvider = categoriesRemoteDSProvider;
  }

  @Override
  public CategoriesRepositoryImpl get() {
    // Nothing is cached here, so each call constructs a new repository around whatever the remote
    // data source provider returns at that moment.
    return newInstance(categoriesRemoteDSProvider.get());
  }

  public static CategoriesRepositoryImpl_Factory create(
      Provider<CategoriesRemoteDS> categoriesRemoteDSProvider) {
    return new CategoriesRepositoryImpl_Factory(categoriesRemoteDSProvider);
  }

  public static CategoriesRepositoryImpl newInstance(CategoriesRemoteDS categoriesRemoteDS) {
    return new CategoriesRepositoryImpl(categoriesRemoteDS);
  }
}
