/*
 * Builds ProductReviewsViewModel objects from three providers: the reviews use case and two
 * schedulers. get() resolves the providers on every call and passes the values to newInstance(),
 * which calls the constructor. Every get() call therefore yields a fresh view model.
 */
package com.quarevel.modules.products.presentation.reviews.viewmodel;

import com.quarevel.modules.products.domain.interactor.GetProductReviewsUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProductReviewsViewModel_Factory implements Factory<ProductReviewsViewModel> {
  private final Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider;

  /**
   * The io and ui schedulers share one type, so only argument order keeps them apart in the
   * constructor, create(), get() and newInstance().
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public ProductReviewsViewModel_Factory(
      Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.getProductReviewsUseCaseProvider = getProductReviewsUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public ProductReviewsViewModel get() {
    return newInstance(getProductReviewsUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static ProductReviewsViewModel_Factory create(
      Provider<GetProductReviewsUseCase> getProductReviewsUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new ProductReviewsViewModel_Factory(getProductReviewsUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  /**
   * Can be called without providers when the use case and schedulers are already at hand.
   */
  public static ProductReviewsViewModel newInstance(
      GetProductReviewsUseCase getProductReviewsUseCase, Scheduler ioThread, Scheduler uiThread) {
    return new ProductReviewsViewModel(getProductReviewsUseCase, ioThread, uiThread);
  }
}
