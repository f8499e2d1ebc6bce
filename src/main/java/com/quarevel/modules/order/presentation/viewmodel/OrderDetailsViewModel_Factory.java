/*
 * Builds OrderDetailsViewModel objects for Dagger from six providers: the use cases for fetching
 * order details, adding to the cart and adding a review, the Application, and two RxJava
 * schedulers. get() draws a value from every provider and passes them to newInstance, which calls
 * the view model's constructor in the same order. create and this factory's constructor only store
 * providers; nothing is resolved until get() runs.
 */
package com.quarevel.modules.order.presentation.viewmodel;

import android.app.Application;

import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.modules.order.domain.interactor.AddOrderReviewUseCase;
import com.quarevel.modules.order.domain.interactor.GetOrderDetailsUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<AddOrderReviewUseCase> addOrderReviewUseCaseProvider;

  private final Provider<Application> contextProvider;

  /**
   * ioThreadProvider and uiThreadProvider share the type Provider<Scheduler>, so the compiler
   * cannot tell them apart. Which scheduler each holds is fixed only by the position in which the
   * caller passes it.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  public OrderDetailsViewModel_Factory(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddOrderReviewUseCase> addOrderReviewUseCaseProvider,
      Provider<Application> contextProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.addOrderReviewUseCaseProvider = addOrderReviewUseCaseProvider;
    this.contextProvider = contextProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Argument order must match the constructor exactly, above all for the last two schedulers:
    // swapping ioThread and uiThread still compiles but gives the view model each scheduler in the
    // other's place.
    return newInstance(getOrderDetailsUseCaseProvider.get(), addToCartUseCaseProvider.get(), addOrderReviewUseCaseProvider.get(), contextProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddOrderReviewUseCase> addOrderReviewUseCaseProvider,
      Provider<Application> contextProvider,
      Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> uiThreadProvider) {
    return new OrderDetailsViewModel_Factory(getOrderDetailsUseCaseProvider, addToCartUseCaseProvider, addOrderReviewUseCaseProvider, contextProvider, ioThreadProvider, uiThreadProvider);
  }

  public static OrderDetailsViewModel newInstance(
      GetOrderDetailsUseCase getOrderDetailsUseCase, AddToCartUseCase addToCartUseCase,
      AddOrderReviewUseCase addOrderReviewUseCase, Application context, Scheduler ioThread,
      Scheduler uiThread) {
    return new OrderDetailsViewModel(getOrderDetailsUseCase, addToCartUseCase, addOrderReviewUseCase, context, ioThread, uiThread);
  }
}
