/*
 * Creates ArticlesViewModel objects from a GetBabyArticles use case and two RxJava schedulers.
 * create() or the constructor stores the three providers. get() reads each provider and passes the
 * values through newInstance to the view model's constructor, so every call yields a new view
 * model.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.viewmodel;

import com.quarevel.modules.baby.domain.interactor.GetBabyArticles;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ArticlesViewModel_Factory implements Factory<ArticlesViewModel> {
  private final Provider<GetBabyArticles> getBabyArticlesProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public ArticlesViewModel_Factory(
      Provider<GetBabyArticles> getBabyArticlesProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.getBabyArticlesProvider = getBabyArticlesProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public ArticlesViewModel get() {
    return newInstance(getBabyArticlesProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static ArticlesViewModel_Factory create(
      Provider<GetBabyArticles> getBabyArticlesProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new ArticlesViewModel_Factory(
        getBabyArticlesProvider,
        ioThreadProvider,
        uiThreadProvider);
  }

  /**
   * Both schedulers share the Scheduler type, so swapping ioThread and uiThread would still
   * compile but hand each scheduler to the other's constructor parameter; keep the order io, then
   * ui.
   */
  public static ArticlesViewModel newInstance(
      GetBabyArticles getBabyArticles, Scheduler ioThread, Scheduler uiThread) {
    return new ArticlesViewModel(getBabyArticles, ioThread, uiThread);
  }
}
