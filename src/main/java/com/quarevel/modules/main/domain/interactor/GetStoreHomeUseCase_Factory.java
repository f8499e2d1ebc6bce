/*
 * Builds GetStoreHomeUseCase objects for Dagger. A StoreHomeRepository is taken from the stored
 * provider on each get() call and passed to newInstance, which calls the use case constructor.
 */
package com.quarevel.modules.main.domain.interactor;

import com.quarevel.modules.main.domain.repository.StoreHomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreHomeUseCase_Factory implements Factory<GetStoreHomeUseCase> {
  private final Provider<StoreHomeRepository> storeHomeRepositoryProvider;

  public GetStoreHomeUseCase_Factory(Provider<StoreHomeRepository> storeHomeRepositoryProvider) {
    this.storeHomeRepositoryProvider = storeHomeRepositoryProvider;
  }

  @Override
  public GetStoreHomeUseCase get() {
    // Every call creates a new use case; this factory does not remember earlier results.
    return newInstance(storeHomeRepositoryProvider.get());
  }

  public static GetStoreHomeUseCase_Factory create(
      Provider<StoreHomeRepository> storeHomeRepositoryProvider) {
    return new GetStoreHomeUseCase_Factory(storeHomeRepositoryProvider);
  }

  public static GetStoreHomeUseCase newInstance(StoreHomeRepository storeHomeRepository) {
    return new GetStoreHomeUseCase(storeHomeRepository);
  }
}
