/*
 * Supplies GetBabyArticles objects for dependency injection: get() takes a BabyRepository from the
 * stored provider and passes it through newInstance to the constructor.
 */
package com.quarevel.modules.baby.domain.interactor;

import com.quarevel.modules.baby.domain.repository.BabyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBabyArticles_Factory implements Factory<GetBabyArticles> {
  private final Provider<BabyRepository> babyRepositoryProvider;

  public GetBabyArticles_Factory(Provider<BabyRepository> babyRepositoryProvider) {
    this.babyRepositoryProvider = babyRepositoryProvider;
  }

  @Override
  public GetBabyArticles get() {
    // The provider is asked again on every call, and newInstance uses new, so each get() returns a
    // distinct GetBabyArticles.
    return newInstance(babyRepositoryProvider.get());
  }

  public static GetBabyArticles_Factory create(Provider<BabyRepository> babyRepositoryProvider) {
    return new GetBabyArticles_Factory(babyRepositoryProvider);
  }

  public static GetBabyArticles newInstance(BabyRepository babyRepository) {
    return new GetBabyArticles(babyRepository);
  }
}
